/*
 * Checks the AppManager singleton against real activity lifecycles under Robolectric.
 * BaseMvpActivity subclasses are built and torn down with ActivityController, and the test then
 * reads what the manager reports as current, looks up activities by class, and checks which ones
 * finishAllActivity and AppExit mark as finishing.
 */
package com.module.frame.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.module.frame.base.BaseMvpActivity;
import com.module.frame.base.mvp.DefaultPresenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppManagerTest {

    public static class First extends BaseMvpActivity<DefaultPresenter> {
        @Override
        protected int getLayoutId() {
            return 0;
        }

        @Override
        protected DefaultPresenter initPresenter() {
            return new DefaultPresenter();
        }

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            // The theme is set before super.onCreate so that the AppCompat-based parent sees an
            // AppCompat theme when it is created.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat);
            super.onCreate(savedInstanceState);
        }
    }

    /**
     * A separate class, so that lookups by class and finishAllActivity can tell it apart from
     * First.
     */
    public static class Second extends First {
    }

    @Before
    public void clear() {
        // The manager is a process-wide singleton, so activities left by an earlier test are
        // cleared first.
        AppManager.getInstance().AppExit();
    }

    @Test
    public void tracksTheActivitiesTheAppStartsAndFinishes() {
        AppManager manager = AppManager.getInstance();
        First first = Robolectric.buildActivity(First.class).setup().get();
        ActivityController<Second> second = Robolectric.buildActivity(Second.class).setup();
        assertSame(second.get(), manager.currentActivity());
        assertSame(first, AppManager.getActivity(First.class));

        second.pause().stop().destroy();
        // Once Second is destroyed, the current activity falls back to the one started before it.
        assertSame(first, manager.getCurrentActivity());
        assertNull(AppManager.getActivity(Second.class));

        Second again = Robolectric.buildActivity(Second.class).setup().get();
        // The passed class is the one that is spared: First is finished and Second stays, as the
        // next asserts show.
        manager.finishAllActivity(Second.class);
        assertTrue(first.isFinishing());
        assertFalse(again.isFinishing());
        assertSame(again, manager.currentActivity());

        manager.AppExit();
        assertTrue(again.isFinishing());
        assertNull(manager.currentActivity());
    }
}
