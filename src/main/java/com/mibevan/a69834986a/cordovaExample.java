package com.mibevan.a69834986a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// init() builds root, with the web view in it; the banner goes below.
		super.onCreate(savedInstanceState);
		super.init();
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID"); // Publisher
																		// ID
		root.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		adView.loadAd(request);
		// The banner is added to root before the page loads.
		super.loadUrl("file:///android_asset/www/index.html");
	}
}
