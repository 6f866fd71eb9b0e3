/*
 * Opens the launcher screen and four page screens under Robolectric and checks each one's content
 * layout and visible support action bar. open checks that the intent's component is declared,
 * loads its class by name and runs it through setup. assertOpensOn then inspects the first child
 * of the content frame. LaunchApp reuses open.
 */
package com.lanrolin.moive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrolin.moive.wxapi.activity.MoiveMainActivity;
import com.lanrolin.moive.wxapi.activity.MoivePage1Activity;
import com.lanrolin.moive.wxapi.activity.MoivePage2Activity;
import com.lanrolin.moive.wxapi.activity.MoivePage3Activity;
import com.lanrolin.moive.wxapi.activity.MoivePage4Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens a declared screen as the app does; the start command, LaunchApp, uses it too. */
    static AppCompatActivity open(Intent intent) throws Exception {
        // The result is discarded; the call makes a component missing from the manifest throw
        // NameNotFoundException before any activity is built.
        RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        // setup drives the activity through create, start and resume so its views exist; the cast
        // throws ClassCastException for an activity that is not an AppCompatActivity.
        return (AppCompatActivity) Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** Checks the layout that a screen shows under its action bar. */
    private void assertOpensOn(Intent intent, int layout) throws Exception {
        AppCompatActivity activity = open(intent);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root view the activity set as its
        // content, so its source layout ID names the screen's layout.
        assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
        assertNotNull(activity.getSupportActionBar());
        assertTrue(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void launcherAndPagesOpenOnTheirLayouts() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.lanrolin.moive");
        assertEquals(MoiveMainActivity.class.getName(), launch.getComponent().getClassName());
        assertOpensOn(launch, R.layout.activity_moive_main);

        Class<?>[] pages = {MoivePage1Activity.class, MoivePage2Activity.class,
                MoivePage3Activity.class, MoivePage4Activity.class};
        // Paired with pages by index, so both arrays must keep the same order and length.
        int[] layouts = {R.layout.activity_moive_page1, R.layout.activity_moive_page2,
                R.layout.activity_moive_page3, R.layout.activity_moive_page4};
        for (int i = 0; i < pages.length; i++) {
            assertOpensOn(new Intent().setComponent(new ComponentName(context, pages[i])), layouts[i]);
        }
    }
}
