/*
 * Checks the main screen's navigation drawer and toolbar menu. drawerEntry runs a drawer menu
 * action, advances the main looper by 600 ms of simulated time so delayed work fires, and returns
 * the intent the activity started. The tests cover the view and mail intents of each entry and
 * opening an installed app straight from its launcher activity. They also cover the dark-mode
 * dialog, which saves a preference and sets the default night mode, the share intent, and the size
 * of the bitmap that captureView returns.
 */
package com.Pelnevel.ndasolvedpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.CheckedTextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class DrawerTest extends AppTestBase {
    private static Intent drawerEntry(MainActivity main, int id) {
        NavigationView drawer = main.findViewById(R.id.navigation_view);
        drawer.getMenu().performIdentifierAction(id, 0);
        // idleFor moves the looper clock forward and runs messages posted with delays of up to 600
        // ms; a plain idle would run only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Gives null if nothing was started, and the callers then fail when they use it.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void eachEntrySendsItsIntent() {
        MainActivity main = startApp();
        int[] ids = {R.id.k_hindi, R.id.ncert_app, R.id.ncert_hindi, R.id.class12paper, R.id.rate_us,
                R.id.moreapps, R.id.myprivacy};
        String[] links = {"market://details?id=com.gk.gkinhindi", "market://details?id=com.solutions.ncertbooks",
                "market://details?id=hindi.ncert.books.solutions", "market://details?id=cbse.class12.solvedPapers",
                "market://details?id=com.Pelnevel.ndasolvedpapers", "market://search?q=pub:ExamplePublisher",
                "https://privacy.example/home"};
        // ids and links are parallel arrays: entry i must send ACTION_VIEW with links[i] as its
        // data.
        for (int i = 0; i < ids.length; i++) {
            Intent sent = drawerEntry(main, ids[i]);
            assertEquals(Intent.ACTION_VIEW, sent.getAction());
            assertEquals(links[i], sent.getDataString());
        }
        // The correction entry's started intent carries the mail intent inside its EXTRA_INTENT
        // extra.
        Intent mail = drawerEntry(main, R.id.correction).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // getSchemeSpecificPart is the part of the URI after the scheme, here the address alone.
        assertEquals("support@mail.example", mail.getData().getSchemeSpecificPart());
    }

    @Test
    public void anInstalledAppOpensItself() {
        MainActivity main = startApp();
        ComponentName launcher = new ComponentName("com.gk.gkinhindi", "com.gk.gkinhindi.Main");
        // A launcher activity is registered for that package, with a MAIN and LAUNCHER filter, so
        // the app can resolve one. The same entry then starts that component instead of the store
        // link checked in eachEntrySendsItsIntent.
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(launcher, filter);

        assertEquals(launcher, drawerEntry(main, R.id.k_hindi).getComponent());
    }

    @Test
    public void darkModeIsSavedAppliedAndKeptForTheNextStart() throws Exception {
        MainActivity main = startApp();
        drawerEntry(main, R.id.dark_mode);
        // The dark-mode entry shows a dialog, and its checkbox is taken from the latest dialog
        // shown.
        CheckedTextView checkbox = ShadowDialog.getLatestDialog().findViewById(R.id.checkbox_text_view);
        assertEquals(false, checkbox.isChecked());
        checkbox.performClick();

        assertTrue(main.getSharedPreferences("NIGHT", Context.MODE_PRIVATE).getBoolean("MODE", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // Resetting to day first proves that the application's onCreate reapplies the saved
        // choice, rather than the test just seeing the value still set.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Running the application's onCreate again must restore night mode from the saved NIGHT
        // preference.
        main.getApplication().onCreate(); // the next start
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void theToolbarSharesTheApp() {
        MainActivity main = startApp();
        shadowOf(main).clickMenuItem(R.id.action_share);
        // The share intent is carried inside the started intent's EXTRA_INTENT extra.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.Pelnevel.ndasolvedpapers"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void captureViewDrawsTheRootView() {
        MainActivity main = startApp();
        Bitmap bitmap = MainActivity.ViewCapture.captureView(main.findViewById(R.id.toolbar));
        // The bitmap has the decor view's size even though the toolbar was passed in, so
        // captureView draws the root of the given view, not the view itself.
        assertEquals(main.getWindow().getDecorView().getWidth(), bitmap.getWidth());
        assertEquals(main.getWindow().getDecorView().getHeight(), bitmap.getHeight());
    }
}
