/*
 * Relays splash-ad callbacks: each event is logged, then passed to the optional LiveDataObserver
 * and, for every event except a timeout, to the global TopOn callback when one is set. It reads
 * and changes the shared SplashAdHolder, which supplies the ad, activity, container, skip
 * settings, lifecycle owner and the showOnLoad and pendingReload flags. A load shows the ad only
 * when the owner is resumed and showOnLoad is set, and it starts at most one queued reload.
 */
package ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.ahzy.topon.TopOnGlobalCallBack;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.ATSplashSkipInfo;

import org.jetbrains.annotations.Nullable;

public final class SplashAdListenerAdapter implements ATSplashAdListener {
    public final SplashAdHolder splashHolder;
    public final LiveDataObserver listener;
    public SplashAdListenerAdapter(SplashAdHolder splashHolder, LiveDataObserver listener) {

        this.splashHolder = splashHolder;
        this.listener = listener;
    }

    @Override
    public final void onAdClick(@Nullable ATAdInfo p0) {
        logging.AppLogger.INSTANCE.log("onAdClick, p0: " + p0);
        LiveDataObserver o = this.listener;
        if (o != null) {
            o.onAdClick(p0);
        }
        TopOnGlobalCallBack cb = topon.TopOnManager.globalCallBack;
        if (cb != null) {
            cb.onAdClick(TopOnGlobalCallBack.AdType.SPLASH, p0);
        }
    }

    @Override
    public final void onAdDismiss(@Nullable ATAdInfo p0, @Nullable ATSplashAdExtraInfo p1) {
        logging.AppLogger.INSTANCE.log("onAdDismiss, p0: " + p0 + ", p1: " + p1);
        // Empties the container so the dismissed ad's views do not stay on screen.
        ViewGroup container = this.splashHolder.container;
        if (container != null) {
            container.removeAllViews();
        }
        LiveDataObserver o = this.listener;
        if (o != null) {
            o.onAdDismiss(p0, p1);
        }
        TopOnGlobalCallBack cb = topon.TopOnManager.globalCallBack;
        if (cb != null) {
            cb.onAdDismiss(TopOnGlobalCallBack.AdType.SPLASH, p0);
        }
    }

    @Override
    public final void onAdLoadTimeout() {
        logging.AppLogger.INSTANCE.log("onAdLoadTimeout");
        // A timeout goes only to the local observer; the global callback is not told.
        LiveDataObserver o = this.listener;
        if (o != null) {
            o.onAdLoadTimeout();
        }
    }

    @Override
    public final void onAdLoaded(boolean isTimeout) {
        logging.AppLogger.INSTANCE.log("onAdLoaded, isTimeout: " + isTimeout);
        // A load that finishes after the timeout is dropped here: nothing is shown, no observer is
        // told, and a pending reload stays queued.
        if (isTimeout) return;

        SplashAdHolder holder = this.splashHolder;
        boolean resumed = holder.lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        ATSplashAd splashAd = holder.splashAd;
        // If the owner is below RESUMED, nothing is shown and the observer gets onAdDismiss(null,
        // null) instead of onAdLoaded.
        if (resumed) {
            if (splashAd.isAdReady() && holder.showOnLoad) {
                Activity activity = holder.activity;
                ATSplashSkipInfo skipInfo = holder.skipInfo;
                // The skip-info overload is used only when the holder carries skip settings.
                if (skipInfo != null) {
                    splashAd.show(activity, holder.container, skipInfo);
                } else {
                    splashAd.show(activity, holder.container);
                }
            }
            LiveDataObserver cb = this.listener;
            if (cb != null) {
                cb.onAdLoaded(false);
            }
        } else {
            LiveDataObserver cb = this.listener;
            if (cb != null) {
                cb.onAdDismiss(null, null);
            }
        }

        // A reload requested while loading runs once, without showing
        if (holder.pendingReload) {
            // Clearing showOnLoad before loadAd means the reload's own onAdLoaded loads without
            // showing, and with pendingReload now false it does not start another.
            holder.pendingReload = false;
            holder.showOnLoad = false;
            splashAd.loadAd();
        }

        TopOnGlobalCallBack cb = topon.TopOnManager.globalCallBack;
        if (cb != null) {
            // On load the global callback gets null ad info, unlike the other events, which pass
            // theirs on.
            cb.onAdLoaded(TopOnGlobalCallBack.AdType.SPLASH, null);
        }
    }

    @Override
    public final void onAdShow(@Nullable ATAdInfo p0) {
        logging.AppLogger.INSTANCE.log("onAdShow, p0: " + p0);
        LiveDataObserver o = this.listener;
        if (o != null) {
            o.onAdShow(p0);
        }
        TopOnGlobalCallBack cb = topon.TopOnManager.globalCallBack;
        if (cb != null) {
            cb.onAdShow(TopOnGlobalCallBack.AdType.SPLASH, p0);
        }
    }

    @Override
    public final void onNoAdError(@Nullable AdError p0) {
        // getFullErrorInfo is called only on a non-null error; a missing error logs as null.
        logging.AppLogger.INSTANCE.log("onNoAdError, p0: " + (p0 != null ? p0.getFullErrorInfo() : null));
        LiveDataObserver o = this.listener;
        if (o != null) {
            o.onNoAdError(p0);
        }
        TopOnGlobalCallBack cb = topon.TopOnManager.globalCallBack;
        if (cb != null) {
            // A no-fill is reported globally as a load failure.
            cb.onAdLoadFail(TopOnGlobalCallBack.AdType.SPLASH, p0);
        }
    }
}
