package com.normetix.ui.incall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.normetix.api.SipCallSession;

/**
 * The cards of the calls in progress, sharing the space evenly: stacked on a tall screen, side by
 * side on a wide one. It repopulates through InCallInfoGrid$1 when the calls or its size change.
 */
public class InCallInfoGrid extends LinearLayout {

    private SipCallSession[] calls = new SipCallSession[0];

    public InCallInfoGrid(Context context) {
        this(context, null);
    }

    public InCallInfoGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCalls(SipCallSession[] newCalls) {
        calls = newCalls;
        post(new InCallInfoGrid$1(this));
    }

    /** One card per call, the cards already there reused in order. */
    public void populate() {
        SipCallSession[] shown = calls;
        boolean wide = getWidth() > getHeight();
        setOrientation(wide ? HORIZONTAL : VERTICAL);
        for (int i = 0; i < shown.length; i++) {
            InCallCard card;
            if (i < getChildCount()) {
                card = (InCallCard) getChildAt(i);
            } else {
                card = new InCallCard(getContext());
                addView(card);
            }
            card.setLayoutParams(wide ? new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f)
                    : new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
            card.setCallState(shown[i]);
        }
        if (getChildCount() > shown.length) {
            removeViews(shown.length, getChildCount() - shown.length);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        post(new InCallInfoGrid$1(this));
    }
}
