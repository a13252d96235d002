/*
 * Starts cordovaExample under Robolectric and checks that its web view loaded the bundled index
 * page and that a banner ad was requested beside it.
 */
package com.mibevan.a69834986a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startOpensPageWithBanner() throws Exception {
		cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
		WebView web = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
		// Expects the banner as the second child of the web view's parent.
		AdView ad = (AdView) ((ViewGroup) web.getParent()).getChildAt(1);
		// Non-null only once loadAd has stored a request.
		assertNotNull(ad.request);
		activity.getAssets().open("www/index.html").close();
	}
}
