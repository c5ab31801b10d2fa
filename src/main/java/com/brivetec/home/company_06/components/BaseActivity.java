package com.brivetec.home.company_06.components;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.brivetec.home.company_06.R;
import com.orhanobut.hawk.Hawk;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Base of every activity: starts Hawk, which LocalDataSource stores in, and shows the ad banner.
 */
public class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hawk.init(this).build();
    }

    /**
     * Puts an ad banner into the calling screen's bannerLayout.
     */
    protected void setupBanner() {
        ViewGroup bannerLayout = findViewById(R.id.bannerLayout);
        bannerLayout.addView(new Banner(this));
    }
}
