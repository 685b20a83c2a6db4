package com.minelin.zanbixi;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start: the stand-in backend, then the app from its launcher (App and FirstActivity created as
 * Android creates them) until it rests on a screen, whose name and texts are printed. With -Dphone=NUMBER the
 * student of that phone is logged in first, so the start restores the login.
 * Run: mvn -B -ntp test -Dtest=AppStart [-Dphone=13800000001]
 */
public class AppStart extends AppTest {

    @Test
    public void start() {
        // Logs in before the launcher starts, so the start finds a saved login.
        if (System.getProperty("phone") != null) login(System.getProperty("phone"), 0);
        Activity screen = Robolectric.buildActivity(FirstActivity.class).setup().get();
        Intent next;
        // Follows each explicitly started screen. An implicit intent, or no intent, ends the walk.
        // getNextStartedActivity consumes the intent.
        while ((next = shadowOf(screen).getNextStartedActivity()) != null && next.getComponent() != null) {
            screen = (Activity) Robolectric.buildActivity(classOf(next), next).setup().get();
            // Lets the new screen's requests land before looking for its next start.
            settle();
        }
        System.out.println("screen: " + screen.getClass().getSimpleName());
        for (String text : texts(screen.getWindow().getDecorView())) {
            if (!text.trim().isEmpty()) System.out.println("  " + text);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Makes an unknown screen class fail the test.
            throw new IllegalStateException(e);
        }
    }
}
