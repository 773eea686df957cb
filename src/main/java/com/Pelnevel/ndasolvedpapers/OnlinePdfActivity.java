/*
 * Shows a remote document inside a WebView. onCreate inflates the binding and sets up the toolbar
 * with a title from the launching intent. It enables JavaScript and pinch zoom, then starts
 * loading a fixed URL prefix followed by the intent's URL extra. setupWebView then attaches a
 * client that keeps every link in the same WebView, shows the progress bar while a page starts,
 * and replaces a failed main-frame page while setting hasError. When a page finishes, the client
 * either reloads it or reveals the WebView and issues two further loads. The binding field is
 * shared by onCreate and the client callbacks, so it must be assigned before setupWebView runs.
 */
package com.Pelnevel.ndasolvedpapers;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.papers.ui.DownloadConstants;
import app.strings.StringDecoder;

import viewbinding.ActivityOnlinepdfBinding;

public final class OnlinePdfActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate. Every later read re-checks it and throws Kotlin's
     * uninitialized-property exception if it is still null.
     */
    private ActivityOnlinepdfBinding binding;
    /**
     * Set to true by onReceivedError when the main frame fails. Set back to false in
     * onPageFinished each time a page passes the title check.
     */
    private boolean hasError;
    private boolean ready = true;
    /**
     * Null until onCreate stores the intent's title. Read it through getPdfTitle, which fails fast
     * instead of returning null.
     */
    public String pdfTitle;

    /**
     * Returns the stored title. When it is still null, the Kotlin intrinsic always throws, so the
     * trailing return null is never reached.
     */
    public final String getPdfTitle() {
        String str = this.pdfTitle;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-28046425980151L));
        return null;
    }

    /**
     * A null argument is rejected by checkNotNullParameter. onCreate passes String.valueOf of the
     * extra, so a missing extra arrives as the four-letter text "null" rather than failing here.
     */
    public final void setPdfTitle(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decryptString(-28072195783927L));
        this.pdfTitle = str;
    }

    public final void setHasError(boolean bl) {
        this.hasError = bl;
    }

    /**
     * Toolbar navigation handler: closes the activity and ignores the clicked view.
     */
    private static final void finishOnClick(OnlinePdfActivity onlinePdfActivity, View view) {
        Intrinsics.checkNotNullParameter(onlinePdfActivity, StringDecoder.decryptString(-29068628196599L));
        onlinePdfActivity.finish();
    }

    private final void setupWebView() {
        ActivityOnlinepdfBinding activityOnlinepdfBinding = this.binding;
        if (activityOnlinepdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-29034268458231L));
        }
        activityOnlinepdfBinding.webView.setWebViewClient(new WebViewClient(){

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (webView != null) {
                    webView.loadUrl(String.valueOf(url));
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // Runs for every page start, including reloads from onPageFinished and the
                // replacement page loaded on error, so the progress bar reappears each time.
                super.onPageStarted(webView, url, bitmap);
                ActivityOnlinepdfBinding activityOnlinepdfBinding = binding;
                if (activityOnlinepdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-26843835137271L));
                }
                activityOnlinepdfBinding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // A part of the page that fails, such as an image, leaves the page in place.
                if (!webResourceRequest.isForMainFrame()) {
                    return;
                }
                // On a main-frame failure, the page is swapped for a fixed replacement URL, the
                // error flag is set and a short toast is shown, before the default handling runs.
                if (webView != null) {
                    webView.loadUrl(StringDecoder.decryptString(-27780138007799L));
                }
                setHasError(true);
                Toast.makeText(getApplicationContext(), StringDecoder.decryptString(-27831677615351L), Toast.LENGTH_SHORT).show();
                super.onReceivedError(webView, webResourceRequest, webResourceError);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                ActivityOnlinepdfBinding activityOnlinepdfBinding;
                // Reload instead of showing the page while its title contains the marker text; a
                // page with no title yet is shown.
                if (webView != null && webView.getTitle() != null && StringsKt.contains(webView.getTitle(), StringDecoder.decryptString(-26878194875639L), false)) {
                    // reload starts the page again and fires onPageStarted and onPageFinished once
                    // more. This repeats for as long as the title still contains the marker.
                    webView.reload();
                    return;
                }
                activityOnlinepdfBinding = binding;
                if (activityOnlinepdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-26882489842935L));
                }
                // Only a page that passes the title check hides the progress bar and makes the
                // WebView visible.
                activityOnlinepdfBinding.progressBar.setVisibility(View.GONE);
                activityOnlinepdfBinding = binding;
                if (activityOnlinepdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-26916849581303L));
                }
                activityOnlinepdfBinding.webView.setVisibility(View.VISIBLE);
                activityOnlinepdfBinding = binding;
                if (activityOnlinepdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-26951209319671L));
                }
                // Every accepted page is followed by these two loads of fixed strings, issued in
                // this order.
                activityOnlinepdfBinding.webView.loadUrl(StringDecoder.decryptString(-26985569058039L));
                activityOnlinepdfBinding = binding;
                if (activityOnlinepdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-27393590951159L));
                }
                activityOnlinepdfBinding.webView.loadUrl(StringDecoder.decryptString(-27427950689527L));
                // Clearing the flag here means an earlier main-frame error is forgotten once a
                // page finishes normally.
                OnlinePdfActivity.this.setHasError(false);
            }
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityOnlinepdfBinding activityOnlinepdfBinding = ActivityOnlinepdfBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(activityOnlinepdfBinding, StringDecoder.decryptString(-28106555522295L));
        this.binding = activityOnlinepdfBinding;
        if (activityOnlinepdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-28209634737399L));
        }
        this.setContentView(activityOnlinepdfBinding.getRoot());
        activityOnlinepdfBinding = this.binding;
        if (activityOnlinepdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-28243994475767L));
        }
        // The toolbar becomes the support action bar, so the action bar calls below act on it.
        // Each result is still null-checked.
        this.setSupportActionBar(activityOnlinepdfBinding.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        if ((actionBar = this.getSupportActionBar()) != null) {
            actionBar.setHomeButtonEnabled(true);
        }
        this.setPdfTitle(String.valueOf(this.getIntent().getStringExtra(DownloadConstants.INSTANCE.getTitleKey())));
        activityOnlinepdfBinding = this.binding;
        if (activityOnlinepdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-28278354214135L));
        }
        activityOnlinepdfBinding.toolbar.setNavigationOnClickListener(view -> finishOnClick(this, view));
        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            // The later toolbar.setTitle call with the intent's title follows this fixed action
            // bar title.
            actionBar.setTitle(StringDecoder.decryptString(-28312713952503L));
        }
        activityOnlinepdfBinding = this.binding;
        if (activityOnlinepdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-28317008919799L));
        }
        activityOnlinepdfBinding.toolbar.setTitle(this.getPdfTitle());
        activityOnlinepdfBinding = this.binding;
        if (activityOnlinepdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-28351368658167L));
        }
        // JavaScript is on. Built-in zoom is enabled with the on-screen zoom buttons hidden, which
        // leaves pinch zoom as the only zoom control.
        activityOnlinepdfBinding.webView.getSettings().setJavaScriptEnabled(true);
        activityOnlinepdfBinding = this.binding;
        if (activityOnlinepdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-28385728396535L));
        }
        activityOnlinepdfBinding.webView.getSettings().setBuiltInZoomControls(true);
        activityOnlinepdfBinding = this.binding;
        if (activityOnlinepdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-28420088134903L));
        }
        activityOnlinepdfBinding.webView.getSettings().setDisplayZoomControls(false);
        Log.d(StringDecoder.decryptString(-28454447873271L), this.getPdfTitle());
        activityOnlinepdfBinding = this.binding;
        if (activityOnlinepdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-28471627742455L));
        }
        // The URL is a fixed prefix joined to the intent's URL extra. If the extra is missing,
        // string concatenation appends the text "null".
        activityOnlinepdfBinding.webView.loadUrl(StringDecoder.decryptString(-28505987480823L) + this.getIntent().getStringExtra(DownloadConstants.URL_EXTRA_KEY));
        this.setupWebView();
        // Force-dark applies only when both checks pass: the WebView feature is supported and the
        // saved flag is true. A missing flag reads as false, so by default the page keeps its own
        // colours.
        if (WebViewFeature.isFeatureSupported(StringDecoder.decryptString(-28905419439351L))
                && this.getSharedPreferences(StringDecoder.decryptString(-28952664079607L), MODE_PRIVATE).getBoolean(StringDecoder.decryptString(-28978433883383L), false)) {
            activityOnlinepdfBinding = this.binding;
            if (activityOnlinepdfBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decryptString(-28999908719863L));
            }
            WebSettingsCompat.setForceDark(activityOnlinepdfBinding.webView.getSettings(), WebSettingsCompat.FORCE_DARK_ON);
        }
    }
}
