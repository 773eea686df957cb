// Stand-in for the PDF view library com.github.barteksc.pdfviewer (not served here).
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
