/*
 * Sets up the app process: enables multidex first, then hands the ad library its config, naming
 * UnityPlayerActivity as its custom activity and turning privacy support on.
 */
package com.valvoria.Hamster;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.hero.api.HeroAdsApi;
import com.hero.api.HeroAdsGameValue;

public class GameApplication extends Application {


    @Override
    public void onCreate() {
        super.onCreate();
        HeroAdsApi.applicationInit(this, new HeroAdsGameValue.Builder().customActivity(UnityPlayerActivity.class)
                .partner("yy").privacySupport(true).vivoAppid("105529008")
                .mediumId("2327").mediumChannelId("14").build());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done here because attachBaseContext runs before onCreate, so secondary dex classes are
        // loadable before ad initialization.
        MultiDex.install(this);
    }

}
