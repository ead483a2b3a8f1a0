/*
 * Holds one drawable with a centre point, alpha and scale that callers set, and draws it centred
 * on that point at its intrinsic size times the scale. isNear gives a circular hit test around the
 * same centre.
 */
package com.normetix.ui.incall.locker.multiwaveview;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A drawable of the glow pad (the handle or one target) drawn centred on its position, with the
 * alpha and scale its animations set.
 */
public class TargetDrawable {
    private final int resourceId;
    /**
     * The same Drawable gets new bounds and alpha on every draw, so its state is whatever the last
     * draw set.
     */
    private final Drawable drawable;
    private float x;
    private float y;
    private float alpha = 1.0f;
    private float scale = 1.0f;

    public TargetDrawable(Resources res, int resourceId) {
        this.resourceId = resourceId;
        this.drawable = res.getDrawable(resourceId, null);
    }

    public int getResourceId() {
        return resourceId;
    }

    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /** Whether the point lies within radius of this drawable's centre. */
    public boolean isNear(float px, float py, float radius) {
        float dx = px - x;
        float dy = py - y;
        // Compares squared distances, so no square root is needed, and a point exactly on the
        // radius counts as near: centre (0,0), point (3,4), radius 5 gives 25 <= 25, true.
        return dx * dx + dy * dy <= radius * radius;
    }

    public void draw(Canvas canvas) {
        // Nothing is drawn at zero alpha or zero scale.
        if (alpha <= 0.0f || scale <= 0.0f) {
            return;
        }
        // Half sizes are truncated to int, so an odd width loses a pixel: width 41 at scale 1
        // gives half 20 and bounds 40 wide.
        int halfWidth = (int) (drawable.getIntrinsicWidth() * scale / 2);
        int halfHeight = (int) (drawable.getIntrinsicHeight() * scale / 2);
        drawable.setBounds((int) x - halfWidth, (int) y - halfHeight, (int) x + halfWidth, (int) y + halfHeight);
        // Maps alpha 0..1 onto the drawable's 0..255 range, so 0.5 gives 127.
        drawable.setAlpha((int) (alpha * 255));
        drawable.draw(canvas);
    }
}
