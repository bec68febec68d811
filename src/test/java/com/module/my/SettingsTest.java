package com.module.my;

import static com.module.my.MyScreens.await;
import static com.module.my.MyScreens.find;
import static com.module.my.MyScreens.started;
import static com.module.my.MyScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.base.utils.AppUtils;
import com.lanlano.lcserver.LCServer;
import com.module.home.view.HomeFragment;
import com.module.my.view.SetActivity;
import com.module.set.view.Set2Fragment;
import com.module.set.view.Set3Fragment;
import com.module.set.view.SetUserFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings page as the home tab's settings button opens it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @BeforeClass
    public static void leanCloud() throws Exception {
        System.setProperty("app.lc.serverUrl", LCServer.shared());
    }

    @Before
    public void setUp() throws Exception {
        MyScreens.reset();
    }

    @Test
    public void theHomeTabsSettingsButtonOpensTheSettingsPageWithItsThreeParts() throws Exception {
        HomeFragment home = MyScreens.openHome();
        tap(home.getView().findViewById(com.module.home.R.id.layout_set));
        SetActivity set = started(SetActivity.class);
        assertEquals(set.getString(R.string.my_title_set), ((TextView) set.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(await(() -> find(set.getSupportFragmentManager().getFragments(), Set3Fragment.class) != null));
        SetUserFragment user = find(set.getSupportFragmentManager().getFragments(), SetUserFragment.class);
        assertNotNull(user);
        assertEquals(set.getString(R.string.my_set_user_not_login), ((TextView) user.getView().findViewById(R.id.tv_name)).getText().toString());
        assertNotNull(find(set.getSupportFragmentManager().getFragments(), Set2Fragment.class).getView().findViewById(R.id.layout_problem));
        Set3Fragment about = find(set.getSupportFragmentManager().getFragments(), Set3Fragment.class);
        assertEquals(AppUtils.getVersionName(set), ((TextView) about.getView().findViewById(R.id.tv_version)).getText().toString());
    }
}
