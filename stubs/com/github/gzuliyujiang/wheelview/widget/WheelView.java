// Stand-in for gzuliyujiang WheelView (com.github.gzu-liyujiang.AndroidPicker:WheelView, not served by any registry): a wheel of items on the platform NumberPicker that reports the selected item.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.Collections;
import java.util.List;

import wheelpicker.WheelScrollListener;

public class WheelView extends NumberPicker {

    private List<?> data = Collections.emptyList();
    private WheelScrollListener listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A wheel stops at its ends and is turned, not typed into
        setWrapSelectorWheel(false);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (listener != null) {
                listener.onItemSelected(this, newVal);
            }
        });
        setOnScrollListener((view, scrollState) -> {
            if (listener == null) {
                return;
            }
            if (scrollState == OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                listener.onScrollStarted();
            } else if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
                listener.onScrollFinished();
            }
        });
    }

    /** Shows the items by their text and selects the first. */
    public void setData(List<?> data) {
        this.data = data;
        String[] texts = new String[Math.max(data.size(), 1)];
        texts[0] = "";
        for (int i = 0; i < data.size(); i++) {
            texts[i] = String.valueOf(data.get(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setValue(0);
    }

    public void setOnWheelChangedListener(WheelScrollListener listener) {
        this.listener = listener;
    }

    /** The selected item, or null with no data. */
    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        return data.isEmpty() ? null : (T) data.get(getValue());
    }
}
