// Stand-in for the ad SDK's AdListener (play-services-ads is not served here): only the two
// callbacks that the app's banner listeners override. No ad network is involved.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
