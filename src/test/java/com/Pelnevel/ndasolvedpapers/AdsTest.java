/*
 * Checks, under Robolectric, that interstitial ads hold back navigation only once: a tapped year
 * or paper opens after its ad closes or fails to show, the next tap opens at once, and turning ads
 * off through remote config lets taps go straight through.
 */
package com.Pelnevel.ndasolvedpapers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import app.papers.ui.DownloadConstants;
import app.papers.ui.MainFragment;
import consent.ConsentManager;

public class AdsTest extends AppTestBase {
    @Test
    public void aYearOpensAfterTheAdIsDismissedAndTheNextTapGoesStraightThrough() {
        MainActivity main = startApp();
        // The first tap starts nothing at once: the screen waits for the ad.
        row(main, 3).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).runOneTask(); // the ad is shown
        assertNull(shadowOf(main).getNextStartedActivity());
        idle(); // and closed
        startedIntent(main, Solutions_Activity.class);

        // A second tap opens the year screen without running the looper, so no ad stands in
        // between.
        row(main, 3).performClick();
        startedIntent(main, Solutions_Activity.class);
    }

    @Test
    public void withAdsOffNoAdLoadsAndTapsNavigateAtOnce() {
        MainActivity main = startApp();
        tap(row(main, 3));
        Solutions_Activity subjects = next(main, Solutions_Activity.class);
        tap(row(subjects, 1));
        // Passing false makes setAdsEnabled receive false whatever the fetched ads_enabled value
        // is, since applyConfig ANDs the two; idle lets the completion listener run.
        ConsentManager.applyConfig(FirebaseRemoteConfig.getInstance(), main, false);
        idle();
        assertFalse(DownloadConstants.INSTANCE.isAdsEnabled());

        NdaActivity papers = next(subjects, NdaActivity.class);
        row(papers, 0).findViewById(R.id.button_text_online).performClick();
        startedIntent(papers, OnlinePdfActivity.class);
    }

    /** Shows the app's loaded ad once out of turn, so that the app's own show of it fails. */
    private static InterstitialAd showOutOfTurn(InterstitialAd ad, Activity activity) {
        assertNotNull("no ad loaded", ad);
        ad.show(activity);
        return ad;
    }

    @Test
    public void aYearWhoseAdFailsToShowOpensAndTheNextTapGoesStraightThrough() throws Exception {
        MainActivity main = startApp();
        Fragment years = main.getSupportFragmentManager().findFragmentById(R.id.main_Frame);
        // The ad is private to MainFragment, so reflection reads it from the fragment in
        // main_Frame.
        Field ad = MainFragment.class.getDeclaredField("interstitialAd");
        ad.setAccessible(true);
        showOutOfTurn((InterstitialAd) ad.get(years), main);

        tap(row(main, 3));
        startedIntent(main, Solutions_Activity.class);
        row(main, 3).performClick();
        startedIntent(main, Solutions_Activity.class);
    }

    @Test
    public void aPaperWhoseAdFailsToShowOpensOfflineAndOnlineAndTheAdIsReplaced() throws Exception {
        // openPapers runs twice: the first call gives the folder, where row 0's file
        // nda-1-2019-gat.pdf is written with a PDF header; the second opens a screen after the
        // file exists, so button_text opens PdfActivity.
        Files.write(new File(openPapers(3, 1).getDirectory(), "nda-1-2019-gat.pdf").toPath(), "%PDF".getBytes());
        NdaActivity papers = openPapers(3, 1);
        InterstitialAd used = showOutOfTurn(papers.interstitialAd, papers);
        tap(row(papers, 0).findViewById(R.id.button_text));
        startedIntent(papers, PdfActivity.class);
        // After the failed show the screen holds a newly loaded ad in place of the used one.
        assertNotSame(used, papers.interstitialAd);

        used = showOutOfTurn(papers.interstitialAd, papers);
        tap(row(papers, 1).findViewById(R.id.button_text_online));
        startedIntent(papers, OnlinePdfActivity.class);
        assertNotSame(used, papers.interstitialAd);
    }
}
