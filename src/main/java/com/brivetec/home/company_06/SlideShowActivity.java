/*
 * Plays a sequence of still images as a timed slideshow inside a pager whose page follows a seek
 * bar running from 0 to 100. The "index" extra picks one hard-coded list of image paths in
 * getData; setupViewPager wraps each path in a FragmentSlideShow, hands the fragments to
 * SlideShowAdapter and records their count in totalPage. Every page change goes through the seek
 * bar: a CountDownTimer adds 1 to the progress on each 100 ms tick, the next and previous buttons
 * add or subtract jumpValue, and onProgressChanged turns the progress into a page index. The play
 * button starts or cancels the timer and swaps its drawable, isPlay remembers whether playback
 * should restart after onPause, and closing or pressing back cancels the timer before the activity
 * finishes.
 */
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

/**
 * Keeps all playback state in instance fields shared by the listeners built in onCreate, the
 * lifecycle callbacks and the timer callbacks. A CountDownTimer posts its callbacks through a
 * Handler on the thread that created it, here the main thread, so ticks, clicks and lifecycle
 * calls never run at the same time and need no locking.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Assigned in setupViewPager. Its touch listener swallows every touch, so the only way its
     * page changes is setCurrentItem from onSeekBarValueChange.
     */
    ViewPager viewPager;
    ProgressBar progressBar;

    /**
     * At most one timer runs at a time: setupTimer cancels the previous one before replacing this
     * reference, and pausing, onPause and onBackPressed all cancel whatever it holds. It is null
     * until play is first pressed, which is why each of those callers checks for null.
     */
    CountDownTimer countDownTimer;

    /**
     * Milliseconds between ticks and also the share of one timer run given to each page, so a run
     * lasts totalPage * 100 ms. It is also subtracted from resumeFromMillis when playback
     * restarts.
     */
    private int intervalPerImage = 100;
    /**
     * With false, a tick that finds the bar at 100 stops playback; with true it would rewind the
     * bar to 0 and keep going.
     */
    private boolean autoRepeat = false;

    /**
     * Set to true by setupTimer and back to false only by pausing or by a tick that reaches the
     * end. onPause cancels the timer but leaves this flag alone, so onResume can tell that
     * playback was running and restart it.
     */
    private boolean isPlay = false;
    private int counter = 1;
    /**
     * Chooses which case of getData supplies the images. It is read from the "index" extra, and 1
     * is used when the extra is absent.
     */
    private int position = 1;
    /**
     * Read by the play button and onResume to choose a timer length. While it is below 1, play
     * starts a run of totalPage * intervalPerImage; in onResume, setupTimer receives 0 - 100 =
     * -100.
     */
    private long resumeFromMillis = 0;
    /**
     * Page count written at the end of setupViewPager and read by the progress-to-page mapping and
     * by every timer length. It stays 0 until that method runs, and it is 0 for good when getData
     * returns an empty list.
     */
    private int totalPage = 0;
    /**
     * Selects the page transition: 2 installs ZoomOutPageTransformer, 3 installs
     * DepthPageTransformer and also passes true to each fragment; any other value, including the 1
     * set here, leaves the pager's default transition and passes false.
     */
    private int animationSlideStyle = 1;
    /**
     * Step for the next and previous buttons in progress units, not pages. With 47 pages one page
     * spans about 100 / 47 = 2.1 units, so a step of 1 moves the visible page only on some
     * presses.
     */
    private int jumpValue = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);

        ImageView closeBtn = findViewById(R.id.closeBtn);
        // The four control fields are declared further down the class; they must be assigned here
        // before the listeners below read them.
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);

        // Any value without a matching case in getData gives an empty slideshow rather than an
        // error.
        position = getIntent().getIntExtra("index", 1);

        // Toggles playback. isPlay, not the drawable, decides which branch runs, so the icon has
        // to be kept in step with that flag by hand.
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pause branch. Only when a timer exists do the icon and flag change, so pause and
                // play cannot get out of step with a timer that was never started.
                if (isPlay) {
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        isPlay = false;

                        // Cancelling stops further ticks and also keeps onFinish from firing, so
                        // no chained run starts. The progress stays where it is, and the next
                        // press of play continues from that point.
                        countDownTimer.cancel();
                    }
                } else {

                    // At 100 the first tick would stop playback again because autoRepeat is false,
                    // so the bar is rewound first. That setProgress also goes through the listener
                    // and moves the pager back to page 0 before the timer starts.
                    if (seekBar.getProgress() == 100) {
                        seekBar.setProgress(0);
                    }

                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));

                    // Chooses the length of the new run. With resumeFromMillis at 0, a 47-page
                    // list gets 47 * 100 = 4700 ms; setupTimer sets isPlay itself, so this branch
                    // never assigns it.
                    if (resumeFromMillis < 1)
                        setupTimer(totalPage * intervalPerImage);
                    else
                        setupTimer(resumeFromMillis - intervalPerImage);
                }
            }
        });

        // This listener is the single point where progress becomes a visible page; the timer and
        // both buttons only move the progress and rely on it.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so changes made by setProgress in code (timer ticks, next,
                // previous, rewind) move the pager just as a user drag does.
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
                // setProgress clamps to the bar's range, so pressing next at 100 leaves the bar at
                // 100 and the last page stays on screen. With 13 pages it takes 8 presses from 0
                // before page 1 appears.
                seekBar.setProgress(seekBar.getProgress() + jumpValue);
            }
        });

        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracting at 0 gives -1, which setProgress clamps back to 0, so page 0 stays
                // on screen.
                seekBar.setProgress(seekBar.getProgress() - jumpValue);
            }
        });

        // The title view is only touched when the extra is present; otherwise it keeps the text
        // from the layout.
        if (getIntent().getStringExtra("title") != null) {
            TextView tvTitle = findViewById(R.id.tvTitle);
            tvTitle.setText(getIntent().getStringExtra("title"));
        }

        // Routes the close button through onBackPressed so the timer is cancelled on this path
        // too.
        closeBtn.setOnClickListener((v) -> onBackPressed());

        // Must run before playback can start, because it sets totalPage, which both the timer
        // length and the progress mapping use.
        setupViewPager();
        // setupBanner is not declared in this class, so it comes from BaseActivity or one of its
        // ancestors; it runs after the pager already has its adapter.
        setupBanner();
    }

    /**
     * Turns a progress value from 0 to 100 into a page index by scaling it to the page count.
     */
    private void onSeekBarValueChange(int progress) {
        // The double division keeps the fraction before scaling; the cast then truncates. With 47
        // pages, progress 50 gives 0.5 * 47 = 23.5, so page 23; integer division would give 50 /
        // 100 = 0 for every progress below 100.
        int page = (int) (( (double) progress / 100) * totalPage);

        // Progress 100 maps to totalPage itself, which is one past the last index, so it is
        // skipped and the last page stays visible. With an empty list, 0 < 0 fails and the pager
        // is never asked for an item.
        if (page < totalPage) {
            viewPager.setCurrentItem(page);
        }
    }

    @Override
    protected void onResume() {
        // Also runs straight after onCreate, when isPlay is still false, so opening the screen
        // never starts playback by itself.
        super.onResume();

        if (isPlay) {
            // With resumeFromMillis at 0 this passes -100. A timer with no time left calls
            // onFinish inside start(), and onFinish sets up a fresh run of totalPage * 100 ms, so
            // playback restarts with a full-length timer and the bar continues from its current
            // progress.
            setupTimer(resumeFromMillis - intervalPerImage);
        }
    }

    @Override
    public void onPause() {

        // Cancelling here without clearing isPlay lets onResume see that playback was running.
        // Without the cancel, ticks would keep moving the bar while the activity is in the
        // background.
        super.onPause();
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    int i = 0;

    /**
     * Builds the pager once per onCreate: disables touch, swaps in a custom scroller, picks the
     * transition, creates one fragment per image path and sets totalPage last.
     */
    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        // Returning true consumes every touch event, so swipes never reach the pager and the seek
        // bar stays the only source of page changes.
        viewPager.setOnTouchListener((v, event) ->  true);

        // Replaces the pager's private scroller through reflection so that page changes animate
        // with ViewPagerScroller instead of the built-in one.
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
            // If the field cannot be found or set, the failure is only logged and the pager keeps
            // its own scroller; the slideshow still works, with the default scroll animation.
            Log.e("TAG", "error of change scroller ", e);
        }

        // Passing true as the first argument asks the pager to draw pages in reverse order, which
        // these transformers expect when pages overlap.
        if (animationSlideStyle == 2) {
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        } else if (animationSlideStyle == 3) {
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }

        progressBar = findViewById(R.id.progressBar);

        // One fragment is built per image up front and handed to the adapter as a ready list, so
        // the page count is known at once.
        List<FragmentSlideShow> fragmentSlideShowList = new ArrayList<>();

        List<HomeModel> homeModels = getData();

        for (int i = 0; i < homeModels.size(); i++) {
            // Each fragment receives its model, its position in the list and whether the depth
            // style is active; with animationSlideStyle at 1 the flag is false for every page.
            FragmentSlideShow fragment = new FragmentSlideShow(homeModels.get(i), i, animationSlideStyle == 3);
            fragmentSlideShowList.add(fragment);

        }

        SlideShowAdapter pagerAdapter = new SlideShowAdapter(getSupportFragmentManager(), fragmentSlideShowList);
        viewPager.setAdapter(pagerAdapter);

        // Set only after the adapter is attached, from the same list, so the page indices produced
        // by the mapping always stay within the adapter's range.
        totalPage = fragmentSlideShowList.size();
    }

    /**
     * Starts a new run of milliSeconds that adds 1 to the bar every intervalPerImage ms. Getting
     * from 0 to 100 takes 100 increments, about 10 seconds, whatever the page count: a 47-page
     * list gets 4700 ms runs of about 47 ticks each, and onFinish chains further runs until a tick
     * finds the bar at 100.
     */
    private void setupTimer(long milliSeconds) {
        // Marked as playing before the timer exists, so onResume restarts playback even when the
        // run ends up being replaced through onFinish.
        isPlay = true;
        // Cancelling the old timer first keeps two timers from both adding to the bar, which would
        // double the speed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        countDownTimer = new CountDownTimer(milliSeconds, intervalPerImage) {
            @Override
            public void onTick(long millisUntilFinished) {

                // The bar at 100 means the last image has had its turn, since progress 100 shows
                // the last page.
                if (seekBar.getProgress() == 100) {
                    if (autoRepeat) {
                        seekBar.setProgress(0);
                    } else {
                        // Stopping clears isPlay and restores the play icon, so the next press
                        // takes the play branch and rewinds the bar first.
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        // This cancels the timer whose tick is running, because setupTimer stored
                        // it in the field before starting it; after cancel no further ticks or
                        // onFinish arrive.
                        countDownTimer.cancel();
                    }
                } else {
                    // Each increment passes through the listener, which may or may not change the
                    // page: with 47 pages, progress 2 still shows page 0 and progress 3 shows page
                    // 1.
                    seekBar.setProgress(seekBar.getProgress() + 1);
                }
            }

            @Override
            public void onFinish() {
                // A run can end while the bar is still below 100, because one run's tick count
                // (about totalPage) is usually smaller than the 100 steps needed. Starting a new
                // full-length run continues from the current progress and keeps playback going.
                setupTimer(totalPage * intervalPerImage);
            }
        };
        // Assigned before start(): a timer with no time left calls onFinish inside start(), and
        // the timer that onFinish sets up must stay the one that pause and close cancel.
        countDownTimer.start();
    }

    /**
     * The control views are assigned in onCreate and read by the listeners, the timer callbacks
     * and onSeekBarValueChange.
     */
    ImageButton btnPlay;
    SeekBar seekBar;
    ImageButton btnNext;
    ImageButton btnPrevious;

       /**
        * Returns the image paths for the current position as a new list, in page order. Each case
        * adds paths numbered from 01 upward within one folder prefix, so list index i holds
        * screenshot number i + 1.
        */
       private List<HomeModel> getData() {
        List<HomeModel> homeModels = new ArrayList<>();

        // Positions 1 to 51 have cases except 4, 8, 12, 16, 20, 24 and 28. Those values, 0,
        // negatives and anything above 51 fall through the switch and return an empty list, which
        // leaves totalPage at 0.
        switch (position) {

            // 47 paths: totalPage is 47, each timer run lasts 4700 ms, and progress 50 shows page
            // 23 (0.5 * 47 = 23.5).
            case 1:
                // Page 0, shown for progress 0 to 2; the third press of next from 0 gives 3 * 47 /
                // 100 = 1.41, which is page 1.
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot01.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot02.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot03.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot04.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot05.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot06.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot07.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot08.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot09.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot10.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot11.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot12.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot13.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot14.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot15.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot16.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot17.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot18.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot19.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot20.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot21.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot22.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot23.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot24.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot25.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot26.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot27.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot28.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot29.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot30.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot31.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot32.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot33.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot34.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot35.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot36.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot37.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot38.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot39.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot40.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot41.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot42.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot43.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot44.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot45.webp"));
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot46.webp"));
                // Index 46, the last page, first shown at progress 98 (98 * 47 / 100 = 46.06); at
                // 97 the mapping gives 45.59, still page 45.
                homeModels.add(new HomeModel("Ashi_Barai_(Front_Sweep)/screenshot47.webp"));
                // Each case ends in break; without it control would fall into the next case and
                // append its paths too, so position 1 would yield 47 + 24 = 71 pages.
                break;
            // 24 paths: each run lasts 2400 ms, and progress 50 shows page 12.
            case 2:
                // Page 0 for progress 0 to 4; progress 5 gives 5 * 24 / 100 = 1.2, which is page
                // 1.
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot01.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot02.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot03.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot04.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot05.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot06.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot07.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot08.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot09.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot10.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot11.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot12.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot13.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot14.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot15.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot16.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot17.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot18.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot19.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot20.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot21.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot22.webp"));
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot23.webp"));
                // Index 23, first shown at progress 96 (23.04); progress 95 gives 22.8, page 22.
                homeModels.add(new HomeModel("Ayumi_Ashi_(Natural_Stepping)/screenshot24.webp"));
                break;
            // 46 paths: runs of 4600 ms, and progress 50 shows page 23.
            case 3:
                // Page 0 for progress 0 to 2; progress 3 gives 1.38, page 1.
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot01.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot02.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot03.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot04.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot05.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot06.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot07.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot08.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot09.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot10.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot11.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot12.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot13.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot14.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot15.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot16.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot17.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot18.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot19.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot20.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot21.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot22.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot23.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot24.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot25.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot26.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot27.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot28.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot29.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot30.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot31.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot32.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot33.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot34.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot35.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot36.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot37.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot38.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot39.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot40.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot41.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot42.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot43.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot44.webp"));
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot45.webp"));
                // Index 45, first shown at progress 98 (45.08); progress 97 gives 44.62.
                homeModels.add(new HomeModel("Fumikomi_(Stomp_or_Strike)/screenshot46.webp"));
                break;
            // 22 paths: runs of 2200 ms, and progress 50 shows page 11.
            case 5:
                // Page 0 for progress 0 to 4; progress 5 gives 1.1, page 1.
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot01.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot02.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot03.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot04.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot05.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot06.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot07.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot08.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot09.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot10.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot11.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot12.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot13.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot14.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot15.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot16.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot17.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot18.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot19.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot20.webp"));
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot21.webp"));
                // Index 21, first shown at progress 96 (21.12); progress 95 gives 20.9.
                homeModels.add(new HomeModel("Gedan_Barai_(Downward_Block)/screenshot22.webp"));
                break;
            // 49 paths: runs of 4900 ms, and progress 50 shows page 24 (24.5 truncated).
            case 6:
                // Page 0 for progress 0 to 2; progress 3 gives 1.47, page 1.
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot01.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot02.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot03.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot04.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot05.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot06.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot07.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot08.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot09.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot10.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot11.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot12.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot13.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot14.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot15.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot16.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot17.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot18.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot19.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot20.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot21.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot22.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot23.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot24.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot25.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot26.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot27.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot28.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot29.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot30.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot31.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot32.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot33.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot34.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot35.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot36.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot37.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot38.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot39.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot40.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot41.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot42.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot43.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot44.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot45.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot46.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot47.webp"));
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot48.webp"));
                // Index 48, first shown at progress 98 (48.02); progress 97 gives 47.53.
                homeModels.add(new HomeModel("Gedan_Juji_Uke_(Lower_Cross_Block)/screenshot49.webp"));
                break;
            // 44 paths: runs of 4400 ms, and progress 50 shows page 22.
            case 7:
                // Page 0 for progress 0 to 2; progress 3 gives 1.32, page 1.
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot01.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot02.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot03.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot04.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot05.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot06.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot07.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot08.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot09.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot10.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot11.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot12.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot13.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot14.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot15.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot16.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot17.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot18.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot19.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot20.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot21.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot22.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot23.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot24.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot25.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot26.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot27.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot28.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot29.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot30.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot31.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot32.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot33.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot34.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot35.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot36.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot37.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot38.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot39.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot40.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot41.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot42.webp"));
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot43.webp"));
                // Index 43, first shown at progress 98 (43.12); progress 97 gives 42.68.
                homeModels.add(new HomeModel("Gyaku_Mikazuki_Geri_(Reverse_Crescent_Kick)/screenshot44.webp"));
                break;
            // 33 paths: runs of 3300 ms, and progress 50 shows page 16 (16.5 truncated).
            case 9:
                // Page 0 for progress 0 to 3; progress 4 gives 1.32, page 1, so four presses of
                // next are needed from the start.
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot01.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot02.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot03.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot04.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot05.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot06.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot07.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot08.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot09.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot10.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot11.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot12.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot13.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot14.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot15.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot16.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot17.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot18.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot19.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot20.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot21.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot22.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot23.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot24.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot25.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot26.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot27.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot28.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot29.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot30.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot31.webp"));
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot32.webp"));
                // Index 32, first shown at progress 97 (32.01); progress 96 gives 31.68.
                homeModels.add(new HomeModel("Gyaku_Zuki_(Reverse_Punch)/screenshot33.webp"));
                break;
            // 52 paths: runs of 5200 ms, and progress 50 shows page 26. One progress unit is less
            // than a page here, so some pages are skipped: progress 1 and 2 give 0.52 and 1.04.
            case 10:
                // Page 0 only for progress 0 and 1; progress 2 gives 1.04, page 1.
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot01.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot02.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot03.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot04.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot05.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot06.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot07.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot08.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot09.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot10.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot11.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot12.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot13.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot14.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot15.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot16.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot17.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot18.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot19.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot20.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot21.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot22.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot23.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot24.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot25.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot26.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot27.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot28.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot29.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot30.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot31.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot32.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot33.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot34.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot35.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot36.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot37.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot38.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot39.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot40.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot41.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot42.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot43.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot44.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot45.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot46.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot47.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot48.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot49.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot50.webp"));
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot51.webp"));
                // Index 51, first shown at progress 99 (51.48); progress 98 gives 50.96, and with
                // progress advancing by 1 page 51 is shown at 99 only, since 100 is skipped.
                homeModels.add(new HomeModel("Haishu_Uke_(Back-Hand_Block)/screenshot52.webp"));
                break;
            // 50 paths: runs of 5000 ms, and progress 50 shows page 25; every progress step of 2
            // is exactly one page.
            case 11:
                // Page 0 for progress 0 and 1; progress 2 gives 1.0, page 1.
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot01.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot02.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot03.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot04.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot05.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot06.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot07.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot08.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot09.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot10.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot11.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot12.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot13.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot14.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot15.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot16.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot17.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot18.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot19.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot20.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot21.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot22.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot23.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot24.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot25.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot26.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot27.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot28.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot29.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot30.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot31.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot32.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot33.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot34.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot35.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot36.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot37.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot38.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot39.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot40.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot41.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot42.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot43.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot44.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot45.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot46.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot47.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot48.webp"));
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot49.webp"));
                // Index 49, first shown at progress 98 (49.0); progress 97 gives 48.5.
                homeModels.add(new HomeModel("Haito_Uchi_(Ridge_Hand)/screenshot50.webp"));
                break;
            // 21 paths: runs of 2100 ms, and progress 50 shows page 10 (10.5 truncated).
            case 13:
                // Page 0 for progress 0 to 4; progress 5 gives 1.05, page 1.
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot01.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot02.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot03.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot04.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot05.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot06.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot07.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot08.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot09.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot10.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot11.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot12.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot13.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot14.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot15.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot16.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot17.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot18.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot19.webp"));
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot20.webp"));
                // Index 20, first shown at progress 96 (20.16); progress 95 gives 19.95.
                homeModels.add(new HomeModel("Hiki_Ashi_(Sliding_Backward)/screenshot21.webp"));
                break;
            // 40 paths: runs of 4000 ms, and progress 50 shows page 20.
            case 14:
                // Page 0 for progress 0 to 2; progress 3 gives 1.2, page 1.
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot01.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot02.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot03.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot04.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot05.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot06.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot07.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot08.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot09.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot10.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot11.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot12.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot13.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot14.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot15.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot16.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot17.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot18.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot19.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot20.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot21.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot22.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot23.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot24.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot25.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot26.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot27.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot28.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot29.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot30.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot31.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot32.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot33.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot34.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot35.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot36.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot37.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot38.webp"));
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot39.webp"));
                // Index 39, first shown at progress 98 (39.2); progress 97 gives 38.8.
                homeModels.add(new HomeModel("Jodan_Age_Uke_(Rising_Block)/screenshot40.webp"));
                break;
            // 49 paths, the same count as position 6: runs of 4900 ms and page 24 at progress 50.
            case 15:
                // Page 0 for progress 0 to 2; progress 3 gives 1.47, page 1.
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot01.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot02.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot03.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot04.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot05.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot06.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot07.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot08.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot09.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot10.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot11.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot12.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot13.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot14.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot15.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot16.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot17.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot18.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot19.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot20.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot21.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot22.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot23.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot24.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot25.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot26.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot27.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot28.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot29.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot30.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot31.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot32.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot33.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot34.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot35.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot36.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot37.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot38.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot39.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot40.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot41.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot42.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot43.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot44.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot45.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot46.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot47.webp"));
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot48.webp"));
                // Index 48, first shown at progress 98 (48.02).
                homeModels.add(new HomeModel("Kagi_Zuki_(Hook_Punch)/screenshot49.webp"));
                break;
            // 45 paths: runs of 4500 ms, and progress 50 shows page 22 (22.5 truncated).
            case 17:
                // Page 0 for progress 0 to 2; progress 3 gives 1.35, page 1.
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot01.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot02.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot03.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot04.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot05.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot06.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot07.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot08.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot09.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot10.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot11.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot12.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot13.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot14.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot15.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot16.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot17.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot18.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot19.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot20.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot21.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot22.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot23.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot24.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot25.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot26.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot27.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot28.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot29.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot30.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot31.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot32.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot33.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot34.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot35.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot36.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot37.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot38.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot39.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot40.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot41.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot42.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot43.webp"));
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot44.webp"));
                // Index 44, first shown at progress 98 (44.1); progress 97 gives 43.65.
                homeModels.add(new HomeModel("Kakato_Geri_(Axe_Kick)/screenshot45.webp"));
                break;
            // 34 paths: runs of 3400 ms, and progress 50 shows page 17.
            case 18:
                // Page 0 for progress 0 to 2; progress 3 gives 1.02, page 1.
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot01.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot02.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot03.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot04.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot05.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot06.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot07.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot08.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot09.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot10.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot11.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot12.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot13.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot14.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot15.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot16.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot17.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot18.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot19.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot20.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot21.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot22.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot23.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot24.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot25.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot26.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot27.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot28.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot29.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot30.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot31.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot32.webp"));
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot33.webp"));
                // Index 33, first shown at progress 98 (33.32); progress 97 gives 32.98.
                homeModels.add(new HomeModel("Kizami_Zuki_(Jab_Punch)/screenshot34.webp"));
                break;
            // 41 paths: runs of 4100 ms, and progress 50 shows page 20 (20.5 truncated).
            case 19:
                // Page 0 for progress 0 to 2; progress 3 gives 1.23, page 1.
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot01.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot02.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot03.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot04.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot05.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot06.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot07.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot08.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot09.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot10.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot11.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot12.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot13.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot14.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot15.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot16.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot17.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot18.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot19.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot20.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot21.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot22.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot23.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot24.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot25.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot26.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot27.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot28.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot29.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot30.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot31.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot32.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot33.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot34.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot35.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot36.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot37.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot38.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot39.webp"));
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot40.webp"));
                // Index 40, first shown at progress 98 (40.18); progress 97 gives 39.77.
                homeModels.add(new HomeModel("Mae_Geri_(Front_Kick)/screenshot41.webp"));
                break;
            // 43 paths: runs of 4300 ms, and progress 50 shows page 21 (21.5 truncated).
            case 21:
                // Page 0 for progress 0 to 2; progress 3 gives 1.29, page 1.
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot01.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot02.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot03.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot04.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot05.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot06.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot07.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot08.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot09.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot10.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot11.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot12.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot13.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot14.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot15.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot16.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot17.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot18.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot19.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot20.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot21.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot22.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot23.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot24.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot25.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot26.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot27.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot28.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot29.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot30.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot31.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot32.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot33.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot34.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot35.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot36.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot37.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot38.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot39.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot40.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot41.webp"));
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot42.webp"));
                // Index 42, first shown at progress 98 (42.14); progress 97 gives 41.71.
                homeModels.add(new HomeModel("Mae_Hiza_Geri_(Front_Kick_to_Knee)/screenshot43.webp"));
                break;
            // 19 paths: runs of 1900 ms, and progress 50 shows page 9 (9.5 truncated). Each page
            // spans about 5 progress units, so a timer run of about 19 ticks covers roughly a
            // fifth of the bar.
            case 22:
                // Page 0 for progress 0 to 5; progress 6 gives 1.14, page 1, so six presses of
                // next are needed.
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot01.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot02.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot03.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot04.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot05.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot06.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot07.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot08.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot09.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot10.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot11.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot12.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot13.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot14.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot15.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot16.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot17.webp"));
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot18.webp"));
                // Index 18, first shown at progress 95 (18.05); progress 94 gives 17.86.
                homeModels.add(new HomeModel("Mae_Tobi_Geri_(Jumping_Front_Kick)/screenshot19.webp"));
                break;
            // 20 paths: runs of 2000 ms, and progress 50 shows page 10; every 5 progress units is
            // exactly one page.
            case 23:
                // Page 0 for progress 0 to 4; progress 5 gives 1.0, page 1.
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot01.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot02.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot03.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot04.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot05.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot06.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot07.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot08.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot09.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot10.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot11.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot12.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot13.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot14.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot15.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot16.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot17.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot18.webp"));
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot19.webp"));
                // Index 19, first shown at progress 95 (19.0); progress 94 gives 18.8.
                homeModels.add(new HomeModel("Mawari_Ashi_(Rotating_Around_the_Rear_Foot)/screenshot20.webp"));
                break;
            // 45 paths, as at position 17: runs of 4500 ms and page 22 at progress 50.
            case 25:
                // Page 0 for progress 0 to 2; progress 3 gives 1.35, page 1.
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot01.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot02.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot03.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot04.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot05.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot06.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot07.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot08.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot09.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot10.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot11.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot12.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot13.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot14.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot15.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot16.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot17.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot18.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot19.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot20.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot21.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot22.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot23.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot24.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot25.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot26.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot27.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot28.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot29.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot30.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot31.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot32.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot33.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot34.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot35.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot36.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot37.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot38.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot39.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot40.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot41.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot42.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot43.webp"));
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot44.webp"));
                // Index 44, first shown at progress 98 (44.1).
                homeModels.add(new HomeModel("Mawashi_Geri_(Round_Kick)/screenshot45.webp"));
                break;
            // 46 paths, as at position 3: runs of 4600 ms and page 23 at progress 50.
            case 26:
                // Page 0 for progress 0 to 2; progress 3 gives 1.38, page 1.
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot01.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot02.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot03.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot04.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot05.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot06.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot07.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot08.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot09.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot10.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot11.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot12.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot13.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot14.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot15.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot16.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot17.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot18.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot19.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot20.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot21.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot22.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot23.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot24.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot25.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot26.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot27.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot28.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot29.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot30.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot31.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot32.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot33.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot34.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot35.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot36.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot37.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot38.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot39.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot40.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot41.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot42.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot43.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot44.webp"));
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot45.webp"));
                // Index 45, first shown at progress 98 (45.08).
                homeModels.add(new HomeModel("Mawashi_Zuki_(Round_Hook_Punch)/screenshot46.webp"));
                break;
            // 51 paths: runs of 5100 ms, and progress 50 shows page 25 (25.5 truncated).
            case 27:
                // Page 0 for progress 0 and 1; progress 2 gives 1.02, page 1.
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot01.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot02.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot03.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot04.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot05.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot06.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot07.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot08.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot09.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot10.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot11.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot12.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot13.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot14.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot15.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot16.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot17.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot18.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot19.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot20.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot21.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot22.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot23.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot24.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot25.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot26.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot27.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot28.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot29.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot30.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot31.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot32.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot33.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot34.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot35.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot36.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot37.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot38.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot39.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot40.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot41.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot42.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot43.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot44.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot45.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot46.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot47.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot48.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot49.webp"));
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot50.webp"));
                // Index 50, first shown at progress 99 (50.49); progress 98 gives 49.98, still
                // page 49.
                homeModels.add(new HomeModel("Mikazuki_Geri_(Crescent_Kick)/screenshot51.webp"));
                break;
            // 57 paths, the longest list: runs of 5700 ms, and progress 50 shows page 28 (28.5
            // truncated). With more pages than half the progress range, many single steps jump two
            // pages.
            case 29:
                // Page 0 for progress 0 and 1; progress 2 gives 1.14, page 1.
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot01.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot02.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot03.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot04.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot05.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot06.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot07.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot08.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot09.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot10.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot11.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot12.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot13.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot14.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot15.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot16.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot17.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot18.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot19.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot20.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot21.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot22.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot23.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot24.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot25.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot26.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot27.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot28.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot29.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot30.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot31.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot32.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot33.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot34.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot35.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot36.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot37.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot38.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot39.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot40.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot41.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot42.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot43.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot44.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot45.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot46.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot47.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot48.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot49.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot50.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot51.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot52.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot53.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot54.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot55.webp"));
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot56.webp"));
                // Index 56, first shown at progress 99 (56.43); progress 98 gives 55.86.
                homeModels.add(new HomeModel("Morote_Uke_(Double_Handed_Block)/screenshot57.webp"));
                break;
            // 50 paths, as at position 11: runs of 5000 ms and page 25 at progress 50.
            case 30:
                // Page 0 for progress 0 and 1; progress 2 gives 1.0, page 1.
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot01.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot02.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot03.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot04.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot05.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot06.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot07.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot08.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot09.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot10.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot11.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot12.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot13.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot14.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot15.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot16.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot17.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot18.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot19.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot20.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot21.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot22.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot23.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot24.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot25.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot26.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot27.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot28.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot29.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot30.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot31.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot32.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot33.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot34.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot35.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot36.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot37.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot38.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot39.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot40.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot41.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot42.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot43.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot44.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot45.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot46.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot47.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot48.webp"));
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot49.webp"));
                // Index 49, first shown at progress 98.
                homeModels.add(new HomeModel("Morote_Zuki_(Two_Fisted_Punch)/screenshot50.webp"));
                break;
            // 51 paths, as at position 27: runs of 5100 ms and page 25 at progress 50.
            case 31:
                // Page 0 for progress 0 and 1; progress 2 gives 1.02, page 1.
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot01.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot02.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot03.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot04.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot05.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot06.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot07.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot08.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot09.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot10.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot11.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot12.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot13.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot14.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot15.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot16.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot17.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot18.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot19.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot20.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot21.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot22.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot23.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot24.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot25.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot26.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot27.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot28.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot29.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot30.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot31.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot32.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot33.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot34.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot35.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot36.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot37.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot38.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot39.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot40.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot41.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot42.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot43.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot44.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot45.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot46.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot47.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot48.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot49.webp"));
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot50.webp"));
                // Index 50, first shown at progress 99 (50.49).
                homeModels.add(new HomeModel("Nukite_Uchi_(Finger_Thrust)/screenshot51.webp"));
                break;
            // 22 paths, as at position 5: runs of 2200 ms and page 11 at progress 50.
            case 32:
                // Page 0 for progress 0 to 4; progress 5 gives 1.1, page 1.
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot01.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot02.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot03.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot04.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot05.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot06.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot07.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot08.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot09.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot10.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot11.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot12.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot13.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot14.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot15.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot16.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot17.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot18.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot19.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot20.webp"));
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot21.webp"));
                // Index 21, first shown at progress 96 (21.12).
                homeModels.add(new HomeModel("Oi_Zuki_(Lunge_Punch)/screenshot22.webp"));
                break;
            // 27 paths: runs of 2700 ms, and progress 50 shows page 13 (13.5 truncated).
            case 33:
                // Page 0 for progress 0 to 3; progress 4 gives 1.08, page 1.
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot01.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot02.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot03.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot04.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot05.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot06.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot07.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot08.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot09.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot10.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot11.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot12.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot13.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot14.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot15.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot16.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot17.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot18.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot19.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot20.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot21.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot22.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot23.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot24.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot25.webp"));
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot26.webp"));
                // Index 26, first shown at progress 97 (26.19); progress 96 gives 25.92.
                homeModels.add(new HomeModel("Okuri_Ashi_(Sliding_Foot_Sweep)/screenshot27.webp"));
                break;
            // 48 paths: runs of 4800 ms, and progress 50 shows page 24.
            case 34:
                // Page 0 for progress 0 to 2; progress 3 gives 1.44, page 1.
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot01.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot02.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot03.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot04.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot05.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot06.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot07.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot08.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot09.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot10.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot11.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot12.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot13.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot14.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot15.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot16.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot17.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot18.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot19.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot20.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot21.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot22.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot23.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot24.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot25.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot26.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot27.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot28.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot29.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot30.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot31.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot32.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot33.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot34.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot35.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot36.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot37.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot38.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot39.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot40.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot41.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot42.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot43.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot44.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot45.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot46.webp"));
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot47.webp"));
                // Index 47, first shown at progress 98 (47.04); progress 97 gives 46.56.
                homeModels.add(new HomeModel("Shuto_Uchi_(Knife_Hand)/screenshot48.webp"));
                break;
            // 46 paths: runs of 4600 ms and page 23 at progress 50.
            case 35:
                // Page 0 for progress 0 to 2; progress 3 gives 1.38, page 1.
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot01.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot02.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot03.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot04.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot05.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot06.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot07.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot08.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot09.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot10.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot11.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot12.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot13.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot14.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot15.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot16.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot17.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot18.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot19.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot20.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot21.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot22.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot23.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot24.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot25.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot26.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot27.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot28.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot29.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot30.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot31.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot32.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot33.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot34.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot35.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot36.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot37.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot38.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot39.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot40.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot41.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot42.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot43.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot44.webp"));
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot45.webp"));
                // Index 45, first shown at progress 98 (45.08).
                homeModels.add(new HomeModel("Shuto_Uke_(Knife_Hand_Block)/screenshot46.webp"));
                break;
            // 35 paths: runs of 3500 ms, and progress 50 shows page 17 (17.5 truncated).
            case 36:
                // Page 0 for progress 0 to 2; progress 3 gives 1.05, page 1.
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot01.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot02.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot03.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot04.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot05.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot06.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot07.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot08.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot09.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot10.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot11.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot12.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot13.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot14.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot15.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot16.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot17.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot18.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot19.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot20.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot21.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot22.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot23.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot24.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot25.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot26.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot27.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot28.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot29.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot30.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot31.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot32.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot33.webp"));
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot34.webp"));
                // Index 34, first shown at progress 98 (34.3); progress 97 gives 33.95.
                homeModels.add(new HomeModel("Soto_Uke_(Side_Pulling_Block)/screenshot35.webp"));
                break;
            // 55 paths: runs of 5500 ms, and progress 50 shows page 27 (27.5 truncated).
            case 37:
                // Page 0 for progress 0 and 1; progress 2 gives 1.1, page 1.
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot01.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot02.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot03.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot04.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot05.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot06.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot07.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot08.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot09.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot10.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot11.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot12.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot13.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot14.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot15.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot16.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot17.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot18.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot19.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot20.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot21.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot22.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot23.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot24.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot25.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot26.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot27.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot28.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot29.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot30.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot31.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot32.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot33.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot34.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot35.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot36.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot37.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot38.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot39.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot40.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot41.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot42.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot43.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot44.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot45.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot46.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot47.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot48.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot49.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot50.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot51.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot52.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot53.webp"));
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot54.webp"));
                // Index 54, first shown at progress 99 (54.45); progress 98 gives 53.9.
                homeModels.add(new HomeModel("Sukui_Uke_(Two_Hand_Scoop_Block)/screenshot55.webp"));
                break;
            // 23 paths: runs of 2300 ms, and progress 50 shows page 11 (11.5 truncated).
            case 38:
                // Page 0 for progress 0 to 4; progress 5 gives 1.15, page 1.
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot01.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot02.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot03.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot04.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot05.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot06.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot07.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot08.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot09.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot10.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot11.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot12.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot13.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot14.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot15.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot16.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot17.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot18.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot19.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot20.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot21.webp"));
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot22.webp"));
                // Index 22, first shown at progress 96 (22.08); progress 95 gives 21.85.
                homeModels.add(new HomeModel("Suri_Ashi_(Sliding_Step)/screenshot23.webp"));
                break;
            // 53 paths: runs of 5300 ms, and progress 50 shows page 26 (26.5 truncated).
            case 39:
                // Page 0 for progress 0 and 1; progress 2 gives 1.06, page 1.
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot01.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot02.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot03.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot04.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot05.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot06.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot07.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot08.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot09.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot10.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot11.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot12.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot13.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot14.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot15.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot16.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot17.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot18.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot19.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot20.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot21.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot22.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot23.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot24.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot25.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot26.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot27.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot28.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot29.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot30.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot31.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot32.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot33.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot34.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot35.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot36.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot37.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot38.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot39.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot40.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot41.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot42.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot43.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot44.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot45.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot46.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot47.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot48.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot49.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot50.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot51.webp"));
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot52.webp"));
                // Index 52, first shown at progress 99 (52.47); progress 98 gives 51.94.
                homeModels.add(new HomeModel("Tate_Empi_Uchi_(Upward_Elbow_Strike)/screenshot53.webp"));
                break;
            // 46 paths: runs of 4600 ms and page 23 at progress 50.
            case 40:
                // Page 0 for progress 0 to 2; progress 3 gives 1.38, page 1.
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot01.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot02.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot03.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot04.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot05.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot06.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot07.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot08.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot09.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot10.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot11.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot12.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot13.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot14.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot15.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot16.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot17.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot18.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot19.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot20.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot21.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot22.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot23.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot24.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot25.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot26.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot27.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot28.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot29.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot30.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot31.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot32.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot33.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot34.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot35.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot36.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot37.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot38.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot39.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot40.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot41.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot42.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot43.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot44.webp"));
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot45.webp"));
                // Index 45, first shown at progress 98 (45.08).
                homeModels.add(new HomeModel("Teisho_Uchi_(Palm_Heel_Strike)/screenshot46.webp"));
                break;
            // 46 paths, the same count as the case above: runs of 4600 ms and page 23 at progress
            // 50.
            case 41:
                // Page 0 for progress 0 to 2; progress 3 gives 1.38, page 1.
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot01.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot02.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot03.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot04.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot05.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot06.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot07.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot08.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot09.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot10.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot11.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot12.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot13.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot14.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot15.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot16.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot17.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot18.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot19.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot20.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot21.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot22.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot23.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot24.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot25.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot26.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot27.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot28.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot29.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot30.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot31.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot32.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot33.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot34.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot35.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot36.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot37.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot38.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot39.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot40.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot41.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot42.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot43.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot44.webp"));
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot45.webp"));
                // Index 45, first shown at progress 98 (45.08).
                homeModels.add(new HomeModel("Teisho_Uke_(Palm_Heel_Block)/screenshot46.webp"));
                break;
            // 46 paths again: runs of 4600 ms and page 23 at progress 50.
            case 42:
                // Page 0 for progress 0 to 2; progress 3 gives 1.38, page 1.
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot01.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot02.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot03.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot04.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot05.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot06.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot07.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot08.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot09.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot10.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot11.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot12.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot13.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot14.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot15.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot16.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot17.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot18.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot19.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot20.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot21.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot22.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot23.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot24.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot25.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot26.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot27.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot28.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot29.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot30.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot31.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot32.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot33.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot34.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot35.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot36.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot37.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot38.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot39.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot40.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot41.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot42.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot43.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot44.webp"));
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot45.webp"));
                // Index 45, first shown at progress 98 (45.08).
                homeModels.add(new HomeModel("Tetsui_Uchi_(Jammer_Hand)/screenshot46.webp"));
                break;
            // 37 paths: runs of 3700 ms, and progress 50 shows page 18 (18.5 truncated).
            case 43:
                // Page 0 for progress 0 to 2; progress 3 gives 1.11, page 1.
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot01.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot02.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot03.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot04.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot05.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot06.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot07.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot08.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot09.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot10.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot11.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot12.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot13.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot14.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot15.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot16.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot17.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot18.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot19.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot20.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot21.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot22.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot23.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot24.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot25.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot26.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot27.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot28.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot29.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot30.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot31.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot32.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot33.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot34.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot35.webp"));
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot36.webp"));
                // Index 36, first shown at progress 98 (36.26); progress 97 gives 35.89.
                homeModels.add(new HomeModel("Uchi_Uke_(Inside_Block)/screenshot37.webp"));
                break;
            // 37 paths, as at position 43: runs of 3700 ms and page 18 at progress 50.
            case 44:
                // Page 0 for progress 0 to 2; progress 3 gives 1.11, page 1.
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot01.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot02.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot03.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot04.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot05.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot06.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot07.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot08.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot09.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot10.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot11.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot12.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot13.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot14.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot15.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot16.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot17.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot18.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot19.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot20.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot21.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot22.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot23.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot24.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot25.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot26.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot27.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot28.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot29.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot30.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot31.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot32.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot33.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot34.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot35.webp"));
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot36.webp"));
                // Index 36, first shown at progress 98 (36.26).
                homeModels.add(new HomeModel("Uraken_Uchi_(Back_Fist_Strike)/screenshot37.webp"));
                break;
            // 45 paths: runs of 4500 ms and page 22 at progress 50.
            case 45:
                // Page 0 for progress 0 to 2; progress 3 gives 1.35, page 1.
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot01.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot02.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot03.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot04.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot05.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot06.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot07.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot08.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot09.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot10.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot11.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot12.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot13.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot14.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot15.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot16.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot17.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot18.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot19.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot20.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot21.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot22.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot23.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot24.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot25.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot26.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot27.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot28.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot29.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot30.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot31.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot32.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot33.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot34.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot35.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot36.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot37.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot38.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot39.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot40.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot41.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot42.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot43.webp"));
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot44.webp"));
                // Index 44, first shown at progress 98 (44.1).
                homeModels.add(new HomeModel("Ura_Mawashi_Geri_(Hook_Kick)/screenshot45.webp"));
                break;
            // 42 paths: runs of 4200 ms, and progress 50 shows page 21.
            case 46:
                // Page 0 for progress 0 to 2; progress 3 gives 1.26, page 1.
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot01.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot02.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot03.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot04.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot05.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot06.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot07.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot08.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot09.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot10.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot11.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot12.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot13.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot14.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot15.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot16.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot17.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot18.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot19.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot20.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot21.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot22.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot23.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot24.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot25.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot26.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot27.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot28.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot29.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot30.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot31.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot32.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot33.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot34.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot35.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot36.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot37.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot38.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot39.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot40.webp"));
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot41.webp"));
                // Index 41, first shown at progress 98 (41.16); progress 97 gives 40.74.
                homeModels.add(new HomeModel("Ura_Zuki_(Inverted_Punch)/screenshot42.webp"));
                break;
            // 48 paths, as at position 34: runs of 4800 ms and page 24 at progress 50.
            case 47:
                // Page 0 for progress 0 to 2; progress 3 gives 1.44, page 1.
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot01.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot02.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot03.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot04.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot05.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot06.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot07.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot08.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot09.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot10.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot11.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot12.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot13.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot14.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot15.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot16.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot17.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot18.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot19.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot20.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot21.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot22.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot23.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot24.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot25.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot26.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot27.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot28.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot29.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot30.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot31.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot32.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot33.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot34.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot35.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot36.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot37.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot38.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot39.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot40.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot41.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot42.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot43.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot44.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot45.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot46.webp"));
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot47.webp"));
                // Index 47, first shown at progress 98 (47.04).
                homeModels.add(new HomeModel("Ushiro_Geri_(Back_Kick)/screenshot48.webp"));
                break;
            // 50 paths: runs of 5000 ms and page 25 at progress 50.
            case 48:
                // Page 0 for progress 0 and 1; progress 2 gives 1.0, page 1.
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot01.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot02.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot03.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot04.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot05.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot06.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot07.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot08.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot09.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot10.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot11.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot12.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot13.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot14.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot15.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot16.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot17.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot18.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot19.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot20.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot21.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot22.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot23.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot24.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot25.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot26.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot27.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot28.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot29.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot30.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot31.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot32.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot33.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot34.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot35.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot36.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot37.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot38.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot39.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot40.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot41.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot42.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot43.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot44.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot45.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot46.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot47.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot48.webp"));
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot49.webp"));
                // Index 49, first shown at progress 98.
                homeModels.add(new HomeModel("Yama_Zuki_(Mountain_Punch)/screenshot50.webp"));
                break;
            // 40 paths, as at position 14: runs of 4000 ms and page 20 at progress 50.
            case 49:
                // Page 0 for progress 0 to 2; progress 3 gives 1.2, page 1.
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot01.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot02.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot03.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot04.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot05.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot06.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot07.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot08.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot09.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot10.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot11.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot12.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot13.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot14.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot15.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot16.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot17.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot18.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot19.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot20.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot21.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot22.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot23.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot24.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot25.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot26.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot27.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot28.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot29.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot30.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot31.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot32.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot33.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot34.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot35.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot36.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot37.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot38.webp"));
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot39.webp"));
                // Index 39, first shown at progress 98 (39.2).
                homeModels.add(new HomeModel("Yoko_Geri_Keage_(Side_Kick)/screenshot40.webp"));
                break;
            // 22 paths: runs of 2200 ms and page 11 at progress 50.
            case 50:
                // Page 0 for progress 0 to 4; progress 5 gives 1.1, page 1.
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot01.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot02.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot03.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot04.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot05.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot06.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot07.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot08.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot09.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot10.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot11.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot12.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot13.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot14.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot15.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot16.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot17.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot18.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot19.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot20.webp"));
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot21.webp"));
                // Index 21, first shown at progress 96 (21.12).
                homeModels.add(new HomeModel("Yoko_Tobi_Geri_(Jumping_Side_Kick)/screenshot22.webp"));
                break;
            // 13 paths, the shortest list: runs of 1300 ms, and progress 50 shows page 6 (6.5
            // truncated). Each page spans about 7.7 progress units, so playback needs about 100 /
            // 13, roughly 8, chained runs to reach the end.
            case 51:
                // Page 0 for progress 0 to 7; progress 8 gives 1.04, page 1, so eight presses of
                // next are needed before the first change.
                homeModels.add(new HomeModel("Yori_Ashi_(Dragged_Step)/screenshot01.webp"));
                homeModels.add(new HomeModel("Yori_Ashi_(Dragged_Step)/screenshot02.webp"));
                homeModels.add(new HomeModel("Yori_Ashi_(Dragged_Step)/screenshot03.webp"));
                homeModels.add(new HomeModel("Yori_Ashi_(Dragged_Step)/screenshot04.webp"));
                homeModels.add(new HomeModel("Yori_Ashi_(Dragged_Step)/screenshot05.webp"));
                homeModels.add(new HomeModel("Yori_Ashi_(Dragged_Step)/screenshot06.webp"));
                homeModels.add(new HomeModel("Yori_Ashi_(Dragged_Step)/screenshot07.webp"));
                homeModels.add(new HomeModel("Yori_Ashi_(Dragged_Step)/screenshot08.webp"));
                homeModels.add(new HomeModel("Yori_Ashi_(Dragged_Step)/screenshot09.webp"));
                homeModels.add(new HomeModel("Yori_Ashi_(Dragged_Step)/screenshot10.webp"));
                homeModels.add(new HomeModel("Yori_Ashi_(Dragged_Step)/screenshot11.webp"));
                homeModels.add(new HomeModel("Yori_Ashi_(Dragged_Step)/screenshot12.webp"));
                // Index 12, first shown at progress 93 (12.09); progress 92 gives 11.96.
                homeModels.add(new HomeModel("Yori_Ashi_(Dragged_Step)/screenshot13.webp"));
                break;
        }

        // A new list on each call; the caller wraps every entry in a fragment, and its size
        // becomes totalPage.
        return homeModels;
    }

    @Override
    public void onBackPressed() {
        // Cancels before finishing so no tick touches the seek bar or pager after the activity
        // starts to close; the close button also comes through here.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onBackPressed();
    }
}
