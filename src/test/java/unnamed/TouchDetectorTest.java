/*
 * Feeds synthetic gestures into a TouchDetector and records the listener callbacks in order, to
 * pin down which motions count as a tap and which as a swipe. Each gesture is a down, an optional
 * midpoint move and an up 20 ms later.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What counts as a tap or a swipe for the gun picker.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchDetectorTest {
    private final List<String> heard = new ArrayList<String>();
    /**
     * Each callback appends a label to heard, so the final list shows both which callbacks fired
     * and their order.
     */
    private final TouchDetector detector = new TouchDetector(RuntimeEnvironment.getApplication(), new TouchDetector.TouchListener() {
        @Override
        public void onTap() { heard.add("tap"); }

        @Override
        public void onSelectorClick(int which) { heard.add("selector " + which); }
    });

    private long t = SystemClock.uptimeMillis();

    private void gesture(float fromX, float fromY, float toX, float toY) {
        // Moving the base time a second ahead keeps consecutive gestures apart, so none joins the
        // one before it.
        t += 1000;
        detector.dispatch(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        // A gesture that ends where it began sends no move and reaches the detector as a plain
        // down and up.
        if (fromX != toX || fromY != toY) {
            detector.dispatch(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2, 0));
        }
        detector.dispatch(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    @Test
    public void tapIsTapAndShortOrVerticalFlingsAreNoSwipe() {
        gesture(100, 100, 100, 100);
        gesture(100, 100, 45, 100);
        gesture(100, 100, 0, 400);
        gesture(100, 100, 300, 120);
        // Of the four gestures only the stationary one taps, and only the 200 px rightward fling
        // with a 20 px drift gives selector 4. The 55 px leftward move and the mostly vertical
        // fling produce nothing.
        assertEquals(List.of("tap", "selector 4"), heard);
    }
}
