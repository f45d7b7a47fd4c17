package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Plain stand-in for the ad service's interstitial component: no ad service is reached and no ad
 * is shown. It records in the log (tag AdMobInterstitial) that an ad was loaded or shown.
 */
public class AdMobInterstitial extends NonVisibleComponent {
   private static final String TAG = "AdMobInterstitial";
   private String adUnitId;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      Log.i(TAG, "LoadAd " + this.adUnitId);
   }

   /**
    * It logs even when no LoadAd came first; the library's interstitial shows nothing until an ad
    * has loaded.
    */
   public void ShowInterstitialAd() {
      Log.i(TAG, "ShowInterstitialAd " + this.adUnitId);
   }
}
