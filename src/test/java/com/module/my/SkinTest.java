/*
 * Tests choosing skins from the my tab's skin list. A VIP user applies the pink skin, then the
 * default, then the night skin. The night skin must first be downloaded, and applying it switches
 * AppCompat to night mode. A later skin screen opens in night configuration, and choosing the
 * default returns it to day. nightSkinOnServer is shared with AutoNightTest, which needs the same
 * downloadable night skin.
 */
package com.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;

import cn.leancloud.LCObject;

import com.base.bean.SkinBean;
import com.base.utils.MySkinUtils;
import com.lanlano.mood.Screens;
import com.module.my.view.MyFragment;
import com.module.my.view.SkinActivity;
import com.module.skin.SkinUtils;
import com.module.third.MyLCUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** Skins from the my tab: seeded skins applied (the night skin downloaded from the stand-in first), then the default again. */
@RunWith(RobolectricTestRunner.class)
public class SkinTest extends Screens {
    @Before
    public void setUp() throws Exception {
        allowAllFiles();
    }

    /** The seeded night skin's file, put on the stand-in as an LCFile. */
    static void nightSkinOnServer() throws Exception {
        // The content only has to exist; the test later checks that a file of this name lands in
        // the skin path.
        File file = new File(app().getCacheDir(), "skin_night.skin");
        Files.write(file.toPath(), new byte[]{'s', 'k', 'i', 'n'});
        String url = MyLCUtils.uploadFile(file.getPath()).blockingFirst();
        // Updates the existing Skin row with this objectId rather than creating a new one, so the
        // night skin in the list gets a download url.
        LCObject night = LCObject.createWithoutData("Skin", "5f0c00000000000000000103");
        night.put("download", url);
        night.save();
    }

    private static SkinActivity openSkins(MyFragment my) throws Exception {
        tap(row(my, 12));
        SkinActivity skins = started(SkinActivity.class);
        // Waits for the three skins before any pick.
        assertTrue(await(() -> skins.getAdapter().getData().size() == 3));
        return skins;
    }

    private static void pick(SkinActivity skins, String skinName) throws InterruptedException {
        tap(item(skins.recyclerview, o -> skinName.equals(((SkinBean) o).getSkinName())));
    }

    private static boolean night(SkinActivity screen) {
        // Masks the night bits of uiMode; only UI_MODE_NIGHT_YES counts as night.
        return (screen.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Test
    public void aDownloadedSkinAppliesOnTheNextScreenAndTheDefaultRestoresIt() throws Exception {
        MyFragment my = openMy();
        login("{\"name\":\"小明\",\"phone\":\"13800000000\",\"vipExpiration\":-1}"); // a VIP skin needs a VIP
        nightSkinOnServer();
        SkinActivity skins = openSkins(my);
        pick(skins, "skin_pink");
        assertTrue(SkinUtils.isUse("skin_pink"));
        pick(skins, "skin_default");
        assertTrue(SkinUtils.isUse("skin_default"));
        // After the default is picked, the item at index 1 no longer carries the selection.
        assertFalse(((SkinBean) skins.getAdapter().getData().get(1)).isSelect()); // one check mark only
        pick(skins, "skin_night");
        tap(dialog().findViewById(R.id.tv_submit)); // download it
        assertTrue(await(() -> SkinUtils.isUse("skin_night")));
        assertTrue(new File(com.base.utils.FileUtils.getSkinPath(), "skin_night.skin").isFile());
        assertEquals("skin_night", MySkinUtils.getCurSkinBean().getSkinName());
        // Applying the night skin also sets AppCompat's default night mode.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // Finished so that the next openSkins builds a new screen under the new configuration.
        skins.finish();

        SkinActivity next = openSkins(myTab());
        assertTrue(night(next));
        // The new screen keeps the night skin, at index 2, selected.
        assertTrue(((SkinBean) next.getAdapter().getData().get(2)).isSelect());
        pick(next, "skin_default");
        assertTrue(SkinUtils.isUse("skin_default"));
        assertFalse(((SkinBean) next.getAdapter().getData().get(2)).isSelect());
        // A third screen opens in day configuration once the default is restored.
        assertFalse(night(openSkins(myTab())));
    }
}
