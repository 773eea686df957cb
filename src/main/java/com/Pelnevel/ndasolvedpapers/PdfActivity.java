/*
 * Opens a PDF stored under the app's files folder and remembers the last page read for each file.
 * onCreate builds the file path from intent extras, derives fileKey from that file and restores
 * the saved page. The document is first rendered from onCreateOptionsMenu, so menu exists before
 * toggleNightMode uses it. onPageChanged keeps page current, and onPause writes it back under
 * fileKey. Menu items enter distraction-free mode, share, or reload the document in night colours.
 * Back leaves distraction-free mode first and finishes the activity only from normal mode. Load
 * errors are handled by exception type in onError.
 */
package com.Pelnevel.ndasolvedpapers;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.papers.ui.AppActions;
import app.papers.ui.AppLauncher;
import app.papers.ui.DownloadConstants;
import app.strings.StringDecoder;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import viewbinding.ActivityPdfBinding;

public final class PdfActivity extends AppCompatActivity
        implements OnPageChangeListener, OnErrorListener {

    /**
     * Assigned once in the static block at the end of the class.
     */
    public static final String PREF_KEY;
    public static final String EXTRA_KEY;
    public static final Companion Companion;

    private ActivityPdfBinding binding;
    /**
     * Filled from saved preferences in onCreate, updated by onPageChanged and saved in onPause. It
     * is also the start page for every reload.
     */
    private int page;

    /**
     * True while the toolbar and system bars are hidden. The back callback reads it to choose
     * between restoring them and finishing.
     */
    private boolean distractionFree;
    /**
     * Starts false and flips on each night-mode menu press. onCreateOptionsMenu always renders
     * with night colours off, whatever this holds.
     */
    private boolean nightMode;

    private String fileName;
    private File pdfFile;
    /**
     * Replaced in onCreate by the hash of pdfFile, which java.io.File computes from the path. The
     * same path therefore gives the same key, and the same saved page, on every launch.
     */
    private String fileKey = StringDecoder.decryptString(-3904414809335L);
    private ArrayList<String> bookmarks = new ArrayList<>();
    private ArrayList<Integer> bookmarkPages = new ArrayList<>();

    /**
     * Null until onCreateOptionsMenu stores it. toggleNightMode dereferences it, and that method
     * is reached only from a menu item.
     */
    private Menu menu;

    /**
     * The savedInstanceState argument is not read. The toolbar title is replaced only when the PDF
     * title extra is present.
     */
    private void setupToolbar(Bundle savedInstanceState) {
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> closeOnNavigate(this, view));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setHomeButtonEnabled(true);
        actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayShowTitleEnabled(false);
        actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setTitle(StringDecoder.decryptString(-4613084413175L));
        if (getIntent().getStringExtra(DownloadConstants.INSTANCE.getPdfTitleKey()) != null) {
            binding.toolbar.setTitle(getIntent().getStringExtra(DownloadConstants.INSTANCE.getPdfTitleKey()));
        }

        // The callback is enabled from the start, so it takes every back press in place of the
        // default behaviour.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                exitDistractionFree();
            }
        });
    }

    /**
     * Toolbar navigation handler: finishes the activity and ignores the view.
     */
    private static void closeOnNavigate(PdfActivity pdfActivity, View view) {
        Intrinsics.checkNotNullParameter(pdfActivity, StringDecoder.decryptString(-5880099765495L));
        pdfActivity.finish();
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Every call reloads the whole document from the file, starting at the given page.
     */
    private void loadPage(int page, boolean nightMode) {
        configurePdfView(page, nightMode);
    }

    /**
     * Undoes what toggleDistractionFree and hideSystemUi changed. Outside distraction-free mode,
     * back simply closes the activity.
     */
    private void exitDistractionFree() {
        if (distractionFree) {
            binding.toolbar.setVisibility(View.VISIBLE);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_VISIBLE
            );
            distractionFree = false;
        } else {
            finish();
        }
    }

    private void configurePdfView(int defaultPage, boolean nightModeEnabled) {
        // The background and scroll-handle text colour are dark when night mode is asked for or
        // the saved preference is set. Both default to the light variant when unset.
        boolean isDark = nightModeEnabled || getSharedPreferences(StringDecoder.decryptString(-4325321604343L), MODE_PRIVATE)
                .getBoolean(StringDecoder.decryptString(-4351091408119L), false);
        String backgroundTheme = isDark
                ? StringDecoder.decryptString(-4372566244599L)
                : StringDecoder.decryptString(-4394041081079L);

        // The scroll handle text uses the same dark test as the background: light grey when dark,
        // black otherwise.
        DefaultScrollHandle scrollHandle = new DefaultScrollHandle(this);
        boolean nightModePref = nightModeEnabled || getSharedPreferences(StringDecoder.decryptString(-4419810884855L), MODE_PRIVATE)
                .getBoolean(StringDecoder.decryptString(-4445580688631L), false);
        if (nightModePref) {
            scrollHandle.setTextColor(Color.LTGRAY);
        } else {
            scrollHandle.setTextColor(Color.BLACK);
        }

        // Renders pdfFile with a fixed password string, opening at defaultPage. Page changes and
        // load errors are reported back to this activity, and load() starts the rendering.
        binding.pdfView
                .fromFile(pdfFile)
                .password(StringDecoder.decryptString(-4527185067255L))
                .defaultPage(defaultPage)
                .g(backgroundTheme)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .scrollHandle(scrollHandle)
                .onError(this)
                .load();
    }

    /**
     * This method only enters the mode; back through exitDistractionFree is the way out.
     * checkNotNullExpressionValue throws if the layout is null.
     */
    private void toggleDistractionFree() {
        CoordinatorLayout coordinatorLayout = binding.coordinatorLayout;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, StringDecoder.decryptString(-5317459049719L));
        AppLauncher.setupLayout(this, coordinatorLayout, StringDecoder.decryptString(-5450603035895L));
        binding.toolbar.setVisibility(View.GONE);
        hideSystemUi();
        distractionFree = true;
    }

    /**
     * Reloads at the current page and flips the menu title and the flag. Pressing twice from off
     * calls loadPage(page, true), then loadPage(page, false). The second call still renders dark
     * when the saved preference is true, because configurePdfView ORs the two.
     */
    private void toggleNightMode() {
        if (!nightMode) {
            loadPage(page, true);
            menu.findItem(R.id.action_night).setTitle(StringDecoder.decryptString(-5167135194359L));
            nightMode = true;
        } else {
            loadPage(page, false);
            menu.findItem(R.id.action_night).setTitle(StringDecoder.decryptString(-5235854671095L));
            nightMode = false;
        }
    }

    /**
     * Replaces all system UI flags with FULLSCREEN alone, which hides the status bar.
     * exitDistractionFree restores them with SYSTEM_UI_FLAG_VISIBLE.
     */
    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPdfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(savedInstanceState);

        fileName = String.valueOf(getIntent().getStringExtra(DownloadConstants.INSTANCE.getFileNameKey()));
        // The path joins the files-dir path, the root folder value and the title extra with no
        // separator added, and puts "/" only before the file name. A missing title extra inserts
        // the text "null", and a missing file-name extra has already become "null" through
        // String.valueOf.
        pdfFile = new File(getFilesDir().getPath() + DownloadConstants.INSTANCE.getRootFolderKey() + getIntent().getStringExtra(DownloadConstants.INSTANCE.getTitleKey()) + "/" + fileName);
        fileKey = String.valueOf(pdfFile.hashCode());
        // Last page read for this file, saved in onPause
        page = getSharedPreferences(StringDecoder.decryptString(-4110573239543L), MODE_PRIVATE)
                .getInt(fileKey, 0);
        // The snackbar appears only when a saved page other than 0 exists. It stays silent on a
        // first opening and when the last page read was 0.
        if (page != 0) {
            Snackbar.make(binding.coordinatorLayout, StringDecoder.decryptString(-4183587683575L), Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, StringDecoder.decryptString(-4759113301239L));
        getMenuInflater().inflate(R.menu.menu_toolbar_pdf, menu);
        this.menu = menu;

        loadPage(page, false);

        MaterialToolbar materialToolbar = binding.toolbar;
        Intrinsics.checkNotNullExpressionValue(materialToolbar, StringDecoder.decryptString(-4870782450935L));
        AppActions.setupToolbarMenu(this, materialToolbar, this);

        return true;
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // Keeping this current lets onPause save the right page and lets the night toggle reload
        // where the reader was.
        this.page = page;
    }

    @Override
    public void onError(Throwable t) {
        Intrinsics.checkNotNullParameter(t, StringDecoder.decryptString(-5630991662327L));
        if (t instanceof UnsatisfiedLinkError) {
            AppActions.showLoadError(this);
            return;
        }

        if (t instanceof IOException) {
            Toast.makeText(this, StringDecoder.decryptString(-5639581596919L), Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        AppActions.reportError(this, pdfFile, t);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, StringDecoder.decryptString(-4939501927671L));
        int id = item.getItemId();
        if (id == R.id.distraction_free) {
            toggleDistractionFree();
            return true;
        } else if (id == R.id.action_share) {
            AppActions.shareFile(this);
            return true;
        } else if (id == R.id.action_night) {
            toggleNightMode();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences sharedPreferences = getSharedPreferences(StringDecoder.decryptString(-5841445059831L), MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt(fileKey, page);
        edit.apply();
    }

    static {
        // The companion is created once, when the class is initialised.
        Companion = new Companion(null);
        PREF_KEY = StringDecoder.decryptString(-5910164536567L);
        EXTRA_KEY = StringDecoder.decryptString(-5948819242231L);
    }

}
