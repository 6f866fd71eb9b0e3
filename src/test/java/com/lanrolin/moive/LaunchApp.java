package com.lanrolin.moive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: resolves the launcher from the manifest and
 * opens it. Not a test of its own; the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = ScreensTest.open(launch);
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("Opened " + activity.getClass().getName() + " on layout "
                + activity.getResources().getResourceEntryName(content.getChildAt(0).getSourceLayoutResId())
                + ", titled \"" + activity.getTitle() + "\"");
    }
}
