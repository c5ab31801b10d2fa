/*
 * Shows one slideshow page: the image of a HomeModel, taken either from a drawable resource or
 * from a file in the app's assets. The model, the page position and a translation flag travel
 * through fragment arguments. They are read back in onCreate and used in onViewCreated, which runs
 * later in the lifecycle, after onCreateView has inflated the layout. When the flag is set, the
 * page is shifted left by whole page widths according to its position.
 */
package com.brivetec.home.company_06.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.brivetec.home.company_06.R;
import com.brivetec.home.company_06.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {

    private HomeModel model;
    private boolean setTranslation;
    private int position;

    /**
     * The fragment manager uses this constructor when it recreates the page. A caller that uses it
     * directly must still set arguments, because onCreate reads them with requireArguments, which
     * throws when none were set.
     */
    public FragmentSlideShow() {
    }

    public FragmentSlideShow(HomeModel model, int position, boolean setTranslation) {
        this.model = model;
        this.position = position;
        this.setTranslation = setTranslation;
        // Also kept as arguments, which the fragment manager restores when it rebuilds this page
        // through the no-argument constructor after the activity is recreated.
        Bundle args = new Bundle();
        args.putSerializable("model", model);
        args.putInt("position", position);
        args.putBoolean("setTranslation", setTranslation);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = (HomeModel) requireArguments().getSerializable("model");
        position = requireArguments().getInt("position");
        setTranslation = requireArguments().getBoolean("setTranslation");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView imgView = view.findViewById(R.id.ivImage);

        if(setTranslation){
            // Moves the page left by its own width times its position, once it is laid out and has
            // a width. For example, width 1080 at position 2 gives -2160.
            view.post(() -> view.setTranslationX(view.getWidth() * -1 * position));
        }
        // The url must not be null, since equals is called on it. An empty url selects the
        // drawable resource id in image, and any other value is opened as a path inside the assets
        // folder.
        if (model.getUrl().equals("")) {
            imgView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else {
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                imgView.setImageDrawable(d);
                ims.close();
            } catch (IOException ex) {
                // When the read fails, the error is logged and the view keeps whatever the layout
                // gave it.
                Log.e("errorImage",  "= " + ex.getMessage());
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}
