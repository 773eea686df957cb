// Stand-in for the PDF view library com.github.barteksc.pdfviewer (not served here): the page
// handle beside the document. Nothing is drawn here, so its settings are not kept.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {
    public DefaultScrollHandle(Context context) {
    }

    public void setTextColor(int color) {
    }
}
