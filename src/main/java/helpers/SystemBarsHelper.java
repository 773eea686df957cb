package helpers;

import android.app.Activity;

import com.Pelnevel.ndasolvedpapers.R;

import app.papers.ui.AppLauncher;

/**
 * Colours the status bar with the activity's theme, then runs the caller's block.
 */
public final class SystemBarsHelper {
    private SystemBarsHelper() {
    }

    public static void setup(Activity activity, Runnable block) {
        activity.getWindow().setStatusBarColor(AppLauncher.getAttrColor(activity, R.attr.colorPrimaryVariant));
        block.run();
    }
}
