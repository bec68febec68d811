/*
 * Tests BaseNewAdapter on a RecyclerView inside a started AppCompatActivity. Each test builds a
 * fresh activity, list and TextAdapter in setUp, changes the adapter, and then calls settle to run
 * posted work and force a layout, so that rows get bound. Rows are read back by adapter position.
 * The first test checks where the header, item and footer rows sit and what a click reports. The
 * second follows the load-more row through the complete, fail, retry, end and reset steps, using
 * the page numbers that the listener records.
 */
package com.module.frame.base.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The list adapter on a RecyclerView in a started activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseNewAdapterTest {
    /**
     * Rebuilt by setUp for every test, so no test sees another test's data or listeners.
     */
    private AppCompatActivity activity;
    private RecyclerView recyclerView;
    private TextAdapter adapter;

    /** One TextView row per item, showing the item and the position the holder reports. */
    static class TextHolder extends BaseNewViewHolder<String> {
        TextHolder(ViewGroup parent) {
            super(newRow(parent));
        }

        /**
         * Each row is 40 px high, so about eleven rows fit in the 470 px list and every row in
         * these tests is laid out and gets a holder.
         */
        private static View newRow(ViewGroup parent) {
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
            return view;
        }

        /**
         * pos is the item's index in the data, not its adapter position; with a header, "b" sits
         * at adapter position 2 but shows "b@1".
         */
        @Override
        protected void convert(String data, int pos) {
            ((TextView) itemView).setText(data + "@" + pos);
        }
    }

    /**
     * Only item rows come from here; the header, footer and load-more rows are built by
     * BaseNewAdapter itself.
     */
    static class TextAdapter extends BaseNewAdapter<String> {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new TextHolder(parent);
        }
    }

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        activity = controller.get();
        // The theme has to be on the activity before setup runs onCreate.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        controller.setup();
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Replaces the content that setup created, so the list fills the window.
        activity.setContentView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        adapter = new TextAdapter();
        adapter.bindToRecyclerView(recyclerView);
    }

    /** Runs posted work and lays the list out. */
    private void settle() {
        // Idling first lets posted notifications reach the list. The measure and layout at exact
        // sizes then bind the rows, and the second idle runs work posted during layout, such as
        // load-more requests.
        shadowOf(Looper.getMainLooper()).idle();
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 320, 470);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View rowAt(int adapterPosition) {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(adapterPosition);
        // Null when the list has no holder at that position.
        return holder == null ? null : holder.itemView;
    }

    private String textAt(int adapterPosition) {
        // Expects a laid-out text row; a missing row or a header row fails here with an exception.
        return ((TextView) rowAt(adapterPosition)).getText().toString();
    }

    @Test
    public void rowsSitBetweenHeaderAndFooterAndClicksReportTheItem() {
        TextView header = new TextView(activity);
        TextView footer = new TextView(activity);
        adapter.setNewData(new ArrayList<>(Arrays.asList("a", "b", "c")));
        adapter.addHeaderView(header);
        adapter.setFooterView(footer);
        final List<String> clicked = new ArrayList<>();
        final List<BaseNewViewHolder> clickedHolders = new ArrayList<>();
        adapter.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<BaseNewViewHolder, String>() {
            @Override
            public void onItemClick(BaseNewViewHolder viewHolder, String item) {
                clicked.add(item);
                clickedHolders.add(viewHolder);
            }
        });
        settle();

        // 5 rows: 1 header, 3 items and 1 footer.
        assertEquals(5, adapter.getItemCount());
        // The header row wraps the header view, so the header is the row's first child rather than
        // the row itself.
        assertSame(header, ((ViewGroup) rowAt(0)).getChildAt(0));
        assertEquals("a@0", textAt(1));
        assertEquals("b@1", textAt(2));
        assertEquals("c@2", textAt(3));
        assertSame(footer, ((ViewGroup) rowAt(4)).getChildAt(0));

        // Adapter position 2 minus the one header row gives data index 1, which is "b".
        rowAt(2).performClick();
        assertEquals(Arrays.asList("b"), clicked);
        assertSame(recyclerView.findViewHolderForAdapterPosition(2), clickedHolders.get(0));

        // Without the header the same item moves up a row and keeps its data position.
        adapter.removeHeaderView(header);
        settle();
        // 4 rows: the 3 items and the footer.
        assertEquals(4, adapter.getItemCount());
        assertEquals("b@1", textAt(1));
        rowAt(1).performClick();
        assertEquals(Arrays.asList("b", "b"), clicked);
    }

    @Test
    public void loadMoreAsksForEachNextPageUntilLoadMoreEnd() {
        final List<Integer> askedPages = new ArrayList<>();
        adapter.setRefreshPageListenner(null, recyclerView, new BaseNewAdapter.OnRefreshPageListener() {
            @Override
            public void onLoadPage(boolean isHead, boolean isReset) {
                // page_no is read at the time of each request, so the list keeps the page that
                // every load asked for, in order.
                askedPages.add(adapter.page_no);
            }
        });
        adapter.setNewData(new ArrayList<>(Arrays.asList("a", "b", "c")));
        settle();

        // The short first page leaves the load-more row on screen: page 1 is asked for, once.
        assertEquals(1, adapter.getLoadMoreViewCount());
        // 4 rows: the 3 items and the load-more row.
        assertEquals(4, adapter.getItemCount());
        assertEquals(Arrays.asList(1), askedPages);
        settle();
        // A second layout while page 1 is still loading does not ask again.
        assertEquals(Arrays.asList(1), askedPages);

        adapter.addData(Arrays.asList("d", "e"));
        adapter.loadMoreComplete(true);
        settle();
        // With no header, adapter position 4 is data index 4, "e".
        assertEquals("e@4", textAt(4));
        // loadMoreComplete moves on to page 2, and the load-more row, shown again, asks for it.
        assertEquals(Arrays.asList(1, 2), askedPages);

        // A failed page waits for a tap on the row, then asks for the same page again.
        adapter.loadMoreFail();
        settle();
        View loadMoreRow = rowAt(adapter.getLoadMoreViewPosition());
        assertEquals(View.VISIBLE, loadMoreRow.findViewById(com.chad.library.R.id.load_more_load_fail_view).getVisibility());
        // A failure does not ask again on its own.
        assertEquals(Arrays.asList(1, 2), askedPages);
        loadMoreRow.performClick();
        settle();
        // The retry asks for page 2 again, because a failed page does not move the page number
        // forward.
        assertEquals(Arrays.asList(1, 2, 2), askedPages);

        adapter.addData(Arrays.asList("f"));
        adapter.loadMoreEnd();
        settle();
        // After loadMoreEnd the load-more row is gone, leaving the 6 items with no extra row.
        assertEquals(0, adapter.getLoadMoreViewCount());
        assertEquals(6, adapter.getItemCount());
        assertEquals(Arrays.asList(1, 2, 2), askedPages);

        // A new first page starts paging over.
        adapter.resetPage();
        // Paging was reset before the new data, so the load-more row that comes back asks for page
        // 1 again.
        adapter.setNewData(new ArrayList<>(Arrays.asList("x")));
        settle();
        assertTrue(adapter.getLoadMoreViewCount() == 1);
        assertEquals(Arrays.asList(1, 2, 2, 1), askedPages);
    }
}
