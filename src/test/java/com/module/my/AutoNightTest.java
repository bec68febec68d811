/*
 * Tests the time-range auto night mode. A VIP user with the night skin available on the server
 * picks a start and end time around the current hour, downloads the skin, and turns the range on.
 * A second screen then turns the mode off again. pickTime and spin set the picker's hour and
 * minute wheels and fire the same listener a real scroll would.
 */
package com.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.base.utils.AutoSkinNightUtils;
import com.lanlano.mood.Screens;
import com.module.my.view.AutoSkinNightActivity;
import com.module.skin.SkinUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Auto night mode by a time range. Nothing opens AutoSkinNightActivity while night mode is off
 * (only SkinActivity's night-mode prompt does), so the test starts it after the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoNightTest extends Screens {
    @Before
    public void setUp() throws Exception {
        allowAllFiles();
    }

    /** Turns the picker's hour and minute wheels as a finger would, then confirms. */
    private static void pickTime(AutoSkinNightActivity night, View row, int hour, int minute) throws Exception {
        tap(row); // the picker sheet shows over the screen's content
        // Wheels are taken in child order: the first NumberPicker is the hour and the second the
        // minute, so at least two are required.
        ViewGroup wheels = night.findViewById(R.id.timepicker);
        List<NumberPicker> hm = new ArrayList<>();
        for (int i = 0; i < wheels.getChildCount(); i++) {
            if (wheels.getChildAt(i) instanceof NumberPicker) {
                hm.add((NumberPicker) wheels.getChildAt(i));
            }
        }
        spin(hm.get(0), hour);
        spin(hm.get(1), minute);
        tap(textView(night.getWindow().getDecorView(), "确定"));
    }

    /**
     * NumberPicker.setValue does not notify its listener, so the private listener is read by
     * reflection and called with the old and new values. A wheel without a listener would throw
     * here.
     */
    private static void spin(NumberPicker wheel, int value) throws Exception {
        int old = wheel.getValue();
        wheel.setValue(value);
        Field listener = NumberPicker.class.getDeclaredField("mOnValueChangeListener");
        listener.setAccessible(true);
        ((NumberPicker.OnValueChangeListener) listener.get(wheel)).onValueChange(wheel, old, value);
    }

    @Test
    public void aTimeRangeAroundNowTurnsTheNightSkinOnAndOffTurnsItBack() throws Exception {
        openHome();
        login("{\"name\":\"小明\",\"phone\":\"13800000000\",\"vipExpiration\":-1}"); // the time range is for VIPs
        SkinTest.nightSkinOnServer();
        AutoSkinNightActivity night = build(AutoSkinNightActivity.class, null);
        // The start time shown before any pick.
        assertEquals("22:00", ((TextView) night.findViewById(R.id.tv_start_time)).getText().toString());
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // The start is one hour back (wrapping, so hour 0 gives 23) at minute 1, and the end one
        // hour ahead at minute 59. At 14:30, for example, the range is 13:01 to 15:59, which
        // always contains the present time, even across midnight (22:01 to 00:59 at hour 23).
        pickTime(night, night.findViewById(R.id.tv_start_title), (hour + 23) % 24, 1);
        pickTime(night, night.findViewById(R.id.tv_end_title), (hour + 1) % 24, 59);
        assertEquals(String.format("%02d:59", (hour + 1) % 24), ((TextView) night.findViewById(R.id.tv_end_time)).getText().toString());

        tap(night.findViewById(R.id.layout_time)); // no night skin yet: download it
        tap(dialog().findViewById(R.id.tv_submit));
        assertTrue(await(com.base.utils.MySkinUtils::isNight));
        // Downloading applies the night skin, but the type stays 0 because the time range is not
        // on yet.
        assertEquals(0, AutoSkinNightUtils.getType());

        View mask = night.findViewById(R.id.v_mask);
        // The second tap turns the range on. The type becomes 2, the mask hides, and the night
        // skin is in use because the present time falls inside the range.
        tap(night.findViewById(R.id.layout_time));
        assertEquals(2, AutoSkinNightUtils.getType());
        assertEquals(View.GONE, mask.getVisibility());
        assertTrue(await(() -> SkinUtils.isUse("skin_night") && AutoSkinNightUtils.isNight()));

        // A fresh screen reads the saved choice, so its mask is hidden as well.
        AutoSkinNightActivity again = build(AutoSkinNightActivity.class, null);
        assertEquals(View.GONE, again.findViewById(R.id.v_mask).getVisibility()); // shows the time range chosen
        // Choosing "no" sets the type back to 0, switches to the skin named by the empty string,
        // and ends night mode.
        tap(again.findViewById(R.id.layout_no));
        assertEquals(0, AutoSkinNightUtils.getType());
        assertTrue(SkinUtils.isUse(""));
        assertFalse(AutoSkinNightUtils.isNight());
    }
}
