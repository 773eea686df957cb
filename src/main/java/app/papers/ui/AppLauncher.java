package app.papers.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.List;

import app.list.ChapterAdapter;
import model.ChapterModel;

/**
 * Helpers the screens share: opening other apps, messages, progress text, theme colours and the
 * state of the downloaded papers on disk.
 */
public final class AppLauncher {
    private AppLauncher() {
    }

    /** Opens the app when it is installed, else its store page, else the store's web page. */
    public static void openApp(Activity activity, String packageName) {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            activity.startActivity(launch);
        } else {
            openStorePage(activity, packageName);
        }
    }

    static void openStorePage(Activity activity, String packageName) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showSnackbar(Activity activity, View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /** "45%  1.2 MB / 2.7 MB": the percentage, then the two sizes as SizeFormatter gives them. */
    public static String formatProgress(Context context, int progress, String downloadedSize, String totalSize) {
        return progress + "%  " + downloadedSize + " / " + totalSize;
    }

    /** The colour that the context's theme gives the attribute. */
    public static int getAttrColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** Distraction-free has begun: the layout is laid out again and the reader told how to leave. */
    public static void setupLayout(Activity activity, CoordinatorLayout layout, String message) {
        layout.requestLayout();
        showSnackbar(activity, layout, message);
    }

    /**
     * Marks the papers whose file is in the folder. It is the first code handed the folder, so it
     * creates it; downloads land there.
     */
    public static void markDownloaded(List<ChapterModel> items, File directory) {
        directory.mkdirs();
        for (ChapterModel item : items) {
            item.setDownloaded(new File(directory, item.getFileName()).exists());
        }
    }

    public static void deleteChapter(Activity activity, List<ChapterModel> items, int index, File file,
                                     ChapterAdapter adapter, File directory) {
        file.delete();
        items.get(index).setDownloaded(false);
        adapter.notifyItemChanged(index);
    }
}
