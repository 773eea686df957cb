/*
 * Shows a list of chapters as cards, each in one of three states (downloaded, downloading or idle)
 * read from its ChapterModel flags, and drives downloads through DownloadService. A download click
 * builds an intent with the target file path, source URL, chapter index and a result receiver,
 * flags the chapter as downloading and starts the service. Progress results come back on the main
 * thread into DownloadResultReceiver, which updates the model and asks for a progress-only payload
 * rebind, or a full one at 100 or on error. A broadcast receiver matches download ids against
 * downloadIds to finish chapters, and each outcome is reported to the ChapterActionListener.
 */
package app.list;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.Pelnevel.ndasolvedpapers.DownloadService;
import com.Pelnevel.ndasolvedpapers.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import java.util.ArrayList;
import java.util.List;

import model.ChapterModel;

import app.papers.ui.AppLauncher;
import util.Constants;

import viewbinding.ChapterCardBinding;


public final class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.ChapterHolder> {
    /**
     * Shared by every adapter instance; the formatter holds no state, so one copy serves all
     * binds.
     */
    public static final SizeFormatter formatter = new SizeFormatter(null);
    /**
     * Holds the last id that downloadReceiver read from extra_download_id, or -1 when that extra
     * is absent; setDownloadId can also set it.
     */
    private long downloadId;
    private final List<ChapterModel> chapters;
    /**
     * Indexed like chapters: entry i is the download id compared with incoming broadcasts for
     * chapter i, and a null entry never matches.
     */
    private final ArrayList<Long> downloadIds;
    /**
     * Payload key passed to notifyItemChanged so that the three-argument onBindViewHolder can tell
     * a progress-only update from a full rebind.
     */
    private String payloadName;
    private String bookTitle, bookPath;
    private final ChapterActionListener listener;
    private final Context context;

    /**
     * Finishes a chapter when a broadcast carries its download id. A chapter flagged cancelled
     * only has the flag cleared, so it is not shown as downloaded. Otherwise the chapter is marked
     * downloaded, its id and file name are dropped from the shared Constants collections, its card
     * is rebound and the listener is told. Any exception, such as downloadIds holding fewer
     * entries than chapters, is logged under the tag "exception" and ends the scan.
     */
    private final BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            downloadId = intent.getLongExtra("extra_download_id", -1);
            try {
                for (int i = 0; i < chapters.size(); i++) {
                    // downloadIds.get(i) is a boxed Long, so the null check comes first; the
                    // comparison then unboxes it against the long downloadId.
                    if (downloadIds.get(i) != null && downloadId == downloadIds.get(i)) {
                        if (chapters.get(i).isCancelled()) {
                            chapters.get(i).setCancelled(false);
                        } else {
                            chapters.get(i).setDownloaded(true);
                            // The shared collections are only touched while this id is still
                            // listed there.
                            if (Constants.INSTANCE.getDownloadIds().contains(downloadIds.get(i))){
                                Constants.INSTANCE.getDownloadIds().remove(downloadId);
                                TypeIntrinsics.asMutableCollection(Constants.INSTANCE.getDownloadingFiles()).remove(chapters.get(i).getFileName());
                            }
                            chapters.get(i).setDownloading(false);
                            notifyItemChanged(i);
                            listener.onDownloadFinished(i);

                        }
                    }
                }
            }
            catch (Exception e){
                Log.d("exception",e.toString());
            }
        }
    };

    public final String getBookTitle() {
        return bookTitle;
    }

    public final String getPayloadName() {
        return payloadName;
    }

    public final long getDownloadId() {
        return downloadId;
    }


    /**
     * Holds one chapter card's views and handles its clicks; this one instance is the click
     * listener for six views, but clicks on the name and number views match no case in onClick and
     * do nothing.
     */
    public final class ChapterHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private Button downloadButton, onlineButton;
        private TextView chapterNumberView, chapterNameView,downloadedText;
        private ImageView deleteButton, cancelButton;
        private LinearProgressIndicator progressBar;
        private boolean running = true;

        public ChapterHolder(ChapterCardBinding viewBinding) {
            super(viewBinding.getRoot());
            Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");

            Intrinsics.checkNotNullExpressionValue(viewBinding.chapterName, "viewBinding.chapterName");
            chapterNameView = viewBinding.chapterName;
            Intrinsics.checkNotNullExpressionValue(viewBinding.chapterNumber, "viewBinding.chapterNumber");
            chapterNumberView = viewBinding.chapterNumber;
            Intrinsics.checkNotNullExpressionValue(viewBinding.buttonText, "viewBinding.buttonText");
            downloadButton = viewBinding.buttonText;
            Intrinsics.checkNotNullExpressionValue(viewBinding.deletebtn, "viewBinding.deletebtn");
            deleteButton = viewBinding.deletebtn;
            Intrinsics.checkNotNullExpressionValue(viewBinding.cancelbtn, "viewBinding.cancelbtn");
            cancelButton = viewBinding.cancelbtn;
            Intrinsics.checkNotNullExpressionValue(viewBinding.googleNow, "viewBinding.googleNow");
            progressBar = viewBinding.googleNow;
            Intrinsics.checkNotNullExpressionValue(viewBinding.textDownloaded, "viewBinding.textDownloaded");
            downloadedText = viewBinding.textDownloaded;
            Intrinsics.checkNotNullExpressionValue(viewBinding.buttonTextOnline, "viewBinding.buttonTextOnline");
            onlineButton = viewBinding.buttonTextOnline;
            downloadButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
            chapterNameView.setOnClickListener(this);
            chapterNumberView.setOnClickListener(this);
            cancelButton.setOnClickListener(this);
            onlineButton.setOnClickListener(this);
            // one placeholder download id per chapter
            for (int i = 0; i < chapters.size(); i++) {
                downloadIds.add(0L);
            }
            // The progress bar takes the theme's colorAccent, and its track uses the same color at
            // alpha 51 of 255, about 20% opacity.
            progressBar.setIndicatorColor(AppLauncher.getAttrColor(context, R.attr.colorAccent));
            progressBar.setTrackColor(androidx.core.graphics.ColorUtils.setAlphaComponent(AppLauncher.getAttrColor(context, R.attr.colorAccent), 51));
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());

        }

        public final Button getDownloadButton() {
            return downloadButton;
        }

        public final Button getOnlineButton() {
            return onlineButton;
        }

        public final ImageView getCancelButton() {
            return cancelButton;
        }

        public final TextView getChapterNameView() {
            return chapterNameView;
        }

        public final TextView getChapterNumberView() {
            return chapterNumberView;
        }

        public final ImageView getDeleteButton() {
            return deleteButton;
        }

        public final LinearProgressIndicator getProgressBar() {
            return progressBar;
        }

        public final TextView getDownloadedText() {
            return downloadedText;
        }

        @Override
        public void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            int position = getAdapterPosition();

            // A holder with no position is skipped so no chapter is looked up with it.
            if (position != RecyclerView.NO_POSITION) {
                switch (view.getId()) {
                    case R.id.button_text:
                        // The listener hears every download click, including clicks on chapters
                        // already downloaded, for which nothing else happens here.
                        listener.onDownloadClicked(view, position);

                        if (!chapters.get(position).isDownloaded()) {
                            if (!AppLauncher.isNetworkAvailable(context)) {
                                AppLauncher.showMessage(context, "Please connect to Internet to Download");
                            } else {
                                // The button is disabled at once so that another tap cannot queue
                                // a second service start before the rebind hides it.
                                view.findViewById(R.id.button_text).setEnabled(false);
                                Intent intent = new Intent(context, DownloadService.class);
                                // The target path is storage directory + book title + "/" + file
                                // name, e.g. "/x/" and "Book" with "c1.pdf" give "/x/Book/c1.pdf";
                                // the URL is base URL + chapter urlPath + file name.
                                intent.putExtra("file", Constants.INSTANCE.getStorageDirectory() + bookTitle + "/" + chapters.get(position).getFileName());
                                intent.putExtra(Constants.FILE_URL, Constants.INSTANCE.getBaseUrl() + chapters.get(position).getUrlPath() + chapters.get(position).getFileName());
                                // The position travels as the TITLE extra and comes back in each
                                // result bundle as the chapter index.
                                intent.putExtra(Constants.TITLE, position);
                                // Handler() binds to the current thread's Looper, the main thread
                                // here, so onReceiveResult can update the model and notify the
                                // adapter.
                                intent.putExtra("receiver", new DownloadResultReceiver(new Handler(), position));
                                // This runs before the chapter is flagged, so only other downloads
                                // count. onDownloadQueued fires once for each chapter already
                                // downloading, each time with this position; for example it fires
                                // twice when two others are in progress.
                                for(int i = 0; i< chapters.size(); i++) {
                                    if(chapters.get(i).isDownloading()){
                                        listener.onDownloadQueued(view,position);
                                    }
                                }
                                // Flagging the chapter before notifyItemChanged makes the rebind
                                // take the downloading branch, which swaps the buttons for the
                                // progress bar.
                                chapters.get(position).setDownloading(true);
                                notifyItemChanged(position);
                                context.startService(intent);
                            }
                        }
                        break;

                    case R.id.button_text_online:
                        listener.onOnlineClicked(view, position);
                        break;
                    case R.id.cancelbtn:


                        try {

                            // Cancel returns the chapter to idle and flags it cancelled, so a
                            // later completion broadcast for it only clears that flag. stopService
                            // stops DownloadService as a whole, however many startService calls
                            // came before it. Any exception in this block is swallowed.
                            Toast.makeText(context,chapters.get(position).getChapterNumber() + " " + context.getString(R.string.canceled),Toast.LENGTH_SHORT).show();
                            running=false;
                            chapters.get(position).setDownloading(false);
                            chapters.get(position).setCancelled(true);
                            notifyItemChanged(position);
                            Intent intent = new Intent(context, DownloadService.class);
                            context.stopService(intent);
                            // The counters are zeroed so that a restarted download begins in the
                            // indeterminate "Downloading.." state.
                            chapters.get(position).setDownloadedSize(0);
                            chapters.get(position).setTotalSize(0);
                            chapters.get(position).setProgress(0);


                        }

                        catch (Exception e ){

                        }

                        break;
                    case R.id.deletebtn:
                        listener.onDeleteClicked(view, position);
                        break;
                }
            }

        }


    }

    /**
     * Callbacks through which the adapter hands click and download events back to its host.
     * Positions are adapter positions at click time, or the chapter index carried in a result.
     */
    public interface ChapterActionListener {
        void onDeleteClicked(View view, int position);

        void onDownloadClicked(View view, int position);

        void onDownloadQueued(View view, int position);

        void onOnlineClicked(View view, int position);

        void onDownloadFinished(int position);
    }


    /**
     * Keeps the caller's list by reference, so changes to it show here only after a notify call.
     * downloadIds starts empty and is filled as holders are created.
     */
    public ChapterAdapter(List<ChapterModel> chapterModels, String booktitle, String bookpath, Context context, ChapterActionListener listener) {
        Intrinsics.checkNotNullParameter(chapterModels, "chapterModels");
        Intrinsics.checkNotNullParameter(booktitle, "booktitle");
        Intrinsics.checkNotNullParameter(bookpath, "bookpath");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.chapters = chapterModels;
        this.context = context;
        this.listener = listener;
        downloadIds = new ArrayList<>();
        payloadName = "PAYLOAD_NAME";
        bookPath = bookpath;
        bookTitle = booktitle;
    }

    @Override
    public ChapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ChapterCardBinding viewBinding = ChapterCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(viewBinding, "inflate(LayoutInflater.f…nt.context),parent,false)");
        return new ChapterHolder(viewBinding);
    }


    @Override
    public void onBindViewHolder(ChapterHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");


        // The chapter number is always set; the name is set only when it is non-null.
        holder.getChapterNumberView().setText(chapters.get(position).getChapterNumber());
        if (chapters.get(position).getChapterName() != null) {
            holder.getChapterNameView().setText(chapters.get(position).getChapterName());
        }
        // Downloaded state: the Read Offline button and delete icon are shown and the progress
        // views hidden. The model's progress and downloadedSize are also zeroed here.
        if (chapters.get(position).isDownloaded()) {
            holder.getDownloadedText().setText(" ");
            holder.getProgressBar().setVisibility(View.GONE);
            holder.getOnlineButton().setVisibility(View.GONE);
            holder.getDownloadButton().setBackgroundColor(ContextCompat.getColor(context, R.color.lightgreen500));
            holder.getDownloadButton().setText("Read Offline");
            holder.getDeleteButton().setVisibility(View.VISIBLE);
            holder.getDownloadButton().setEnabled(true);
            holder.getCancelButton().setVisibility(View.GONE);
            holder.getDownloadButton().setVisibility(View.VISIBLE);
            holder.getDownloadedText().setVisibility(View.GONE);
            chapters.get(position).setProgress(0);
            chapters.get(position).setDownloadedSize(0);
        } else if (chapters.get(position).isDownloading()) {
            holder.getOnlineButton().setVisibility(View.GONE);
            holder.getProgressBar().setVisibility(View.VISIBLE);
            // A progress of 0 means no result has arrived yet, so the bar spins indeterminate with
            // placeholder text. Any other value shows sizes and a determinate bar, e.g. 1500 of
            // 2048000 bytes formats as "1.5 kB" and "2.0 MB".
            if (chapters.get(position).getProgress() != 0) {
                String downloadedSize = formatter.formatSize(chapters.get(position).getDownloadedSize(), true);
                String totalSize = formatter.formatSize(chapters.get(position).getTotalSize(), true);
                String speedText = AppLauncher.formatProgress(context, chapters.get(position).getProgress(), downloadedSize, totalSize);
                holder.getDownloadedText().setText(speedText);
                holder.getProgressBar().invalidate();
                holder.getProgressBar().setIndeterminate(false);
                holder.getProgressBar().setProgress(chapters.get(position).getProgress());
            } else {
                holder.getDownloadedText().setText("Downloading..");
                holder.getProgressBar().setIndeterminate(true);
            }
            holder.getDownloadButton().setVisibility(View.GONE);
            holder.getDeleteButton().setVisibility(View.GONE);
            holder.getDownloadButton().setEnabled(false);
            holder.getCancelButton().setVisibility(View.GONE);
            holder.getDownloadedText().setVisibility(View.VISIBLE);

        } else {

            // Default texts are applied only when the model has no button text; nothing here sets
            // the model's own text on the buttons.
            if (chapters.get(position).getButtonText() == null) {
                holder.getDownloadButton().setText(context.getResources().getString(R.string.download));
                holder.getOnlineButton().setText(context.getResources().getString(R.string.online));
            }
            // The online button shows unless the chapter has online reading disabled.
            if(!chapters.get(position).isOnlineDisabled()){
                holder.getOnlineButton().setVisibility(View.VISIBLE);
            }
            else {
                holder.getOnlineButton().setVisibility(View.GONE);
            }
            holder.getDownloadButton().setBackgroundColor(ContextCompat.getColor(context, R.color.Green500));
            holder.getOnlineButton().setBackgroundColor(ContextCompat.getColor(context, R.color.grey500));
            holder.getDeleteButton().setVisibility(View.GONE);
            holder.getDownloadButton().setEnabled(true);
            holder.getCancelButton().setVisibility(View.GONE);
            holder.getDownloadedText().setText(" ");
            holder.getProgressBar().setVisibility(View.GONE);
            holder.getDownloadButton().setVisibility(View.VISIBLE);
            holder.getDownloadedText().setVisibility(View.GONE);
        }

    }

    @Override
    public void onBindViewHolder(ChapterHolder holder, int position, List list) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(list, "payloads");
        if (!(list.isEmpty())) {
            if (Intrinsics.areEqual(list.get(0).toString(), getPayloadName())) {
                if (chapters.get(position).getProgress() != 0) {
                    String downloadedSize = formatter.formatSize(chapters.get(position).getDownloadedSize(), true);
                    String totalSize = formatter.formatSize(chapters.get(position).getTotalSize(), true);
                    String speedText = AppLauncher.formatProgress(context, chapters.get(position).getProgress(), downloadedSize, totalSize);
                    holder.getDownloadedText().setText(speedText);
                    holder.getProgressBar().invalidate();
                    holder.getProgressBar().setIndeterminate(false);
                    holder.getProgressBar().setProgress(chapters.get(position).getProgress());
                } else {
                    holder.getDownloadedText().setText("Downloading ..");
                    holder.getProgressBar().setIndeterminate(true);
                }

            }

        }
        super.onBindViewHolder(holder, position, list);

    }

    public final void setDownloadId(long downloadId) {
        this.downloadId = downloadId;
    }

    /**
     * Receives DownloadService results for one click. The chapter index is taken from each
     * bundle's TITLE entry, not from the constructor's position.
     */
    private final class DownloadResultReceiver extends ResultReceiver {
        public DownloadResultReceiver(Handler handler, int position) {
            super(handler);
            Intrinsics.checkNotNullParameter(handler, "handler");

        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            Intrinsics.checkNotNullParameter(resultData, "resultData");
            super.onReceiveResult(resultCode, resultData);


            // progress update sent by the download service
            if (resultCode == 8344) {
                // Sizes, progress and the index all come from the service's bundle; missing int
                // keys read as 0, which the bind shows as indeterminate.
                int progress = resultData.getInt(Constants.DOWNLOAD_PROGRESS);
                int chapterIndex = resultData.getInt(Constants.TITLE);
                chapters.get(chapterIndex).setDownloadedSize(resultData.getInt(Constants.DOWNLOAD_SIZE));
                chapters.get(chapterIndex).setTotalSize(resultData.getInt(Constants.TOTAL_DOWNLOAD_SIZE));
                chapters.get(chapterIndex).setProgress(progress);
                // The payload rebind refreshes the progress text and bar for this chapter only.
                notifyItemChanged(chapterIndex, getPayloadName());

                // A progress of 100 completes the chapter: it is marked downloaded, fully rebound
                // to the Read Offline card, and the listener is told.
                if (progress == 100) {
                    chapters.get(chapterIndex).setDownloading(false);
                    chapters.get(chapterIndex).setDownloaded(true);
                    notifyItemChanged(chapterIndex);
                    listener.onDownloadFinished(chapterIndex);
                } else {
                    // Below 100, an err string ends the download: the message is shown and the
                    // chapter is flagged cancelled, which returns it to the idle card.
                    if (resultData.getString("err") != null) {
                        AppLauncher.showMessage(context, String.valueOf(resultData.getString("err")));
                        chapters.get(chapterIndex).setDownloading(false);
                        chapters.get(chapterIndex).setCancelled(true);
                        notifyItemChanged(chapterIndex);
                    }

                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.chapters.size();
    }


    /**
     * Turns a byte count into text with one decimal and a unit prefix.
     */
    public static final class SizeFormatter {
        private SizeFormatter() {
        }

        public /* synthetic */ SizeFormatter(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Below the base, the count is printed as bytes, so 999 gives "999 B". Otherwise exp is
         * the whole number of base powers in size and picks the prefix letter, with "i" added for
         * binary units. For example, 1500 in SI gives exp 1 and "1.5 kB", while 2048 in binary
         * gives "2.0 KiB". String.format uses the default locale, so the decimal separator follows
         * it.
         */
        public final String formatSize(long size, boolean useSI) {
            int base = useSI ? 1000 : 1024;
            if (size < base) {
                return size + " B";
            }
            int exp = (int) (Math.log(size) / Math.log(base));
            String pre = (useSI ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (useSI ? "" : "i");
            String format = String.format("%.1f %sB", size / Math.pow(base, exp), pre);
            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            return format;
        }
    }
}
