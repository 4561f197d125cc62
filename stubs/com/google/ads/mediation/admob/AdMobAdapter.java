// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the key under which AdMob's
// own extras go into an AdRequest.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
