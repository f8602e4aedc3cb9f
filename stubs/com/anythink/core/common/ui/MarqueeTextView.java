// Stand-in for the TopOn (AnyThink) ad SDK's MarqueeTextView (closed SDK, not served by any registry): a one-line TextView whose text scrolls when it does not fit.
package com.anythink.core.common.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        // The marquee runs while the view is selected, without taking focus
        setSelected(true);
    }
}
