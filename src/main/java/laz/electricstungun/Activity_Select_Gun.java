/*
 * Lets the user page through six gun pictures and open the play screen for the one shown.
 * selectedIndex is the shared state. The arrow buttons wrap it around 0..5, onSelectorClick from
 * the TouchDetector moves it without wrapping, and each move redraws gunButton from gunImages.
 * Tapping gunButton maps the current index to one of six play activities. onCreate builds the ad
 * views and onDestroy releases them, while onBackPressed may show AdConfig.backAd before normal
 * back handling.
 */
package laz.electricstungun;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import unnamed.AdConfig;
import unnamed.AdRequest;
import unnamed.AdSizes;
import unnamed.BannerView;
import unnamed.TouchDetector;

public class Activity_Select_Gun extends Activity implements TouchDetector.TouchListener{
	ImageView rightSelector,leftSelector,gunButton;
	 /**
	  * Index into gunImages of the gun on screen; every handler below keeps it within 0..5, so
	  * array reads stay in range.
	  */
	 int selectedIndex=0; 
	/**
	 * Position i here must match the play activity that gunButton's click handler starts for index
	 * i.
	 */
	int[] gunImages={ R.drawable.gun_one_sample,
  					R.drawable.gun_two_sample,
  					R.drawable.gun_three_sample,
  					R.drawable.gun_four_sample,
  					R.drawable.gun_five_sample,
  					R.drawable.gun_six_sample};

	/**
	 * Assigned in onCreate and handed every touch by dispatchTouchEvent.
	 */
	private TouchDetector touchDetector;
	@Override
	public void onTap() {

	}
	// 4 steps back to the previous gun, 3 forward to the next one
	@Override
	public void onSelectorClick(int which){
		// Unlike the arrow buttons, this path stops at the ends instead of wrapping: at index 0 a
		// 4 does nothing, at index 5 a 3 does nothing, and any other value is ignored.
		switch(which){
			case 4:
				if(selectedIndex>0){
					selectedIndex--;
					gunButton.setImageDrawable(null);
    				gunButton.setImageResource(gunImages[selectedIndex]);
				}
				break;
			case 3:
				if(selectedIndex<gunImages.length-1){
					selectedIndex++;
					gunButton.setImageDrawable(null);
            		gunButton.setImageResource(gunImages[selectedIndex]);
				}	
				break;
			default:
				break;
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// The detector sees the event first, then normal view handling runs, so both the detector
		// and ordinary clicks get every touch.
		touchDetector.dispatch(event);
		return super.dispatchTouchEvent(event);
	}
	private static InterstitialAd interstitialAd;
	private AdView bannerAdView;
	BannerView  sideAdView;
	
	@Override
	public void onBackPressed() {
		// The interstitial shows only if it has already loaded; back navigation goes ahead either
		// way.
		if (AdConfig.backAd.isLoaded()) {
			AdConfig.backAd.show();
		}
		super.onBackPressed();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity__select__gun);
		AdConfig.initAd(this, AdConfig.SPLASH_PLACEMENT);
		AdConfig.setupAd(this, AdConfig.SELECT_PLACEMENT);
		// The side banner is built only when AdConfig.shouldShowAds allows it, so sideAdView can
		// stay null, which onDestroy checks for.
		if (AdConfig.shouldShowAds(this)) {
			sideAdView= new BannerView(this);
			sideAdView.setAdSize(AdSizes.BANNER);
			sideAdView.setAdUnitId(AdConfig.SIDE_BANNER_ID);
			RelativeLayout adContainer = findViewById(R.id.adView);
			adContainer.addView(sideAdView);
			AdRequest adRequest= new AdRequest.AdRequestBuilder().build();
			sideAdView.loadAd(adRequest);
			
		}
		// Unlike the side banner, the bottom banner is created whatever shouldShowAds returns.
		bannerAdView = new AdView(this, AdConfig.BANNER_ID, AdSize.BANNER_HEIGHT_50);
		LinearLayout adContainer = findViewById(R.id.banner_container);
		adContainer.addView(bannerAdView);

		// Every callback is empty, so load errors, clicks and impressions cause no action here.
		AdListener adListener = new AdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {

			}

			@Override
			public void onAdLoaded(Ad ad) {
			}

			@Override
			public void onAdClicked(Ad ad) {

			}

			@Override
			public void onLoggingImpression(Ad ad) {
			}
		};

		bannerAdView.loadAd();
		bannerAdView.setAdListener(adListener);
		bannerAdView.loadAd();

		rightSelector= findViewById(R.id.right_selector);
		leftSelector =findViewById(R.id.left_selector);
		gunButton=findViewById(R.id.select_gun_button);
		// Shows the first gun, matching the starting selectedIndex of 0.
		gunButton.setImageResource(gunImages[selectedIndex]);
		touchDetector=new TouchDetector(this,this);
		
		gunButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Index 2 is the only choice that also logs an AdConfig event after starting its
				// activity.
				if (selectedIndex==0){
					startActivity(new Intent(Activity_Select_Gun.this,Activity_Gun_One_Play.class));
				}else if(selectedIndex==1){
					startActivity(new Intent(Activity_Select_Gun.this,Activity_Gun_Two_Play.class));
				}else if(selectedIndex==2){
					startActivity(new Intent(Activity_Select_Gun.this,Activity_Gun_Three_Play.class));
					AdConfig.logEvent(Activity_Select_Gun.this, AdConfig.GUN_THREE_PLACEMENT);
				}
				else if(selectedIndex==3){
					startActivity(new Intent(Activity_Select_Gun.this,Activity_Gun_Four_Play.class));
				}
				else if(selectedIndex==4){
					startActivity(new Intent(Activity_Select_Gun.this,Activity_Gun_Five_Play.class));
				}
				else if(selectedIndex==5){
					startActivity(new Intent(Activity_Select_Gun.this,Activity_Gun_Six_Play.class));
				}
			} 
		});
		rightSelector.setOnClickListener(new View.OnClickListener(){
        	@Override
            public void onClick(View v) {
        		// An interstitial may show when the user moves right from index 2, before the
        		// index advances to 3.
        		if (selectedIndex == 2) {
					if (AdConfig.clickAd.isLoaded()) {
						AdConfig.clickAd.show();
					}
				}
        		// From the last gun the index wraps to just before 0 and then steps once, so the
        		// next gun shown is the first.
        		if(selectedIndex==5){
        			selectedIndex=-1;
            		selectedIndex++;
            		gunButton.setImageDrawable(null);
            		gunButton.setImageResource(gunImages[selectedIndex]);
        		}else{
            		selectedIndex++;
            		gunButton.setImageDrawable(null);
            		gunButton.setImageResource(gunImages[selectedIndex]);
        		}
            }
        });
        leftSelector.setOnClickListener(new View.OnClickListener(){
        	@Override
            public void onClick(View v) {
        		// From the first gun the index goes to just past 5 and then steps down, so the gun
        		// shown is the last.
        		if(selectedIndex==0){
        			selectedIndex=6;
            		selectedIndex--;
            		gunButton.setImageDrawable(null);
            		gunButton.setImageResource(gunImages[selectedIndex]);
        		}else{
            		selectedIndex--;
            		gunButton.setImageDrawable(null);
            		gunButton.setImageResource(gunImages[selectedIndex]);
        		}
            }
        });
	}
    
	@Override
	protected void onDestroy() {
		// Each ad view is released only if it was created; interstitialAd is never assigned here.
		if(bannerAdView!=null){
		bannerAdView.destroy();}
		if(sideAdView!=null){
			sideAdView.destroy();}
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
		super.onDestroy();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
}
