// Stand-in for the PDF view library com.github.barteksc.pdfviewer (not served here), with the
// members as PdfActivity calls them. It stands for a renderer and draws no pages: load() opens the
// file for real with Apache PDFBox, then reports the default page and the page count to the page
// listener, or the failure (a missing or unreadable file is an IOException) to the error listener.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;

public class PDFView extends View {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public final class Configurator {
        private final File file;
        private String password;
        private int defaultPage;
        private OnPageChangeListener onPageChange;
        private OnErrorListener onError;

        private Configurator(File file) {
            this.file = file;
        }

        /** The document's password. */
        public Configurator password(String password) {
            this.password = password;
            return this;
        }

        /** The page shown first. */
        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        /** The background behind the pages: nothing is drawn here, so it is not kept. */
        public Configurator g(String background) {
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            this.onPageChange = listener;
            return this;
        }

        /** Whether annotations are drawn: nothing is drawn here, so it is not kept. */
        public Configurator enableAnnotationRendering(boolean annotations) {
            return this;
        }

        /** The page handle: nothing is drawn here, so it is not kept. */
        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            this.onError = listener;
            return this;
        }

        public void load() {
            int pageCount;
            try (PDDocument document = Loader.loadPDF(file, password)) {
                pageCount = document.getNumberOfPages();
            } catch (Exception e) {
                if (onError != null) {
                    onError.onError(e);
                }
                return;
            }
            if (onPageChange != null) {
                onPageChange.onPageChanged(defaultPage, pageCount);
            }
        }
    }
}
