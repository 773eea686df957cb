package com.Pelnevel.ndasolvedpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.papers.ui.DownloadConstants;

public class OnlineTest extends AppTestBase {
    @Test
    public void onlineOpensThePaperUrlAfterTheAd() {
        NdaActivity papers = openPapers(3, 1);
        row(papers, 0).findViewById(R.id.button_text_online).performClick();
        assertNull("the ad is showing", shadowOf(papers).getNextStartedActivity());
        idle();

        Intent online = startedIntent(papers, OnlinePdfActivity.class);
        String url = DownloadConstants.INSTANCE.getBaseUrl() + "2019/nda-1-2019-gat.pdf";
        assertEquals(url, online.getStringExtra(DownloadConstants.URL_EXTRA_KEY));
        assertEquals("NDA (I) 2019 General Ability Test", online.getStringExtra(DownloadConstants.INSTANCE.getTitleKey()));

        ActivityController<OnlinePdfActivity> viewer = Robolectric.buildActivity(OnlinePdfActivity.class, online);
        try {
            viewer.create();
        } catch (RuntimeException hiddenFeatureName) {
            // WebViewFeature rejects the feature name, a hidden string, after the URL is loaded.
        }
        WebView web = viewer.get().findViewById(R.id.web_view);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith(url));
        assertEquals(View.VISIBLE, viewer.get().findViewById(R.id.progress_bar).getVisibility());
    }
}
