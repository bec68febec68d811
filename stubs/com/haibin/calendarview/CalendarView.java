// Stand-in for CalendarView (com.haibin.calendarview), written for this app: only the members it calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import java.text.DateFormatSymbols;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A month calendar drawn on one View: a week bar (Sunday first) over a 6 x 7 grid of days, the
 * neighbouring months' days in grey. Tapping a day selects it; a horizontal swipe turns the month
 * (or the week, when {@link CalendarLayout} has folded it to the selected week). Days in the
 * scheme map carry a mark: scheme "range" fills the day, "no_clock_in" rings it, any other (or
 * none) puts a dot under it. The year layout shows the twelve months of a year (swipe or the
 * arrows change the year; tapping a month opens it).
 *
 * <p>Listeners: a select is reported on taps (isClick true) and when the selection moves by
 * itself (month/week swipe, month picked in the year layout, {@link #scrollToCurrent()}; isClick
 * false). The month shown at start is not reported to the month listener.
 */
public class CalendarView extends View {

    /** Reports selected days, and taps on days outside the range set by {@link #setRange}. */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /** Reports the month now shown (month 1-12). */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /** Reports the year now shown by the year layout. */
    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    static final String SCHEME_RANGE = "range";
    static final String SCHEME_NO_CLOCK_IN = "no_clock_in";

    private static final int ROWS = 6;
    private static final int COLUMNS = 7;
    private static final int YEAR_ROWS = 4;
    private static final int YEAR_COLUMNS = 3;

    private static final int COLOR_TEXT = 0xFF333333;
    private static final int COLOR_TEXT_OTHER_MONTH = 0xFFBBBBBB;
    private static final int COLOR_TEXT_OUT_OF_RANGE = 0xFFDDDDDD;
    private static final int COLOR_WEEK_BAR = 0xFF999999;
    private static final int COLOR_ACCENT = 0xFFE8715A;
    private static final int COLOR_ACCENT_LIGHT = 0xFFFBE3DE;
    private static final int COLOR_RING = 0xFFAAAAAA;
    private static final int COLOR_WHITE = 0xFFFFFFFF;

    private final Map<String, Calendar> schemes = new HashMap<>();
    private Calendar minDate = new Calendar(1900, 1, 1);
    private Calendar maxDate = new Calendar(2099, 12, 31);
    private Calendar selected;
    private int shownYear;
    private int shownMonth;

    private boolean yearLayoutVisible;
    private int yearLayoutYear;
    /** Set by CalendarLayout: only the row of the selected day is shown. */
    private boolean weekMode;

    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;
    private OnYearChangeListener yearListener;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float weekBarHeight;
    private final float rowHeight;
    private final float density;
    private final String[] weekLabels = new String[COLUMNS];
    private final String[] monthLabels = new String[12];

    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean moved;
    private boolean horizontalDrag;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * This stub reads nothing from attrs, while the library's CalendarView takes its colours,
     * sizes and week start from XML attributes.
     */
    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        weekBarHeight = dp(32);
        rowHeight = dp(44);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15,
                getResources().getDisplayMetrics()));
        fillPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(dp(1.5f));
        ringPaint.setColor(COLOR_RING);

        DateFormatSymbols symbols = DateFormatSymbols.getInstance(Locale.getDefault());
        String[] shortWeekdays = symbols.getShortWeekdays(); // index 1 = Sunday
        for (int i = 0; i < COLUMNS; i++) {
            // Sunday first is fixed in this stub, whereas the library lets the week start be set
            // to Sunday, Monday or Saturday.
            weekLabels[i] = shortWeekdays[java.util.Calendar.SUNDAY + i];
        }
        String[] shortMonths = symbols.getShortMonths();
        for (int i = 0; i < 12; i++) {
            monthLabels[i] = shortMonths[i];
        }

        selected = Calendar.today();
        shownYear = selected.getYear();
        shownMonth = selected.getMonth();
        setClickable(true);
    }

    private float dp(float value) {
        return value * density;
    }

    // region listeners

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        this.yearListener = listener;
    }

    // endregion

    // region state

    /** Today's year. */
    public int getCurYear() {
        return Calendar.today().getYear();
    }

    /** Today's month, 1-12. */
    public int getCurMonth() {
        return Calendar.today().getMonth();
    }

    /** Today's day of the month. */
    public int getCurDay() {
        return Calendar.today().getDay();
    }

    /** A copy of the selected day, carrying its scheme when the day is in the scheme map. */
    public Calendar getSelectedCalendar() {
        return handOut(selected);
    }

    /**
     * Limits the days that can be selected to min..max (inclusive; months 1-12). Days outside are
     * drawn faint and a tap on them goes to onCalendarOutOfRange; months wholly outside cannot be
     * turned to. A selection outside the new range moves (quietly) to its nearest end.
     */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        minDate = new Calendar(minYear, minMonth, minDay);
        maxDate = new Calendar(maxYear, maxMonth, maxDay);
        if (minDate.compareTo(maxDate) > 0) {
            maxDate = minDate.copyDate();
        }
        Calendar clamped = clamp(selected);
        if (!clamped.isSameDay(selected)) {
            selected = clamped;
            shownYear = selected.getYear();
            shownMonth = selected.getMonth();
        }
        invalidate();
    }

    // endregion

    // region schemes

    /** Replaces all marks by the days of the map (the keys are not read, the values are). */
    public void setSchemeDate(Map<String, Calendar> map) {
        schemes.clear();
        addSchemeDate(map);
    }

    /** Marks the days of the map, keeping the other marks. */
    public void addSchemeDate(Map<String, Calendar> map) {
        if (map != null) {
            for (Calendar calendar : map.values()) {
                putScheme(calendar);
            }
        }
        invalidate();
    }

    /** Marks one day (with its scheme text, or a plain mark when it has none). */
    public void addSchemeDate(Calendar calendar) {
        putScheme(calendar);
        invalidate();
    }

    /** Takes all marks off. */
    public void clearSchemeDate() {
        schemes.clear();
        invalidate();
    }

    /** Takes the mark off that day. */
    public void removeSchemeDate(Calendar calendar) {
        if (calendar != null) {
            schemes.remove(calendar.toString());
            invalidate();
        }
    }

    private void putScheme(Calendar calendar) {
        if (calendar == null) {
            return;
        }
        Calendar mark = calendar.copyDate();
        mark.setScheme(calendar.getScheme());
        schemes.put(mark.toString(), mark);
    }

    /** Whether the day holds a mark. */
    boolean isMarked(Calendar day) {
        return schemes.containsKey(day.toString());
    }

    /** A date-only copy with the scheme of the map filled in. */
    private Calendar handOut(Calendar day) {
        Calendar out = day.copyDate();
        Calendar mark = schemes.get(day.toString());
        if (mark != null) {
            out.setScheme(mark.getScheme());
            out.setInSchemeMap(true);
        }
        return out;
    }

    // endregion

    // region navigation

    /** Goes to today's month and selects today (reported with isClick false). */
    public void scrollToCurrent() {
        if (yearLayoutVisible) {
            closeYearSelectLayout();
        }
        selectAndShow(clamp(Calendar.today()), false);
    }

    /** Shows the twelve months of that year in place of the day grid. */
    public void showYearSelectLayout(int year) {
        yearLayoutYear = Math.max(minDate.getYear(), Math.min(maxDate.getYear(), year));
        yearLayoutVisible = true;
        requestLayout();
        invalidate();
        if (yearLayoutYear != shownYear && yearListener != null) {
            yearListener.onYearChange(yearLayoutYear);
        }
    }

    /** Back to the day grid of the month shown before; the year listener hears its year again. */
    public void closeYearSelectLayout() {
        if (!yearLayoutVisible) {
            return;
        }
        yearLayoutVisible = false;
        requestLayout();
        invalidate();
        if (yearLayoutYear != shownYear && yearListener != null) {
            yearListener.onYearChange(shownYear);
        }
    }

    public boolean isYearSelectLayoutVisible() {
        return yearLayoutVisible;
    }

    /** Called by CalendarLayout to fold the grid to the selected day's week, or unfold it. */
    void setWeekMode(boolean weekMode) {
        if (this.weekMode != weekMode) {
            this.weekMode = weekMode;
            requestLayout();
            invalidate();
        }
    }

    boolean isWeekMode() {
        return weekMode;
    }

    /** One page forward (+1) or back (-1): a year, a week or a month, as the view shows. */
    void turnPage(int step) {
        if (yearLayoutVisible) {
            int year = yearLayoutYear + step;
            if (year < minDate.getYear() || year > maxDate.getYear()) {
                return;
            }
            yearLayoutYear = year;
            invalidate();
            if (yearListener != null) {
                yearListener.onYearChange(year);
            }
        } else if (weekMode) {
            Calendar target = clamp(selected.plusDays(7 * step));
            if (!target.isSameDay(selected)) {
                selectAndShow(target, false);
            }
        } else {
            int index = shownYear * 12 + shownMonth - 1 + step;
            if (index < minDate.monthIndex() || index > maxDate.monthIndex()) {
                return;
            }
            int year = index / 12;
            int month = index % 12 + 1;
            Calendar today = Calendar.today();
            Calendar target = today.getYear() == year && today.getMonth() == month
                    ? today : new Calendar(year, month, 1);
            selectAndShow(clamp(target), false);
        }
    }

    /** Selects the day, turns to its month if needed and tells the listeners. */
    private void selectAndShow(Calendar day, boolean isClick) {
        selected = day.copyDate();
        boolean monthChanged = day.getYear() != shownYear || day.getMonth() != shownMonth;
        shownYear = day.getYear();
        shownMonth = day.getMonth();
        invalidate();
        if (monthChanged && monthListener != null) {
            monthListener.onMonthChange(shownYear, shownMonth);
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(handOut(selected), isClick);
        }
    }

    private boolean inRange(Calendar day) {
        return day.compareTo(minDate) >= 0 && day.compareTo(maxDate) <= 0;
    }

    private Calendar clamp(Calendar day) {
        if (day.compareTo(minDate) < 0) {
            return minDate.copyDate();
        }
        if (day.compareTo(maxDate) > 0) {
            return maxDate.copyDate();
        }
        return day.copyDate();
    }

    // endregion

    // region grid

    /** The first cell of the month grid: the Sunday on or before the 1st. */
    private Calendar gridStart() {
        java.util.Calendar c = new Calendar(shownYear, shownMonth, 1).toJavaCalendar();
        int offset = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        c.add(java.util.Calendar.DAY_OF_MONTH, -offset);
        return Calendar.of(c);
    }

    /** The first cell of the selected day's week (week mode). */
    private Calendar weekStart() {
        java.util.Calendar c = selected.toJavaCalendar();
        int offset = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        return selected.plusDays(-offset);
    }

    /** The day drawn in that cell (row 0 in week mode is the selected week). */
    private Calendar dayAt(int row, int column) {
        Calendar start = weekMode ? weekStart() : gridStart();
        return start.plusDays(row * COLUMNS + column);
    }

    private int visibleRows() {
        return weekMode && !yearLayoutVisible ? 1 : ROWS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = (int) dp(320);
        }
        int height = (int) Math.ceil(weekBarHeight + rowHeight * visibleRows())
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    private float cellWidth(int columns) {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) columns;
    }

    private float textBaseline(float centerY) {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        return centerY - (fm.ascent + fm.descent) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (yearLayoutVisible) {
            drawYearLayout(canvas);
        } else {
            drawMonth(canvas);
        }
    }

    /**
     * This stub draws the marks itself from the scheme text, while in the library a day's drawing
     * is done by a MonthView class the app supplies.
     */
    private void drawMonth(Canvas canvas) {
        float cell = cellWidth(COLUMNS);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        textPaint.setTypeface(Typeface.DEFAULT);
        textPaint.setColor(COLOR_WEEK_BAR);
        float barTextSize = textPaint.getTextSize();
        textPaint.setTextSize(barTextSize * 0.8f);
        for (int i = 0; i < COLUMNS; i++) {
            canvas.drawText(weekLabels[i], left + cell * (i + 0.5f), textBaseline(top + weekBarHeight / 2f), textPaint);
        }
        textPaint.setTextSize(barTextSize);

        float radius = Math.min(cell, rowHeight) * 0.42f;
        Calendar today = Calendar.today();
        for (int row = 0; row < visibleRows(); row++) {
            for (int column = 0; column < COLUMNS; column++) {
                Calendar day = dayAt(row, column);
                float cx = left + cell * (column + 0.5f);
                float cy = top + weekBarHeight + rowHeight * (row + 0.5f);
                boolean isSelected = day.isSameDay(selected);
                boolean otherMonth = !weekMode && (day.getMonth() != shownMonth || day.getYear() != shownYear);
                boolean outOfRange = !inRange(day);
                Calendar mark = schemes.get(day.toString());

                if (isSelected) {
                    fillPaint.setColor(COLOR_ACCENT);
                    canvas.drawCircle(cx, cy, radius, fillPaint);
                } else if (mark != null && SCHEME_RANGE.equals(mark.getScheme())) {
                    fillPaint.setColor(COLOR_ACCENT_LIGHT);
                    canvas.drawCircle(cx, cy, radius, fillPaint);
                }
                if (mark != null && SCHEME_NO_CLOCK_IN.equals(mark.getScheme())) {
                    ringPaint.setColor(isSelected ? COLOR_WHITE : COLOR_RING);
                    canvas.drawCircle(cx, cy, radius - dp(3), ringPaint);
                }

                int color;
                if (isSelected) {
                    color = COLOR_WHITE;
                } else if (outOfRange) {
                    color = COLOR_TEXT_OUT_OF_RANGE;
                } else if (otherMonth) {
                    color = COLOR_TEXT_OTHER_MONTH;
                } else if (day.isSameDay(today)) {
                    color = COLOR_ACCENT;
                } else {
                    color = COLOR_TEXT;
                }
                textPaint.setColor(color);
                textPaint.setTypeface(day.isSameDay(today) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                canvas.drawText(String.valueOf(day.getDay()), cx, textBaseline(cy), textPaint);

                if (mark != null && !SCHEME_RANGE.equals(mark.getScheme()) && !SCHEME_NO_CLOCK_IN.equals(mark.getScheme())) {
                    fillPaint.setColor(isSelected ? COLOR_WHITE : (otherMonth ? COLOR_TEXT_OTHER_MONTH : COLOR_ACCENT));
                    canvas.drawCircle(cx, cy + radius * 0.8f, dp(2.5f), fillPaint);
                }
            }
        }
        textPaint.setTypeface(Typeface.DEFAULT);
    }

    private void drawYearLayout(Canvas canvas) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setColor(COLOR_TEXT);
        float barY = textBaseline(top + weekBarHeight / 2f);
        canvas.drawText(String.valueOf(yearLayoutYear), left + width / 2f, barY, textPaint);
        textPaint.setColor(yearLayoutYear > minDate.getYear() ? COLOR_ACCENT : COLOR_TEXT_OUT_OF_RANGE);
        canvas.drawText("\u2039", left + width / 8f, barY, textPaint);
        textPaint.setColor(yearLayoutYear < maxDate.getYear() ? COLOR_ACCENT : COLOR_TEXT_OUT_OF_RANGE);
        canvas.drawText("\u203A", left + width * 7f / 8f, barY, textPaint);
        textPaint.setTypeface(Typeface.DEFAULT);

        float cell = cellWidth(YEAR_COLUMNS);
        float monthRow = rowHeight * ROWS / YEAR_ROWS;
        float radiusX = cell * 0.36f;
        float radiusY = monthRow * 0.32f;
        for (int i = 0; i < 12; i++) {
            int row = i / YEAR_COLUMNS;
            int column = i % YEAR_COLUMNS;
            float cx = left + cell * (column + 0.5f);
            float cy = top + weekBarHeight + monthRow * (row + 0.5f);
            int index = yearLayoutYear * 12 + i;
            boolean enabled = index >= minDate.monthIndex() && index <= maxDate.monthIndex();
            boolean current = yearLayoutYear == shownYear && i + 1 == shownMonth;
            if (current) {
                fillPaint.setColor(COLOR_ACCENT);
                canvas.drawRoundRect(cx - radiusX, cy - radiusY, cx + radiusX, cy + radiusY, radiusY, radiusY, fillPaint);
            }
            textPaint.setColor(current ? COLOR_WHITE : enabled ? COLOR_TEXT : COLOR_TEXT_OUT_OF_RANGE);
            canvas.drawText(monthLabels[i], cx, textBaseline(cy), textPaint);
        }
    }

    // endregion

    // region touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                moved = false;
                horizontalDrag = false;
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    moved = true;
                }
                if (!horizontalDrag && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    horizontalDrag = true;
                    ViewParent parent = getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP: {
                float dx = event.getX() - downX;
                if (horizontalDrag && Math.abs(dx) > getWidth() / 6f) {
                    // In this stub the month turns only when the finger lifts, and without
                    // animation. The library pages months in a ViewPager that follows the finger.
                    turnPage(dx < 0 ? 1 : -1);
                } else if (!moved) {
                    performClick();
                    tapAt(event.getX(), event.getY());
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                horizontalDrag = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Acts on a tap at view coordinates: a day (or in the year layout an arrow or month). */
    void tapAt(float x, float y) {
        float top = getPaddingTop() + weekBarHeight;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float localX = x - getPaddingLeft();
        if (localX < 0 || localX >= width) {
            return;
        }
        if (yearLayoutVisible) {
            if (y < top) {
                if (localX < width / 4f) {
                    turnPage(-1);
                } else if (localX > width * 3f / 4f) {
                    turnPage(1);
                }
                return;
            }
            int row = (int) ((y - top) / (rowHeight * ROWS / YEAR_ROWS));
            int column = (int) (localX / cellWidth(YEAR_COLUMNS));
            if (row < 0 || row >= YEAR_ROWS || column >= YEAR_COLUMNS) {
                return;
            }
            pickMonth(yearLayoutYear, row * YEAR_COLUMNS + column + 1);
            return;
        }
        if (y < top) {
            return;
        }
        int row = (int) ((y - top) / rowHeight);
        int column = (int) (localX / cellWidth(COLUMNS));
        if (row < 0 || row >= visibleRows() || column >= COLUMNS) {
            return;
        }
        clickDay(dayAt(row, column));
    }

    /** A tap on a day: selects it (isClick true), or reports it out of range. */
    void clickDay(Calendar day) {
        if (!inRange(day)) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(handOut(day));
            }
            return;
        }
        selectAndShow(day, true);
    }

    /** A month picked in the year layout: closes it and opens that month. */
    void pickMonth(int year, int month) {
        int index = year * 12 + month - 1;
        if (index < minDate.monthIndex() || index > maxDate.monthIndex()) {
            return;
        }
        yearLayoutVisible = false;
        requestLayout();
        invalidate();
        if (year == shownYear && month == shownMonth) {
            return;
        }
        Calendar today = Calendar.today();
        Calendar target = today.getYear() == year && today.getMonth() == month ? today : new Calendar(year, month, 1);
        selectAndShow(clamp(target), false);
    }

    // endregion
}
