/*
 * Starts SplashMainActivity under Robolectric and checks the types of the views it binds. It then
 * calls SplashMainActivity_ViewBinding directly on hand-built views to see how it fails on a null
 * target, a view of the wrong type and a missing view. It also checks that the BindEventBus marker
 * can be read by reflection at run time.
 */
package com.zaltevo.wireless.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.zaltevo.wireless.utils.eventbus.BindEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashMainActivityTest {
    /**
     * JUnit builds this anew for each test, so every test gets its own created and resumed
     * activity.
     */
    private final SplashMainActivity activity = Robolectric.buildActivity(SplashMainActivity.class).setup().get();

    @Test
    public void startShowsTheBoundViews() {
        assertTrue(activity.findViewById(2131230979) instanceof ProgressBar);
        assertTrue(activity.findViewById(2131230784) instanceof ViewGroup);
        assertTrue(activity.findViewById(2131230960) instanceof LinearLayout);
    }

    @Test
    public void bindingFailsOnMissingOrWrongViewsAndNullTarget() {
        View view = new View(activity);
        // A bare View lacks the progress bar's id, so the missing mProgressBar is reported even
        // with a null target.
        assertTrue(bindFails(null, view).contains("'mProgressBar'"));
        view.setId(2131230979);
        assertTrue(bindFails(activity, view).contains("wrong type"));
        ProgressBar progressBar = new ProgressBar(activity);
        progressBar.setId(2131230979);
        // Once the progress bar is found, storing it into the null target throws instead.
        assertThrows(NullPointerException.class, () -> new SplashMainActivity_ViewBinding(null, progressBar));
        assertTrue(bindFails(activity, progressBar).contains("'adplash'"));
    }

    @BindEventBus
    static class Marked {
    }

    @Test
    public void eventBusMarkerIsSeenAtRunTime() {
        assertTrue(Marked.class.isAnnotationPresent(BindEventBus.class));
        assertFalse(SplashMainActivity.class.isAnnotationPresent(BindEventBus.class));
    }

    private static String bindFails(SplashMainActivity target, View source) {
        return assertThrows(IllegalStateException.class, () -> new SplashMainActivity_ViewBinding(target, source)).getMessage();
    }
}
