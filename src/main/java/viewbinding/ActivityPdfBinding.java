/*
 * Inflates the offline reader's layout and finds its coordinator layout, toolbar and PDFView once,
 * keeping them as final fields beside the root.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.MaterialToolbar;

import com.Pelnevel.ndasolvedpapers.R;

/**
 * View binding of layout/activity_pdf.xml.
 */
public final class ActivityPdfBinding {
    private final View root;
    public final CoordinatorLayout coordinatorLayout;
    public final MaterialToolbar toolbar;
    public final PDFView pdfView;

    private ActivityPdfBinding(View root) {
        this.root = root;
        coordinatorLayout = root.findViewById(R.id.coordinator_layout);
        toolbar = root.findViewById(R.id.toolbar);
        pdfView = root.findViewById(R.id.pdf_view);
    }

    /**
     * With no parent the root's layout_ attributes are ignored at inflation; any id absent from
     * activity_pdf leaves its field null rather than failing here.
     */
    public static ActivityPdfBinding inflate(LayoutInflater inflater) {
        return new ActivityPdfBinding(inflater.inflate(R.layout.activity_pdf, null, false));
    }

    public View getRoot() {
        return root;
    }
}
