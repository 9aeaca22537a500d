/*
 * Checks that application startup starts com.parse.PushService and that ImageLoader shows an image
 * with a 600 ms fade-in. Display completes asynchronously, so the view is polled before its
 * animation is read.
 */
package com.NorraTia.RomanticLovePhotoCollage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollegeApplicationTest {
    @Test
    public void startStartsPushAndImagesFadeIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.parse.PushService", shadowOf(app).getNextStartedService().getComponent().getClassName());

        ImageView view = new ImageView(app);
        ImageLoader.getInstance().displayImage("drawable://" + android.R.drawable.star_on, view);
        // Waits up to 100 times of 50 ms, idling the main looper each time so posted display work
        // runs.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Throws if the image never loaded, since then no animation was recorded.
        Animation fade = shadowOf(view).getAnimations().get(0);
        assertEquals(600, fade.getDuration());
    }
}
