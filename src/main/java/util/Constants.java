package util;

import app.papers.ui.DownloadConstants;

import java.util.ArrayList;

/**
 * ChapterAdapter's names for DownloadService's extras and result keys, the download folder and the
 * papers server, and the downloads under way.
 */
public final class Constants {
    public static final Constants INSTANCE = new Constants();

    public static final String FILE_URL = DownloadConstants.URL_EXTRA;
    public static final String TITLE = DownloadConstants.POSITION;
    public static final String DOWNLOAD_PROGRESS = DownloadConstants.PROGRESS;
    public static final String DOWNLOAD_SIZE = DownloadConstants.DOWNLOADED;
    public static final String TOTAL_DOWNLOAD_SIZE = DownloadConstants.FILE_LENGTH;

    private final ArrayList<Long> downloadIds = new ArrayList<>();
    private final ArrayList<String> downloadingFiles = new ArrayList<>();

    private Constants() {
    }

    /** Download folder relative to the files directory, with its leading and trailing '/'. */
    public String getStorageDirectory() {
        return DownloadConstants.INSTANCE.getRootFolderKey();
    }

    public String getBaseUrl() {
        return DownloadConstants.INSTANCE.getBaseUrl();
    }

    public ArrayList<Long> getDownloadIds() {
        return downloadIds;
    }

    public ArrayList<String> getDownloadingFiles() {
        return downloadingFiles;
    }
}
