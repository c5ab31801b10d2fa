/*
 * Robolectric tests of LocalDataSource over Hawk: unsaved keys read null, an empty string or
 * false; the auto-interstitial date is set on first read and kept; saved values survive Hawk being
 * destroyed and started again.
 */
package com.brivetec.home.company_06.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brivetec.home.company_06.model.HomeModel;
import com.brivetec.home.company_06.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    /**
     * Hawk is started before each test, since LocalDataSource reads and writes through it.
     */
    @Before
    public void startHawk() {
        Hawk.init(RuntimeEnvironment.getApplication()).build();
    }

    @Test
    public void unsavedValuesReadNullOrTheirDefault() {
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());
        assertEquals("", LocalDataSource.getStartappId());
        assertFalse(LocalDataSource.getSplashAds());
    }

    @Test
    public void autoIntersDateKeepsTheTimeOfItsFirstRead() throws InterruptedException {
        // Two reads more than a second apart must return the same Date, so the value from the
        // first read is what later reads return.
        Date first = LocalDataSource.getAutoIntersDate();
        Thread.sleep(1100);
        assertEquals(first, LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void savedValuesOutliveARestartOfHawk() {
        List<MenuModel> menus = new MenuModel().getMenus2();
        LocalDataSource.setMenu2(menus);
        // getMenu is given only the first four rows so its size can be told apart from getMenu2's
        // 51.
        LocalDataSource.setMenu(menus.subList(0, 4));
        LocalDataSource.setHome(Collections.singletonList(new HomeModel("Mae_Geri_(Front_Kick)/screenshot01.webp")));
        LocalDataSource.setStartappId("app-1");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(2);

        // Restarting Hawk between the writes and the reads checks that the values come back from
        // storage.
        Hawk.destroy();
        Hawk.init(RuntimeEnvironment.getApplication()).build();

        List<MenuModel> read = LocalDataSource.getMenu2();
        assertEquals(51, read.size());
        // Spot checks that rows kept their fields through storage: row 4 its text, row 3 its ad
        // flag, row 29 its lock.
        assertEquals("Gedan Barai (Downward Block)", read.get(4).getMainText());
        assertTrue(read.get(3).isAds());
        assertFalse(read.get(29).isUnlock());
        assertEquals(4, LocalDataSource.getMenu().size());
        assertEquals("Mae_Geri_(Front_Kick)/screenshot01.webp", LocalDataSource.getHome().get(0).getUrl());
        assertEquals("app-1", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(2), LocalDataSource.getAutoIntersCount());
    }
}
