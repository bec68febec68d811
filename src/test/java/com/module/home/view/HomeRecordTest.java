/*
 * Drives the home tab's mood-record screens through Robolectric, using the shared Screens helpers.
 * pick() chooses an entry from a row's popup list. fill() sets mood, thing, weather and remark,
 * then saves. The results are read back from the home adapter, from the calendar's selected day
 * and its scheme mark, and from Room through stored(). The last test saves with no mood and
 * expects a toast instead of a stored row.
 */
package com.module.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.Calendar;
import com.lanlano.mood.Screens;
import com.module.home.R;
import com.module.home.bean.IHomeType.IMoodType;
import com.module.home.bean.IHomeType.IThingType;
import com.module.home.bean.IHomeType.IWeatherType;
import com.module.home.bean.Record;
import com.module.home.dao.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab's jobs as a logged-out user does them on Room: the month, adding, editing and
 * deleting a mood record, the record list, and a save without a mood.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRecordTest extends Screens {
    /** Taps the row, then the item that shows that name in the list of the popup it opens. */
    private static void pick(Activity activity, int row, int name) throws InterruptedException {
        // Tapping the row opens its popup. The label text comes from the activity's string
        // resource, so it matches whatever the popup shows for that id.
        tap(activity.findViewById(row));
        String text = activity.getString(name);
        View[] found = new View[1];
        await(() -> {
            // Only showing dialogs are searched. Each visible child of their recyclerview is
            // compared by its tv_name label, and the last match wins.
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                RecyclerView list = d.isShowing() ? d.findViewById(R.id.recyclerview) : null;
                for (int i = 0; list != null && i < list.getChildCount(); i++) {
                    TextView label = list.getChildAt(i).findViewById(R.id.tv_name);
                    if (label != null && text.contentEquals(label.getText())) {
                        found[0] = list.getChildAt(i);
                    }
                }
            }
            return found[0] != null;
        });
        // The wait's result is not checked above. This assertion fails instead, with the label
        // text as its message.
        assertNotNull(text, found[0]);
        tap(found[0]);
    }

    private static void saveAndClose(Activity activity) throws InterruptedException {
        tap(activity.findViewById(R.id.tv_save));
        // The activity finishing shows the save went through; a failed save keeps it open.
        assertTrue(await(activity::isFinishing));
    }

    /** Adds happy / work / sunny with the remark through AddRecordActivity. */
    private static void fill(AddRecordActivity add, String remark) throws InterruptedException {
        pick(add, R.id.layout_mood, R.string.home_mood_happy);
        pick(add, R.id.layout_thing, R.string.home_thing_work);
        pick(add, R.id.layout_weather, R.string.home_weather_sunny);
        ((EditText) add.findViewById(R.id.et_remarks)).setText(remark);
        saveAndClose(add);
    }

    /**
     * Option 1 is the home tab's record entry. The wait for one record shows the saved row has
     * reached the home list.
     */
    private HomeFragment addToday(String remark) throws Exception {
        HomeFragment home = openHome();
        tap(option(home, 1));
        fill(started(AddRecordActivity.class), remark);
        assertTrue(await(() -> records(home).size() == 1));
        return home;
    }

    private static List<Record> records(HomeFragment home) {
        List<Record> out = new ArrayList<>();
        for (Object o : home.getAdapter().getData()) {
            if (o instanceof Record) {
                out.add((Record) o);
            }
        }
        return out;
    }

    /**
     * Per RecordDaoTest, this page query returns live records only, newest first, up to 100.
     */
    private static List<Record> stored() throws Exception {
        return onIo(() -> AppDatabase.getInstance().getRecordDao().getList("", 0, 100));
    }

    @Test
    public void theHomeTabShowsTheCurrentMonthWithTodaySelected() throws Exception {
        HomeFragment home = openHome();
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Calendar.MONTH counts from 0, so 1 is added. May gives 4, which is shown as "5".
        assertEquals(now.get(java.util.Calendar.YEAR) + ".", ((TextView) home.getView().findViewById(R.id.tv_year_day)).getText().toString());
        assertEquals(String.valueOf(now.get(java.util.Calendar.MONTH) + 1), ((TextView) home.getView().findViewById(R.id.tv_month_day)).getText().toString());
        // A fresh start selects today, and with no records the day carries no scheme mark.
        assertTrue(home.mCalendarView.getSelectedCalendar().isCurrentDay());
        assertFalse(home.mCalendarView.getSelectedCalendar().hasScheme());
    }

    @Test
    public void aSavedRecordShowsUnderTodayAndMarksTheDay() throws Exception {
        HomeFragment home = addToday("晴天去上班");
        Record shown = records(home).get(0);
        assertEquals(IMoodType.TYPE_HAPPY, shown.getMood());
        assertEquals(IThingType.TYPE_WORK, shown.getThing());
        assertEquals(IWeatherType.TYPE_SUNNY, shown.getWeather());
        assertEquals("晴天去上班", shown.getRemarks());
        Calendar today = home.mCalendarView.getSelectedCalendar();
        assertTrue(today.isCurrentDay());
        assertEquals(today.getDay(), shown.getDay());
        // The saved record gives today a scheme mark on the calendar.
        assertTrue(today.hasScheme());
    }

    @Test
    public void editingARecordChangesItsRemark() throws Exception {
        HomeFragment home = addToday("上午");
        tap(item(home.recyclerview, o -> o instanceof Record));
        AddRecordActivity edit = started(AddRecordActivity.class);
        EditText remarks = edit.findViewById(R.id.et_remarks);
        // The edit screen opens with the stored remark already in the field.
        assertEquals("上午", remarks.getText().toString());
        remarks.setText("下午");
        saveAndClose(edit);
        assertTrue(await(() -> "下午".equals(records(home).get(0).getRemarks())));
        // One stored row means the edit updated the existing record instead of adding a second
        // one.
        assertEquals(1, stored().size());
        assertEquals("下午", stored().get(0).getRemarks());
    }

    @Test
    public void deletingARecordRemovesItAndTheMark() throws Exception {
        HomeFragment home = addToday("删掉我");
        tap(item(home.recyclerview, o -> o instanceof Record));
        AddRecordActivity edit = started(AddRecordActivity.class);
        tap(edit.findViewById(R.id.tv_del));
        Dialog confirm = ShadowDialog.getLatestDialog();
        tap(confirm.findViewById(R.id.tv_submit));
        assertTrue(await(edit::isFinishing));
        assertTrue(await(() -> records(home).isEmpty()));
        // With its only record gone, the selected day loses its scheme mark.
        assertFalse(home.mCalendarView.getSelectedCalendar().hasScheme());
        assertTrue(stored().isEmpty()); // no live record left (the row stays, marked deleted)
    }

    @Test
    public void recordsOfTwoDaysBothShowInTheRecordList() throws Exception {
        HomeFragment home = addToday("今天");
        long yesterday = home.mCalendarView.getSelectedCalendar().getTimeInMillis() - 12 * 3600 * 1000L; // noon
        // Opens the add screen for that earlier time instead of the current one.
        AddRecordActivity.start(home.getContext(), yesterday);
        fill(started(AddRecordActivity.class), "昨天");

        // A long press on the record option opens the full record list.
        assertTrue(option(home, 1).performLongClick());
        RecordListActivity list = started(RecordListActivity.class);
        List<String> remarks = new ArrayList<>();
        // The list is rebuilt on each poll, so it ends with exactly the two records once both have
        // loaded.
        assertTrue(await(() -> {
            remarks.clear();
            for (Object o : list.getAdapter().getData()) {
                if (o instanceof Record) {
                    remarks.add(((Record) o).getRemarks());
                }
            }
            return remarks.size() == 2;
        }));
        assertEquals(List.of("今天", "昨天"), remarks); // newest first
    }

    @Test
    public void savingWithoutAMoodShowsTheHintAndStoresNothing() throws Exception {
        HomeFragment home = openHome();
        tap(option(home, 1));
        AddRecordActivity add = started(AddRecordActivity.class);
        pick(add, R.id.layout_thing, R.string.home_thing_work);
        tap(add.findViewById(R.id.tv_save));
        // The hint comes from the same string resource the screen uses, so the comparison holds in
        // any locale.
        String hint = app.getString(R.string.home_mood_empty);
        assertTrue(await(() -> hint.equals(ShadowToast.getTextOfLatestToast())));
        // The screen stays open, so the user can still choose a mood.
        assertFalse(add.isFinishing());
        // count() covers every row, so zero shows nothing was written at all.
        assertEquals(0, (int) onIo(() -> AppDatabase.getInstance().getRecordDao().count()));
    }
}
