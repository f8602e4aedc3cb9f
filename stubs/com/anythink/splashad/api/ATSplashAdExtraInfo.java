// Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAdExtraInfo (closed SDK, not served by any registry): no splash ad shows here, so none is ever made.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
