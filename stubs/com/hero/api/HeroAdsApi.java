// Stand-in for the ads SDK's entry point: keeps its settings, shows no ads.
package com.hero.api;

public final class HeroAdsApi {
	static HeroAdsGameValue value;

	public static void applicationInit(android.app.Application app, HeroAdsGameValue gameValue) {
		value = gameValue;
	}
}
