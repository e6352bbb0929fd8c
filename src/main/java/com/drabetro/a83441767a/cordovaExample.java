package com.drabetro.a83441767a;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    
	@Override
    public void onCreate(Bundle savedInstanceState){
       // The parent setup runs first, and loading the page builds the root layout that the
       // banner is added to.
       super.onCreate(savedInstanceState);
		
		//Load index.html file to webview
        super.loadUrl("file:///android_asset/www/index.html");
		
		/*Create and load banner*/
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout layout = this.root;
		layout.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);
    }	   
}
