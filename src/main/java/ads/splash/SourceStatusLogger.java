/*
 * Receives the status callbacks for each ad source tried during a load, covering bidding attempts,
 * fills and failures. It writes each one to the app log with its arguments, and it changes no
 * state and forwards nothing further.
 */
package ads.splash;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;

import org.jetbrains.annotations.Nullable;

public final class SourceStatusLogger implements ATAdSourceStatusListener {

    @Override
    public final void onAdSourceAttempt(@Nullable ATAdInfo p0) {
        logging.AppLogger.INSTANCE.log("onAdSourceAttempt, p0: " + p0);
    }

    @Override
    public final void onAdSourceBiddingAttempt(@Nullable ATAdInfo p0) {
        logging.AppLogger.INSTANCE.log("onAdSourceBiddingAttempt, p0: " + p0);
    }

    /**
     * Either argument may be null, and string concatenation prints it as "null" rather than
     * throwing.
     */
    @Override
    public final void onAdSourceBiddingFail(@Nullable ATAdInfo p0, @Nullable AdError p1) {
        logging.AppLogger.INSTANCE.log("onAdSourceBiddingFail, p0: " + p0 + ", p1: " + p1);
    }

    @Override
    public final void onAdSourceBiddingFilled(@Nullable ATAdInfo p0) {
        logging.AppLogger.INSTANCE.log("onAdSourceBiddingFilled, p0: " + p0);
    }

    @Override
    public final void onAdSourceLoadFail(@Nullable ATAdInfo p0, @Nullable AdError p1) {
        logging.AppLogger.INSTANCE.log("onAdSourceLoadFail, p0: " + p0 + ", p1: " + p1);
    }

    @Override
    public final void onAdSourceLoadFilled(@Nullable ATAdInfo p0) {
        logging.AppLogger.INSTANCE.log("onAdSourceLoadFilled, p0: " + p0);
    }
}
