// Stand-in for the PDF view library com.github.barteksc.pdfviewer (not served here): the page
// handle beside the document, which only keeps its text colour.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {
    private final Context context;
    private int textColor;

    public DefaultScrollHandle(Context context) {
        this.context = context;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }
}
