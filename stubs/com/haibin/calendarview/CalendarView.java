// Stand-in for haibin CalendarView (com.haibin:calendarview, not served by any registry): a week bar over one month drawn by the MonthView class the layout names in month_view; reports month changes and the picked day.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {

        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {

        /** month is 1 to 12. */
        void onMonthChange(int year, int month);
    }

    private final MonthView monthView;
    private Calendar selectedCalendar;
    private OnCalendarSelectListener calendarSelectListener;
    private OnMonthChangeListener monthChangeListener;

    // The layout names the MonthView subclass in a month_view attribute (in any namespace, or none)
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout weekBar = new LinearLayout(context);
        for (char weekday : "日一二三四五六".toCharArray()) {
            TextView label = new TextView(context);
            label.setText(String.valueOf(weekday));
            label.setGravity(Gravity.CENTER);
            weekBar.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        String monthViewClass = null;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("month_view".equals(attrs.getAttributeName(i))) {
                monthViewClass = attrs.getAttributeValue(i);
            }
        }
        // Unlike haibin CalendarView, which falls back to its default month view, this stub throws
        // when month_view is missing.
        if (monthViewClass == null) {
            throw new IllegalStateException("CalendarView needs a month_view attribute naming its MonthView class");
        }
        try {
            monthView = (MonthView) Class.forName(monthViewClass).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("month_view " + monthViewClass + " is not a MonthView", e);
        }
        monthView.calendarView = this;
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        selectedCalendar = today();
        monthView.setup(selectedCalendar.year, selectedCalendar.month);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        calendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    /** Height of a day cell, in pixels. */
    public void setCalendarItemHeight(int itemHeight) {
        monthView.mItemHeight = itemHeight;
        monthView.requestLayout();
    }

    /** Leaves the cells of the days of other months blank, and shows only the rows the month needs. */
    public void setOnlyCurrentMode() {
        monthView.onlyCurrentMonth = true;
        monthView.setup(monthView.year, monthView.month);
    }

    // This calendar has no year view and no week view, so there is nothing to lock or unlock.
    public void setYearViewScrollable(boolean scrollable) {
    }

    public void setWeekViewScrollable(boolean scrollable) {
    }

    public Calendar getSelectedCalendar() {
        return selectedCalendar;
    }

    /** Redraws the month, so the month view can take up changed data. */
    public void update() {
        monthView.invalidate();
    }

    /** Shows the current month and picks today. */
    public void scrollToCurrent() {
        select(today(), false);
    }

    /** Shows the month before and picks its first day (today, in the current month). */
    public void scrollToPre() {
        moveBy(-1);
    }

    void moveBy(int months) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(monthView.year, monthView.month - 1 + months, 1);
        Calendar first = new Calendar(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1, 1);
        Calendar today = today();
        select(today.year == first.year && today.month == first.month ? today : first, false);
    }

    // Picks a day, turning to its month first; the month change is reported before the month view
    // redraws, so the listener can set what the redraw reads
    void select(Calendar calendar, boolean isClick) {
        if (calendar.year != monthView.year || calendar.month != monthView.month) {
            if (monthChangeListener != null) {
                monthChangeListener.onMonthChange(calendar.year, calendar.month);
            }
        }
        selectedCalendar = calendar;
        monthView.setup(calendar.year, calendar.month);
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(calendar, isClick);
        }
    }

    private static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
    }
}
