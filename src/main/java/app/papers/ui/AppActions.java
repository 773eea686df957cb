package app.papers.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.Menu;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.Pelnevel.ndasolvedpapers.R;
import com.google.android.material.appbar.MaterialToolbar;

import java.io.File;

/**
 * Actions of the toolbars' menus: sharing the app or an open paper, rating the app, and telling
 * the reader why a paper did not open.
 */
public final class AppActions {
    private AppActions() {
    }

    public static void shareApp(Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        share.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share)));
    }

    public static void rateApp(Activity activity) {
        AppLauncher.openStorePage(activity, activity.getPackageName());
    }

    /** Tints the menu's icons with the toolbar's colour, so they stay readable in either theme. */
    public static void setupToolbarMenu(Activity activity, MaterialToolbar toolbar, Context context) {
        Menu menu = toolbar.getMenu();
        int color = AppLauncher.getAttrColor(context, R.attr.colorOnPrimary);
        for (int i = 0; i < menu.size(); i++) {
            Drawable icon = menu.getItem(i).getIcon();
            if (icon != null) {
                icon.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
        }
    }

    /** Shares the open paper's PDF, from the folder PdfActivity reads it from. */
    public static void shareFile(Activity activity) {
        Intent intent = activity.getIntent();
        File file = new File(activity.getFilesDir().getPath() + DownloadConstants.INSTANCE.getRootFolderKey()
                + intent.getStringExtra(DownloadConstants.INSTANCE.getTitleKey()) + "/"
                + intent.getStringExtra(DownloadConstants.INSTANCE.getFileNameKey()));
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("application/pdf");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share)));
    }

    /** The PDF renderer could not be loaded on this device. */
    public static void showLoadError(Activity activity) {
        Toast.makeText(activity, "This device cannot show PDF files", Toast.LENGTH_LONG).show();
    }

    public static void reportError(Activity activity, File file, Throwable error) {
        Toast.makeText(activity, "Could not open " + file.getName() + ": " + error.getMessage(),
                Toast.LENGTH_LONG).show();
    }
}
