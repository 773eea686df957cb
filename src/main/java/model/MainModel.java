package model;

import java.util.ArrayList;

/**
 * One card of a grid: a year on the main screen, a subject on a year's screen.
 */
public final class MainModel {
    private final String title;
    private final int imageRes;
    private final int gradient;

    /**
     * The subtitle, link, text size and colours are not shown by these cards, so they are not
     * kept.
     */
    public MainModel(String title, int imageRes, int gradient, String subtitle, String link, int textSize,
                     ArrayList<Integer> colors) {
        this.title = title;
        this.imageRes = imageRes;
        this.gradient = gradient;
    }

    public String getTitle() {
        return title;
    }

    public int getImageRes() {
        return imageRes;
    }

    public int getGradient() {
        return gradient;
    }
}
