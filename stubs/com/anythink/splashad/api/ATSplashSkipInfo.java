// Stand-in for the TopOn (AnyThink) ad SDK's ATSplashSkipInfo (closed SDK, not served by any registry): the app only holds it to pass to ATSplashAd.show.
package com.anythink.splashad.api;

public class ATSplashSkipInfo {
}
