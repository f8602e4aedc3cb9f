// Stand-in for haibin CalendarView's MonthView (com.haibin:calendarview, not served by any registry): lays out the days of one month, seven to a row from Sunday, and has the subclass draw each day.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {

    protected int mItemWidth;
    protected int mItemHeight;
    // Baseline of a day's text centred in its cell, from the cell's top
    protected float mTextBaseLine;

    CalendarView calendarView;
    int year;
    int month;
    boolean onlyCurrentMonth;
    // One day per cell; null where a cell stays blank (days of other months in the only-current mode)
    private final List<Calendar> items = new ArrayList<>();
    private float downX;
    private float downY;

    public MonthView(Context context) {
        super(context);
        // The height is fixed at 56dp in this stub. The library takes the item height from the
        // calendar_height attribute and uses 56dp only as its default.
        mItemHeight = Math.round(56 * context.getResources().getDisplayMetrics().density);
    }

    /** Draws the selected day's background; returning true goes on to draw its text. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws the mark of a day that has a scheme. No caller gives a day a scheme, so it is not called here. */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    // Fills the cells for a month (1 to 12) and redraws; six rows, or only the rows the month needs
    void setup(int year, int month) {
        this.year = year;
        this.month = month;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int before = calendar.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int cells = onlyCurrentMonth ? (before + days + 6) / 7 * 7 : 42;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, -before);
        items.clear();
        for (int i = 0; i < cells; i++) {
            boolean inMonth = i >= before && i < before + days;
            items.add(inMonth || !onlyCurrentMonth ? new Calendar(calendar.get(java.util.Calendar.YEAR),
                    calendar.get(java.util.Calendar.MONTH) + 1, calendar.get(java.util.Calendar.DAY_OF_MONTH)) : null);
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                resolveSize(items.size() / 7 * mItemHeight, heightMeasureSpec));
        mItemWidth = getMeasuredWidth() / 7;
        Paint paint = new Paint();
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < items.size(); i++) {
            Calendar calendar = items.get(i);
            if (calendar == null) {
                continue;
            }
            int x = i % 7 * mItemWidth;
            int y = i / 7 * mItemHeight;
            boolean isSelected = calendar.equals(calendarView.getSelectedCalendar());
            if (isSelected && !onDrawSelected(canvas, calendar, x, y, false)) {
                continue;
            }
            onDrawText(canvas, calendar, x, y, false, isSelected);
        }
    }

    // A tap picks its day; a sideways swipe turns the month, as the paged calendar does
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            // The swipe belongs to the calendar, not to a pager around it
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            if (Math.abs(dx) > mItemWidth && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                calendarView.moveBy(dx > 0 ? -1 : 1);
            } else if (mItemWidth > 0 && event.getX() >= 0 && event.getY() >= 0) {
                int column = (int) (event.getX() / mItemWidth);
                int index = (int) (event.getY() / mItemHeight) * 7 + column;
                if (column < 7 && index < items.size() && items.get(index) != null) {
                    calendarView.select(items.get(index), true);
                }
            }
        }
        return true;
    }
}
