/*
 * Checks reading a downloaded paper. papersWithFirstOnDisk writes the first 2019 General Ability
 * Test file into the list's folder, either as a three-page PDF built with PDFBox or as the given
 * bytes. It then reopens the list so the row offers Read Offline, and readFirst taps that row and
 * follows the started PdfActivity. The tests cover the title and the page saved on pause, and the
 * menu: hiding the bars, the night-mode label, sharing through a file provider URI, and back
 * handling. They also check that an unreadable file closes the reader with a toast, and that the
 * delete button removes the file.
 */
package com.Pelnevel.ndasolvedpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.strings.StringDecoder;

public class ReadOfflineTest extends AppTestBase {
    /** The 2019 General Ability Test papers, with the first one's file on disk as given. */
    private NdaActivity papersWithFirstOnDisk(byte[] content) throws Exception {
        // This first list is opened only for its folder; it was built before the file existed, so
        // the method opens a second list at the end.
        File file = new File(openPapers(3, 1).getDirectory(), "nda-1-2019-gat.pdf");
        // null asks for a valid three-page PDF.
        if (content == null) {
            try (PDDocument document = new PDDocument()) {
                for (int i = 0; i < 3; i++) document.addPage(new PDPage());
                document.save(file);
            }
        } else {
            // The given bytes are written as they are, so an invalid PDF can be tested.
            Files.write(file.toPath(), content);
        }
        return openPapers(3, 1);
    }

    private PdfActivity readFirst(NdaActivity papers) {
        // When the file exists, this same button reads the paper offline.
        tap(row(papers, 0).findViewById(R.id.button_text));
        return next(papers, PdfActivity.class);
    }

    @Test
    public void readOfflineOpensThePaperAndSavesItsPageOnPause() throws Exception {
        PdfActivity reader = readFirst(papersWithFirstOnDisk(null));
        Toolbar toolbar = reader.findViewById(R.id.toolbar);
        assertEquals("NDA (I) 2019 General Ability Test", toolbar.getTitle().toString());
        assertNull(ShadowToast.getLatestToast());
        assertFalse(reader.isFinishing());

        // Reports page 2 of 3, as the viewer would, and the pause that follows saves it.
        reader.onPageChanged(2, 3);
        pauseAndResume(reader);
        // The preference key is the hashCode of a File for the paper's path, written as a decimal
        // string; the folder papers/General Ability Test 2019 must match where the list keeps the
        // file.
        String fileKey = String.valueOf(new File(reader.getFilesDir().getPath()
                + "/papers/General Ability Test 2019/nda-1-2019-gat.pdf").hashCode());
        // The preferences file name is the decoder's string for this id; the default of -1 tells a
        // missing entry apart from any real page, here page 2.
        assertEquals(2, reader.getSharedPreferences(StringDecoder.decryptString(-5841445059831L), Context.MODE_PRIVATE)
                .getInt(fileKey, -1));
    }

    @Test
    public void theMenuHidesTheBarsSharesAndSwitchesNightMode() throws Exception {
        PdfActivity reader = readFirst(papersWithFirstOnDisk(null));
        Toolbar toolbar = reader.findViewById(R.id.toolbar);

        shadowOf(reader).clickMenuItem(R.id.distraction_free);
        assertEquals(View.GONE, toolbar.getVisibility());
        // The first back press leaves distraction-free mode and shows the toolbar again without
        // finishing.
        reader.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertFalse(reader.isFinishing());

        shadowOf(reader).clickMenuItem(R.id.action_night);
        // After the switch, the menu item's title is the decoder's string for this id.
        assertEquals(StringDecoder.decryptString(-5167135194359L),
                toolbar.getMenu().findItem(R.id.action_night).getTitle().toString());

        shadowOf(reader).clickMenuItem(R.id.action_share);
        // The share intent is carried inside the started intent's EXTRA_INTENT extra.
        Intent share = shadowOf(reader).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI comes from the app's file provider authority, not a plain file path.
        assertEquals("com.Pelnevel.ndasolvedpapers.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/nda-1-2019-gat.pdf"));

        // With the bars visible again, back finishes the reader.
        reader.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(reader.isFinishing());
    }

    @Test
    public void anUnreadableFileShowsTheErrorAndCloses() throws Exception {
        PdfActivity reader = readFirst(papersWithFirstOnDisk("not a pdf".getBytes()));
        // The error toast text is the decoder's string for this id, and the reader finishes.
        assertEquals(StringDecoder.decryptString(-5639581596919L), ShadowToast.getTextOfLatestToast());
        assertTrue(reader.isFinishing());
    }

    @Test
    public void deleteRemovesTheFileAndOffersTheDownloadAgain() throws Exception {
        // Four bytes are enough here, because the file is only deleted and never opened.
        NdaActivity papers = papersWithFirstOnDisk("%PDF".getBytes());
        tap(row(papers, 0).findViewById(R.id.deletebtn));
        assertFalse(new File(papers.getDirectory(), "nda-1-2019-gat.pdf").exists());
        assertEquals("Download", text(row(papers, 0), R.id.button_text));
        // Once the file is gone, the delete button is hidden as well.
        assertEquals(View.GONE, row(papers, 0).findViewById(R.id.deletebtn).getVisibility());
    }
}
