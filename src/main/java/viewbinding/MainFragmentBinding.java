/*
 * Inflates main_fragment and finds its single recycler view, keeping it beside the root view.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.Pelnevel.ndasolvedpapers.R;

/**
 * View binding of layout/main_fragment.xml.
 */
public final class MainFragmentBinding {
    private final View root;
    public final RecyclerView recyclerView;

    private MainFragmentBinding(View root) {
        this.root = root;
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    /**
     * The parent only lends layout parameters unless attachToParent is true, in which case the
     * parent is returned as root and the recycler view is looked up in its tree.
     */
    public static MainFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new MainFragmentBinding(inflater.inflate(R.layout.main_fragment, parent, attachToParent));
    }

    public View getRoot() {
        return root;
    }
}
