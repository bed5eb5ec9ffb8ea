// Stand-in for the ad SDK's AdRequest (play-services-ads is not served here): an empty request,
// made only through its Builder, as the app does.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
