/*
 * Checks lesson documents on the lesson detail screen: downloadable ones are fetched into
 * Constant.DIRECTORYPATH with a progress label and then opened by an external viewer through the
 * app's content provider, and the others open a preview screen. setUp logs in and resets two
 * static Constant fields before each test, because these values would otherwise carry over from
 * earlier tests. Lessons are reached through LessonBase.lesson, which goes by way of the
 * class-hour list.
 */
package com.minelin.zanbixi.jobs;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.ShowActivity;
import com.minelin.zanbixi.activity.home.details.course.CourseDetailsActivity;
import com.minelin.zanbixi.util.Constant;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Documents of a lesson (DocumentAdapter, ShowActivity): downloaded and opened in a viewer, or previewed. */
public class DocumentTest extends LessonBase {
    @Before
    public void setUp() {
        login(Constant.TEST_PONE, 0);
        Constant.DIRECTORYPATH = RuntimeEnvironment.getApplication().getExternalFilesDir("docs") + File.separator + "via"; // as MainActivity sets it
        // Reset so that a loading flag left by an earlier test does not affect this test's
        // downloads.
        Constant.IS_FILE_LOADING = false;
    }

    @Test
    public void aDownloadableDocumentIsDownloadedWithItsProgressAndOpenedInItsViewer() throws Exception {
        CourseDetailsActivity detail = lesson(0);
        // Lets the replies of the requests made on create and on resume land, so the document rows
        // are final before they are tapped.
        read();
        RecyclerView docs = rows(detail.findViewById(R.id.recycleView_doc), 2);
        View pdf = docs.getChildAt(0);
        pdf.findViewById(R.id.db_show_download).performClick();
        assertTrue(pdf.findViewById(R.id.db_download).isShown());
        // one download at a time: a tap on the other document meanwhile does nothing
        docs.getChildAt(1).findViewById(R.id.db_show_download).performClick();
        assertTrue(docs.getChildAt(1).findViewById(R.id.db_show_download).isShown());
        // The toast marks the end of the download; only after it is the progress label checked at
        // 100%.
        await(() -> "下载完成了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("100%", text(pdf, R.id.db_download));
        File file = new File(Constant.DIRECTORYPATH, "讲义1.pdf");
        assertEquals("stand-in file /media/notes1.pdf", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // After the download the first row's button reads view, while the second row still offers
        // a download.
        assertEquals(Arrays.asList("讲义1.pdf", "查看", "板书.png", "下载"), texts(rows(docs, 2)));

        docs.getChildAt(1).findViewById(R.id.db_show_download).performClick();
        // Each finished download shows one toast, so a count of two means the second download
        // completed.
        await(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(Arrays.asList("讲义1.pdf", "查看", "板书.png", "查看"), texts(rows(docs, 2)));
        // Expected MIME type and provider path for each row, in row order.
        String[][] viewers = {{"application/msword", "/docs/讲义1.pdf"}, {"image/*", "/docs/板书.png"}};
        for (int i = 0; i < 2; i++) {
            docs.getChildAt(i).findViewById(R.id.tv_look).performClick();
            Intent open = shadowOf(detail).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals(viewers[i][0], open.getType());
            // The file is handed over as a content URI of the app's provider authority; its path
            // is the provider's name for the file, not the file-system path.
            assertEquals("com.minelin.zanbixi.provider", open.getData().getAuthority());
            assertEquals(viewers[i][1], open.getData().getPath());
        }
        // no app on the phone opens the document
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities(true), starting an activity that nothing resolves throws, so the
        // screen falls back to the install prompt toast.
        docs.getChildAt(0).findViewById(R.id.tv_look).performClick();
        assertEquals("请安装WPS打开查看", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDocumentThatCannotBeDownloadedIsPreviewedAsVideoImageOrPage() {
        CourseDetailsActivity detail = lesson(1);
        RecyclerView docs = rows(detail.findViewById(R.id.recycleView_doc), 3);
        // Each row gives its name and its button label; all three read view because none of them
        // can be downloaded.
        assertEquals(Arrays.asList("课堂录像", "查看", "例题.png", "查看", "答案.pdf", "查看"), texts(docs));

        row(docs, 0).findViewById(R.id.tv_look).performClick();
        ShowActivity video = follow(detail, ShowActivity.class);
        assertTrue(video.findViewById(R.id.super_src).isShown());
        assertFalse(video.findViewById(R.id.rel_head).isShown());
        // video() reads the URI of the VideoView inside the player, built from the server's base
        // URL.
        assertEquals(server.baseUrl() + "/media/lesson2.mp4", video(video.findViewById(R.id.super_src)));

        row(docs, 1).findViewById(R.id.tv_look).performClick();
        ShowActivity image = follow(detail, ShowActivity.class);
        assertTrue(image.findViewById(R.id.img_src).isShown());
        assertFalse(image.findViewById(R.id.super_src).isShown());

        row(docs, 2).findViewById(R.id.tv_look).performClick();
        ShowActivity page = follow(detail, ShowActivity.class);
        WebView web = page.findViewById(R.id.web_content);
        assertTrue(web.isShown());
        // A document page loads in the WebView through the online Office viewer, with the file's
        // full URL appended as the src parameter.
        assertEquals("https://view.officeapps.live.com/op/view.aspx?src=" + server.baseUrl() + "/media/answer2.pdf", shadowOf(web).getLastLoadedUrl());
    }
}
