package com.Pelnevel.ndasolvedpapers;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

import model.ConsentManager;

/**
 * Defers opening the paper online until the ad finishes: openOnline runs in
 * onAdDismissedFullScreenContent(), or in onAdFailedToShowFullScreenContent() for an ad that
 * cannot be shown, with the row and URL captured when the ad was shown.
 */
public final class InterstitialAdListener extends FullScreenContentCallback {

    final NdaActivity activity;
    final View view;
    final int position;
    final String url;

    InterstitialAdListener(NdaActivity activity, View view, int index, String url) {
        this.activity = activity;
        this.view = view;
        this.position = index;
        this.url = url;
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        activity.interstitialAd = null;
        ConsentManager.INSTANCE.openOnline(this.view, this.position, this.url, activity.getItems());
        activity.loadInterstitialAd();
    }

    /**
     * Clears the activity's ad, so later taps open directly until loadInterstitialAd succeeds
     * again.
     */
    public void onAdShowedFullScreenContent() {
        activity.interstitialAd = null;
    }

    public void onAdDismissedFullScreenContent() {
        activity.adDismissed = true;
        ConsentManager.INSTANCE.openOnline(this.view, this.position, this.url, activity.getItems());
        activity.loadInterstitialAd();
    }

}
