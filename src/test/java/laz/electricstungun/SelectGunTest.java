/*
 * Robolectric tests drive the gun picker through arrow clicks, simulated swipes, taps on the gun
 * image and the back key. They check which drawable the gun view shows, which screen is started
 * next and which ad views are attached. The @Before method builds a fresh picker for each test, so
 * every test starts on the first gun. shownGun reads the resource id that the shadow recorded for
 * the image's drawable, and every selection assertion compares guns through that id.
 */
package laz.electricstungun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.AdConfig;
import unnamed.BannerView;

@RunWith(RobolectricTestRunner.class)
public class SelectGunTest {
    private Activity_Select_Gun picker;

    @Before
    public void openPicker() {
        // setup() runs create, start and resume, so the layout and its click and touch listeners
        // exist before any helper acts.
        picker = Robolectric.buildActivity(Activity_Select_Gun.class).setup().get();
    }

    private int shownGun() {
        ImageView gun = picker.findViewById(R.id.select_gun_button);
        // The shadow drawable remembers the resource id it was loaded from, so guns are compared
        // by id rather than by pixels.
        return shadowOf(gun.getDrawable()).getCreatedFromResId();
    }

    private void click(int id) {
        picker.findViewById(id).performClick();
    }

    private void swipe(float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        float y = 300;
        // The three events share one downTime and so form a single gesture: down at fromX, a move
        // halfway, and up at toX 20 ms later. They all use one y, so the motion is purely
        // horizontal.
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, y, 0));
        // Idling the main looper runs any work the gesture posted before the caller asserts on the
        // shown gun.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void arrowsStepThroughGunsByTheirWrapRules() {
        assertEquals(R.drawable.gun_one_sample, shownGun());
        // Left from the first gun wraps to the sixth, and right from the sixth wraps back to the
        // first.
        click(R.id.left_selector);
        assertEquals(R.drawable.gun_six_sample, shownGun());
        click(R.id.right_selector);
        assertEquals(R.drawable.gun_one_sample, shownGun());
        click(R.id.right_selector);
        assertEquals(R.drawable.gun_two_sample, shownGun());
    }

    @Test
    public void swipesShowNextAndPreviousWithoutWrap() {
        // Swiping right on the first gun leaves it shown, so swipes do not wrap. A left swipe then
        // moves to gun two, and a right swipe returns to gun one.
        swipe(20, 300);
        assertEquals(R.drawable.gun_one_sample, shownGun());
        swipe(300, 20);
        assertEquals(R.drawable.gun_two_sample, shownGun());
        swipe(20, 300);
        assertEquals(R.drawable.gun_one_sample, shownGun());
    }

    @Test
    public void gunTapOpensItsPlayScreenAndThirdLogsEvent() {
        // The array is in the order the right arrow visits the guns, so each loop pass expects the
        // next screen after the click at the end of the pass.
        Class<?>[] screens = {Activity_Gun_One_Play.class, Activity_Gun_Two_Play.class, Activity_Gun_Three_Play.class,
                Activity_Gun_Four_Play.class, Activity_Gun_Five_Play.class, Activity_Gun_Six_Play.class};
        for (Class<?> screen : screens) {
            click(R.id.select_gun_button);
            assertEquals(screen.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
            // Only the third gun's tap should leave a log line under the AdConfig tag.
            // ShadowLog.clear below empties the log so each pass sees only its own tap.
            boolean logged = !ShadowLog.getLogsForTag("AdConfig").isEmpty();
            assertEquals(screen == Activity_Gun_Three_Play.class, logged);
            ShadowLog.clear();
            click(R.id.right_selector);
        }
    }

    @Test
    public void backClosesPickerAfterItsAd() {
        picker.onBackPressed();
        // After back, the shared back ad reports not loaded and the picker is finishing.
        assertFalse(AdConfig.backAd.isLoaded());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void bannerContainersHoldTheirBanners() {
        // The first child of the adView layout must be a visible BannerView, and banner_container
        // must hold exactly one child.
        View side = ((RelativeLayout) picker.findViewById(R.id.adView)).getChildAt(0);
        assertTrue(side instanceof BannerView);
        assertEquals(View.VISIBLE, side.getVisibility());
        assertEquals(1, ((LinearLayout) picker.findViewById(R.id.banner_container)).getChildCount());
    }
}
