/*
 * An activity that adds no behavior of its own and passes creation straight to the ad library's
 * splash activity.
 */
package com.valvoria.Hamster;

import android.os.Bundle;

import com.hero.api.HeroAdsSplashActivity;

public class HamsterLoginActivity extends HeroAdsSplashActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }


}
