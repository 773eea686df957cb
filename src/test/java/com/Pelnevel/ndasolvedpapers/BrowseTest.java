/*
 * Checks browsing from the year list through a year's subjects to its paper list, tapping rows and
 * following started intents through AppTestBase. The paper rows are compared with what
 * PaperCatalog fills for that category, by file name against the activity's items and by name
 * against the text shown. Other tests check that a paper file present in the activity's folder
 * turns its button into a read-offline one, and that the toolbar's up button finishes the subjects
 * screen.
 */
package com.Pelnevel.ndasolvedpapers;

import static org.junit.Assert.assertEquals;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import common.PaperCatalog;
import model.ChapterModel;

public class BrowseTest extends AppTestBase {
    @Test
    public void startShowsTheToolbarAndFourteenYearsNewestFirst() {
        MainActivity main = startApp();
        assertEquals("All NDA Papers", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView years = main.findViewById(R.id.recycler_view);
        // Fourteen years, from 2022 at position 0 down to 2009 at position 13.
        assertEquals(14, years.getAdapter().getItemCount());
        assertEquals("2022", text(row(main, 0), R.id.main_text));
        // Position 13 is not laid out at first, so row() would fail without this scroll and the
        // idle after it.
        years.scrollToPosition(13);
        idle();
        assertEquals("2009", text(row(main, 13), R.id.main_text));
    }

    @Test
    public void aYearOpensItsSubjectsAndASubjectItsPapers() {
        MainActivity main = startApp();
        // Position 3 counts down from 2022: 2022, 2021, 2020, 2019.
        tap(row(main, 3));
        Solutions_Activity subjects = next(main, Solutions_Activity.class);
        assertEquals("2019", ((TextView) subjects.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals("Mathematics 2019", text(row(subjects, 0), R.id.main_text));
        assertEquals("General Ability Test 2019", text(row(subjects, 1), R.id.main_text));

        tap(row(subjects, 1));
        NdaActivity papers = next(subjects, NdaActivity.class);
        assertEquals("General Ability Test 2019", papers.getChapterTitle());
        List<ChapterModel> expected = new ArrayList<>();
        // The expected papers for 2019 General Ability Test are whatever fillCategory3Set1 adds;
        // the loop below compares them with the activity position by position.
        PaperCatalog.INSTANCE.fillCategory3Set1(expected);
        assertEquals(expected.size(), papers.getItems().size());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).getFileName(), papers.getItems().get(i).getFileName());
            assertEquals(expected.get(i).getName(), text(row(papers, i), R.id.chapter_name));
        }
    }

    @Test
    public void aPaperAlreadyOnDiskReadsOffline() throws Exception {
        NdaActivity first = openPapers(3, 1);
        File folder = first.getDirectory();
        // createNewFile returns true only if the file did not exist, so this also checks the
        // folder starts without it; an empty file is enough to change the row.
        assertEquals(true, new File(folder, first.getItems().get(1).getFileName()).createNewFile());

        // A fresh list is opened because the first one built its rows before the file existed.
        NdaActivity papers = openPapers(3, 1);
        // Item 0 still has no file, so its button keeps offering Download.
        assertEquals("Download", text(row(papers, 0), R.id.button_text));
        assertEquals("Read Offline", text(row(papers, 1), R.id.button_text));
    }

    @Test
    public void upClosesTheSubjects() {
        MainActivity main = startApp();
        tap(row(main, 0));
        Solutions_Activity subjects = next(main, Solutions_Activity.class);
        Toolbar toolbar = subjects.findViewById(R.id.toolbar);
        // The up button is an ImageButton child of the toolbar, so each such child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertEquals(true, subjects.isFinishing());
    }
}
