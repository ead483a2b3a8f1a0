package com.normetix.ui.incall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.normetix.R;
import com.normetix.api.ISipService;
import com.normetix.api.SipCallSession;
import com.normetix.service.SipService;
import com.normetix.service.SipService$1;

/**
 * One call's card: the remote party, the call's state and how long it has lasted. On each size
 * change InCallCard$1 pads the card to keep its content's aspect ratio within bounds and sizes the
 * info view. A call with video fills the card with the far side's picture, the camera's in a
 * corner, both surfaces handed to the service.
 */
public class InCallCard extends FrameLayout {

    // Bounds of the width / height ratio of the card's content: outside them the card is padded.
    private static final float MIN_RATIO = 0.5f;
    private static final float MAX_RATIO = 2.0f;
    // Below this ratio (a tall card without video) the info view takes (1 - ratio) of the height.
    private static final float INFO_RATIO = 0.75f;
    private static final int PREVIEW_WIDTH_DP = 96;
    private static final int PREVIEW_HEIGHT_DP = 128;

    private final TextView remoteName;
    private final TextView callStatus;
    private final Chronometer elapsedTime;
    private final FrameLayout videoFrame;
    private SurfaceView renderView = null;
    private SurfaceView captureView = null;
    private SipCallSession callInfo = null;
    private boolean showingVideo = false;

    public InCallCard(Context context) {
        this(context, null);
    }

    public InCallCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.in_call_card, this, true);
        remoteName = (TextView) findViewById(R.id.call_card_name);
        callStatus = (TextView) findViewById(R.id.call_card_status);
        elapsedTime = (Chronometer) findViewById(R.id.call_card_elapsed);
        videoFrame = (FrameLayout) findViewById(R.id.call_card_video);
    }

    public void setCallState(SipCallSession call) {
        callInfo = call;
        remoteName.setText(call.getRemoteContact());
        callStatus.setText(getStateText(call));
        if (call.getCallState() == SipCallSession.InvState.CONFIRMED && call.getConnectStart() > 0) {
            elapsedTime.setBase(call.getConnectStart());
            elapsedTime.setVisibility(View.VISIBLE);
            elapsedTime.start();
        } else {
            elapsedTime.stop();
            elapsedTime.setVisibility(View.GONE);
        }
        boolean video = call.mediaHasVideo() && call.getCallState() == SipCallSession.InvState.CONFIRMED;
        if (video != showingVideo) {
            showingVideo = video;
            if (video) {
                float density = getResources().getDisplayMetrics().density;
                renderView = new SurfaceView(getContext());
                captureView = new SurfaceView(getContext());
                videoFrame.addView(renderView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                videoFrame.addView(captureView, new LayoutParams((int) (PREVIEW_WIDTH_DP * density),
                        (int) (PREVIEW_HEIGHT_DP * density), Gravity.TOP | Gravity.RIGHT));
            } else {
                videoFrame.removeAllViews();
                renderView = null;
                captureView = null;
                handVideoWindows();
            }
            post(new InCallCard$1(this));
        }
    }

    private int getStateText(SipCallSession call) {
        switch (call.getCallState()) {
        case SipCallSession.InvState.CALLING:
            return R.string.incall_state_calling;
        case SipCallSession.InvState.INCOMING:
            return R.string.incall_state_incoming;
        case SipCallSession.InvState.EARLY:
            return R.string.incall_state_early;
        case SipCallSession.InvState.CONNECTING:
            return R.string.incall_state_connecting;
        case SipCallSession.InvState.CONFIRMED:
            if (call.isLocalHeld()) {
                return R.string.incall_state_held;
            }
            if (call.getMediaStatus() == SipCallSession.MediaState.REMOTE_HOLD) {
                return R.string.incall_state_remote_held;
            }
            return R.string.incall_state_confirmed;
        default:
            return R.string.incall_state_ended;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Padding and child sizes can't change within this layout pass: InCallCard$1 runs after it.
        post(new InCallCard$1(this));
    }

    /** Once the card is sized, a call with video hands its surfaces to the service. */
    private void dispatchVideoWindow() {
        if (showingVideo) {
            handVideoWindows();
        }
    }

    private void handVideoWindows() {
        SipService sipService = getSipService();
        if (sipService != null) {
            sipService.setVideoWindow(callInfo.getCallId(), renderView, false);
            sipService.setVideoWindow(callInfo.getCallId(), captureView, true);
        }
    }

    /** The service, when the screen holding the card is bound to it in this process. */
    private SipService getSipService() {
        if (!(getContext() instanceof InCallActivity)) {
            return null;
        }
        ISipService service = ((InCallActivity) getContext()).getService();
        return service instanceof SipService$1 ? ((SipService$1) service).this$0 : null;
    }

    static float access$000() {
        return MIN_RATIO;
    }

    static float access$100() {
        return MAX_RATIO;
    }

    static float access$200() {
        return INFO_RATIO;
    }

    static boolean access$300(InCallCard card) {
        return card.showingVideo;
    }

    static void access$400(InCallCard card) {
        card.dispatchVideoWindow();
    }
}
