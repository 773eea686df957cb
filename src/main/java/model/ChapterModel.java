/*
 * Holds one paper row: four identity fields fixed by the constructor, plus download state changed
 * through the setters. getChapterName returns the same value as getName, and getUrlPath the same
 * as getFolder.
 */
package model;

/**
 * One paper of a subject: its row number and name, its file name and the folder that holds it on
 * the papers server, and the state of its row.
 */
public final class ChapterModel {
    /**
     * Row number kept as text, such as "1" or "2" from PaperCatalog.
     */
    private final String chapterNumber;
    private final String name;
    private final String fileName;
    private final String folder;
    private String buttonText;
    private boolean onlineDisabled;
    /**
     * AppLauncher.markDownloaded sets this from whether the file exists in the folder, and
     * AppLauncher.deleteChapter clears it after deleting the file.
     */
    private boolean downloaded;
    private boolean downloading;
    private boolean cancelled;
    private int progress;
    /**
     * Amount received so far and the total; both start at 0, as progress does, and every flag
     * starts false.
     */
    private long downloadedSize;
    private long totalSize;

    public ChapterModel(String chapterNumber, String name, String fileName, String folder) {
        this.chapterNumber = chapterNumber;
        this.name = name;
        this.fileName = fileName;
        this.folder = folder;
    }

    public String getChapterNumber() {
        return chapterNumber;
    }

    public String getName() {
        return name;
    }

    public String getChapterName() {
        return name;
    }

    public String getFileName() {
        return fileName;
    }

    /** Folder on the papers server, ending in '/'. */
    public String getFolder() {
        return folder;
    }

    public String getUrlPath() {
        return folder;
    }

    public String getButtonText() {
        return buttonText;
    }

    public boolean isOnlineDisabled() {
        return onlineDisabled;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    public void setDownloaded(boolean downloaded) {
        this.downloaded = downloaded;
    }

    public boolean isDownloading() {
        return downloading;
    }

    public void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public long getDownloadedSize() {
        return downloadedSize;
    }

    public void setDownloadedSize(long downloadedSize) {
        this.downloadedSize = downloadedSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }
}
