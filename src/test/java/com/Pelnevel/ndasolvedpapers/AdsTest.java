package com.Pelnevel.ndasolvedpapers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;

import app.papers.ui.DownloadConstants;
import consent.ConsentManager;

public class AdsTest extends AppTestBase {
    @Test
    public void aYearOpensAfterTheAdIsDismissedAndTheNextTapGoesStraightThrough() {
        MainActivity main = startApp();
        row(main, 3).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).runOneTask(); // the ad is shown
        assertNull(shadowOf(main).getNextStartedActivity());
        idle(); // and closed
        startedIntent(main, Solutions_Activity.class);

        row(main, 3).performClick();
        startedIntent(main, Solutions_Activity.class);
    }

    @Test
    public void withAdsOffNoAdLoadsAndTapsNavigateAtOnce() {
        MainActivity main = startApp();
        tap(row(main, 3));
        Solutions_Activity subjects = next(main, Solutions_Activity.class);
        tap(row(subjects, 1));
        ConsentManager.applyConfig(FirebaseRemoteConfig.getInstance(), main, false);
        idle();
        assertFalse(DownloadConstants.INSTANCE.isAdsEnabled());

        NdaActivity papers = next(subjects, NdaActivity.class);
        row(papers, 0).findViewById(R.id.button_text_online).performClick();
        startedIntent(papers, OnlinePdfActivity.class);
    }
}
