// Stand-in for the AdColony SDK: no ad is ever filled.
package com.adcolony.sdk;

public class AdColony {

    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        // Always reports no fill, at once; the real SDK answers asynchronously.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
