// Stand-in for the zoomable PhotoView, which no registry serves under this package: a plain
// ImageView with the constructors that layout inflation calls, without pinch or pan zoom.
package com.github.chrisbanes.photoview2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
