/*
 * Feeds MenuModel rows to a list in two view types, so a recycled view is only handed to a row of
 * the same kind: ad slots get a Banner, every other row gets the row layout filled with the item's
 * image and mainText.
 */
package com.brivetec.home.company_06.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.brivetec.home.company_06.R;
import com.brivetec.home.company_06.model.MenuModel;
import com.startapp.sdk.ads.banner.Banner;

import java.util.List;

/**
 * Menu rows: a technique shows its image and mainText, an ad slot shows the ad banner.
 */
public class MenuAdapter extends ArrayAdapter<MenuModel> {

    public MenuAdapter(Context context, List<MenuModel> menus) {
        // Resource id 0 is passed because getView inflates its own layouts instead of using
        // ArrayAdapter's.
        super(context, 0, menus);
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 marks ad slots and 0 techniques; both must stay below getViewTypeCount's 2.
        return getItem(position).isAds() ? 1 : 0;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        MenuModel menu = getItem(position);
        if (menu.isAds()) {
            return convertView != null ? convertView : new Banner(getContext());
        }
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.item_menu, parent, false);
        ((ImageView) view.findViewById(R.id.ivImage)).setImageResource(menu.getImage());
        ((TextView) view.findViewById(R.id.tvMainText)).setText(menu.getMainText());
        return view;
    }
}
