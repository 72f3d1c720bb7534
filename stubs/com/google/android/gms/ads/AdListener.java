// Stand-in for the ad service's listener: callers override what they want to hear of.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded, unlike the service's listener.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}
}
