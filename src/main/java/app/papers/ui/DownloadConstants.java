package app.papers.ui;

/**
 * Intent keys, folders and settings shared by the screens and DownloadService. The screens reach
 * it as INSTANCE and as Companion; both name the same values, so every extra is read under the key
 * it was written with.
 */
public final class DownloadConstants {
    public static final DownloadConstants INSTANCE = new DownloadConstants();
    public static final Companion Companion = new Companion();

    public static final String URL_EXTRA = "url";
    public static final String URL_EXTRA_KEY = URL_EXTRA;
    public static final String POSITION = "position";
    /** The subject travels under this key and is read back under POSITION. */
    public static final String CATEGORY_KEY = POSITION;
    public static final String PROGRESS = "progress";
    public static final String FILE_LENGTH = "file_length";
    public static final String DOWNLOADED = "downloaded";

    /** Setting (a system property) that points the app at the papers server. */
    public static final String BASE_URL_PROPERTY = "papers.base.url";
    private static final String DEFAULT_BASE_URL = "http://localhost:8000/";

    private boolean adsEnabled = true;

    private DownloadConstants() {
    }

    public String getTitleKey() {
        return "title";
    }

    public String getIndexKey() {
        return "index";
    }

    public String getPageKey() {
        return getIndexKey();
    }

    /** The year travels under this key and is read back under Companion.getCategoryKey(). */
    public String getSelectedIndexKey() {
        return "year";
    }

    public String getGradientKey() {
        return "gradient";
    }

    public String getPdfTitleKey() {
        return "pdf_title";
    }

    public String getFileNameKey() {
        return "file_name";
    }

    /** Folder under the app's files directory that holds one folder of papers per subject. */
    public String getRootFolderKey() {
        return "/papers/";
    }

    /** Base URL of the papers server, ending in '/'; a paper is at base URL + folder + file. */
    public String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
    }

    public String getAdUnitId() {
        return "ca-app-pub-3940256099942544/1033173712";
    }

    public static final class Companion {
        private Companion() {
        }

        public String getTitleKey() {
            return INSTANCE.getTitleKey();
        }

        public String getFileKey() {
            return INSTANCE.getFileNameKey();
        }

        public String getNameKey() {
            return INSTANCE.getPdfTitleKey();
        }

        public String getCategoryKey() {
            return INSTANCE.getSelectedIndexKey();
        }

        public String getFolderPrefix() {
            return INSTANCE.getRootFolderKey();
        }

        public String getBaseUrl() {
            return INSTANCE.getBaseUrl();
        }

        public boolean getAdsEnabled() {
            return INSTANCE.isAdsEnabled();
        }

        public String getInterstitialId() {
            return INSTANCE.getAdUnitId();
        }
    }
}
