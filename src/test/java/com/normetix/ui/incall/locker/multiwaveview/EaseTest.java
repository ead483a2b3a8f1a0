/*
 * Checks the easing curves used for the glow pad's animations. Every curve in each family must map
 * 0 to 0 and 1 to 1, and its values at fixed points must match the shape of that family's ease-in.
 */
package com.normetix.ui.incall.locker.multiwaveview;

import static org.junit.Assert.assertEquals;

import android.animation.TimeInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EaseTest {

    @Test
    public void curvesRunFromZeroToOneThroughTheirMiddle() {
        TimeInterpolator[][] families = {
                {Ease.Quad.easeIn, Ease.Quad.easeOut, Ease.Quad.easeInOut},
                {Ease.Cubic.easeIn, Ease.Cubic.easeOut, Ease.Cubic.easeInOut},
                {Ease.Quart.easeIn, Ease.Quart.easeOut, Ease.Quart.easeInOut},
                {Ease.Quint.easeIn, Ease.Quint.easeOut, Ease.Quint.easeInOut},
                {Ease.Sine.easeIn, Ease.Sine.easeOut, Ease.Sine.easeInOut}};
        // Value of each family's ease in at the half: out mirrors it, in-out runs it at half scale.
        float[] inAtHalf = {0.25f, 0.125f, 0.0625f, 0.03125f, 1 - (float) Math.cos(Math.PI / 4)};
        // The expected ease-in values at 0.5 are 0.5 raised to the family's power: 0.25, 0.125,
        // 0.0625 and 0.03125. For the sine family the value is 1 - cos(pi/4), about 0.2929.
        for (int i = 0; i < families.length; i++) {
            TimeInterpolator in = families[i][0];
            TimeInterpolator out = families[i][1];
            TimeInterpolator inOut = families[i][2];
            for (TimeInterpolator curve : families[i]) {
                assertEquals(0.0f, curve.getInterpolation(0.0f), 1e-6f);
                assertEquals(1.0f, curve.getInterpolation(1.0f), 1e-6f);
            }
            assertEquals(inAtHalf[i], in.getInterpolation(0.5f), 1e-6f);
            assertEquals(1 - inAtHalf[i], out.getInterpolation(0.5f), 1e-6f);
            // In-out at a quarter is half of ease-in at the half: for quad, 0.25 / 2 = 0.125. At
            // three quarters it is 1 - 0.125 = 0.875.
            assertEquals(inAtHalf[i] / 2, inOut.getInterpolation(0.25f), 1e-6f);
            assertEquals(0.5f, inOut.getInterpolation(0.5f), 1e-6f);
            assertEquals(1 - inAtHalf[i] / 2, inOut.getInterpolation(0.75f), 1e-6f);
        }
        // Linear must be exact, so the tolerance here is zero.
        assertEquals(0.0f, Ease.Linear.easeNone.getInterpolation(0.0f), 0.0f);
        assertEquals(0.3f, Ease.Linear.easeNone.getInterpolation(0.3f), 0.0f);
        assertEquals(1.0f, Ease.Linear.easeNone.getInterpolation(1.0f), 0.0f);
    }
}
