// Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAd (closed SDK, not served by any registry): no ad network here, so a load reports no ad and nothing ever shows.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;

public class ATSplashAd {

    private final String placementId;
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    // Reported later on the main thread, as the SDK reports its loads
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onNoAdError(new AdError("no_fill", "no ad for placement " + placementId + ": ads are not served")));
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity, ViewGroup container) {
    }

    public void show(Activity activity, ViewGroup container, ATSplashSkipInfo skipInfo) {
    }
}
