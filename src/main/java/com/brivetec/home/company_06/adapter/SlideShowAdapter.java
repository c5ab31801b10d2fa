/*
 * Hands a ViewPager the given slideshow fragments by position, one page per list entry; with
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches resumed while the rest
 * stay started.
 */
package com.brivetec.home.company_06.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brivetec.home.company_06.fragment.FragmentSlideShow;

import java.util.List;

/**
 * Pager adapter over the slideshow's pages, one FragmentSlideShow a frame, in list order.
 */
public class SlideShowAdapter extends FragmentPagerAdapter {

    private List<FragmentSlideShow> fragments;

    public SlideShowAdapter(FragmentManager fm, List<FragmentSlideShow> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The caller's list is kept, not copied.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
