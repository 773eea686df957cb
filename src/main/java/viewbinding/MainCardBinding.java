/*
 * Inflates one grid card and finds its image and title text, keeping them beside the root view.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.Pelnevel.ndasolvedpapers.R;

/**
 * View binding of layout/main_card.xml.
 */
public final class MainCardBinding {
    private final View root;
    public final ImageView mainImage;
    public final TextView mainText;

    private MainCardBinding(View root) {
        this.root = root;
        mainImage = root.findViewById(R.id.main_image);
        mainText = root.findViewById(R.id.main_text);
    }

    /**
     * With attachToParent true the root is the parent, since inflate returns it; with false it is
     * the card itself.
     */
    public static MainCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new MainCardBinding(inflater.inflate(R.layout.main_card, parent, attachToParent));
    }

    public View getRoot() {
        return root;
    }
}
