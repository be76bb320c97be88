package com.galvabex.englishfull;

import android.view.MotionEvent;

/**
 * Tells a horizontal swipe from a fling: the finger must travel far and fast enough, and more
 * sideways than up or down, so that vertical flings are left to the ScrollView.
 */
public class SwipeDetector {

    private static final int SWIPE_MIN_DISTANCE = 120;
    private static final int SWIPE_MIN_VELOCITY = 200;

    public boolean isSwipeLeft(MotionEvent e1, MotionEvent e2, float velocityX) {
        return isSwipe(e1.getX() - e2.getX(), e1, e2, -velocityX);
    }

    public boolean isSwipeRight(MotionEvent e1, MotionEvent e2, float velocityX) {
        return isSwipe(e2.getX() - e1.getX(), e1, e2, velocityX);
    }

    // dx and velocity are measured in the direction asked for, so both must be positive.
    private boolean isSwipe(float dx, MotionEvent e1, MotionEvent e2, float velocity) {
        float dy = Math.abs(e2.getY() - e1.getY());
        return dx > SWIPE_MIN_DISTANCE && velocity > SWIPE_MIN_VELOCITY && dx > dy;
    }
}
