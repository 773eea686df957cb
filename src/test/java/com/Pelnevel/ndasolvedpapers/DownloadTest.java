/*
 * Runs real downloads against an HttpServer that each test starts on localhost, on a port picked
 * by the system; the app finds it through the DownloadConstants base-URL system property. The
 * server answers one path with a fixed 5000-byte body and every other path with 404. After a
 * Download tap, the test takes the service intent the activity started, runs DownloadService
 * itself and polls until the row leaves its downloading state. It then checks the file bytes, the
 * button text and the snackbar or toast. Other tests check that a second tap during a download
 * asks the user to wait, and that no service starts without a network.
 */
package com.Pelnevel.ndasolvedpapers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import app.papers.ui.DownloadConstants;

/** Downloads from a papers server of the test's own, on a free port of this machine. */
public class DownloadTest extends AppTestBase {
    /**
     * Shared static buffer refilled in each setup with the repeating values 0 to 255, so a
     * truncated or reordered file fails the byte comparison.
     */
    private static final byte[] PAPER = new byte[5000];
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // The byte cast wraps around, for example i = 300 gives 44.
        for (int i = 0; i < PAPER.length; i++) PAPER[i] = (byte) i;
        // Port 0 lets the system choose a free port, and backlog 0 leaves the system's default
        // queue length.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/2019/nda-1-2019-gat.pdf");
            // A length of -1 tells HttpServer that no body follows, as for the 404.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? PAPER.length : -1);
            // The body stream is closed in both cases, which ends the exchange.
            try (OutputStream body = exchange.getResponseBody()) {
                if (found) body.write(PAPER);
            }
        });
        server.start();
        // The trailing slash matters because paths such as 2019/nda-1-2019-gat.pdf are appended
        // straight onto this base.
        System.setProperty(DownloadConstants.BASE_URL_PROPERTY, "http://localhost:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Cleared so that later tests fall back to the app's own base URL.
        System.clearProperty(DownloadConstants.BASE_URL_PROPERTY);
    }

    /** Runs the service that the tap started, as Android would, until the row is usable again. */
    private void runDownload(NdaActivity papers, int position) throws Exception {
        // Robolectric only records the startService call; the service does nothing until the test
        // builds and runs it here.
        Intent started = shadowOf(papers).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        // Polls at most 250 times at 20 ms, about 5 seconds, and idles the main looper each time
        // so results posted back to the main thread reach the activity; on timeout the loop just
        // ends and the assertions after it report the failure.
        for (int i = 0; i < 250 && papers.getItems().get(position).isDownloading(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void aPaperDownloadsIntoItsFolderAndReadsOffline() throws Exception {
        NdaActivity papers = openPapers(3, 1);
        tap(row(papers, 0).findViewById(R.id.button_text));
        // The row's google_now view is visible right after the tap, before the service has run.
        assertEquals(View.VISIBLE, row(papers, 0).findViewById(R.id.google_now).getVisibility());

        runDownload(papers, 0);
        File file = new File(papers.getDirectory(), "nda-1-2019-gat.pdf");
        // The row can leave its downloading state before the file reaches full length, so the
        // length is polled too, again for about 5 seconds at most.
        for (int i = 0; i < 250 && file.length() < PAPER.length; i++) Thread.sleep(20); // the last write
        assertArrayEquals(PAPER, Files.readAllBytes(file.toPath()));
        assertEquals("Read Offline", text(row(papers, 0), R.id.button_text));
        TextView snackbar = papers.findViewById(com.google.android.material.R.id.snackbar_text);
        // The two spaces after the colon are part of the expected message.
        assertEquals("Download completed:  NDA (I) 2019 General Ability Test", snackbar.getText().toString());
    }

    @Test
    public void aPaperTheServerLacksGivesTheServiceMessageAndFreesTheRow() throws Exception {
        NdaActivity papers = openPapers(3, 1);
        // The server has no file for row 1, so it answers 404.
        tap(row(papers, 1).findViewById(R.id.button_text));
        runDownload(papers, 1);

        // Only the start of the toast text is checked.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Downloading Failed File Not Found"));
        View button = row(papers, 1).findViewById(R.id.button_text);
        // The row is usable again: the button is enabled and visible.
        assertTrue(button.isEnabled() && button.getVisibility() == View.VISIBLE);
        assertEquals("Download", text(row(papers, 1), R.id.button_text));
    }

    @Test
    public void aTapWhileAnotherDownloadRunsAsksToWait() {
        NdaActivity papers = openPapers(3, 1);
        tap(row(papers, 0).findViewById(R.id.button_text));
        // No runDownload here, so the first download still counts as running when the second tap
        // arrives.
        tap(row(papers, 1).findViewById(R.id.button_text));
        TextView snackbar = papers.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(papers.getString(R.string.pleasewait), snackbar.getText().toString());
    }

    @Test
    public void withoutANetworkNothingDownloads() {
        NdaActivity papers = openPapers(3, 1);
        ConnectivityManager connectivity = (ConnectivityManager) papers.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the app treats the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap(row(papers, 0).findViewById(R.id.button_text));

        assertEquals("Please connect to Internet to Download", ShadowToast.getTextOfLatestToast());
        // A null result shows that no service start was queued.
        assertNull(shadowOf(papers).getNextStartedService());
    }
}
