package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns the touches that a screen passes in into taps and horizontal swipes: a swipe to the left
 * reports selector 3 (next) and a swipe to the right selector 4 (previous).
 */
public class TouchDetector extends GestureDetector.SimpleOnGestureListener {

    /**
     * What the screen hears of the gestures.
     */
    public interface TouchListener {
        void onTap();

        void onSelectorClick(int which);
    }

    // A fling shorter than this, in pixels, or more vertical than horizontal, is no swipe.
    private static final int SWIPE_MIN_DISTANCE = 60;

    private final GestureDetector detector;
    private final TouchListener listener;

    public TouchDetector(Context context, TouchListener listener) {
        this.listener = listener;
        this.detector = new GestureDetector(context, this);
    }

    public boolean dispatch(MotionEvent event) {
        // The screen must pass every touch here, down events included, or no gesture is found.
        return this.detector.onTouchEvent(event);
    }

    @Override
    public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        // The first event can be null, and such a fling is ignored.
        if (start == null) {
            return false;
        }
        float dx = end.getX() - start.getX();
        // Example: dx -80 with dy 30 is a swipe to the left; dx 80 with dy 100 is not a swipe.
        if (Math.abs(dx) < SWIPE_MIN_DISTANCE || Math.abs(dx) < Math.abs(end.getY() - start.getY())) {
            return false;
        }
        this.listener.onSelectorClick(dx < 0 ? 3 : 4);
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        // Returns true, so the tap counts as consumed.
        this.listener.onTap();
        return true;
    }
}
