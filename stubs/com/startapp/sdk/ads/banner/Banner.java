// Stand-in for the ad network's banner view (the network that LocalDataSource's STARTAPP keys
// name). The network is not served here and ad services are not rebuilt: this is a solid box with
// the word "Ad" that loads nothing and makes no network call.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView {

    public Banner(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }
}
