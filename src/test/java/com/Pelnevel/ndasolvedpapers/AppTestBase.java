/*
 * Base class for Robolectric tests that reach each screen the way a user does: startApp opens the
 * launcher activity, tap clicks a view and drains the main looper, and next starts whichever
 * activity the previous one asked for. Every controller built through start goes into one shared
 * list. pauseAndResume uses that list, and so does the after-test cleanup, which destroys each
 * activity still alive and resets night mode and the ads flag. Helpers such as row and text read
 * the rows as they are laid out on screen, so tests assert on what is shown rather than on adapter
 * data.
 */
package com.Pelnevel.ndasolvedpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.papers.ui.DownloadConstants;

/**
 * Drives the app from its launcher activity, as a user taps through it, and closes every activity
 * after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Controllers in the order they were started; pauseAndResume finds an activity here by
     * identity, and closeActivities walks the whole list after each test.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @After
    public void closeActivities() {
        for (ActivityController<?> controller : started) {
            // Only activities not yet destroyed are driven through pause, stop and destroy; one a
            // test already finished off is left alone.
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        // Night mode and the ads flag are process-wide settings that outlive any activity, so
        // without this reset a test that changes them would leak into the next one.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        DownloadConstants.INSTANCE.setAdsEnabled(true);
    }

    static void idle() {
        // Runs every task already queued on the main looper, so work posted by clicks or lifecycle
        // calls has finished before the test looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        // The controller is recorded before setup, so cleanup still reaches it if setup throws.
        started.add(controller);
        // setup runs create, start, postCreate, resume and makes the window visible; the idle that
        // follows lets work posted during those calls finish.
        T activity = controller.setup().get();
        idle();
        return activity;
    }

    void pauseAndResume(Activity activity) {
        for (ActivityController<?> controller : started) {
            // The match is by identity, so an activity that was not started through start is
            // silently ignored; pausing and resuming runs the activity's onPause, which
            // ReadOfflineTest relies on to save the page.
            if (controller.get() == activity) controller.pause().resume();
        }
    }

    MainActivity startApp() {
        // Started with no intent of its own, as the first screen of the app.
        return start(MainActivity.class, null);
    }

    /** The activity that {@code from} started last, which must be of the given type. */
    static Intent startedIntent(Activity from, Class<? extends Activity> type) {
        // getNextStartedActivity removes the intent it returns, so a second call for the same
        // start finds nothing.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        // Only the component's class name is compared; an intent with no component would throw
        // here.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    <T extends Activity> T next(Activity from, Class<T> type) {
        return start(type, startedIntent(from, type));
    }

    static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so a
        // row off screen must be scrolled to first, as BrowseTest does for position 13.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    static String text(View row, int id) {
        // The id must name a TextView, or a subclass such as Button, inside the row.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    /** Taps the year card (0 = 2022 … 13 = 2009), then the subject (0 = Mathematics), ads and all. */
    NdaActivity openPapers(int year, int subject) {
        // The year and subject are adapter positions; each next call reads the intent recorded by
        // the tap just before it. For example, openPapers(3, 1) gives the 2019 General Ability
        // Test list used by the other tests.
        MainActivity main = startApp();
        tap(row(main, year));
        Solutions_Activity subjects = next(main, Solutions_Activity.class);
        tap(row(subjects, subject));
        return next(subjects, NdaActivity.class);
    }
}
