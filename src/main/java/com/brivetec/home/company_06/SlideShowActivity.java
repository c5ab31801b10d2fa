package com.brivetec.home.company_06;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.brivetec.home.company_06.adapter.SlideShowAdapter;
import com.brivetec.home.company_06.components.BaseActivity;
import com.brivetec.home.company_06.components.DepthPageTransformer;
import com.brivetec.home.company_06.components.ViewPagerScroller;
import com.brivetec.home.company_06.components.ZoomOutPageTransformer;
import com.brivetec.home.company_06.fragment.FragmentSlideShow;
import com.brivetec.home.company_06.model.HomeModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class SlideShowActivity extends BaseActivity {

    ViewPager viewPager;
    ProgressBar progressBar;

    CountDownTimer countDownTimer;

    private int intervalPerImage = 100;
    private boolean autoRepeat = false;

    private boolean isPlay = false;
    private int counter = 1;
    private int position = 1;
    private long resumeFromMillis = 0;
    private int totalPage = 0;
    private int animationSlideStyle = 1;
    private int jumpValue = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);

        ImageView closeBtn = findViewById(R.id.closeBtn);
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);

        position = getIntent().getIntExtra("index", 1);

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isPlay) {
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        isPlay = false;

                        countDownTimer.cancel();
                    }
                } else {

                    // Playing again after reaching the end rewinds to the first page.
                    if (seekBar.getProgress() == 100) {
                        seekBar.setProgress(0);
                    }

                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));

                    if (resumeFromMillis < 1)
                        setupTimer(totalPage * intervalPerImage);
                    else
                        setupTimer(resumeFromMillis - intervalPerImage);
                }
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onSeekBarValueChange(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves by jumpValue percent of progress, not by a page. SeekBar clamps the value
                // to 0–100.
                seekBar.setProgress(seekBar.getProgress() + jumpValue);
            }
        });

        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar.setProgress(seekBar.getProgress() - jumpValue);
            }
        });

        if (getIntent().getStringExtra("title") != null) {
            TextView tvTitle = findViewById(R.id.tvTitle);
            tvTitle.setText(getIntent().getStringExtra("title"));
        }

        closeBtn.setOnClickListener((v) -> onBackPressed());

        setupViewPager();
        setupBanner();
    }

    private void onSeekBarValueChange(int progress) {
        // Maps progress 0–100 onto a page index by truncation. With 7 pages, progress 50 gives
        // 3.5, so page 3; progress 100 gives 7, one past the last page.
        int page = (int) (( (double) progress / 100) * totalPage);

        // Skips the out-of-range index that progress 100 produces. With no pages, totalPage is 0
        // and nothing ever moves.
        if (page < totalPage) {
            viewPager.setCurrentItem(page);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // onPause cancels the timer, so playback that was running is restarted here.
        if (isPlay) {
            setupTimer(resumeFromMillis - intervalPerImage);
        }
    }

    @Override
    public void onPause() {

        super.onPause();
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    int i = 0;

    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        // Consumes every touch so the user can't swipe; pages change only through the seek bar.
        viewPager.setOnTouchListener((v, event) ->  true);

        // Swaps ViewPager's private mScroller for ViewPagerScroller by reflection. If the field
        // can't be found or set, the error is logged and the default scroller stays.
        try{
            // Get the Field from ViewPager
            Field scroller = ViewPager.class.getDeclaredField("mScroller");

            // Make it Accessible
            scroller.setAccessible(true);

            // Create the custom scroller for the viewPager
            ViewPagerScroller viewPagerScroller = new ViewPagerScroller(viewPager.getContext());

            // Set the Field object with the ViewPagerScroller
            scroller.set(viewPager, viewPagerScroller);

        } catch (Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }

        if (animationSlideStyle == 2) {
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        } else if (animationSlideStyle == 3) {
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }

        progressBar = findViewById(R.id.progressBar);

        List<FragmentSlideShow> fragmentSlideShowList = new ArrayList<>();

        List<HomeModel> homeModels = getData();

        for (int i = 0; i < homeModels.size(); i++) {
            // The last argument is true only for the depth transition style.
            FragmentSlideShow fragment = new FragmentSlideShow(homeModels.get(i), i, animationSlideStyle == 3);
            fragmentSlideShowList.add(fragment);

        }

        SlideShowAdapter pagerAdapter = new SlideShowAdapter(getSupportFragmentManager(), fragmentSlideShowList);
        viewPager.setAdapter(pagerAdapter);

        // Stays 0 until the adapter is set, so earlier seek changes move no page.
        totalPage = fragmentSlideShowList.size();
    }

    private void setupTimer(long milliSeconds) {
        isPlay = true;
        // Cancels any running timer so only one drives the seek bar.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Each tick advances progress by 1, so a full run from 0 takes 100 ticks regardless of
        // page count. onFinish starts a new timer, so playback only stops when onTick sees
        // progress 100.
        countDownTimer = new CountDownTimer(milliSeconds, intervalPerImage) {
            @Override
            public void onTick(long millisUntilFinished) {

                // At the end, either wraps to the first page or stops and shows the play icon
                // again.
                if (seekBar.getProgress() == 100) {
                    if (autoRepeat) {
                        seekBar.setProgress(0);
                    } else {
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        countDownTimer.cancel();
                    }
                } else {
                    seekBar.setProgress(seekBar.getProgress() + 1);
                }
            }

            @Override
            public void onFinish() {
                setupTimer(totalPage * intervalPerImage);
            }
        }.start();
    }

    ImageButton btnPlay;
    SeekBar seekBar;
    ImageButton btnNext;
    ImageButton btnPrevious;
}
