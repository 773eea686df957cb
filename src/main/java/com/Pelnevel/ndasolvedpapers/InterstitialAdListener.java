package com.Pelnevel.ndasolvedpapers;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

import model.ConsentManager;

/**
 * Defers the download until the ad finishes: startDownload runs in
 * onAdDismissedFullScreenContent(), or in onAdFailedToShowFullScreenContent() for an ad that
 * cannot be shown, with the row and URL captured when the ad was shown.
 */
public final class InterstitialAdListener extends FullScreenContentCallback {

    final NdaActivity activity;
    final View view;
    final int position;
    final String path;

    InterstitialAdListener(NdaActivity activity, View view, int index, String url) {
        this.activity = activity;
        this.view = view;
        this.position = index;
        this.path = url;
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        activity.interstitialAd = null;
        ConsentManager.INSTANCE.startDownload(this.view, this.position, this.path, activity.getItems());
        activity.loadInterstitialAd();
    }

    /**
     * Clears the activity's ad, so later taps download directly until loadInterstitialAd succeeds
     * again.
     */
    public void onAdShowedFullScreenContent() {
        activity.interstitialAd = null;
    }

    public void onAdDismissedFullScreenContent() {
        activity.adDismissed = true;
        ConsentManager.INSTANCE.startDownload(this.view, this.position, this.path, activity.getItems());
        activity.loadInterstitialAd();
    }

}
