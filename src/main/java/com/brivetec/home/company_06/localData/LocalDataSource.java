/*
 * Static accessors over the Hawk key-value store for app settings: ad-related ids and flags,
 * cached home and menu lists, and the date, limit and count used for automatic interstitials. Each
 * setter writes one key and its getter reads that same key. The getters differ in what they return
 * when nothing is stored yet.
 */
package com.brivetec.home.company_06.localData;

import com.brivetec.home.company_06.model.HomeModel;
import com.brivetec.home.company_06.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    /**
     * Renaming any of these keys makes the getters miss values already saved under the old name.
     */
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String HOME = "HOME_v1";

    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";


    public static void setStartappDevid(String id) {
        Hawk.put(STARTAPP_DEVID, id);
    }
    public static String getStartappDevid() {
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String id) {
        Hawk.put(STARTAPP_ID, id);
    }
    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean ads) {
        Hawk.put(SPLASH_ADS, ads);
    }
    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> home) {Hawk.put(HOME, home);}
    /**
     * Returns null until setHome has stored a list.
     */
    public static List<HomeModel> getHome() {return Hawk.get(HOME, null);}

    public static void setMenu(List<MenuModel> menu) {
        Hawk.put(MENU, menu);
    }
    public static List<MenuModel> getMenu() {
        if (Hawk.get(MENU) == null){
            return null;
        }else{
            return Hawk.get(MENU, null);
        }
    }

    public static void setMenu2(List<MenuModel> menu) {
        Hawk.put(MENU2, menu);
    }
    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null){
            return null;
        }else{
            return Hawk.get(MENU2, null);
        }
    }

    public static void setAutoIntersDate(Date date){
        Hawk.put(AUTO_INTERS_DATE, date);
    }
    /**
     * On the first read with nothing stored, the current time is saved and returned. Later reads
     * return that same time until setAutoIntersDate replaces it.
     */
    public static Date getAutoIntersDate(){
        if(Hawk.get(AUTO_INTERS_DATE) == null){
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit){
        Hawk.put(AUTO_INTERS_LIMIT, limit);
    }
    /**
     * No default is given, so this returns null before a limit is stored, and unboxing the result
     * into an int would then throw. The count getter below behaves the same way.
     */
    public static Integer getAutoIntersLimit(){
        return Hawk.get(AUTO_INTERS_LIMIT);
    }
    public static void setAutoIntersCount(Integer count){
        Hawk.put(AUTO_INTERS_COUNT, count);
    }
    public static Integer getAutoIntersCount(){
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
