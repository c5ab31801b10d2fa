/*
 * Data for one menu row: main and sub text, a drawable resource id, an html string, a lock flag,
 * an index and an ad flag. getMenus2 builds the fixed second menu, a list of technique entries
 * with ad placeholders mixed in, while getMenus returns an empty list. Rows come either from the
 * named constructors or from MenuModel(boolean), which marks a row as an ad slot.
 */
package com.brivetec.home.company_06.model;

import com.brivetec.home.company_06.R;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    private String mainText;
    private String subText;
    private int image;
    /**
     * Reads false unless a constructor or setUnlock sets it, so a row built with the no-argument
     * constructor has it false.
     */
    private boolean unlock;
    private String html;
    /**
     * No constructor gives this a value; it stays 0 until setIndex is called.
     */
    private int index;
    /**
     * Set only by MenuModel(boolean) or setAds. The no-argument and both four-argument
     * constructors leave it false.
     */
    private boolean isAds = false;


    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }


    public MenuModel() {
    }

    /**
     * Builds an ad placeholder: unlock is forced true and mainText is empty rather than null,
     * while subText and html stay null and image stays 0.
     */
    public MenuModel(boolean isAds) {
        this.isAds = isAds;
        unlock = true;
        mainText = "";
    }

    /**
     * The two four-argument constructors differ only in setting subText or image. The field not
     * taken keeps its default of null or 0.
     */
    public MenuModel(String mainText, String subText, boolean unlock, String html) {
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;
    }

    public MenuModel(String mainText, int image, boolean unlock, String html) {
        this.mainText = mainText;
        this.image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Returns a new, empty list on every call; nothing here fills it.
     */
    public List<MenuModel> getMenus() {
        return new ArrayList<>();
    }

    /**
     * Builds a fresh list of 51 rows on each call: 44 named techniques and 7 ad placeholders. The
     * ads sit at indexes 3, 7, 11, 15, 19, 23 and 27, one after every three named rows. They stop
     * there, so the 23 rows from index 28 to 50 contain no ads. All named rows share the drawable
     * screenshot01 and an empty html.
     */
    public List<MenuModel> getMenus2() {
        List<MenuModel> menus = new ArrayList<>();
        menus.add(new MenuModel("Ashi Barai (Front Sweep)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel("Ayumi Ashi (Natural Stepping)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel("Fumikomi (Stomp or Strike)", R.drawable.screenshot01, true, ""));
        // This is the first ad slot. Each MenuModel(true) line adds one placeholder, so inserting
        // or removing a row shifts the position of every later row.
        menus.add(new MenuModel(true));
        menus.add(new MenuModel("Gedan Barai (Downward Block)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel("Gedan Juji Uke (Lower Cross Block)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel("Gyaku Mikazuki Geri (Reverse Crescent Kick)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel(true));
        menus.add(new MenuModel("Gyaku Zuki (Reverse Punch)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel("Haishu Uke (Back-Hand Block)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel("Haito Uchi (Ridge Hand)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel(true));
        menus.add(new MenuModel("Hiki Ashi (Sliding Backward)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel("Jodan Age Uke (Rising Block)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel("Kagi Zuki (Hook Punch)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel(true));
        menus.add(new MenuModel("Kakato Geri (Axe Kick)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel("Kizami Zuki (Jab Punch)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel("Mae Geri (Front Kick)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel(true));
        menus.add(new MenuModel("Mae Hiza Geri (Front Kick to Knee)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel("Mae Tobi Geri (Jumping Front Kick)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel("Mawari Ashi (Rotating Around the Rear Foot)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel(true));
        menus.add(new MenuModel("Mawashi Geri (Round Kick)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel("Mawashi Zuki (Round Hook Punch)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel("Mikazuki Geri (Crescent Kick)", R.drawable.screenshot01, true, ""));
        menus.add(new MenuModel(true));
        menus.add(new MenuModel("Morote Uke (Double Handed Block)", R.drawable.screenshot01, true, ""));
        // From here to the end, all 22 named rows are locked, and the 22 named rows before this
        // are all unlocked. The list therefore splits evenly, with all seven ads in the unlocked
        // half.
        menus.add(new MenuModel("Morote Zuki (Two Fisted Punch)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Nukite Uchi (Finger Thrust)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Oi Zuki (Lunge Punch)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Okuri Ashi (Sliding Foot Sweep)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Shuto Uchi (Knife Hand)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Shuto Uke (Knife Hand Block)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Soto Uke (Side Pulling Block)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Sukui Uke (Two Hand Scoop Block)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Suri Ashi (Sliding Step)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Tate Empi Uchi (Upward Elbow Strike)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Teisho Uchi (Palm Heel Strike)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Teisho Uke (Palm Heel Block)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Tetsui Uchi (Jammer Hand)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Uchi Uke (Inside Block)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Uraken Uchi (Back Fist Strike)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Ura Mawashi Geri (Hook Kick)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Ura Zuki (Inverted Punch)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Ushiro Geri (Back Kick)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Yama Zuki (Mountain Punch)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Yoko Geri Keage (Side Kick)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Yoko Tobi Geri (Jumping Side Kick)", R.drawable.screenshot01, false, ""));
        menus.add(new MenuModel("Yori Ashi (Dragged Step)", R.drawable.screenshot01, false, ""));
        return menus;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
