package com.normetix.ui.incall.locker.multiwaveview;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The wave of the glow pad: a ring round the centre whose radius and alpha its waveManager holds,
 * set by the ping animation.
 */
public class WaveRing {

    /** The animated values of the wave. */
    public static class WaveManager {
        private float radius;
        private float alpha;

        public float getRadius() {
            return radius;
        }

        public void setRadius(float radius) {
            this.radius = radius;
        }

        public float getAlpha() {
            return alpha;
        }

        public void setAlpha(float alpha) {
            this.alpha = alpha;
        }
    }

    public final WaveManager waveManager = new WaveManager();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int color;
    private float centerX;
    private float centerY;

    public WaveRing(int color, float strokeWidth) {
        this.color = color;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    public void setCenter(float x, float y) {
        centerX = x;
        centerY = y;
    }

    public void draw(Canvas canvas) {
        if (waveManager.getAlpha() <= 0.0f || waveManager.getRadius() <= 0.0f) {
            return;
        }
        paint.setColor(color);
        paint.setAlpha((int) (waveManager.getAlpha() * 255));
        canvas.drawCircle(centerX, centerY, waveManager.getRadius(), paint);
    }
}
