/*
 * Runs the RecordDao queries against a fresh in-memory Room database for each test. Each test
 * inserts rows built by record(), then compares the returned objectIds in order. The rows vary
 * user, day, month, year, time and status, so each query is shown to filter on exactly its own
 * key. Per the expectations, rows with status 1 drop out of the list queries, but the day delete
 * still removes them.
 */
package com.module.home.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.room.Room;

import com.module.home.bean.Record;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The mood-record queries of RecordDao_Impl on the schema of AppDatabase_Impl: the day list and
 * the month window of the calendar, the report's time range, the record list's pages, and the
 * deletes the models use to replace cached rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordDaoTest {

    /**
     * Two user ids, so every query can be shown to leave the other user's rows out.
     */
    private static final String ME = "u1";
    private static final String OTHER = "u2";

    private AppDatabase db;
    private RecordDao dao;

    /**
     * Builds a new in-memory database before each test, so no rows carry over between tests.
     * allowMainThreadQueries lets the DAO calls run straight on the test thread.
     */
    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries()
                .build();
        dao = db.getRecordDao();
    }

    /**
     * Closes the database each test opened, so the next test starts on a new one.
     */
    @After
    public void close() {
        db.close();
    }

    /**
     * Builds a Record from the fields the queries filter and sort on. Mood is fixed at 1 because
     * no query here looks at it. Status 0 is a live row; the tests expect rows with status 1 to be
     * left out of the lists.
     */
    private static Record record(String userId, String objectId, int year, int month, int day, long time, int status) {
        Record r = new Record();
        r.setUserId(userId);
        r.setObjectId(objectId);
        r.setYear(year);
        r.setMonth(month);
        r.setDay(day);
        r.setTime(time);
        r.setStatus(status);
        r.setMood(1);
        return r;
    }

    /**
     * Maps records to their objectIds in order, so each assertion checks both membership and sort
     * order.
     */
    private static List<String> ids(List<Record> list) {
        List<String> out = new ArrayList<>();
        for (Record r : list) {
            out.add(r.getObjectId());
        }
        return out;
    }

    @Test
    public void dayListHoldsTheUsersLiveRecordsOfThatDayOldestFirst() {
        dao.insert(Arrays.asList(
                record(ME, "late", 2024, 5, 10, 300, 0),
                record(ME, "early", 2024, 5, 10, 100, 0),
                record(ME, "mid", 2024, 5, 10, 200, 0),
                record(ME, "deleted", 2024, 5, 10, 150, 1),
                record(ME, "nextDay", 2024, 5, 11, 50, 0),
                record(ME, "otherMonth", 2024, 6, 10, 60, 0),
                record(OTHER, "otherUser", 2024, 5, 10, 120, 0)));

        // The deleted row, the next day, June and the other user all drop out. The rest sort by
        // time ascending: 100, 200, 300.
        assertEquals(Arrays.asList("early", "mid", "late"), ids(dao.getList(ME, 2024, 5, 10)));
        // pages count from 0: page 1 of size 2 is the third record
        assertEquals(Arrays.asList("early", "mid"), ids(dao.getList(ME, 2024, 5, 10, 0, 2)));
        assertEquals(Arrays.asList("late"), ids(dao.getList(ME, 2024, 5, 10, 1, 2)));
    }

    @Test
    public void calendarWindowIsTheMonthBeforeToTheMonthAfterInTheSameYear() {
        dao.insert(
                record(ME, "apr", 2024, 4, 30, 400, 0),
                record(ME, "may", 2024, 5, 1, 500, 0),
                record(ME, "jun", 2024, 6, 1, 600, 0),
                record(ME, "jul", 2024, 7, 1, 700, 0),
                record(ME, "mar", 2024, 3, 31, 300, 0),
                record(ME, "mayLastYear", 2023, 5, 1, 50, 0),
                record(ME, "mayDeleted", 2024, 5, 2, 510, 1),
                record(OTHER, "mayOther", 2024, 5, 3, 520, 0));

        // For May 2024 the window is months 4 to 6 of 2024. March, July, May 2023, the deleted May
        // row and the other user's row are left out. The result comes back in time order: 400,
        // 500, 600.
        assertEquals(Arrays.asList("apr", "may", "jun"), ids(dao.getSchemeCalendar(ME, 2024, 5)));
        // January reaches no further back than month 0: December of the year before stays out
        dao.insert(record(ME, "dec", 2023, 12, 31, 10, 0), record(ME, "jan", 2024, 1, 2, 20, 0));
        // For January the window is months 0 to 2 of 2024. Only "jan" matches; "dec" has year
        // 2023.
        assertEquals(Arrays.asList("jan"), ids(dao.getSchemeCalendar(ME, 2024, 1)));
    }

    @Test
    public void timeRangeIncludesBothEndsAndItsDeleteKeepsEverythingOutside() {
        dao.insert(
                record(ME, "before", 2024, 5, 1, 999, 0),
                record(ME, "start", 2024, 5, 1, 1000, 0),
                record(ME, "inside", 2024, 5, 2, 1500, 0),
                record(ME, "end", 2024, 5, 3, 2000, 0),
                record(ME, "after", 2024, 5, 3, 2001, 0),
                record(OTHER, "otherInside", 2024, 5, 2, 1500, 0));

        // Both bounds are inclusive: times 1000 and 2000 are in, 999 and 2001 are out.
        assertEquals(Arrays.asList("start", "inside", "end"), ids(dao.getList(ME, 1000L, 2000L)));

        // Deletes by the same inclusive range, only for ME. The 0–5000 queries then show what is
        // left on each side.
        dao.delete(ME, 1000L, 2000L);
        assertEquals(Arrays.asList("before", "after"), ids(dao.getList(ME, 0L, 5000L)));
        assertEquals(Arrays.asList("otherInside"), ids(dao.getList(OTHER, 0L, 5000L)));
    }

    @Test
    public void recordListPagesAreNewestFirst() {
        dao.insert(
                record(ME, "a", 2024, 1, 1, 100, 0),
                record(ME, "b", 2024, 2, 1, 200, 0),
                record(ME, "c", 2024, 3, 1, 300, 0),
                record(ME, "gone", 2024, 3, 2, 350, 1));

        // Pages here sort by time descending: c (300), then b (200). The status-1 row "gone" never
        // appears. Page 1 of size 2 holds only a.
        assertEquals(Arrays.asList("c", "b"), ids(dao.getList(ME, 0, 2)));
        assertEquals(Arrays.asList("a"), ids(dao.getList(ME, 1, 2)));
    }

    @Test
    public void deletesByUserByObjectIdByDayAndById() {
        dao.insert(
                record(ME, "keep", 2024, 5, 9, 90, 0),
                record(ME, "cloud", 2024, 5, 10, 100, 0),
                record(ME, "day1", 2024, 5, 10, 110, 0),
                record(ME, "day2", 2024, 5, 10, 120, 1),
                record(OTHER, "cloud", 2024, 5, 10, 100, 0),
                record(OTHER, "theirs", 2024, 5, 11, 130, 0));

        // by objectId: only this user's copy goes
        dao.delete(ME, "cloud");
        // This delete matches both user and objectId. The other user's row with the same objectId
        // "cloud" survives, as the next line shows.
        assertNull(dao.get(ME, "cloud"));
        assertEquals("cloud", dao.get(OTHER, "cloud").getObjectId());

        // by day: rows of any status go, other days stay
        dao.delete(ME, 2024, 5, 10);
        // ME's "cloud" is already gone, and the day delete removed day1 and day2. That leaves only
        // "keep" from ME's rows in the range 0–1000.
        assertEquals(Arrays.asList("keep"), ids(dao.getList(ME, 0L, 1000L)));
        // getNoBackups returns rows from both users. The status-1 row day2 is gone, so the day
        // delete ignores status.
        assertEquals(Arrays.asList("keep", "cloud", "theirs"), ids(dao.getNoBackups()));

        // by primary key
        Record theirs = dao.get(OTHER, "theirs");
        // Deletes the exact entity read back just before, matched by its primary key.
        dao.delete(theirs);
        assertNull(dao.get(OTHER, "theirs"));

        // by user: the other user's rows stay
        dao.delete(ME);
        // After ME's rows go, only the other user's "cloud" row is left in the table.
        assertEquals(1, dao.count());
        assertEquals(Arrays.asList("cloud"), ids(dao.getList(OTHER, 0, 10)));
    }
}
