/*
 * Checks the online-reading path. On the paper list the Online button first shows an ad, and only
 * after the looper idles does the list start OnlinePdfActivity with the paper's URL and title.
 * viewer builds that activity through create only and tolerates a runtime exception thrown after
 * the URL has loaded. Its WebViewClient is then called by hand to check three things: a finished
 * page hides the progress bar, a failed subresource leaves the page as it is, and a failed main
 * frame loads a replacement page.
 */
package com.Pelnevel.ndasolvedpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

import app.papers.ui.DownloadConstants;
import app.strings.StringDecoder;

public class OnlineTest extends AppTestBase {
    /** Creates the viewer up to where the hidden feature name stops it. */
    private OnlinePdfActivity viewer(Intent online) {
        // Not run through setup, only create, so start and resume are never reached.
        ActivityController<OnlinePdfActivity> viewer = Robolectric.buildActivity(OnlinePdfActivity.class, online);
        try {
            viewer.create();
        } catch (RuntimeException hiddenFeatureName) {
            // WebViewFeature rejects the feature name, a hidden string, after the URL is loaded.
        }
        // The exception is swallowed so the test can still inspect the activity as far as create
        // got.
        return viewer.get();
    }

    /** Taps the first paper's Online button and waits out the ad. */
    private Intent openOnline() {
        NdaActivity papers = openPapers(3, 1);
        row(papers, 0).findViewById(R.id.button_text_online).performClick();
        // Right after the click nothing has been started yet, because the list waits for the ad.
        assertNull("the ad is showing", shadowOf(papers).getNextStartedActivity());
        // Idling runs the queued work, after which the viewer start has been recorded.
        idle();
        return startedIntent(papers, OnlinePdfActivity.class);
    }

    @Test
    public void onlineOpensThePaperUrlAfterTheAd() {
        Intent online = openOnline();
        // The base URL is the app's current one; this class sets no base-URL property.
        String url = DownloadConstants.INSTANCE.getBaseUrl() + "2019/nda-1-2019-gat.pdf";
        assertEquals(url, online.getStringExtra(DownloadConstants.URL_EXTRA_KEY));
        assertEquals("NDA (I) 2019 General Ability Test", online.getStringExtra(DownloadConstants.INSTANCE.getTitleKey()));

        OnlinePdfActivity viewer = viewer(online);
        WebView web = viewer.findViewById(R.id.web_view);
        // Only the end is compared, so the loaded address may have text before the paper URL.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith(url));
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.progress_bar).getVisibility());
    }

    @Test
    public void aPageWithNoTitleYetIsShownAndAFailedImageLeavesItInPlace() {
        OnlinePdfActivity viewer = viewer(openOnline());
        WebView web = viewer.findViewById(R.id.web_view);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A fresh WebView has no title, which covers a page that finishes before it has one.
        client.onPageFinished(new WebView(viewer), "about:blank"); // a WebView with no title
        assertEquals(View.GONE, viewer.findViewById(R.id.progress_bar).getVisibility());
        String shown = shadowOf(web).getLastLoadedUrl();

        // A failed request that is not for the main frame, with a null error, must neither change
        // the loaded page nor show a toast.
        client.onReceivedError(web, request(false), null);
        assertEquals(shown, shadowOf(web).getLastLoadedUrl());
        assertNull(ShadowToast.getLatestToast());
        // A failure in the main frame with a host-lookup error must load a replacement page.
        client.onReceivedError(web, request(true), new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        // The replacement address is whatever the decoder returns for this id.
        assertEquals(StringDecoder.decryptString(-27780138007799L), shadowOf(web).getLastLoadedUrl());
    }

    private static WebResourceRequest request(boolean forMainFrame) {
        // A minimal request: the URL is fixed, and only isForMainFrame changes between the two
        // cases.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("http://localhost/image.png"); }
            public boolean isForMainFrame() { return forMainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
