/*
 * Displays a single HomeModel image, loading it either from a drawable resource or from a file in
 * the assets. The model is passed in as a serializable argument, restored in onCreate, and used in
 * onViewCreated once the layout from onCreateView exists.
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

import com.brivetec.home.company_06.R;
import com.brivetec.home.company_06.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class Menu2PhotoFragment extends Fragment {

    private HomeModel model;

    /**
     * Arguments must be set before onCreate runs, because onCreate reads the model with
     * requireArguments, which throws if there are none.
     */
    public Menu2PhotoFragment() {
    }

    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
        // Also kept as an argument, which the fragment manager restores when it rebuilds this
        // fragment through the no-argument constructor after the activity is recreated.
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
        ImageView imgView = view.findViewById(R.id.photoView);

        // The url must not be null, as it is compared with equals. Empty means the resource id in
        // image is used; otherwise the url is an asset path.
        if (model.getUrl().equals("")) {
            imgView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else {
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                imgView.setImageDrawable(d);
                ims.close();
            } catch (IOException ex) {
                // Only the stack trace is printed, and the view keeps its layout default.
                ex.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}
