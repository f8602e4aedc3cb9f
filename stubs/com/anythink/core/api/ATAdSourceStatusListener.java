// Stand-in for the TopOn (AnyThink) ad SDK's ATAdSourceStatusListener (closed SDK, not served by any registry): told of each ad source's bids and loads.
package com.anythink.core.api;

public interface ATAdSourceStatusListener {

    void onAdSourceAttempt(ATAdInfo adInfo);

    void onAdSourceBiddingAttempt(ATAdInfo adInfo);

    void onAdSourceBiddingFail(ATAdInfo adInfo, AdError adError);

    void onAdSourceBiddingFilled(ATAdInfo adInfo);

    void onAdSourceLoadFail(ATAdInfo adInfo, AdError adError);

    void onAdSourceLoadFilled(ATAdInfo adInfo);
}
