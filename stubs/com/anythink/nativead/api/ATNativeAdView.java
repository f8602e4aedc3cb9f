// Stand-in for the TopOn (AnyThink) ad SDK's ATNativeAdView (closed SDK, not served by any registry): the frame a native ad would fill; no ad shows, so it stays empty.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
