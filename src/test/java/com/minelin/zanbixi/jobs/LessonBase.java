package com.minelin.zanbixi.jobs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.minelin.zanbixi.AppTest;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.home.details.classhour.ClassHourActivity;
import com.minelin.zanbixi.activity.home.details.course.CourseDetailsActivity;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Steps shared by the lesson tests: screens opened and closed, rows, the picture picker. */
abstract class LessonBase extends AppTest {
    /** Student 8 (school 1): eleven held lessons with video and homework; student 9 (school 2): nothing. */
    static final String PHONE_MANY = "13800000005";
    /**
     * Every screen opened here is kept so that it can be destroyed after the test.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    ClassHourActivity hours;

    @After
    public void closeScreens() {
        // Screens close newest first, so a screen goes before the one that opened it.
        for (int i = opened.size() - 1; i >= 0; i--) opened.get(i).pause().stop().destroy();
    }

    @SuppressWarnings("unchecked")
    ActivityController<?> controller(Intent intent) {
        try {
            // The screen class comes from the intent's component, so the intent must name one. An
            // unknown class fails the test as an AssertionError.
            ActivityController<?> c = Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
            opened.add(c);
            return c;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    <T extends Activity> T open(Intent intent) {
        // The cast is unchecked, so the caller's T must match the screen the intent names.
        return (T) controller(intent).get();
    }

    <T extends Activity> T open(Class<T> type) {
        return open(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Opens what the screen started, checking that it is the expected screen. */
    <T extends Activity> T follow(Activity from, Class<T> expected) {
        return open(next(from, expected));
    }

    /** Opens a lesson of class 1 (student 1) from its class-hour list. */
    CourseDetailsActivity lesson(int row) {
        // The class-hour list is kept in hours so tests can check its rows later. It must hold 4
        // rows.
        hours = open(new Intent(RuntimeEnvironment.getApplication(), ClassHourActivity.class).putExtra("class_id", 1));
        rows(hours.findViewById(R.id.recycleView), 4).getChildAt(row).findViewById(R.id.cl_item).performClick();
        return shown(follow(hours, CourseDetailsActivity.class));
    }

    /** The lesson once its detail arrived. */
    static CourseDetailsActivity shown(CourseDetailsActivity detail) {
        await(() -> text(detail, R.id.tv_teacher_name).length() > 0);
        return detail;
    }

    /** The homework block's "view" button (document rows have one of the same id). */
    static View lookButton(CourseDetailsActivity detail) {
        // The lookup is scoped under the homework block so that a document row's button is not
        // found first.
        return detail.findViewById(R.id.rel_my_work_pack).findViewById(R.id.tv_look);
    }

    /** The address SuperPlayerView plays. */
    static String video(View player) {
        // The player's first child must be the VideoView whose address is read.
        return shadowOf((VideoView) ((ViewGroup) player).getChildAt(0)).getVideoURIString();
    }

    /** The list once it holds count items, laid out. */
    static RecyclerView rows(RecyclerView list, int count) {
        // The wait is for an exact count, not a minimum. Laying out at 480x800 creates the child
        // views that getChildAt reads.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    /** The row at position, scrolled into view. */
    static View row(RecyclerView list, int position) {
        // The list is laid out again after the scroll so a holder exists at that position.
        list.scrollToPosition(position);
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Scrolls to the list's end: the screen loads more, its footer shown until the reply. */
    static void loadMore(RecyclerView list) {
        // Scrolling 100,000 px reaches the end of any list used here.
        list.scrollBy(0, 100_000);
        ViewGroup refresh = (ViewGroup) list.getParent();
        // The footer is taken to be the refresh layout's last child.
        View footer = refresh.getChildAt(refresh.getChildCount() - 1);
        assertTrue(footer.isShown());
        await(() -> !footer.isShown());
    }

    /** The user reads the screen a moment: replies of requests it made twice (on create and on resume) land. */
    static void read() throws InterruptedException {
        // 300 ms of real time lets replies arrive from other threads before the main looper
        // settles.
        Thread.sleep(300);
        settle();
    }

    /** The picture picker the screen opened (started screens are recorded for all screens together). */
    static ShadowActivity.IntentForResult picker(Activity screen) throws InterruptedException {
        ShadowActivity.IntentForResult next;
        // Starts for a result are recorded for all screens together, so records with other request
        // codes are skipped until 188.
        do {
            next = shadowOf(screen).getNextStartedActivityForResult();
        } while (next.requestCode != 188);
        Thread.sleep(800); // time in the picker: it ignores an opening within 0.8 s of the last
        return next;
    }

    /** Chooses pictures in the picker, returned as PictureSelector does (compressed copies). */
    static void pick(Activity screen, int pictures) throws Exception {
        ShadowActivity.IntentForResult picker = picker(screen);
        List<LocalMedia> chosen = new ArrayList<>();
        for (int i = 0; i < pictures; i++) {
            // nanoTime keeps the names apart, so repeated picks never overwrite each other's
            // files.
            File file = new File(screen.getCacheDir(), "compress_" + System.nanoTime() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(("picture " + i).getBytes());
            }
            LocalMedia media = new LocalMedia();
            // The content paths count up from 100, so picture 0 gets .../100 and picture 1 gets
            // .../101.
            media.setPath("content://media/external/images/media/" + (100 + i));
            media.setMimeType("image/png");
            media.setCompressed(true);
            // The screen is given the compressed cache file, which holds real bytes, for example
            // "picture 0".
            media.setCompressPath(file.getPath());
            chosen.add(media);
        }
        // The result goes back to the picker's own intent with RESULT_OK.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(chosen));
    }
}
