/*
 * Inflates the drawer screen's layout and finds its drawer layout, toolbar and navigation view
 * once, so the activity can wire the drawer and toolbar through fields.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import com.Pelnevel.ndasolvedpapers.R;

/**
 * View binding of layout/activity_without_searchview.xml.
 */
public final class ActivityWithoutSearchviewBinding {
    private final View root;
    public final DrawerLayout drawerLayout;
    public final MaterialToolbar toolbar;
    public final NavigationView navigationView;

    private ActivityWithoutSearchviewBinding(View root) {
        this.root = root;
        drawerLayout = root.findViewById(R.id.drawer_layout);
        toolbar = root.findViewById(R.id.toolbar);
        navigationView = root.findViewById(R.id.navigation_view);
    }

    /**
     * The root is inflated with no parent and not attached, so its own layout_ attributes are
     * dropped; a missing id leaves the matching field null.
     */
    public static ActivityWithoutSearchviewBinding inflate(LayoutInflater inflater) {
        return new ActivityWithoutSearchviewBinding(inflater.inflate(R.layout.activity_without_searchview, null, false));
    }

    public View getRoot() {
        return root;
    }
}
