/*
 * Shows the technique menu from the saved list, or builds MenuModel's list and saves it when none
 * is stored, and opens SlideShowActivity for a tapped row that is neither an ad slot nor locked,
 * passing the 1-based position as "index" and the row text as "title".
 */
package com.brivetec.home.company_06;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import com.brivetec.home.company_06.adapter.MenuAdapter;
import com.brivetec.home.company_06.components.BaseActivity;
import com.brivetec.home.company_06.localData.LocalDataSource;
import com.brivetec.home.company_06.model.MenuModel;

import java.util.List;

/**
 * The technique menu. A tap on an unlocked technique opens its slideshow; getData's case numbers
 * are the 1-based list positions.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // BaseActivity's onCreate starts Hawk, which the LocalDataSource read below goes through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        List<MenuModel> menus = LocalDataSource.getMenu2();
        // Null means nothing is saved yet; saving the built list makes later launches read it from
        // storage.
        if (menus == null) {
            menus = new MenuModel().getMenus2();
            LocalDataSource.setMenu2(menus);
        }

        ListView menuList = findViewById(R.id.menuList);
        menuList.setAdapter(new MenuAdapter(this, menus));
        menuList.setOnItemClickListener((parent, view, position, id) -> {
            MenuModel menu = (MenuModel) parent.getItemAtPosition(position);
            if (menu.isAds()) {
                return;
            }
            if (!menu.isUnlock()) {
                Toast.makeText(this, R.string.locked, Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(this, SlideShowActivity.class);
            // Position 4, the fifth row, sends index 5.
            intent.putExtra("index", position + 1);
            intent.putExtra("title", menu.getMainText());
            startActivity(intent);
        });
    }
}
