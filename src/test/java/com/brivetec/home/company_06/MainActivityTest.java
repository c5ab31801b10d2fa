/*
 * Checks the menu under Robolectric: its 51 rows, a tap on an unlocked technique starting the
 * slideshow with its index and title, locked rows and ad slots starting nothing, and a saved list
 * winning over the built-in one.
 */
package com.brivetec.home.company_06;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brivetec.home.company_06.localData.LocalDataSource;
import com.brivetec.home.company_06.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Clicks a freshly built row through the ListView so the activity's click listener runs, and
     * returns the intent of the activity it started, or null if none was.
     */
    private static Intent tap(MainActivity activity, int position) {
        ListView menuList = activity.findViewById(R.id.menuList);
        View row = menuList.getAdapter().getView(position, null, menuList);
        menuList.performItemClick(row, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuListsTheRowsAndATapOpensTheSlideshow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView menuList = activity.findViewById(R.id.menuList);
        assertEquals(51, menuList.getAdapter().getCount());

        // Position 4 is an unlocked technique: its intent carries index 5 and the row text, and a
        // slideshow built from it shows 22 pages under that title.
        Intent intent = tap(activity, 4);
        assertEquals(SlideShowActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(5, intent.getIntExtra("index", 0));
        assertEquals("Gedan Barai (Downward Block)", intent.getStringExtra("title"));

        SlideShowActivity slideShow = Robolectric.buildActivity(SlideShowActivity.class, intent).setup().get();
        assertEquals(22, ((ViewPager) slideShow.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertEquals("Gedan Barai (Downward Block)",
                ((TextView) slideShow.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void lockedRowsAndAdSlotsOpenNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Position 29 is locked, so nothing starts and the locked toast shows; position 3 is an ad
        // slot, which the listener leaves before either.
        assertNull(tap(activity, 29));
        assertEquals(activity.getString(R.string.locked), ShadowToast.getTextOfLatestToast());
        assertNull(tap(activity, 3));
    }

    @Test
    public void menuComesFromStorageOnceSaved() {
        // Storage is written before any activity starts Hawk, so the test starts it itself.
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        List<MenuModel> menus = new MenuModel().getMenus2();
        // Changed text tells the saved list apart from the built-in one the activity would
        // otherwise use.
        menus.get(0).setMainText("Ashi Barai (saved)");
        LocalDataSource.setMenu2(menus);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView menuList = activity.findViewById(R.id.menuList);
        View row = menuList.getAdapter().getView(0, null, menuList);
        assertEquals("Ashi Barai (saved)", ((TextView) row.findViewById(R.id.tvMainText)).getText().toString());
    }
}
