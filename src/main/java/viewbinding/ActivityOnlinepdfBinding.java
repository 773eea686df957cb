/*
 * Inflates the online reader's layout and looks up its toolbar, progress bar and web view once, so
 * the activity reaches them as fields; getRoot() is the view to show.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.google.android.material.appbar.MaterialToolbar;

import com.Pelnevel.ndasolvedpapers.R;

/**
 * View binding of layout/activity_onlinepdf.xml.
 */
public final class ActivityOnlinepdfBinding {
    private final View root;
    public final MaterialToolbar toolbar;
    public final ProgressBar progressBar;
    public final WebView webView;

    private ActivityOnlinepdfBinding(View root) {
        this.root = root;
        toolbar = root.findViewById(R.id.toolbar);
        progressBar = root.findViewById(R.id.progress_bar);
        webView = root.findViewById(R.id.web_view);
    }

    /**
     * Inflated with no parent, so the root's layout_ attributes are not applied here; an id
     * missing from the layout leaves its field null.
     */
    public static ActivityOnlinepdfBinding inflate(LayoutInflater inflater) {
        return new ActivityOnlinepdfBinding(inflater.inflate(R.layout.activity_onlinepdf, null, false));
    }

    public View getRoot() {
        return root;
    }
}
