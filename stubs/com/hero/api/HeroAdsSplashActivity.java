// Stand-in for the ads SDK's splash: no ad; opens the game's screen and finishes.
package com.hero.api;

import android.os.Bundle;

public class HeroAdsSplashActivity extends android.app.Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new android.content.Intent(this, HeroAdsApi.value.customActivity));
		finish();
	}
}
