/*
 * Serializable data for one home or gallery entry, holding a name, a drawable resource id, an
 * asset url, html, optional text, and lock and ad flags. Being Serializable lets the fragments
 * pass it through Bundle arguments. Each constructor fills only some fields and leaves the rest at
 * their defaults.
 */
package com.brivetec.home.company_06.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {
    private String Name = "";
    private int Image;
    private boolean unlock = true;
    /**
     * Starts empty rather than null. The fragments call equals on it and treat an empty value as a
     * signal to use the resource id in Image.
     */
    private String url = "";
    private String html = "";
    private boolean isAds = false;
    private String text;

    public HomeModel() {
    }

    public HomeModel(int image) {
        Image = image;
    }

    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(String name, int image, boolean unlock, String html) {
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Returns a new empty list on every call and does not read this object.
     */
    public List<HomeModel> getHomeData() {
        return new ArrayList<>();
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
