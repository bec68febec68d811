/*
 * Tests MyLCUtils against a LeanCloud-style server running on loopback, under Robolectric.
 * startServer runs once for the class: it creates the SDK's cache folders, points the SDK at them,
 * and initialises it with the server's URL. Before each test the server's tables are emptied. Each
 * test then seeds rows or beans, calls MyLCUtils, blocks on the first emission of its observable
 * and checks the rows that come back.
 */
package com.module.third;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cn.leancloud.LCQuery;
import cn.leancloud.cache.InMemorySetting;
import cn.leancloud.core.AppConfiguration;

import com.base.bean.UserBean;
import com.lanlano.lcserver.LCServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * MyLCUtils against the LeanCloud stand-in (stubs/com/lanlano/lcserver) on loopback, with the
 * SDK initialised the way the app does it (MyLCUtils.initRelease).
 */
@RunWith(RobolectricTestRunner.class)
public class MyLCUtilsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // One server for the whole test run: the SDK keeps the first server URL it is given.
        String url = LCServer.shared();
        // storage-core keeps its cache files in the working folder unless told otherwise.
        String dir = "target/leancloud/";
        // Six folders, in the same order as the six path arguments of configCacheSettings below.
        String[] names = {"persist", "data", "file", "query", "command", "stats"};
        for (String name : names) {
            // mkdirs returns false when the folder already exists; the result is ignored, so a
            // second run in the same working folder still passes.
            new File(dir + name).mkdirs();
        }
        AppConfiguration.configCacheSettings(dir + "persist", dir + "data", dir + "file",
                dir + "query", dir + "command", dir + "stats", new InMemorySetting());
        MyLCUtils.initRelease("", "TestAppId0000000000000000-gzGzoHsz", "TestAppKey00000000000000", url);
    }

    @Before
    public void emptyTables() {
        // Runs before each test, so one test's rows cannot show up in another test's query results
        // or ordering.
        LCServer.clear();
    }

    private static void user(String name, String loginType, int inviteCount) {
        // The row is built as raw JSON, so name and loginType must not contain a quote or a
        // backslash.
        LCServer.insert("UserBean", "{\"name\":\"" + name + "\",\"loginType\":\"" + loginType
                + "\",\"inviteCount\":" + inviteCount + "}");
    }

    /**
     * Only the name is set and there is no objectId, so saving this bean creates a new row.
     */
    private static UserBean bean(String name) {
        UserBean u = new UserBean();
        u.setName(name);
        return u;
    }

    @Test
    public void orQueryWithRangeReturnsTheMatchingRowsInOrder() {
        user("a", "qq", 3);
        user("b", "wx", 5);
        user("c", "wx", 6);
        user("d", "phone", 4);
        user("e", "qq", 1);
        user("f", "qq", 2);
        LCQuery qq = new LCQuery("UserBean");
        qq.whereEqualTo("loginType", "qq");
        LCQuery wx = new LCQuery("UserBean");
        wx.whereEqualTo("loginType", "wx");
        LCQuery query = LCQuery.or(Arrays.asList(qq, wx));
        query.whereGreaterThanOrEqualTo("inviteCount", 2);
        query.whereLessThanOrEqualTo("inviteCount", 5);
        query.orderByAscending("inviteCount");

        // blockingFirst waits for the first emission. getData holds the mapped rows.
        List<UserBean> rows = MyLCUtils.queryObservable(query, UserBean.class).blockingFirst().getData();

        List<String> names = new ArrayList<>();
        for (UserBean u : rows) {
            names.add(u.getName());
        }
        // The or-query first keeps qq rows a(3), e(1), f(2) and wx rows b(5), c(6); d is phone and
        // is dropped. The range 2..5 then removes e(1) and c(6). Sorting by inviteCount gives
        // f(2), a(3), b(5).
        assertEquals(Arrays.asList("f", "a", "b"), names);
    }

    @Test
    public void batchSaveGivesEachBeanTheObjectIdOfItsOwnRow() {
        List<UserBean> list = new ArrayList<>(Arrays.asList(bean("x"), bean("y"), bean("z")));

        List<UserBean> saved = MyLCUtils.saveObservableAll(list).blockingFirst().getData();

        assertEquals(3, saved.size());
        for (UserBean u : saved) {
            assertNotNull(u.getObjectId());
            LCQuery byId = new LCQuery("UserBean");
            byId.whereEqualTo("objectId", u.getObjectId());
            // Each id must find the row holding that bean's own name. This fails if the ids were
            // handed back to the beans in a different order than the rows.
            assertEquals(u.getName(), MyLCUtils.query(byId, UserBean.class).get(0).getName());
        }
    }
}
