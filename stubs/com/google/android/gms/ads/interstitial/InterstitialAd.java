// Stand-in for Google Mobile Ads (not served here). No network and no real ads: a load hands an ad
// to the callback through the main looper, and show() plays an ad that the user closes at once. An ad
// is shown once: showing it again fails.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private static final int ERROR_CODE_INVALID_REQUEST = 1;
    private static final int ERROR_CODE_AD_REUSED = 1;

    private FullScreenContentCallback callback;
    private boolean shown;

    private InterstitialAd() {
    }

    /** An ad for a request without a context or an ad unit cannot be served: the load fails. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (context == null || request == null || adUnitId == null || adUnitId.isEmpty()) {
            main.post(() -> callback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_INVALID_REQUEST, "Invalid ad request")));
        } else {
            main.post(() -> callback.onAdLoaded(new InterstitialAd()));
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * The callback hears that the ad was shown, then that the user closed it; or, for an ad shown
     * before, that it could not be shown.
     */
    public void show(Activity activity) {
        FullScreenContentCallback target = callback;
        boolean reused = shown;
        shown = true;
        if (target != null) {
            Handler main = new Handler(Looper.getMainLooper());
            if (reused) {
                main.post(() -> target.onAdFailedToShowFullScreenContent(new AdError(ERROR_CODE_AD_REUSED, "The ad has already been shown")));
                return;
            }
            main.post(target::onAdShowedFullScreenContent);
            main.post(target::onAdDismissedFullScreenContent);
        }
    }
}
