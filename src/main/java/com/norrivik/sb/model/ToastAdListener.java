/*
 * Ad callback that raises HomeActivity's static dntPauseForAdsFlag when an ad loads and clears it
 * when the ad closes. The other callbacks do nothing, and the context argument is not kept.
 */
package com.norrivik.sb.model;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.norrivik.sb.animalsounds.HomeActivity;

public class ToastAdListener extends AdListener {
	public ToastAdListener(Context context) {
	}

	@Override
	public void onAdLoaded() {
		HomeActivity.dntPauseForAdsFlag = true;
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// load failures are ignored
	}

	@Override
	public void onAdOpened() {
	}

	@Override
	public void onAdClosed() {
		HomeActivity.dntPauseForAdsFlag = false;
	}

	@Override
	public void onAdLeftApplication() {
	}
}
