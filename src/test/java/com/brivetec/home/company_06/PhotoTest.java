/*
 * Robolectric tests of image display: PhotoActivity loads the asset named in "url" and its close
 * button finishes it, also after recreation, and Menu2PhotoFragment shows either a drawable
 * resource or an asset, leaving the image empty when the asset is absent.
 */
package com.brivetec.home.company_06;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.brivetec.home.company_06.fragment.Menu2PhotoFragment;
import com.brivetec.home.company_06.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotoTest {

    /**
     * Hosts a Menu2PhotoFragment in a bare FragmentActivity, using commitNow so its view exists
     * before photoView is looked up.
     */
    private static ImageView showMenu2Photo(HomeModel model) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Menu2PhotoFragment(model)).commitNow();
        return activity.findViewById(R.id.photoView);
    }

    @Test
    public void photoActivityShowsTheImageAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoActivity.class)
                .putExtra("url", "Mae_Geri_(Front_Kick)/screenshot03.webp");
        PhotoActivity activity = Robolectric.buildActivity(PhotoActivity.class, intent).setup().get();

        assertNotNull(((ImageView) activity.findViewById(R.id.photoView)).getDrawable());
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedPhotoActivityShowsTheImageAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoActivity.class)
                .putExtra("url", "Mae_Geri_(Front_Kick)/screenshot03.webp");
        // recreate() destroys and rebuilds the activity, as on a configuration change; the image
        // and close button must work on the rebuilt instance.
        PhotoActivity activity = Robolectric.buildActivity(PhotoActivity.class, intent).setup().recreate().get();

        assertNotNull(((ImageView) activity.findViewById(R.id.photoView)).getDrawable());
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menu2PhotoShowsADrawableOrAnAsset() {
        ImageView fromDrawable = showMenu2Photo(new HomeModel(R.drawable.screenshot01));
        // The shadow records which resource id the drawable was made from, proving the int
        // constructor's id was used.
        assertEquals(R.drawable.screenshot01, shadowOf(fromDrawable.getDrawable()).getCreatedFromResId());

        assertNotNull(showMenu2Photo(new HomeModel("Mae_Geri_(Front_Kick)/screenshot03.webp")).getDrawable());
        // A path with no asset behind it must leave the view without a drawable instead of
        // failing.
        assertNull(showMenu2Photo(new HomeModel("Mae_Geri_(Front_Kick)/screenshot99.webp")).getDrawable());
    }
}
