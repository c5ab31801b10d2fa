/*
 * Tests SlideShowActivity under Robolectric on the main looper's virtual clock: idle() advances
 * time so the playback timer, page scrolls and seek bar can be checked at set moments, covering
 * frames for an index, recreation, indices with no frames, play and pause, the end and a replay,
 * stepping and seeking, and stopping on close, back and pause.
 */
package com.brivetec.home.company_06;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brivetec.home.company_06.components.ViewPagerScroller;
import com.startapp.sdk.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlideShowActivityTest {

    /**
     * Runs what is already queued on the main looper before returning, so posted work has run when
     * the caller inspects the activity.
     */
    static ActivityController<SlideShowActivity> start(int index, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
                .putExtra("index", index).putExtra("title", title);
        ActivityController<SlideShowActivity> controller =
                Robolectric.buildActivity(SlideShowActivity.class, intent).setup();
        idle(0);
        return controller;
    }

    /**
     * Moves the main looper's clock on by millis, running every task that falls due, delayed ones
     * included.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static int pages(SlideShowActivity activity) {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        return pager.getAdapter().getCount();
    }

    /**
     * The resource the background was made from tells the play image from the pause image.
     */
    private static int background(View button) {
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    @Test
    public void opensWithFramesTitleAndBanner() throws Exception {
        SlideShowActivity activity = start(5, "Gedan Barai (Downward Block)").get();

        assertEquals(22, pages(activity));
        assertEquals("Gedan Barai (Downward Block)",
                ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        ImageView firstFrame = activity.findViewById(R.id.ivImage);
        assertNotNull(firstFrame.getDrawable());

        ViewGroup bannerLayout = activity.findViewById(R.id.bannerLayout);
        assertTrue(bannerLayout.getChildAt(0) instanceof Banner);

        // Reflection reads ViewPager's private mScroller to confirm the activity swapped in
        // ViewPagerScroller.
        Field scroller = ViewPager.class.getDeclaredField("mScroller");
        scroller.setAccessible(true);
        assertTrue(scroller.get(activity.findViewById(R.id.viewPager)) instanceof ViewPagerScroller);
    }

    @Test
    public void recreatedSlideshowShowsItsFrames() {
        ActivityController<SlideShowActivity> controller = start(5, null);
        controller.recreate();
        idle(0);

        assertEquals(22, pages(controller.get()));
        assertNotNull(((ImageView) controller.get().findViewById(R.id.ivImage)).getDrawable());
    }

    @Test
    public void indexWithNoCaseGivesNoPages() {
        // None of these indices has frames, 0 and 52 lying just outside the 51 menu positions;
        // each must give an empty pager.
        for (int index : new int[] {4, 28, 0, 52}) {
            assertEquals(0, pages(start(index, null).get()));
        }
    }

    @Test
    public void playTicksPagesAndPauses() {
        SlideShowActivity activity = start(5, null).get();
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        View btnPlay = activity.findViewById(R.id.btnPlay);

        btnPlay.performClick();
        assertEquals(R.drawable.pause_button, background(btnPlay));
        // One second of playback brings progress to about 10 of 100, so with 22 pages the pager is
        // on (int)(10 / 100.0 * 22) = 2; the range 9 to 11 allows for timer slack.
        idle(1000);
        int playing = seekBar.getProgress();
        assertTrue(playing >= 9 && playing <= 11);
        assertEquals((int) (playing / 100.0 * 22), pager.getCurrentItem());

        btnPlay.performClick();
        assertEquals(R.drawable.play_button, background(btnPlay));
        // A second after pausing, progress must not have moved.
        idle(1000);
        assertEquals(playing, seekBar.getProgress());
    }

    @Test
    public void playbackKeepsAFrameInView() {
        // Index 29 has 57 frames, and a laid-out width makes the scroll checks below meaningful.
        SlideShowActivity activity = start(29, null).get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(57, pages(activity));
        assertTrue(pager.getWidth() > 0);

        activity.findViewById(R.id.btnPlay).performClick();
        // Runs 300 steps of 16 ms, 4.8 s in all, each calling computeScroll to advance the pager's
        // scroll and measuring the widest slice of any page in view; half the pager width must
        // show one page at every step.
        for (int frame = 0; frame < 300; frame++) {
            idle(16);
            pager.computeScroll();
            int left = pager.getScrollX();
            int shown = 0;
            for (int i = 0; i < pager.getChildCount(); i++) {
                View page = pager.getChildAt(i);
                shown = Math.max(shown, Math.min(page.getRight(), left + pager.getWidth())
                        - Math.max(page.getLeft(), left));
            }
            assertTrue("frame " + frame, shown * 2 >= pager.getWidth());
        }
        // Being past page 20 shows playback kept advancing meanwhile.
        assertTrue(pager.getCurrentItem() > 20);
    }

    @Test
    public void playbackStopsAtTheEndAndPlaysAgainFromTheStart() {
        SlideShowActivity activity = start(5, null).get();
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        View btnPlay = activity.findViewById(R.id.btnPlay);

        btnPlay.performClick();
        // 12 s runs past the end: progress stops at 100 on page 21, the last of 22, and the button
        // shows play again.
        idle(12000);
        assertEquals(100, seekBar.getProgress());
        assertEquals(21, pager.getCurrentItem());
        assertEquals(R.drawable.play_button, background(btnPlay));

        // Play at the end restarts from page 0; 250 ms later progress is above 0 and below 5.
        btnPlay.performClick();
        assertEquals(0, pager.getCurrentItem());
        idle(250);
        assertTrue(seekBar.getProgress() > 0 && seekBar.getProgress() < 5);
    }

    @Test
    public void stepAndSeekMoveThePages() {
        SlideShowActivity activity = start(5, null).get();
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        ViewPager pager = activity.findViewById(R.id.viewPager);

        // Previous on the first page keeps progress at 0; next adds 1.
        activity.findViewById(R.id.btnPrevious).performClick();
        assertEquals(0, seekBar.getProgress());
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals(1, seekBar.getProgress());

        // Progress maps to page as progress × 22 / 100, truncated: 50 gives 11, and 99 gives 21.78
        // and so 21.
        seekBar.setProgress(50);
        assertEquals(11, pager.getCurrentItem());
        seekBar.setProgress(99);
        assertEquals(21, pager.getCurrentItem());
        // Two steps from 99 stop at 100, and the pager stays on the last page.
        activity.findViewById(R.id.btnNext).performClick();
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals(100, seekBar.getProgress());
        assertEquals(21, pager.getCurrentItem());
    }

    @Test
    public void closeAndBackStopTheTimerAndFinish() {
        SlideShowActivity closed = start(5, null).get();
        closed.findViewById(R.id.btnPlay).performClick();
        closed.findViewById(R.id.closeBtn).performClick();
        assertTrue(closed.isFinishing());

        SlideShowActivity backed = start(5, null).get();
        backed.findViewById(R.id.btnPlay).performClick();
        backed.onBackPressed();
        assertTrue(backed.isFinishing());

        // Both are read after finishing; unchanged after a second, they show close and back each
        // stopped the timer.
        int closedAt = ((SeekBar) closed.findViewById(R.id.seekBar)).getProgress();
        int backedAt = ((SeekBar) backed.findViewById(R.id.seekBar)).getProgress();
        idle(1000);
        assertEquals(closedAt, ((SeekBar) closed.findViewById(R.id.seekBar)).getProgress());
        assertEquals(backedAt, ((SeekBar) backed.findViewById(R.id.seekBar)).getProgress());
    }

    @Test
    public void leavingStopsPlaybackAndComingBackPlaysOn() {
        ActivityController<SlideShowActivity> controller = start(5, null);
        SeekBar seekBar = controller.get().findViewById(R.id.seekBar);
        View btnPlay = controller.get().findViewById(R.id.btnPlay);

        btnPlay.performClick();
        idle(500);
        // Progress must hold while paused, grow after resume(), and hold again once play is tapped
        // to stop.
        controller.pause();
        int paused = seekBar.getProgress();
        idle(1000);
        assertEquals(paused, seekBar.getProgress());

        controller.resume();
        idle(1000);
        assertTrue(seekBar.getProgress() > paused);

        btnPlay.performClick();
        int stopped = seekBar.getProgress();
        idle(1000);
        assertEquals(stopped, seekBar.getProgress());
    }
}
