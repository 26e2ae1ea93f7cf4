// Stand-in for the ads SDK's settings: keeps the game's screen only.
package com.hero.api;

public class HeroAdsGameValue {
	Class<?> customActivity;

	public static class Builder {
		final HeroAdsGameValue value = new HeroAdsGameValue();

		public Builder customActivity(Class<?> screen) { value.customActivity = screen; return this; }
		public Builder partner(String name) { return this; }
		public Builder privacySupport(boolean support) { return this; }
		public Builder vivoAppid(String appId) { return this; }
		public Builder mediumId(String id) { return this; }
		public Builder mediumChannelId(String id) { return this; }
		public HeroAdsGameValue build() { return value; }
	}
}
