/*
 * Creates, loads and tracks an anchored adaptive AdMob banner inside a given container, tying the
 * ad view's pause, resume and destroy to a Lifecycle. The constructor registers the observer with
 * the lifecycle, but no ad view exists until show() is called, and until then the lifecycle
 * callbacks skip their work because mAdView is null. show() adds the view to the container, sizes
 * it to the screen width in dp and loads a request built by AdMob.getAdRequest.
 */
package st.hromlist.wordslovedone.ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdMobAdaptiveBannerObserver implements DefaultLifecycleObserver {
    private final Context context;
    private final FrameLayout adContainerView;
    private final String idBanner;
    /**
     * Null until show() runs; each lifecycle callback checks it before forwarding.
     */
    private AdView mAdView;


    public AdMobAdaptiveBannerObserver(Context context, FrameLayout adContainerView, String idBanner, Lifecycle lifecycle) {
        this.context = context;
        this.adContainerView = adContainerView;
        this.idBanner = idBanner;

        lifecycle.addObserver(this);
    }


    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
        if (mAdView != null) {
            mAdView.pause();
        }
    }


    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        if (mAdView != null) {
            mAdView.destroy();
        }
    }

    public void show() {
        mAdView = new AdView(context);
        mAdView.setAdUnitId(idBanner);
        adContainerView.addView(mAdView);
        loadBanner();
    }

    private void loadBanner() {
        // The size has to be on the AdView before loadAd, which is why it is set first.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(AdMob.getAdRequest(context));
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp for the adaptive size: 1080 px at density 2.75 gives 392.7,
        // truncated to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }
}
