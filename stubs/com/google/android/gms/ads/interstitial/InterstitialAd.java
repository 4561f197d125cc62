// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a full-screen ad. There is
// no ad server here, so every load ends in onAdFailedToLoad and no ad is handed out, unless a
// test's own call sets testAd.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    // Set only by tests; the app never sets it.
    public static InterstitialAd testAd;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        // Every load gets the same testAd until a test clears it.
        if (testAd != null) {
            InterstitialAd ad = testAd;
            new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
            return;
        }
        Log.i("Ads", "Interstitial " + adUnitId + " not loaded: no ad server");
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdFailedToLoad(
                new LoadAdError(ERROR_CODE_NETWORK_ERROR, "No ad server", "com.google.android.gms.ads")));
    }

    public abstract void show(Activity activity);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);
}
