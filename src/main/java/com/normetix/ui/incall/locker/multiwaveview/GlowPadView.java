/*
 * A touch state machine (idle, first touch, tracking, finish) moves a handle drawable over a ring
 * of target drawables, all drawn round a centre computed in onLayout. A down on the resting handle
 * shows the targets; moves drag the handle, clamped to the ring, and pick the target under it; up
 * or cancel finishes, either reporting the target and fading the handle out, or bringing it back
 * to the centre. Wave, target and handle animators share one update listener, and the numbered
 * listener classes end them, reaching private state through the access methods at the end.
 */
package com.normetix.ui.incall.locker.multiwaveview;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.normetix.R;

import java.util.ArrayList;

/**
 * The answer control of a ringing call: a handle in the centre that the user drags onto one of
 * the targets placed round a ring (R.array.incoming_call_targets). Dropping it on a target tells
 * the listener which one.
 */
public class GlowPadView extends View {

    /**
     * onTrigger is dispatched from doFinish before the hide and fade animations are started.
     */
    public interface OnTriggerListener {
        /**
         * The handle was dropped on a target; target is its index in the current targets, whose
         * drawable getResourceIdForTarget gives.
         */
        void onTrigger(View v, int target);

        /** The animations that end a drag are over and the pad is at rest again. */
        void onFinishFinalAnimation();
    }

    /**
     * Only STATE_IDLE accepts a new ACTION_DOWN; FIRST_TOUCH and TRACKING take moves; in FINISH
     * touches are refused until something switches the state back to IDLE through access$300.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_FIRST_TOUCH = 1;
    private static final int STATE_TRACKING = 2;
    private static final int STATE_FINISH = 3;

    /**
     * Milliseconds; the hide duration also times the handle's fade after a trigger.
     */
    private static final int SHOW_TARGETS_DURATION = 200;
    private static final int HIDE_TARGETS_DURATION = 200;
    private static final int RETURN_HANDLE_DURATION = 300;
    private static final int WAVE_DURATION = 1000;
    /**
     * Hidden targets sit at alpha 0 and scale 0.8 and animate to 1.0 when shown; after a trigger
     * they grow to 1.3 while fading out.
     */
    private static final float TARGET_HIDDEN_SCALE = 0.8f;
    private static final float TARGET_EXPANDED_SCALE = 1.3f;
    /**
     * Converted to pixels once in the constructor: a density of 2 gives a 240 px ring radius.
     */
    private static final float OUTER_RADIUS_DP = 120.0f;
    private static final float WAVE_STROKE_DP = 4.0f;

    private final ArrayList<TargetDrawable> targets = new ArrayList<TargetDrawable>();
    private final TargetDrawable handle;
    private final WaveRing waveRing;
    /**
     * One listener shared by the wave, target and handle animators.
     */
    private final GlowPadView$3 updateListener = new GlowPadView$3(this);
    private final float outerRadius;
    /**
     * Set in onLayout and 0 before it, so targets placed in the constructor circle (0, 0) until
     * the first layout places them again.
     */
    private float waveCenterX;
    private float waveCenterY;
    private int state = STATE_IDLE;
    /**
     * -1 means the handle is over no target.
     */
    private int activeTarget = -1;
    /**
     * A pending target array id, meaningful only while animatingTargets is true; a later request
     * during the same animation overwrites it.
     */
    private int newTargetResources;
    /**
     * Set when a target animation starts; access$802 lets the end listener clear it.
     */
    private boolean animatingTargets;
    private Animator targetAnimation;
    private Animator waveAnimation;
    private OnTriggerListener onTriggerListener;

    public GlowPadView(Context context) {
        this(context, null);
    }

    /**
     * Handle, radius and ring are set before setTargetResources, which places the targets using
     * outerRadius.
     */
    public GlowPadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources res = context.getResources();
        float density = res.getDisplayMetrics().density;
        handle = new TargetDrawable(res, R.drawable.ic_glowpad_handle);
        outerRadius = OUTER_RADIUS_DP * density;
        // The two-argument getColor exists from API 23; null means no theme.
        waveRing = new WaveRing(res.getColor(R.color.glowpad_wave, null), WAVE_STROKE_DP * density);
        // No animation runs yet, so the default targets are applied at once and hidden.
        setTargetResources(R.array.incoming_call_targets);
    }

    public void setOnTriggerListener(OnTriggerListener listener) {
        onTriggerListener = listener;
    }

    /** The drawable resource id of the target at the given index. */
    public int getResourceIdForTarget(int index) {
        // The index must be within the current targets, or ArrayList.get throws
        // IndexOutOfBoundsException.
        return targets.get(index).getResourceId();
    }

    /**
     * Puts the drawables of the given array in place of the targets, hidden until the next touch.
     * While the targets are being shown or hidden, the swap waits for that animation's end.
     */
    public void setTargetResources(int resourceId) {
        if (animatingTargets) {
            newTargetResources = resourceId;
        } else {
            internalSetTargetResources(resourceId);
            // Hidden at once, with no animation: alpha 0 and scale 0.8.
            hideTargets(false, false);
        }
    }

    /** Sends one wave out from the centre to the ring of targets. */
    public void ping() {
        // Cancelling the previous wave keeps one wave on screen at a time.
        if (waveAnimation != null) {
            waveAnimation.cancel();
        }
        // Animates radius from 0 to outerRadius and alpha from 1 to 0 by property name, so the
        // target object needs matching setRadius and setAlpha setters.
        ObjectAnimator wave = ObjectAnimator.ofPropertyValuesHolder(waveRing.waveManager,
                PropertyValuesHolder.ofFloat("radius", 0.0f, outerRadius),
                PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f));
        wave.setDuration(WAVE_DURATION);
        wave.setInterpolator(Ease.Quad.easeOut);
        wave.addUpdateListener(updateListener);
        wave.addListener(new GlowPadView$5(this));
        waveAnimation = wave;
        wave.start();
    }

    private void internalSetTargetResources(int resourceId) {
        // An entry that is not a resource reference yields 0 from getResourceId; the array is
        // recycled once read.
        TypedArray array = getResources().obtainTypedArray(resourceId);
        targets.clear();
        for (int i = 0; i < array.length(); i++) {
            targets.add(new TargetDrawable(getResources(), array.getResourceId(i, 0)));
        }
        array.recycle();
        updateTargetPositions();
    }

    /** Places the targets round the ring, the first on the right, going anticlockwise. */
    private void updateTargetPositions() {
        // Angle is -2πi/n; with n = 4 that is 0, -π/2, -π, -3π/2: right, top, left, bottom, since
        // screen y grows downward. Centre (300, 300) and radius 240 put target 1 at (300, 60).
        for (int i = 0; i < targets.size(); i++) {
            double angle = -2.0 * Math.PI * i / targets.size();
            targets.get(i).setX(waveCenterX + outerRadius * (float) Math.cos(angle));
            targets.get(i).setY(waveCenterY + outerRadius * (float) Math.sin(angle));
        }
    }

    private void showTargets() {
        startTargetAnimation(1.0f, 1.0f, SHOW_TARGETS_DURATION, Ease.Cubic.easeOut);
    }

    /** Fades the targets out, growing them when expanded (after a trigger), shrinking them if not. */
    private void hideTargets(boolean animate, boolean expanded) {
        // Both paths end at alpha 0; only the scale depends on whether a target was hit.
        float scale = expanded ? TARGET_EXPANDED_SCALE : TARGET_HIDDEN_SCALE;
        if (animate) {
            startTargetAnimation(0.0f, scale, HIDE_TARGETS_DURATION, Ease.Quart.easeOut);
            return;
        }
        for (TargetDrawable target : targets) {
            target.setAlpha(0.0f);
            target.setScale(scale);
        }
        invalidate();
    }

    private void startTargetAnimation(float alpha, float scale, int duration, TimeInterpolator ease) {
        if (targetAnimation != null) {
            // Ends through GlowPadView$4, which may swap the targets before the new animation.
            targetAnimation.cancel();
        }
        ArrayList<Animator> animators = new ArrayList<Animator>();
        // Only end values are given, so each target animates from its current alpha and scale and
        // a reversal halfway continues smoothly.
        for (TargetDrawable target : targets) {
            ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target,
                    PropertyValuesHolder.ofFloat("alpha", alpha),
                    PropertyValuesHolder.ofFloat("scale", scale));
            animator.addUpdateListener(updateListener);
            animators.add(animator);
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        set.setDuration(duration);
        set.setInterpolator(ease);
        set.addListener(new GlowPadView$4(this));
        // Set after the cancel above, since the cancelled set's end listener may clear the flag.
        animatingTargets = true;
        targetAnimation = set;
        set.start();
    }

    /**
     * Handle animators are not stored, so nothing here can cancel them.
     */
    private void startHandleAnimation(ObjectAnimator animator, int duration, TimeInterpolator ease,
            Animator.AnimatorListener listener) {
        animator.setDuration(duration);
        animator.setInterpolator(ease);
        animator.addUpdateListener(updateListener);
        animator.addListener(listener);
        animator.start();
    }

    private void switchToState(int newState, float x, float y) {
        state = newState;
        switch (newState) {
        // The caller supplies the point, so the handle's resting place comes from whoever resets
        // the pad.
        case STATE_IDLE:
            activeTarget = -1;
            handle.setX(x);
            handle.setY(y);
            handle.setAlpha(1.0f);
            break;
        // Only the targets are shown; the handle stays put until the first move.
        case STATE_FIRST_TOUCH:
            showTargets();
            break;
        case STATE_TRACKING:
            moveHandle(x, y);
            break;
        case STATE_FINISH:
            doFinish();
            break;
        }
        invalidate();
    }

    /** Moves the handle towards the point, no further than the ring, and finds the target under it. */
    private void moveHandle(float x, float y) {
        // Example: centre (300, 300), radius 240, touch (600, 700): dx 300, dy 400, distance 500,
        // limit 0.48, handle at (444, 492), on the ring.
        float dx = x - waveCenterX;
        float dy = y - waveCenterY;
        float distance = (float) Math.hypot(dx, dy);
        float limit = distance > outerRadius ? outerRadius / distance : 1.0f;
        handle.setX(waveCenterX + dx * limit);
        handle.setY(waveCenterY + dy * limit);
        activeTarget = -1;
        // The first matching target wins; targets still at alpha 0 cannot be hit, so an early drag
        // does not select a hidden one.
        for (int i = 0; i < targets.size(); i++) {
            TargetDrawable target = targets.get(i);
            if (target.getAlpha() > 0.0f && target.isNear(handle.getX(), handle.getY(), target.getWidth() / 2.0f)) {
                activeTarget = i;
                break;
            }
        }
    }

    /**
     * Ends a drag: on a target, tells the listener and fades the handle out (GlowPadView$1 resets
     * the pad); elsewhere, brings the handle back to the centre (GlowPadView$2 pings and resets).
     */
    private void doFinish() {
        if (activeTarget != -1) {
            dispatchTrigger(activeTarget);
            hideTargets(true, true);
            // Fades the handle over the targets' hide duration; the pad resets when this ends.
            startHandleAnimation(ObjectAnimator.ofFloat(handle, "alpha", 0.0f),
                    HIDE_TARGETS_DURATION, Ease.Cubic.easeIn, new GlowPadView$1(this));
        } else {
            hideTargets(true, false);
            // Returns the handle to the centre by its x and y properties.
            startHandleAnimation(ObjectAnimator.ofPropertyValuesHolder(handle,
                    PropertyValuesHolder.ofFloat("x", waveCenterX),
                    PropertyValuesHolder.ofFloat("y", waveCenterY)),
                    RETURN_HANDLE_DURATION, Ease.Quint.easeOut, new GlowPadView$2(this));
        }
    }

    private void dispatchTrigger(int target) {
        if (onTriggerListener != null) {
            onTriggerListener.onTrigger(this, target);
        }
    }

    private void dispatchOnFinishFinalAnimation() {
        if (onTriggerListener != null) {
            onTriggerListener.onFinishFinalAnimation();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        float x = event.getX();
        float y = event.getY();
        if (action == MotionEvent.ACTION_DOWN) {
            // A down is taken only when idle and on the handle; returning false makes the rest of
            // that gesture skip this view.
            if (state != STATE_IDLE || !handle.isNear(x, y, handle.getWidth() / 2.0f)) {
                return false;
            }
            switchToState(STATE_FIRST_TOUCH, x, y);
            return true;
        }
        // Moves, ups and cancels arriving in FINISH or IDLE are refused.
        if (state != STATE_FIRST_TOUCH && state != STATE_TRACKING) {
            return false;
        }
        switch (action) {
        case MotionEvent.ACTION_MOVE:
            switchToState(STATE_TRACKING, x, y);
            break;
        case MotionEvent.ACTION_UP:
            // Tracking the release point first makes activeTarget match where the finger was
            // lifted before finishing.
            switchToState(STATE_TRACKING, x, y);
            switchToState(STATE_FINISH, x, y);
            break;
        case MotionEvent.ACTION_CANCEL:
            // Clearing the target makes a cancelled gesture take the return path and never
            // trigger.
            activeTarget = -1;
            switchToState(STATE_FINISH, x, y);
            break;
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Size is twice the radius plus the widest drawable, so a target centred on the ring fits:
        // radius 240 and widest 96 give 576 plus padding; resolveSize then yields to the parent's
        // limits.
        int targetWidth = handle.getWidth();
        for (TargetDrawable target : targets) {
            targetWidth = Math.max(targetWidth, target.getWidth());
        }
        int size = (int) (2 * outerRadius) + targetWidth;
        setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The centre of the area inside the padding.
        waveCenterX = getPaddingLeft() + (right - left - getPaddingLeft() - getPaddingRight()) / 2.0f;
        waveCenterY = getPaddingTop() + (bottom - top - getPaddingTop() - getPaddingBottom()) / 2.0f;
        waveRing.setCenter(waveCenterX, waveCenterY);
        updateTargetPositions();
        // The handle is recentred only when idle, so a layout during a drag does not snap it back.
        if (state == STATE_IDLE) {
            handle.setX(waveCenterX);
            handle.setY(waveCenterY);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawn in this order: ring under targets, targets under the handle.
        waveRing.draw(canvas);
        for (TargetDrawable target : targets) {
            target.draw(canvas);
        }
        handle.draw(canvas);
    }

    /**
     * These access methods give the listener classes reach into private state; access$502 and
     * access$802 assign and return the new value.
     */
    static float access$100(GlowPadView view) {
        return view.waveCenterX;
    }

    static float access$200(GlowPadView view) {
        return view.waveCenterY;
    }

    static void access$300(GlowPadView view, int state, float x, float y) {
        view.switchToState(state, x, y);
    }

    static void access$400(GlowPadView view) {
        view.dispatchOnFinishFinalAnimation();
    }

    static int access$500(GlowPadView view) {
        return view.newTargetResources;
    }

    static int access$502(GlowPadView view, int resourceId) {
        return view.newTargetResources = resourceId;
    }

    static void access$600(GlowPadView view, int resourceId) {
        view.internalSetTargetResources(resourceId);
    }

    static void access$700(GlowPadView view, boolean animate, boolean expanded) {
        view.hideTargets(animate, expanded);
    }

    static boolean access$802(GlowPadView view, boolean animating) {
        return view.animatingTargets = animating;
    }

    static WaveRing access$900(GlowPadView view) {
        return view.waveRing;
    }
}
