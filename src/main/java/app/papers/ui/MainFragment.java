/*
 * Shows a two-column grid of fourteen exam years, newest first, and opens Solutions_Activity for
 * the tapped year. Taps from MainAdapter go to onItemClick. If an interstitial ad is loaded, it is
 * shown first and the screen opens only after the ad is dismissed or fails to show. With no ad
 * ready, the screen opens at once and a load starts. The interstitialAd field is shared by the
 * load callback, the click path and the ad callbacks: a load sets it, and a failed load, a show or
 * a failed show clears it. A shown ad is cleared and the next load starts only on a tap that finds
 * no ad, so at most every other tap shows an ad.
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

import com.Pelnevel.ndasolvedpapers.R;
import com.Pelnevel.ndasolvedpapers.Solutions_Activity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

import app.list.MainAdapter;
import model.MainModel;
import viewbinding.MainFragmentBinding;

public final class MainFragment extends Fragment {
    /**
     * This list lives on the fragment instance, not its view, so it survives view recreation;
     * setupRecycler fills it only when it is empty, so the years are never added twice.
     */
    private ArrayList<MainModel> items = new ArrayList<>();
    /**
     * Valid only from onCreateView until onDestroyView, which sets it back to null.
     */
    private MainFragmentBinding binding;
    private Context mContext;
    /**
     * Null before the first load, after a failed load, and once an ad has been shown or has failed
     * to show.
     */
    private InterstitialAd interstitialAd;


    /**
     * Sends the tapped entry's gradient and title, plus its position as the index. Position 0 is
     * 2022 and 13 is 2009, the same numbering SubjectFragment's switch applies to the index it
     * reads from its arguments. The view parameter is not used.
     */
    private void openSolutions(View view, int position) {

        Intent in = new Intent(mContext, Solutions_Activity.class);
        in.putExtra(DownloadConstants.INSTANCE.getGradientKey(), items.get(position).getGradient());
        in.putExtra(DownloadConstants.INSTANCE.getIndexKey(), position);
        in.putExtra(DownloadConstants.INSTANCE.getTitleKey(), items.get(position).getTitle());
        startActivity(in);
    }

    private MainFragmentBinding getBinding() {
        return binding;
    }

    public MainAdapter mainAdapter;

    private void setupRecycler(View view) {
        // The adapter must be set before populateYears runs, because that method calls
        // notifyDataSetChanged on it and would throw on a null adapter.
        setMainAdapter(new MainAdapter(items, mContext, new MainAdapter.MainItemListener() {
            @Override
            public void onItemClicked(@NonNull View view, int position, @Nullable ImageView image, @NonNull ArrayList<Integer> colorlist) {
                onItemClick(view, position);
            }
        }));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setLayoutManager(gridLayoutManager);
        getBinding().recyclerView.setAdapter(getMainAdapter());
        if (items.isEmpty()) {
            populateYears();
        }
    }

    /**
     * Does nothing when ads are disabled, so interstitialAd stays null and every tap opens the
     * screen directly.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (DownloadConstants.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(mContext.getApplicationContext(),
                    DownloadConstants.INSTANCE.getAdUnitId(),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd1) {
                            interstitialAd = interstitialAd1;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            interstitialAd = null;
                        }
                    });
        }
    }

    /**
     * Entries are added newest first, so a list position doubles as the year index passed on in
     * openSolutions; reordering these lines changes what each index means.
     */
    private void populateYears() {
        items.add(new MainModel("2022", R.drawable.ic_2022, R.drawable.gradient_yellow, null, null, 24, null));
        items.add(new MainModel("2021", R.drawable.ic_2021, R.drawable.gradient_yellow, null, null, 24, null));
        items.add(new MainModel("2020", R.drawable.ic_2020, R.drawable.gradient_yellow, null, null, 24, null));
        items.add(new MainModel("2019", R.drawable.ic_2019, R.drawable.gradient_yellow, null, null, 24, null));
        items.add(new MainModel("2018", R.drawable.ic_2018, R.drawable.gradient_yellow, null, null, 24, null));
        items.add(new MainModel("2017", R.drawable.ic_2017, R.drawable.gradient_yellow, null, null, 24, null));
        items.add(new MainModel("2016", R.drawable.ic_2016, R.drawable.gradient_redish, null, null, 24, null));
        items.add(new MainModel("2015", R.drawable.ic_2015, R.drawable.gradient_greenish, null, null, 24, null));
        items.add(new MainModel("2014", R.drawable.ic_2014, R.drawable.gradient_greenish, null, null, 24, null));
        items.add(new MainModel("2013", R.drawable.ic_2013, R.drawable.gradient_greenish, null, null, 24, null));
        items.add(new MainModel("2012", R.drawable.ic_2012, R.drawable.gradient_greenish, null, null, 24, null));
        items.add(new MainModel("2011", R.drawable.ic_2011, R.drawable.gradient_greenish, null, null, 24, null));
        items.add(new MainModel("2010", R.drawable.ic_2010, R.drawable.gradient_greenish, null, null, 24, null));
        items.add(new MainModel("2009", R.drawable.ic_2009, R.drawable.gradient_greenish, null, null, 24, null));
        getMainAdapter().notifyDataSetChanged();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Used for the adapter, the grid, the Intent and the ad; showing the ad casts it to
        // Activity, so the host must be an Activity.
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = MainFragmentBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    public final void onItemClick(@NonNull View view, int position) {

        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // An ad that cannot be shown is dropped, and the tap goes through.
                    interstitialAd = null;
                    openSolutions(view, position);
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    openSolutions(view, position);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Clearing the field as soon as the ad shows means no ad is shown twice, and
                    // the next tap takes the else branch, which also starts a new load.
                    interstitialAd = null;
                }
            });
            // Nothing opens here; the callbacks above open the screen once the ad is dismissed or
            // fails to show.
            interstitialAd.show((Activity) mContext);
        } else {
            openSolutions(view, position);
            // The load starts after opening so that an ad may be ready for the following tap.
            loadInterstitialAd();
        }


    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupRecycler(view);
        // This is the first load attempt; a tap that comes before it finishes just opens the
        // screen and starts another load.
        loadInterstitialAd();
    }

    public final MainAdapter getMainAdapter() {
        return mainAdapter;
    }

    public final void setMainAdapter(MainAdapter mainAdapter) {
        this.mainAdapter = mainAdapter;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the binding is dropped; items and mainAdapter stay on the instance and are reused
        // when the view is created again.
        binding = null;
    }

}
