package com.normetix.ui.incall.locker.multiwaveview;

import android.animation.TimeInterpolator;

/**
 * Easing curves of the glow pad's animations, by family: ease in, ease out and ease in-out.
 * Each curve maps 0 to 0 and 1 to 1. The curves are the given interpolator classes; the ones
 * standing for Ease.Linear, Ease.Cubic and the first two of Ease.Quad carry plain names.
 */
public class Ease {

    public static class Linear {
        public static final TimeInterpolator easeNone = new LinearEase();
    }

    public static class Cubic {
        public static final TimeInterpolator easeIn = new CubicEaseIn();
        public static final TimeInterpolator easeOut = new CubicEaseOut();
        public static final TimeInterpolator easeInOut = new CubicEaseInOut();
    }

    public static class Quad {
        public static final TimeInterpolator easeIn = new QuadEaseIn();
        public static final TimeInterpolator easeOut = new QuadEaseOut();
        public static final TimeInterpolator easeInOut = new Ease$Quad$3();
    }

    public static class Quart {
        public static final TimeInterpolator easeIn = new Ease$Quart$1();
        public static final TimeInterpolator easeOut = new Ease$Quart$2();
        public static final TimeInterpolator easeInOut = new Ease$Quart$3();
    }

    public static class Quint {
        public static final TimeInterpolator easeIn = new Ease$Quint$1();
        public static final TimeInterpolator easeOut = new Ease$Quint$2();
        public static final TimeInterpolator easeInOut = new Ease$Quint$3();
    }

    public static class Sine {
        public static final TimeInterpolator easeIn = new Ease$Sine$1();
        public static final TimeInterpolator easeOut = new Ease$Sine$2();
        public static final TimeInterpolator easeInOut = new Ease$Sine$3();
    }
}
