/*
 * Inflates activity_sol and finds its toolbar and a separate title TextView, keeping both beside
 * the root view.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.google.android.material.appbar.MaterialToolbar;

import com.Pelnevel.ndasolvedpapers.R;

/**
 * View binding of layout/activity_sol.xml.
 */
public final class ActivitySolBinding {
    private final View root;
    public final MaterialToolbar toolbar;
    public final TextView toolbarTitle;

    private ActivitySolBinding(View root) {
        this.root = root;
        toolbar = root.findViewById(R.id.toolbar);
        toolbarTitle = root.findViewById(R.id.toolbar_title);
    }

    /**
     * Built with no parent and not attached; findViewById yields null for any id the layout lacks.
     */
    public static ActivitySolBinding inflate(LayoutInflater inflater) {
        return new ActivitySolBinding(inflater.inflate(R.layout.activity_sol, null, false));
    }

    public View getRoot() {
        return root;
    }
}
