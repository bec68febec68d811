/*
 * Tests SetActivity as opened from the home tab's settings button. It checks the page's three
 * parts: the user part showing the logged-out text, a part holding the FAQ entry, and an about
 * part showing the app's version name. It then seeds three ProblemBean rows out of order and
 * checks that the FAQ lists them by their sort field. openSettings is the shared way in for both
 * tests.
 */
package com.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.base.utils.AppUtils;
import com.lanlano.lcserver.LCServer;
import com.lanlano.mood.Screens;
import com.module.home.view.HomeFragment;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.my.bean.ProblemBean;
import com.module.my.view.ProblemActivity;
import com.module.my.view.SetActivity;
import com.module.set.view.Set2Fragment;
import com.module.set.view.Set3Fragment;
import com.module.set.view.SetUserFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings page as the home tab's settings button opens it, and the FAQ it leads to. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends Screens {
    private static SetActivity openSettings() throws Exception {
        HomeFragment home = openHome();
        // The settings button lives in HomeFragment's layout, so its id comes from the home
        // module's R.
        tap(home.getView().findViewById(com.module.home.R.id.layout_set));
        return started(SetActivity.class);
    }

    @Test
    public void theHomeTabsSettingsButtonOpensTheSettingsPageWithItsThreeParts() throws Exception {
        SetActivity set = openSettings();
        assertEquals(set.getString(R.string.my_title_set), ((TextView) set.findViewById(R.id.tv_title)).getText().toString());
        // The fragments are read only after Set3Fragment has been added.
        assertTrue(await(() -> find(set.getSupportFragmentManager().getFragments(), Set3Fragment.class) != null));
        SetUserFragment user = find(set.getSupportFragmentManager().getFragments(), SetUserFragment.class);
        assertNotNull(user);
        assertEquals(set.getString(R.string.my_set_user_not_login), ((TextView) user.getView().findViewById(R.id.tv_name)).getText().toString());
        assertNotNull(find(set.getSupportFragmentManager().getFragments(), Set2Fragment.class).getView().findViewById(R.id.layout_problem));
        Set3Fragment about = find(set.getSupportFragmentManager().getFragments(), Set3Fragment.class);
        // The version text must equal AppUtils.getVersionName for this context.
        assertEquals(AppUtils.getVersionName(set), ((TextView) about.getView().findViewById(R.id.tv_version)).getText().toString());
    }

    @Test
    public void theFaqListsTheQuestionsInSortOrder() throws Exception {
        // Inserted with sort values 2, 0, 1, so insertion order differs from sort order. The list
        // must come out 0, 1, 2.
        LCServer.insert("ProblemBean", "{\"title\":\"如何备份\",\"content\":\"在设置里备份\",\"sort\":2}");
        LCServer.insert("ProblemBean", "{\"title\":\"如何记录心情\",\"content\":\"点首页的心情\",\"sort\":0}");
        LCServer.insert("ProblemBean", "{\"title\":\"如何写日记\",\"content\":\"点首页的日记\",\"sort\":1}");
        SetActivity set = openSettings();
        assertTrue(await(() -> find(set.getSupportFragmentManager().getFragments(), Set2Fragment.class) != null));
        tap(find(set.getSupportFragmentManager().getFragments(), Set2Fragment.class).getView().findViewById(R.id.layout_problem));
        ProblemActivity faq = started(ProblemActivity.class);
        BaseNewAdapter<?> adapter = faq.getAdapter();
        // Waits until all three questions are loaded before checking their order.
        assertTrue(await(() -> adapter.getData().size() == 3));
        String[] titles = {"如何记录心情", "如何写日记", "如何备份"};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], ((ProblemBean) adapter.getData().get(i)).getTitle());
        }
        // The recycler's first child is the first row shown, which must hold the sort-0 answer.
        TextView first = faq.recyclerview.getChildAt(0).findViewById(R.id.tv_content);
        assertEquals("点首页的心情", first.getText().toString());
    }
}
