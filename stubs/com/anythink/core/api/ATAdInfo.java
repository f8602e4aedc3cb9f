// Stand-in for the TopOn (AnyThink) ad SDK's ATAdInfo (closed SDK, not served by any registry): no ad is ever loaded here, so no ad info is ever made.
package com.anythink.core.api;

public class ATAdInfo {
}
