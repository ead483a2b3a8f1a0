/*
 * Builds one fixed menu of sixteen items, one per action, and from then on only hides and shows
 * them. Visibility is decided in updateItems alone, from the current call, the alive-call count
 * and the media state; the constructor, setCallState, setMediaState and each click all end by
 * calling it. A click reaches onMenuItemSelected through the menu callback, which updates the
 * locally tracked recording call before passing the action and the current call to the trigger
 * listener.
 */
package com.normetix.ui.incall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import com.actionbarsherlock.internal.view.menu.MenuBuilder;
import com.actionbarsherlock.view.MenuItem;
import com.normetix.R;
import com.normetix.api.MediaState;
import com.normetix.api.SipCallSession;

/**
 * The actions on the current call, as a row of menu buttons (ActionBarSherlock's menu and its
 * action presenter, InCallControls$1) that scrolls sideways when it is wider than the screen. Only
 * the actions the call's state allows are shown; a click goes to the trigger listener with the
 * action and the call.
 */
public class InCallControls extends HorizontalScrollView implements MenuBuilder.Callback {

    /**
     * The listener gets one of the action constants below and the call it applies to; the call is
     * never null, since onMenuItemSelected returns before dispatch when there is no current call.
     */
    public interface OnTriggerListener {
        void onTrigger(int whichAction, SipCallSession call);
    }

    // The actions; each is also the id of the menu item that triggers it.
    public static final int ANSWER = 1;
    public static final int TERMINATE = 2;
    public static final int HOLD_ON = 3;
    public static final int HOLD_OFF = 4;
    public static final int MUTE_ON = 5;
    public static final int MUTE_OFF = 6;
    public static final int SPEAKER_ON = 7;
    public static final int SPEAKER_OFF = 8;
    public static final int BLUETOOTH_ON = 9;
    public static final int BLUETOOTH_OFF = 10;
    public static final int DTMF = 11;
    public static final int START_RECORDING = 12;
    public static final int STOP_RECORDING = 13;
    public static final int XFER = 14;
    public static final int ATTENDED_XFER = 15;
    public static final int MEDIA_SETTINGS = 16;

    /**
     * Indexed by action minus one, because the constructor gives item i the id i + 1: TITLES[0]
     * titles ANSWER and TITLES[15] MEDIA_SETTINGS. A new action needs its string here at the
     * matching position, and the constants must stay contiguous from 1, since show looks each item
     * up by its constant.
     */
    private static final int[] TITLES = new int[] { R.string.incall_answer, R.string.incall_hang_up,
            R.string.incall_hold, R.string.incall_unhold, R.string.incall_mute, R.string.incall_unmute,
            R.string.incall_speaker_on, R.string.incall_speaker_off, R.string.incall_bluetooth_on,
            R.string.incall_bluetooth_off, R.string.incall_dtmf, R.string.incall_record,
            R.string.incall_stop_recording, R.string.incall_transfer, R.string.incall_attended_transfer,
            R.string.incall_media_settings };

    /**
     * Holds all sixteen items for the view's lifetime; after the constructor items are never added
     * or removed, only hidden or shown.
     */
    private final MenuBuilder menu;
    private final InCallControls$1 presenter;
    private OnTriggerListener onTriggerListener = null;
    private SipCallSession currentCall = null;
    /**
     * Alive-call count from setCallState, read only to offer attended transfer, which needs
     * another call to transfer to.
     */
    private int callsCount = 0;
    /**
     * Starts as a fresh MediaState so updateItems can read its flags before setMediaState is first
     * called.
     */
    private MediaState mediaState = new MediaState();
    /**
     * Changed only by clicks on START_RECORDING and STOP_RECORDING in this view; recording is not
     * learnt from the call itself.
     */
    private int recordingCallId = SipCallSession.INVALID_CALL_ID;

    public InCallControls(Context context) {
        this(context, null);
    }

    public InCallControls(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new MenuBuilder(context);
        // Makes clicks on any item arrive in onMenuItemSelected.
        menu.setCallback(this);
        for (int i = 0; i < TITLES.length; i++) {
            // Item i gets id i + 1 and order i, so ids equal the action constants: i = 2 gives id
            // 3, HOLD_ON, titled TITLES[2].
            menu.add(0, i + 1, i, TITLES[i]).setShowAsAction(
                    MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        }
        presenter = new InCallControls$1(this, context);
        // Every shown action is a button of the row: no overflow menu.
        presenter.setReserveOverflow(false);
        menu.addMenuPresenter(presenter);
        View menuView = (View) presenter.getMenuView(this);
        // Measured without a width bound here, the row keeps every shown button at its own width.
        addView(menuView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Computes visibility for the initial null call before the row is first shown.
        updateItems();
    }

    public void setOnTriggerListener(OnTriggerListener listener) {
        onTriggerListener = listener;
    }

    /** The call the actions apply to (null for none) and how many calls are alive. */
    public void setCallState(SipCallSession call, int aliveCalls) {
        currentCall = call;
        callsCount = aliveCalls;
        updateItems();
    }

    public void setMediaState(MediaState state) {
        mediaState = state;
        updateItems();
    }

    private void updateItems() {
        SipCallSession call = currentCall;
        // With a null call, active is false and state is INVALID; held and recording read call
        // only after confirmed is true, which && checks first.
        boolean active = call != null && call.isActive();
        int state = call == null ? SipCallSession.InvState.INVALID : call.getCallState();
        // An outgoing call in EARLY state is not answerable: ringing also needs an active call in
        // the incoming direction.
        boolean ringing = active && call.isIncoming()
                && (state == SipCallSession.InvState.INCOMING || state == SipCallSession.InvState.EARLY);
        boolean confirmed = state == SipCallSession.InvState.CONFIRMED;
        boolean held = confirmed && call.isLocalHeld();
        // Compared by call id, so switching the current call to another one offers START_RECORDING
        // for it even while the first is recorded.
        boolean recording = confirmed && call.getCallId() == recordingCallId;
        MediaState media = mediaState;

        // Batches the sixteen visibility changes so the menu's items-changed notification is sent
        // once, on start, rather than per item.
        menu.stopDispatchingItemsChanged();
        show(ANSWER, ringing);
        show(TERMINATE, active);
        show(HOLD_ON, confirmed && !held);
        show(HOLD_OFF, held);
        show(MUTE_ON, confirmed && !media.isMicrophoneMute);
        show(MUTE_OFF, confirmed && media.isMicrophoneMute);
        // Speaker, bluetooth, hang-up and media settings need only an active call, not CONFIRMED,
        // so they can be used before the call is answered.
        show(SPEAKER_ON, active && !media.isSpeakerphoneOn);
        show(SPEAKER_OFF, active && media.isSpeakerphoneOn);
        // Turning bluetooth on also requires canBluetoothSco; turning it off does not, so a route
        // already on can always be dropped.
        show(BLUETOOTH_ON, active && media.canBluetoothSco && !media.isBluetoothScoOn);
        show(BLUETOOTH_OFF, active && media.isBluetoothScoOn);
        show(DTMF, confirmed && !held);
        show(START_RECORDING, confirmed && !recording);
        show(STOP_RECORDING, recording);
        show(XFER, confirmed);
        // Example: two alive calls, current one confirmed and not held: HOLD_ON, DTMF and
        // ATTENDED_XFER show; once it is held, HOLD_ON and DTMF hide, HOLD_OFF shows,
        // ATTENDED_XFER stays.
        show(ATTENDED_XFER, confirmed && callsCount > 1);
        show(MEDIA_SETTINGS, active);
        menu.startDispatchingItemsChanged();
    }

    private void show(int action, boolean visible) {
        menu.findItem(action).setVisible(visible);
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder builder, MenuItem item) {
        // The item id is the action constant, as set in the constructor.
        int action = item.getItemId();
        SipCallSession call = currentCall;
        // No current call: the click is reported as not handled and the listener is not called.
        if (call == null) {
            return false;
        }
        // The recording id is set on the click itself, whatever the listener then does with the
        // action.
        if (action == START_RECORDING) {
            recordingCallId = call.getCallId();
        } else if (action == STOP_RECORDING) {
            recordingCallId = SipCallSession.INVALID_CALL_ID;
        }
        if (onTriggerListener != null) {
            onTriggerListener.onTrigger(action, call);
        }
        // Swaps the recording buttons at once; hold, mute and the other states only change on the
        // row once the caller passes a new call or media state.
        updateItems();
        return true;
    }

    /**
     * Required by the menu callback; the row has no mode change to react to.
     */
    @Override
    public void onMenuModeChange(MenuBuilder builder) {
    }
}
