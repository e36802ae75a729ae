// Stand-in for the ads SDK, which no package registry serves: no ad is shown, so it is never called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
