package com.Pelnevel.ndasolvedpapers;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;

import app.papers.ui.DownloadConstants;

/**
 * Each download runs on the IntentService worker thread, one intent at a time, and the service
 * stops itself once its queue is empty.
 */
public class DownloadService extends IntentService {

    public DownloadService() {
        super("DownloadService");

    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Expects the URL under URL_EXTRA, a ResultReceiver under "receiver", a file name under
        // "file" and POSITION, which is echoed back so the caller can tell which row an update is
        // for.
        String fileUrl = intent.getStringExtra(DownloadConstants.URL_EXTRA);
        ResultReceiver receiver = intent.getParcelableExtra("receiver");
        InputStream input = null;
        OutputStream output = null;
        try {

            URL url = new URL(fileUrl);
            URLConnection connection = url.openConnection();
            connection.connect();
            // this will be useful so that you can show a typical 0-100% progress bar
            int fileLength = connection.getContentLength();

            // download the file
            input = new BufferedInputStream(connection.getInputStream());

            // The "file" extra is appended to the files directory with no separator, so it has to
            // begin with '/'.
            output = new FileOutputStream(getFilesDir().getPath() + intent.getStringExtra("file"));

            byte data[] = new byte[1024];
            long total = 0;
            int count;
            while ((count = input.read(data)) != -1) {
                total += count;

                // publishing the progress....
                Bundle resultData = new Bundle();

                // total is a long, so total * 100 cannot overflow before the division; for example
                // 512 of 2048 bytes gives 25. With no length from the server (-1) it stays 0 until
                // the end.
                resultData.putInt(DownloadConstants.PROGRESS, fileLength > 0 ? (int) (total * 100 / fileLength) : 0);
                resultData.putInt(DownloadConstants.FILE_LENGTH, fileLength);
                resultData.putInt(DownloadConstants.DOWNLOADED, (int) total);
                resultData.putInt(DownloadConstants.POSITION, intent.getIntExtra(DownloadConstants.POSITION, 0));
                // One update goes out per buffer read, so at most 1024 bytes apart, and it is sent
                // before that chunk is written.
                receiver.send(8344, resultData);
                output.write(data, 0, count);
            }

            output.flush();
            output.close();
            // The file is whole from here on.
            output = null;
            input.close();
            if (fileLength < 0) {
                // The end of the stream is the end of a file of unknown length.
                Bundle resultData = new Bundle();
                resultData.putInt(DownloadConstants.PROGRESS, 100);
                resultData.putInt(DownloadConstants.FILE_LENGTH, (int) total);
                resultData.putInt(DownloadConstants.DOWNLOADED, (int) total);
                resultData.putInt(DownloadConstants.POSITION, intent.getIntExtra(DownloadConstants.POSITION, 0));
                receiver.send(8344, resultData);
            }

        } catch (IOException e) {
            // What was opened is closed, and a partial file, which would be taken for a downloaded
            // paper, is deleted.
            try {
                if (output != null) output.close();
                if (input != null) input.close();
            } catch (IOException ignored) {
            }
            if (output != null) new File(getFilesDir().getPath() + intent.getStringExtra("file")).delete();
            Bundle resultData = new Bundle();
            resultData.putInt(DownloadConstants.POSITION, intent.getIntExtra(DownloadConstants.POSITION, 0));
            if (e instanceof FileNotFoundException)
                resultData.putString("err", "Downloading Failed File Not Found !! , Please tell us about this file will fix it");
            else if (e instanceof UnknownHostException)
                resultData.putString("err", "Please Check Internet Connection");
            else
                resultData.putString("err", "Downloading Failed Please Contact Us ");
            receiver.send(8344, resultData);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // super queues the intent for onHandleIntent; without it nothing would ever be downloaded.
        super.onStartCommand(intent, flags, startId);
        // A download cut short by the process being killed is not restarted.
        return START_NOT_STICKY;
    }
}
