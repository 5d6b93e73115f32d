// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

public class AdColonyInterstitial {

    /**
     * Shows nothing here, unlike the SDK.
     */
    public void show() {
    }
}
