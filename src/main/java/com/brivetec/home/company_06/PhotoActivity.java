package com.brivetec.home.company_06;

import android.os.Bundle;

import com.brivetec.home.company_06.components.BaseActivity;
import com.brivetec.home.company_06.fragment.PhotoFragment;
import com.brivetec.home.company_06.model.HomeModel;

/**
 * Shows one image, the asset path in the intent extra "url", in a PhotoFragment; its close button
 * finishes this screen.
 */
public class PhotoActivity extends BaseActivity implements PhotoDelegate {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeModel model = new HomeModel(getIntent().getStringExtra("url"));
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new PhotoFragment(model, this))
                .commit();
    }

    @Override
    public void onClickClose() {
        finish();
    }
}
