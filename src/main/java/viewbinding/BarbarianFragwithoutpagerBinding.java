/*
 * Inflates barbarian_fragwithoutpager and finds the coordinator_product_info layout, toolbar and
 * recycler view once, keeping them as final fields beside the root.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.MaterialToolbar;

import com.Pelnevel.ndasolvedpapers.R;

/**
 * View binding of layout/barbarian_fragwithoutpager.xml.
 */
public final class BarbarianFragwithoutpagerBinding {
    private final View root;
    public final CoordinatorLayout coordinatorProductInfo;
    public final MaterialToolbar toolbar;
    public final RecyclerView recyclerView;

    private BarbarianFragwithoutpagerBinding(View root) {
        this.root = root;
        coordinatorProductInfo = root.findViewById(R.id.coordinator_product_info);
        toolbar = root.findViewById(R.id.toolbar);
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    /**
     * No parent is given and nothing is attached, so the root's layout_ attributes take no effect
     * here; any id missing from the layout leaves its field null.
     */
    public static BarbarianFragwithoutpagerBinding inflate(LayoutInflater inflater) {
        return new BarbarianFragwithoutpagerBinding(inflater.inflate(R.layout.barbarian_fragwithoutpager, null, false));
    }

    public View getRoot() {
        return root;
    }
}
