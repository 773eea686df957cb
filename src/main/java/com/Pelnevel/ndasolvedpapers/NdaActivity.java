/*
 * Lists the papers of one category and set, taken from intent extras, fills that list from
 * PaperCatalog when it is empty, and marks which papers are downloaded against a per-title folder
 * in app storage. onCreate runs its steps in a fixed order: binding, toolbar, readIntentExtras,
 * list setup, markDownloaded, then the first ad request. Taps from ChapterAdapter open a paper
 * online through ConsentManager, open a downloaded PDF in PdfActivity, or delete it through
 * AppLauncher. Online and PDF opens may wait behind one interstitial ad held in interstitialAd:
 * loadInterstitialAd fills it, showing an ad clears it, and each dismissed or failed ad requests
 * the next.
 */
package com.Pelnevel.ndasolvedpapers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;

import app.papers.ui.AppLauncher;
import app.papers.ui.DownloadConstants;
import common.PaperCatalog;

import app.list.ChapterAdapter;

import viewbinding.BarbarianFragwithoutpagerBinding;

import model.ChapterModel;
import model.ConsentManager;

public final class NdaActivity extends AppCompatActivity {

    /**
     * Set from the title extra through String.valueOf, so a missing extra becomes the text "null";
     * it names the download folder and is passed to the adapter and to PdfActivity.
     */
    public String chapterTitle;
    private BarbarianFragwithoutpagerBinding binding;
    /**
     * Shared by reference with the adapter, ConsentManager.openOnline and AppLauncher;
     * setupRecyclerView fills it only while it is empty, and the index values the adapter hands
     * back are positions in it.
     */
    private ArrayList<ChapterModel> items = new ArrayList<>();
	public ChapterAdapter chapterAdapter;

    /**
     * filesDir/<folder prefix><title>, set in readIntentExtras; markDownloaded and
     * AppLauncher.deleteChapter receive it, and deleteChapter builds file paths inside it.
     */
    public File directory;
    /**
     * Together with subcategory, picks the PaperCatalog fill method; both default to 0 when their
     * extras are missing, and values outside 0..13 and 0..1 fill nothing.
     */
    private int category;
    private int subcategory;
    // package-private so that InterstitialAdListener can reach them
    InterstitialAd interstitialAd;
    /**
     * Only ever set to true, in the dismiss callbacks here and in InterstitialAdListener.
     */
    boolean adDismissed;
    /**
     * Starts true. When it is false, one online tap opens without an ad and then sets it back
     * to true, so only a single ad is skipped.
     */
    private boolean showAds = true;

    public NdaActivity() {
         // Required empty public constructor
    }


    /**
     * Passes the item's file name, the chapter title and the item's name to PdfActivity; an index
     * outside items throws IndexOutOfBoundsException before anything starts.
     */
    private final void openPdfActivity(View v, int index) {

        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(DownloadConstants.Companion.getFileKey(), this.items.get(index).getFileName());
        intent.putExtra(DownloadConstants.Companion.getTitleKey(), this.getChapterTitle());
        intent.putExtra(DownloadConstants.Companion.getNameKey(), this.items.get(index).getName());
        this.startActivity(intent);
    }

    /**
     * With an ad loaded, the PDF opens from onAdDismissedFullScreenContent(), after the ad, or from
     * onAdFailedToShowFullScreenContent(); with none loaded it opens at
     * once.
     */
    private final void openPdfWithAd(final View v, final int index) {

        if (this.interstitialAd != null) {

            // Replaces whatever callback the ad already carries, such as an InterstitialAdListener
            // from an online tap, so this ad opens only this PDF.
            this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()  {

                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    // Nulled before opening so the same ad object is not shown again;
                    // loadInterstitialAd then asks for a new one.
                    NdaActivity.this.interstitialAd = null;
                    NdaActivity.this.openPdfActivity(v, index);
                    NdaActivity.this.loadInterstitialAd();
                }

                public void onAdShowedFullScreenContent() {

                    // Cleared as soon as the ad is on screen, so a later tap opens without an ad
                    // until the next load succeeds; no reload starts here, that waits for the
                    // dismiss.
                    NdaActivity.this.interstitialAd = null;
                }

                public void onAdDismissedFullScreenContent() {

                    NdaActivity.this.adDismissed = true;
                    // The PDF opens only after the user closes the ad, and the next ad is
                    // requested after it.
                    NdaActivity.this.openPdfActivity(v, index);
                    NdaActivity.this.loadInterstitialAd();
                }


            });
            this.interstitialAd.show(this);

        } else {

            // No ad is loaded, or ads are off so none ever loads, and the PDF opens at once.
            this.openPdfActivity(v, index);
        }

    }

    /**
     * Builds the same path as directory plus the item's file name, e.g. a title of Maths and a
     * file of p1.pdf give filesDir/<prefix>Maths/p1.pdf; AppLauncher.deleteChapter gets the list,
     * index, file, adapter and folder to do the removal.
     */
    private final void deleteChapter(int index) {

        File f = new File(this.getFilesDir().getPath(), DownloadConstants.Companion.getFolderPrefix() + this.getChapterTitle() + '/' + this.items.get(index).getFileName());
        AppLauncher.deleteChapter(this, this.items, index, f, this.getChapterAdapter(), this.getDirectory());

    }

    /**
     * Needs binding from onCreate; each read of it throws UninitializedPropertyAccessException
     * while it is null. Turns off the action bar's title display, enables the up button, then sets
     * the toolbar's own title from the title extra.
     */
    private final void setupToolbar() {
        BarbarianFragwithoutpagerBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        this.setSupportActionBar(binding.toolbar);
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
           supportActionBar.setDisplayShowTitleEnabled(false);
         }

        supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
         }

        supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setHomeButtonEnabled(true);
         }

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.toolbar.setTitle(this.getIntent().getStringExtra(DownloadConstants.Companion.getTitleKey()));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // Tapping the navigation icon finishes this activity through onNavigationClick.
        binding.toolbar.setNavigationOnClickListener((v) -> {
            this.onNavigationClick(this, v);
        });
    }

    /**
     * Must run before setupRecyclerView and markDownloaded, which read the title, category and
     * directory set here; the set index comes from the POSITION extra and the category from the
     * category key.
     */
    private final void readIntentExtras() {

        this.setChapterTitle(String.valueOf(this.getIntent().getStringExtra(DownloadConstants.Companion.getTitleKey())));
        this.subcategory = this.getIntent().getIntExtra(DownloadConstants.POSITION, 0);
        this.category = this.getIntent().getIntExtra(DownloadConstants.Companion.getCategoryKey(), 0);
        this.setDirectory(new File(this.getFilesDir().getPath(), DownloadConstants.Companion.getFolderPrefix() + this.getChapterTitle()));
    }

    private final void setupRecyclerView() {

        // The adapter is built over items while a new activity's list is still empty; the fill
        // below and notifyDataSetChanged bring the rows in, and the listener routes each row
        // action back into this activity.
        this.setChapterAdapter(new ChapterAdapter(this.items, this.getChapterTitle(), "", this, new ChapterAdapter.ChapterActionListener() {
            public void onOnlineClicked(View v, int index) {

                // Plain concatenation of base URL, folder and file name with no separator added,
                // so each part must carry its own slashes.
                String url = DownloadConstants.Companion.getBaseUrl() + NdaActivity.this.getItems().get(index).getFolder() + NdaActivity.this.getItems().get(index).getFileName();
                // Only when showAds is true and an ad is loaded does the paper wait for the ad; it
                // then opens from the listener, once the ad is dismissed or fails to show.
                if (NdaActivity.this.getShowAds()) {

                    if (NdaActivity.this.interstitialAd != null) {
                        // Replaces any callback already on the ad, so a PDF callback set earlier
                        // by openPdfWithAd does not also fire for this ad.
                        NdaActivity.this.interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(NdaActivity.this, v, index, url));
                        NdaActivity.this.interstitialAd.show(NdaActivity.this);
                    } else {
                        // No ad ready, so the paper opens right away instead of waiting.
                        ConsentManager.INSTANCE.openOnline(v, index, url, NdaActivity.this.getItems());
                    }

                } else {
                    ConsentManager.INSTANCE.openOnline(v, index, url, NdaActivity.this.getItems());
                    NdaActivity.this.setShowAds(true);
                }

            }

            // Acts only for a row already marked downloaded; for any other row this tap does
            // nothing here. Any exception, such as a bad position, is shown as a toast.
            public void onDownloadClicked(View v, int position) {
                try {

                    if (NdaActivity.this.getItems().get(position).isDownloaded()) {
                        NdaActivity.this.openPdfWithAd(v, position);
                    }
                } catch (Exception e) {
                    NdaActivity.this.showErrorToast(e);
                }

            }

            public void onDeleteClicked(View v, int position) {

                try {
                    // The path and the delete work are handled in deleteChapter.
                    NdaActivity.this.deleteChapter(position);
                } catch (Exception e) {
                    NdaActivity.this.showErrorToast(e);
                }
            }

            // Shows the please-wait message in the coordinator layout while a download is queued.
            public void onDownloadQueued(View v, int pos) {

                AppLauncher.showSnackbar(NdaActivity.this, binding.coordinatorProductInfo, NdaActivity.this.getString(R.string.pleasewait));

            }

            // The snackbar action reuses openPdfWithAd with the finished row's position, so the
            // PDF may still wait behind an ad.
            public void onDownloadFinished(final int pos) {

                BarbarianFragwithoutpagerBinding binding = NdaActivity.this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }

                // The message stays until its action is tapped or it is dismissed.
                Snackbar.make(binding.coordinatorProductInfo, NdaActivity.this.getString(R.string.download_completed) + "  " + NdaActivity.this.getItems().get(pos).getName(), Snackbar.LENGTH_INDEFINITE)
                        .setAction(R.string.snackbar_action, (v) -> { NdaActivity.this.openPdfWithAd(v, pos); }).show();

            }

        }));

        BarbarianFragwithoutpagerBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // Tells RecyclerView that changes in adapter contents do not change its own size.
        binding.recyclerView.setHasFixedSize(true);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.recyclerView.setNestedScrollingEnabled(true);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.recyclerView.setAdapter(this.getChapterAdapter());
        // Fills only an empty list, so running this again adds no duplicate rows; e.g. category 2
        // with set 1 calls fillCategory2Set1, and any pair outside 0..13 and 0..1 leaves the list
        // empty.
        if (this.items.isEmpty()) {
            switch (this.category) {
                case 0:
                    switch (this.subcategory) {
                        case 0:
                            PaperCatalog.INSTANCE.fillCategory0Set0(this.items);
                            break;
                        case 1:
                            PaperCatalog.INSTANCE.fillCategory0Set1(this.items);
                            break;
                    }
                    break;
                case 1:
                    switch (this.subcategory) {
                        case 0:
                            PaperCatalog.INSTANCE.fillCategory1Set0(this.items);
                            break;
                        case 1:
                            PaperCatalog.INSTANCE.fillCategory1Set1(this.items);
                            break;
                    }
                    break;
                case 2:
                    switch (this.subcategory) {
                        case 0:
                            PaperCatalog.INSTANCE.fillCategory2Set0(this.items);
                            break;
                        case 1:
                            PaperCatalog.INSTANCE.fillCategory2Set1(this.items);
                            break;
                    }
                    break;
                case 3:
                    switch (this.subcategory) {
                        case 0:
                            PaperCatalog.INSTANCE.fillCategory3Set0(this.items);
                            break;
                        case 1:
                            PaperCatalog.INSTANCE.fillCategory3Set1(this.items);
                            break;
                    }
                    break;
                case 4:
                    switch (this.subcategory) {
                        case 0:
                            PaperCatalog.INSTANCE.fillCategory4Set0(this.items);
                            break;
                        case 1:
                            PaperCatalog.INSTANCE.fillCategory4Set1(this.items);
                            break;
                    }
                    break;
                case 5:
                    switch (this.subcategory) {
                        case 0:
                            PaperCatalog.INSTANCE.fillCategory5Set0(this.items);
                            break;
                        case 1:
                            PaperCatalog.INSTANCE.fillCategory5Set1(this.items);
                            break;
                    }
                    break;
                case 6:
                    switch (this.subcategory) {
                        case 0:
                            PaperCatalog.INSTANCE.fillCategory6Set0(this.items);
                            break;
                        case 1:
                            PaperCatalog.INSTANCE.fillCategory6Set1(this.items);
                            break;
                    }
                    break;
                case 7:
                    switch (this.subcategory) {
                        case 0:
                            PaperCatalog.INSTANCE.fillCategory7Set0(this.items);
                            break;
                        case 1:
                            PaperCatalog.INSTANCE.fillCategory7Set1(this.items);
                            break;
                    }
                    break;
                case 8:
                    switch (this.subcategory) {
                        case 0:
                            PaperCatalog.INSTANCE.fillCategory8Set0(this.items);
                            break;
                        case 1:
                            PaperCatalog.INSTANCE.fillCategory8Set1(this.items);
                            break;
                    }
                    break;
                case 9:
                    switch (this.subcategory) {
                        case 0:
                            PaperCatalog.INSTANCE.fillCategory9Set0(this.items);
                            break;
                        case 1:
                            PaperCatalog.INSTANCE.fillCategory9Set1(this.items);
                            break;
                    }
                    break;
                case 10:
                    switch (this.subcategory) {
                        case 0:
                            PaperCatalog.INSTANCE.fillCategory10Set0(this.items);
                            break;
                        case 1:
                            PaperCatalog.INSTANCE.fillCategory10Set1(this.items);
                            break;
                    }
                    break;
                case 11:
                    switch (this.subcategory) {
                        case 0:
                            PaperCatalog.INSTANCE.fillCategory11Set0(this.items);
                            break;
                        case 1:
                            PaperCatalog.INSTANCE.fillCategory11Set1(this.items);
                            break;
                    }
                    break;
                case 12:
                    switch (this.subcategory) {
                        case 0:
                            PaperCatalog.INSTANCE.fillCategory12Set0(this.items);
                            break;
                        case 1:
                            PaperCatalog.INSTANCE.fillCategory12Set1(this.items);
                            break;
                    }
                    break;
                case 13:
                    switch (this.subcategory) {
                        case 0:
                            PaperCatalog.INSTANCE.fillCategory13Set0(this.items);
                            break;
                        case 1:
                            PaperCatalog.INSTANCE.fillCategory13Set1(this.items);
                            break;
                    }
            }

            // Needed because the adapter was attached while the list was still empty.
            this.getChapterAdapter().notifyDataSetChanged();
        }

    }

    /**
     * Requests one interstitial asynchronously; until a callback runs, interstitialAd keeps its
     * current value. Called from onCreate and after each ad is dismissed or fails to show.
     */
    void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "Builder().build()");
        // With ads off nothing is requested, interstitialAd stays null, and every tap opens
        // directly.
        if (DownloadConstants.Companion.getAdsEnabled()) {
            InterstitialAd.load(this.getApplicationContext(), DownloadConstants.Companion.getInterstitialId(), adRequest, new InterstitialAdLoadCallback() {
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
                    // A failed load leaves no ad, and this callback does not request another one.
                    NdaActivity.this.interstitialAd = null;
                }

                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    // Only a successful load makes later online and PDF taps wait behind an ad.
                    NdaActivity.this.interstitialAd = interstitialAd;
                }

            });
        }

    }

    /**
     * e.toString() gives the exception class name followed by its message, if it has one.
     */
    private final void showErrorToast(Exception e) {
        Toast.makeText(this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Throws UninitializedPropertyAccessException until setupRecyclerView has set the adapter; the
	 * return null after it is never reached.
	 */
	public final ChapterAdapter getChapterAdapter() {
        ChapterAdapter adapter = this.chapterAdapter;
        if (adapter != null) {
            return adapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("chapter_adapter"); return null;
        }
    }

    /**
     * Valid only after readIntentExtras; an earlier call throws.
     */
    public final File getDirectory() {
        File file = this.directory;
        if (file != null) {
            return file;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("directory"); return null;
        }
    }

    public final boolean getShowAds() {
        return this.showAds;
    }

    /**
     * Returns the live list, not a copy, so callers such as InterstitialAdListener see later
     * changes.
     */
    public final ArrayList<ChapterModel> getItems() {
        return this.items;
    }

    /**
     * Set by readIntentExtras; any earlier read throws.
     */
    public final String getChapterTitle() {
        String title = this.chapterTitle;
        if (title != null) {
            return title;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("title"); return null;
        }
    }

    /**
     * Order matters: binding first so setupToolbar finds it, extras before the list so the right
     * catalog is chosen, then markDownloaded on the filled list and directory, and last the first
     * ad request.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarbarianFragwithoutpagerBinding binding = BarbarianFragwithoutpagerBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        this.binding = binding;
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        this.setContentView(binding.getRoot());
        this.setupToolbar();
        this.readIntentExtras();
        this.setupRecyclerView();
        // Must follow setupRecyclerView, or it would see an empty list and mark nothing.
        AppLauncher.markDownloaded(this.items, this.getDirectory());
        this.loadInterstitialAd();
    }

    /**
     * Each setter here but setShowAds rejects null with checkNotNullParameter, so their getters
     * throw only before the first set.
     */
    public final void setChapterAdapter(ChapterAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.chapterAdapter = adapter;
    }

    public final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        this.directory = file;
    }

    public final void setShowAds(boolean show) {
        this.showAds = show;
    }

    public final void setChapterTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.chapterTitle = title;
    }

    /**
     * Finishes the activity passed in, which the toolbar listener gives as this one.
     */
    private void onNavigationClick(NdaActivity activity, View v) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
    

    
}
