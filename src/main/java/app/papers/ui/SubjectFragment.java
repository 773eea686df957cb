/*
 * Shows the two papers for one exam year, Mathematics then General Ability Test, in a two-column
 * grid, and opens NdaActivity for the tapped paper. The year comes from the fragment arguments
 * under the index key, as a number from 0 (2022) to 13 (2009). setupRecycler maps that number to
 * one of the addYear methods and stores it in selectedIndex. openActivity then sends selectedIndex
 * as the year and the tapped position as the category, so the pair names one paper. The item list
 * and selectedIndex stay on the fragment instance, so a recreated view reuses them without loading
 * again.
 */
package app.papers.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.Pelnevel.ndasolvedpapers.NdaActivity;
import com.Pelnevel.ndasolvedpapers.R;

import java.util.ArrayList;

import app.list.MainAdapter;
import model.MainModel;
import viewbinding.MainFragmentBinding;

public final class SubjectFragment extends Fragment {
    /**
     * After a valid year index this holds two entries, Mathematics at position 0 and General
     * Ability Test at position 1; it stays empty when the arguments are missing or the index is
     * outside 0 to 13.
     */
    private ArrayList<MainModel> items = new ArrayList<>();
    private MainFragmentBinding binding;
    /**
     * Set in onAttach through setMContext and used for the adapter, the grid and the Intent.
     */
    public Context mContext;
    public MainAdapter mainAdapter;
    /**
     * Holds the year index loaded by the switch. It stays 0 when no case matches, but the grid is
     * then empty, so no tap can send it.
     */
    private int selectedIndex;

    private MainFragmentBinding getBinding() {
        return binding;
    }

    private void setupRecycler(View view) {
        // Every tap opens NdaActivity; the listener's view, image and color list are ignored and
        // only the position is passed on.
        setMainAdapter(new MainAdapter(items, getMContext(), new MainAdapter.MainItemListener() {
                    @Override
                    public void onItemClicked(@NonNull View view, int position, @Nullable ImageView image, @NonNull ArrayList<Integer> colorlist) {
                        openActivity(NdaActivity.class, position);
                    }
                })
        );

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getMContext(), 2);
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setLayoutManager(gridLayoutManager);
        // The list is filled below, after the adapter is attached, still within onViewCreated and
        // before the grid's first layout; no change notification is sent.
        getBinding().recyclerView.setAdapter(getMainAdapter());

        // Skipped when the view is recreated on the same instance, because items and selectedIndex
        // from the first pass are still held.
        if (items.isEmpty()) {
            // A missing key yields 0, which loads 2022; only a missing arguments bundle gives
            // null. The int branch is boxed to Integer, which is what allows the null branch.
            Integer pos = getArguments() != null ? getArguments().getInt(
                    DownloadConstants.INSTANCE.getIndexKey(), 0) : null;
            // With no arguments the grid stays empty and selectedIndex keeps its default.
            if (pos == null) {
                return;
            }
            // Each case loads one year and records its index. For example, arguments holding 5 add
            // the 2017 papers and set selectedIndex to 5.
            switch (pos) {
                case 0:
                    addYear2022();
                    selectedIndex = 0;
                    break;
                case 1:
                    addYear2021();
                    selectedIndex = 1;
                    break;
                case 2:
                    addYear2020();
                    selectedIndex = 2;
                    break;
                case 3:
                    addYear2019();
                    selectedIndex = 3;
                    break;
                case 4:
                    addYear2018();
                    selectedIndex = 4;
                    break;
                case 5:
                    addYear2017();
                    selectedIndex = 5;
                    break;
                case 6:
                    addYear2016();
                    selectedIndex = 6;
                    break;
                case 7:
                    addYear2015();
                    selectedIndex = 7;
                    break;
                case 8:
                    addYear2014();
                    selectedIndex = 8;
                    break;
                case 9:
                    addYear2013();
                    selectedIndex = 9;
                    break;
                case 10:
                    addYear2012();
                    selectedIndex = 10;
                    break;
                case 11:
                    addYear2011();
                    selectedIndex = 11;
                    break;
                case 12:
                    addYear2010();
                    selectedIndex = 12;
                    break;
                case 13:
                    addYear2009();
                    selectedIndex = 13;
                    break;
                // Any other index adds nothing and leaves an empty grid.
                default:
                    break;
            }
        }

    }

    /**
     * Each addYear method adds Mathematics first and General Ability Test second, and that order
     * is what makes positions 0 and 1 the category in openActivity. In the 2009 and 2010 General
     * Ability Test entries the third argument is gradient_voiletish, while later years pass ic_gk
     * there.
     */
    private void addYear2009() {
        items.add(new MainModel("Mathematics 2009", R.drawable.ic_maths, R.drawable.ic_maths, null, null, 24, null));
        items.add(new MainModel("General Ability Test 2009", R.drawable.ic_gk, R.drawable.gradient_voiletish, null, null, 24, null));
    }

    private void addYear2010() {
        items.add(new MainModel("Mathematics 2010", R.drawable.ic_maths, R.drawable.ic_maths, null, null, 24, null));
        items.add(new MainModel("General Ability Test 2010", R.drawable.ic_gk, R.drawable.gradient_voiletish, null, null, 24, null));
    }

    private void addYear2011() {
        items.add(new MainModel("Mathematics 2011", R.drawable.ic_maths, R.drawable.ic_maths, null, null, 24, null));
        items.add(new MainModel("General Ability Test 2011", R.drawable.ic_gk, R.drawable.ic_gk, null, null, 24, null));

    }

    private void addYear2012() {
        items.add(new MainModel("Mathematics 2012", R.drawable.ic_maths, R.drawable.ic_maths, null, null, 24, null));
        items.add(new MainModel("General Ability Test 2012", R.drawable.ic_gk, R.drawable.ic_gk, null, null, 24, null));

    }

    private void addYear2013() {
        items.add(new MainModel("Mathematics 2013", R.drawable.ic_maths, R.drawable.ic_maths, null, null, 24, null));
        items.add(new MainModel("General Ability Test 2013", R.drawable.ic_gk, R.drawable.ic_gk, null, null, 24, null));

    }

    private void addYear2014() {
        items.add(new MainModel("Mathematics 2014", R.drawable.ic_maths, R.drawable.ic_maths, null, null, 24, null));
        items.add(new MainModel("General Ability Test 2014", R.drawable.ic_gk, R.drawable.ic_gk, null, null, 24, null));

    }

    private void addYear2015() {
        items.add(new MainModel("Mathematics 2015", R.drawable.ic_maths, R.drawable.ic_maths, null, null, 24, null));
        items.add(new MainModel("General Ability Test 2015", R.drawable.ic_gk, R.drawable.ic_gk, null, null, 24, null));

    }

    private void addYear2016() {
        items.add(new MainModel("Mathematics 2016", R.drawable.ic_maths, R.drawable.ic_maths, null, null, 24, null));
        items.add(new MainModel("General Ability Test 2016", R.drawable.ic_gk, R.drawable.ic_gk, null, null, 24, null));

    }

    private void addYear2017() {
        items.add(new MainModel("Mathematics 2017", R.drawable.ic_maths, R.drawable.ic_maths, null, null, 24, null));
        items.add(new MainModel("General Ability Test 2017", R.drawable.ic_gk, R.drawable.ic_gk, null, null, 24, null));

    }

    private void addYear2018() {
        items.add(new MainModel("Mathematics 2018", R.drawable.ic_maths, R.drawable.ic_maths, null, null, 24, null));
        items.add(new MainModel("General Ability Test 2018", R.drawable.ic_gk, R.drawable.ic_gk, null, null, 24, null));

    }

    private void addYear2019() {
        items.add(new MainModel("Mathematics 2019", R.drawable.ic_maths, R.drawable.ic_maths, null, null, 24, null));
        items.add(new MainModel("General Ability Test 2019", R.drawable.ic_gk, R.drawable.ic_gk, null, null, 24, null));

    }

    private void addYear2020() {
        items.add(new MainModel("Mathematics 2020", R.drawable.ic_maths, R.drawable.ic_maths, null, null, 24, null));
        items.add(new MainModel("General Ability Test 2020", R.drawable.ic_gk, R.drawable.ic_gk, null, null, 24, null));

    }

    private void addYear2021() {
        items.add(new MainModel("Mathematics 2021", R.drawable.ic_maths, R.drawable.ic_maths, null, null, 24, null));
        items.add(new MainModel("General Ability Test 2021", R.drawable.ic_gk, R.drawable.ic_gk, null, null, 24, null));

    }

    private void addYear2022() {
        items.add(new MainModel("Mathematics 2022", R.drawable.ic_maths, R.drawable.ic_maths, null, null, 24, null));
        items.add(new MainModel("General Ability Test 2022", R.drawable.ic_gk, R.drawable.ic_gk, null, null, 24, null));
    }

    /**
     * Extras are the tapped item's title and gradient, selectedIndex as the year, and the position
     * as the category. For example, tapping General Ability Test on the 2019 screen sends year
     * index 3 and category 1. position must be a valid index into items.
     */
    private void openActivity(Class<? extends Activity> activityClass, int position) {
        Intent intent = new Intent(getMContext(), activityClass);
        intent.putExtra(DownloadConstants.INSTANCE.getTitleKey(), items.get(position).getTitle());
        // selectedIndex comes from the fragment rather than the tapped item, so every paper on
        // this screen carries the same year index.
        intent.putExtra(DownloadConstants.INSTANCE.getSelectedIndexKey(), selectedIndex);
        intent.putExtra(DownloadConstants.CATEGORY_KEY, position);
        intent.putExtra(DownloadConstants.INSTANCE.getGradientKey(), items.get(position).getGradient());
        startActivity(intent);
    }

    public final Context getMContext() {
        return mContext;
    }

    public final MainAdapter getMainAdapter() {
        return mainAdapter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // setupRecycler runs before super.onViewCreated; it needs only the binding created in
        // onCreateView, which is already set at this point.
        setupRecycler(view);
        super.onViewCreated(view, savedInstanceState);
    }

    public final void setMContext(Context mContext) {
        this.mContext = mContext;
    }

    public final void setMainAdapter(MainAdapter mainAdapter) {
        this.mainAdapter = mainAdapter;
    }

    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setMContext(context);

    }


    /**
     * Also overrides Fragment.onCreateView despite the missing annotation, and inflates the same
     * MainFragmentBinding layout that MainFragment uses.
     */
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = MainFragmentBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // items and selectedIndex are kept, which is why setupRecycler checks items.isEmpty when
        // the next view is created.
        binding = null;
    }

}
