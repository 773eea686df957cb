package consent;

import android.app.Activity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Collections;

import app.papers.ui.DownloadConstants;

/**
 * Applies remote config: whether the interstitial ads are shown.
 */
public final class ConsentManager {
    static final String ADS_ENABLED = "ads_enabled";

    private ConsentManager() {
    }

    /** In-app defaults, in force until a fetched config is activated: ads on. */
    public static void configure(FirebaseRemoteConfig remoteConfig) {
        remoteConfig.setDefaultsAsync(Collections.singletonMap(ADS_ENABLED, true));
    }

    /** Fetches and activates the config, then shows ads when both it and {@code enabled} allow. */
    public static void applyConfig(FirebaseRemoteConfig remoteConfig, Activity activity, boolean enabled) {
        remoteConfig.fetchAndActivate().addOnCompleteListener(activity, task ->
                DownloadConstants.INSTANCE.setAdsEnabled(remoteConfig.getBoolean(ADS_ENABLED) && enabled));
    }
}
