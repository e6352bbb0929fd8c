/*
 * Starts the cordovaExample activity under Robolectric, then checks that view id 100 is a WebView
 * showing the bundled index page, with an AdView directly after it in the same parent.
 */
package com.drabetro.a83441767a;

import static org.junit.Assert.*;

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
	public void startShowsPageWithBannerBelow() {
		cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
		WebView webView = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", webView.getUrl());
		ViewGroup parent = (ViewGroup) webView.getParent();
		// The ad must be the very next sibling; if the WebView is last, getChildAt returns null
		// and the instanceof check fails.
		assertTrue(parent.getChildAt(parent.indexOfChild(webView) + 1) instanceof AdView);
	}
}
