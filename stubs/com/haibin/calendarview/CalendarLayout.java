// Stand-in for haibin CalendarView's CalendarLayout (com.haibin:calendarview, not served by any registry): the vertical box that holds the CalendarView above the content under it.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Unlike haibin's CalendarLayout, no drag folds the month into a single week row.
 */
public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
