/*
 * Starts OnlinePdfActivity for one paper row, passing the given URL under
 * DownloadConstants.URL_EXTRA_KEY and the row's name under the title key.
 */
package model;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.Pelnevel.ndasolvedpapers.OnlinePdfActivity;

import java.util.List;

import app.papers.ui.DownloadConstants;

/**
 * Opens a paper online: OnlinePdfActivity on the paper's URL, titled with its name.
 */
public final class ConsentManager {
    public static final ConsentManager INSTANCE = new ConsentManager();

    private ConsentManager() {
    }

    /**
     * The view supplies the context; index must lie within items, or get throws
     * IndexOutOfBoundsException.
     */
    public void openOnline(View view, int index, String url, List<ChapterModel> items) {
        Context context = view.getContext();
        Intent intent = new Intent(context, OnlinePdfActivity.class);
        intent.putExtra(DownloadConstants.URL_EXTRA_KEY, url);
        intent.putExtra(DownloadConstants.INSTANCE.getTitleKey(), items.get(index).getName());
        context.startActivity(intent);
    }
}
