/*
 * Checks under Robolectric that the about-screen binding inflates activity_about_app into a
 * LinearLayout whose five fields are the same views found by ID, that it attaches its root to a
 * given parent, and that bind throws a NullPointerException naming the first missing ID.
 */
package com.lanrolin.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lanrolin.moive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityAboutAppBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsTheFiveViewsOfTheLayout() {
        ActivityAboutAppBinding binding = ActivityAboutAppBinding.inflate(inflater);
        LinearLayout root = binding.getRoot();
        assertEquals(R.layout.activity_about_app, root.getSourceLayoutResId());
        assertSame(root.findViewById(R.id.flRegisterLayout), binding.flRegisterLayout);
        assertSame(root.findViewById(R.id.flysxyLayout), binding.flysxyLayout);
        assertSame(root.findViewById(R.id.iv_about_logo), binding.ivAboutLogo);
        assertSame(root.findViewById(R.id.llCheckUpdate), binding.llCheckUpdate);
        assertSame(root.findViewById(R.id.tv_about_version_name), binding.tvAboutVersionName);

        FrameLayout parent = new FrameLayout(context);
        LinearLayout attached = ActivityAboutAppBinding.inflate(inflater, parent, true).getRoot();
        assertSame(attached, parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty LinearLayout has none of the five IDs, so this pins flRegisterLayout as the
        // first one bind checks; the name carries the com.lanrolin.moive package of the R class.
        assertMissing(new LinearLayout(context), "com.lanrolin.moive:id/flRegisterLayout");

        LinearLayout withoutVersion = ActivityAboutAppBinding.inflate(inflater).getRoot();
        // Only the version text view is removed and the other four stay, so bind must report
        // exactly that ID.
        withoutVersion.removeView(withoutVersion.findViewById(R.id.tv_about_version_name));
        assertMissing(withoutVersion, "com.lanrolin.moive:id/tv_about_version_name");
    }

    private static void assertMissing(LinearLayout view, String name) {
        try {
            ActivityAboutAppBinding.bind(view);
            // fail() throws an AssertionError, which the NullPointerException catch does not take,
            // so the test fails if bind accepts the view.
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: " + name, expected.getMessage());
        }
    }
}
