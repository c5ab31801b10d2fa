/*
 * Shows a HomeModel image in a PhotoView, together with a close button whose clicks go to a
 * PhotoDelegate. The model reaches onCreate through fragment arguments, while the delegate is held
 * only in a field set by the two-argument constructor. onViewCreated wires the button first and
 * then loads the image from a drawable resource or from an asset file, depending on the model's
 * url.
 */
package com.brivetec.home.company_06.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.chrisbanes.photoview2.PhotoView;
import com.brivetec.home.company_06.PhotoDelegate;
import com.brivetec.home.company_06.R;
import com.brivetec.home.company_06.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class PhotoFragment extends Fragment {

    private HomeModel model;
    /**
     * Set only by the two-argument constructor and not put in the arguments, so an instance built
     * by the no-argument constructor has it null.
     */
    PhotoDelegate delegate;

    /**
     * Callers must set arguments before onCreate, which reads the model with requireArguments.
     */
    public PhotoFragment() {
    }

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        // The model is also kept as an argument, which the fragment manager restores when it
        // rebuilds this fragment through the no-argument constructor after the activity is
        // recreated.
        Bundle args = new Bundle();
        args.putSerializable("model", model);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = (HomeModel) requireArguments().getSerializable("model");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PhotoView imgView = view.findViewById(R.id.photoView);

        ImageView closeBtn = view.findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing is left entirely to the delegate; the fragment does not remove itself.
                delegate.onClickClose();
            }
        });

        // An empty url selects the drawable resource id, and any other value is an asset path. The
        // url must be non-null for equals.
        if (model.getUrl().equals("")) {
            imgView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else {
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                imgView.setImageDrawable(d);
                ims.close();
            } catch (IOException ex) {
                // the image is simply left empty when the asset can't be read
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}
