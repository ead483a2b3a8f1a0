/*
 * Checks by touch that the glow pad triggers a target only when its handle is dragged onto one,
 * using a 400-pixel square pad built in code. A listener records the drawable resource id of each
 * triggered target and counts finished final animations. Both records live in fields of the test
 * instance, so they add up across the drags within a test.
 */
package com.normetix.ui.incall.locker.multiwaveview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.normetix.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlowPadViewTest {
    private static final int SIZE = 400;

    private final List<Integer> triggered = new ArrayList<Integer>();
    private int finished;

    /**
     * Turns each target index into its resource id through the pad, so the assertions name
     * drawables rather than indices.
     */
    private class Recorder implements GlowPadView.OnTriggerListener {
        private final GlowPadView pad;

        Recorder(GlowPadView pad) {
            this.pad = pad;
        }

        @Override
        public void onTrigger(View v, int target) {
            triggered.add(pad.getResourceIdForTarget(target));
        }

        @Override
        public void onFinishFinalAnimation() {
            finished++;
        }
    }

    private static boolean touch(GlowPadView pad, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return pad.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Grabs the centre handle, lets the targets show, drags to the point and lets go. */
    private static void drag(GlowPadView pad, float x, float y) {
        // Presses at the centre, (200, 200) on a 400-pixel pad, where the handle sits.
        touch(pad, MotionEvent.ACTION_DOWN, SIZE / 2, SIZE / 2);
        idle(300);
        touch(pad, MotionEvent.ACTION_MOVE, x, y);
        touch(pad, MotionEvent.ACTION_UP, x, y);
        // Long enough for the release animation to end and onFinishFinalAnimation to be called.
        idle(1500);
    }

    @Test
    public void releasedOffTheTargetsTheHandleTriggersNothingAndComesBack() {
        GlowPadView pad = new GlowPadView(RuntimeEnvironment.getApplication());
        pad.setOnTriggerListener(new Recorder(pad));
        // Measured and laid out at exactly SIZE square so that touch coordinates match the pad's
        // own; before layout the view's width and height are 0.
        pad.measure(View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY));
        pad.layout(0, 0, SIZE, SIZE);

        // Only the handle can be grabbed
        assertFalse(touch(pad, MotionEvent.ACTION_DOWN, 10, 10));
        // Let go between the targets: nothing triggers, the handle goes back to the centre
        drag(pad, SIZE / 2, 0);
        // The point (200, 0) lies straight above the centre at the pad's edge; releasing there
        // triggers nothing but still ends in one final animation.
        assertEquals(Arrays.asList(), triggered);
        assertEquals(1, finished);
        // From there it is grabbed again and dropped past the ring on the right: answer
        drag(pad, SIZE, SIZE / 2);
        assertEquals(Arrays.asList(R.drawable.ic_glowpad_answer), triggered);
        assertEquals(2, finished);
    }
}
