/*
 * Keeps a copy of the service's call list and media state, guarded by callMutex, and turns it into
 * UI through the Runnable classes. UpdateUIFromCallRunnable picks a main call and switches between
 * the ringing controls and the in-call controls, UpdateUIFromMediaRunnable pushes the media state,
 * and ShowZRTPInfoRunnable shows the ZRTP string. Actions from InCallControls, the glow pad and
 * the dialogs all end in onTrigger or in a direct service call, and each is ignored while no
 * service is set. A blind transfer takes two steps: onTrigger stores the call id and opens the
 * picker, then onActivityResult sends the chosen address.
 */
package com.normetix.ui.incall;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.View;

import com.normetix.R;
import com.normetix.api.ISipService;
import com.normetix.api.MediaState;
import com.normetix.api.SipCallSession;
import com.normetix.api.SipManager;
import com.normetix.pjsip.PjSipService;
import com.normetix.service.SipService;
import com.normetix.ui.PickupSipUri;
import com.normetix.ui.incall.locker.multiwaveview.GlowPadView;
import com.normetix.utils.Log;
import com.normetix.utils.accessibility.AccessibilityWrapper;
import com.normetix.utils.keyguard.KeyguardWrapper;

import java.util.ArrayList;

/**
 * The in-call screen, opened by the service when a call starts or rings: the calls' cards, the
 * actions on the current call and, while it rings, the glow pad to answer or decline it. It shows
 * over the lock screen and finishes once no call is left.
 */
public class InCallActivity extends Activity implements InCallControls.OnTriggerListener {
    private static final String THIS_FILE = "InCallActivity";
    /**
     * Request code that onActivityResult matches for the transfer target picker.
     */
    private static final int PICKUP_SIP_URI_XFER = 0;
    // Record both ways of the call.
    private static final int RECORD_WAY = PjSipService.BITMASK_IN | PjSipService.BITMASK_OUT;
    // The key codes the DTMF dialog sends, in the order of its items.
    private static final int[] DTMF_KEYS = new int[] { KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_3,
            KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_6, KeyEvent.KEYCODE_7, KeyEvent.KEYCODE_8,
            KeyEvent.KEYCODE_9, KeyEvent.KEYCODE_STAR, KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_POUND };
    /**
     * Same length and order as DTMF_KEYS, because the dialog's item index picks the key: index 9
     * shows * and sends KEYCODE_STAR.
     */
    private static final String[] DTMF_LABELS = new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "*",
            "0", "#" };

    /**
     * calls and mediaState are read and written under callMutex, which getLock hands out to code
     * outside this class.
     */
    SipCallSession[] calls = null;
    MediaState mediaState = null;
    boolean bound = false;

    private final Object callMutex = new Object();
    private ISipService service = null;
    private final InCallActivity$2 connection = new InCallActivity$2(this);
    private final InCallActivity$1 callStateReceiver = new InCallActivity$1(this);

    private InCallInfoGrid infoGrid;
    private InCallControls inCallControls;
    private GlowPadView glowPad;
    private View incomingCallButtons;
    /**
     * Set when a blind transfer starts and read back when the picker returns, since the result
     * carries only the chosen address.
     */
    private int xferCallId = SipCallSession.INVALID_CALL_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyguardWrapper.getInstance(this);
        setContentView(R.layout.in_call_main);
        infoGrid = (InCallInfoGrid) findViewById(R.id.call_info_grid);
        inCallControls = (InCallControls) findViewById(R.id.in_call_controls);
        inCallControls.setOnTriggerListener(this);
        // One listener serves the glow pad and both plain buttons; which of them is shown depends
        // on accessibility.
        IncomingCallTrigger incomingCallTrigger = new IncomingCallTrigger();
        glowPad = (GlowPadView) findViewById(R.id.glow_pad);
        glowPad.setOnTriggerListener(incomingCallTrigger);
        incomingCallButtons = findViewById(R.id.incoming_call_buttons);
        findViewById(R.id.answer_button).setOnClickListener(incomingCallTrigger);
        findViewById(R.id.decline_button).setOnClickListener(incomingCallTrigger);

        IntentFilter filter = new IntentFilter();
        filter.addAction(SipManager.ACTION_SIP_CALL_CHANGED);
        filter.addAction(SipManager.ACTION_SIP_MEDIA_CHANGED);
        filter.addAction(SipManager.ACTION_ZRTP_SHOW_SAS);
        // From API 33 the receiver is registered as not exported, so other apps cannot send it
        // these actions.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(callStateReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(callStateReceiver, filter);
        }
        // setPackage makes the intent explicit to this app.
        Intent serviceIntent = new Intent(SipService.ACTION_SIP_SERVICE);
        serviceIntent.setPackage(getPackageName());
        bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        // Both registrations from onCreate are undone here, so neither outlives the activity.
        unregisterReceiver(callStateReceiver);
        unbindService(connection);
        super.onDestroy();
    }

    public Object getLock() {
        return callMutex;
    }

    public ISipService getService() {
        return service;
    }

    public void setService(ISipService sipService) {
        service = sipService;
    }

    /** The call the screen acts on: a ringing one first, then one in progress not held. */
    private static SipCallSession getMainCall(ArrayList<SipCallSession> aliveCalls) {
        // Example: alive [A held, B active, C active] starts with A; B replaces it because A is
        // held and B is not; C does not replace B because B is not held. The result is B. If every
        // call is held the first one is returned, and an empty list gives null.
        SipCallSession main = null;
        for (SipCallSession call : aliveCalls) {
            // An incoming call in INCOMING state wins at once, even if it comes later in the list.
            if (call.isIncoming() && call.getCallState() == SipCallSession.InvState.INCOMING) {
                return call;
            }
            if (main == null || (main.isLocalHeld() && !call.isLocalHeld())) {
                main = call;
            }
        }
        return main;
    }

    private ArrayList<SipCallSession> getAliveCalls() {
        ArrayList<SipCallSession> alive = new ArrayList<SipCallSession>();
        // Copied under the lock so callers can iterate without holding it while calls may be
        // replaced; a null calls array gives an empty list.
        synchronized (callMutex) {
            if (calls != null) {
                for (SipCallSession call : calls) {
                    if (call.isActive()) {
                        alive.add(call);
                    }
                }
            }
        }
        return alive;
    }

    private static boolean isRinging(SipCallSession call) {
        // EARLY counts too, so an incoming call that has moved on to early media still shows the
        // answer controls.
        return call != null && call.isIncoming() && (call.getCallState() == SipCallSession.InvState.INCOMING
                || call.getCallState() == SipCallSession.InvState.EARLY);
    }

    /** Refreshes the cards and the controls from the calls; finishes when none is left. */
    class UpdateUIFromCallRunnable implements Runnable {
        @Override
        public void run() {
            ArrayList<SipCallSession> alive = getAliveCalls();
            if (alive.isEmpty()) {
                Log.d(THIS_FILE, "No call left");
                // Finishing on an empty list is how the screen closes after the last call ends.
                finish();
                return;
            }
            infoGrid.setCalls(alive.toArray(new SipCallSession[alive.size()]));
            SipCallSession mainCall = getMainCall(alive);
            inCallControls.setCallState(mainCall, alive.size());
            boolean ringing = isRinging(mainCall);
            AccessibilityWrapper accessibility = AccessibilityWrapper.getInstance();
            // Initialised on every run, so a change in accessibility settings is picked up on the
            // next refresh.
            accessibility.init(InCallActivity.this);
            boolean plainButtons = accessibility.isEnabled();
            // Example: a ringing call with accessibility on shows only the plain buttons, and with
            // it off only the glow pad; when nothing is ringing both are hidden and the in-call
            // controls are shown.
            glowPad.setVisibility(ringing && !plainButtons ? View.VISIBLE : View.GONE);
            incomingCallButtons.setVisibility(ringing && plainButtons ? View.VISIBLE : View.GONE);
            inCallControls.setVisibility(ringing ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Refreshes the media actions (mute, speaker, bluetooth). Right after binding nothing has been
     * broadcast yet: the state is then read from the service.
     */
    class UpdateUIFromMediaRunnable implements Runnable {
        @Override
        public void run() {
            MediaState state;
            // Copied under the lock, then used outside it.
            synchronized (callMutex) {
                state = mediaState;
            }
            // A cached state is reused; only a null one leads to a service query.
            if (state == null && service != null) {
                try {
                    state = service.getCurrentMediaState();
                } catch (RemoteException e) {
                    Log.e(THIS_FILE, "Can't get the media state", e);
                }
                synchronized (callMutex) {
                    // The fetched value is cached; after a RemoteException null is stored, so the
                    // next run asks the service again.
                    mediaState = state;
                }
            }
            if (state != null) {
                inCallControls.setMediaState(state);
            }
        }
    }

    /** Shows the ZRTP short authentication string; the verify button marks it verified. */
    class ShowZRTPInfoRunnable implements Runnable, DialogInterface.OnClickListener {
        private final SipCallSession callSession;
        private final String sasString;

        ShowZRTPInfoRunnable(SipCallSession call, String sas) {
            callSession = call;
            sasString = sas;
        }

        @Override
        public void run() {
            new AlertDialog.Builder(InCallActivity.this)
                    .setTitle(R.string.incall_zrtp_title)
                    .setMessage(getString(R.string.incall_zrtp_message, sasString))
                    .setPositiveButton(R.string.incall_zrtp_verify, this)
                    .setNegativeButton(R.string.incall_zrtp_not_now, new InCallActivity$3(InCallActivity.this))
                    .show();
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Verifies only when both the service and the call are known; the dialog is dismissed
            // either way.
            if (service != null && callSession != null) {
                try {
                    service.zrtpSASVerified(callSession.getCallId());
                } catch (RemoteException e) {
                    Log.e(THIS_FILE, "Was not able to verify the SAS", e);
                }
            }
            dialog.dismiss();
        }
    }

    /** The glow pad's targets and the plain answer / decline buttons. */
    private class IncomingCallTrigger implements GlowPadView.OnTriggerListener, View.OnClickListener {
        @Override
        public void onTrigger(View v, int target) {
            // Targets are told apart by their drawable id, so any target other than answer and
            // decline is ignored.
            int resId = glowPad.getResourceIdForTarget(target);
            if (resId == R.drawable.ic_glowpad_answer) {
                answerOrDecline(true);
            } else if (resId == R.drawable.ic_glowpad_decline) {
                answerOrDecline(false);
            }
        }

        @Override
        public void onFinishFinalAnimation() {
        }

        @Override
        public void onClick(View v) {
            // Any clicked view other than the answer button declines the call.
            answerOrDecline(v.getId() == R.id.answer_button);
        }
    }

    private void answerOrDecline(boolean answer) {
        // The calls are read again at tap time, and nothing happens unless the main call is still
        // ringing, so a tap that arrives after the call changed state does nothing.
        SipCallSession call = getMainCall(getAliveCalls());
        if (isRinging(call)) {
            // Goes through onTrigger, so answering sends code 200 and declining hangs up.
            onTrigger(answer ? InCallControls.ANSWER : InCallControls.TERMINATE, call);
        }
    }

    /** Picks the call to join the current one to, for an attended transfer. */
    private void showAttendedTransferChooser(SipCallSession call) {
        ArrayList<SipCallSession> remoteCalls = new ArrayList<SipCallSession>();
        for (SipCallSession other : getAliveCalls()) {
            // Compared by id. The names array below keeps remoteCalls' order, so the picked index
            // names the call to join; with no other call the list is empty.
            if (other.getCallId() != call.getCallId()) {
                remoteCalls.add(other);
            }
        }
        String[] names = new String[remoteCalls.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = remoteCalls.get(i).getRemoteContact();
        }
        new AlertDialog.Builder(this).setTitle(R.string.incall_attended_transfer)
                .setItems(names, new InCallActivity$4(this, call, remoteCalls)).show();
    }

    /** Sends the key chosen in the DTMF dialog on its call. */
    private class DtmfClickListener implements DialogInterface.OnClickListener {
        private final int callId;

        DtmfClickListener(int callId) {
            this.callId = callId;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (service != null) {
                try {
                    // which is the item's index in DTMF_LABELS, the same position as its key.
                    service.sendDtmf(callId, DTMF_KEYS[which]);
                } catch (RemoteException e) {
                    Log.e(THIS_FILE, "Was not able to send DTMF", e);
                }
            }
        }
    }

    @Override
    public void onTrigger(int whichAction, SipCallSession call) {
        // call must not be null once a service is set, because its id is read right after.
        if (service == null) {
            return;
        }
        int callId = call.getCallId();
        try {
            switch (whichAction) {
            case InCallControls.ANSWER:
                // 200 is the SIP success code, used here to accept the call.
                service.answer(callId, 200);
                break;
            case InCallControls.TERMINATE:
                service.hangup(callId, 0);
                break;
            case InCallControls.HOLD_ON:
                service.hold(callId);
                break;
            case InCallControls.HOLD_OFF:
                // Taking a call off hold is done with a re-invite rather than a separate unhold
                // call.
                service.reinvite(callId, true);
                break;
            case InCallControls.MUTE_ON:
            case InCallControls.MUTE_OFF:
                // Mute, speaker and bluetooth act on the audio as a whole, so no call id is
                // passed.
                service.setMicrophoneMute(whichAction == InCallControls.MUTE_ON);
                break;
            case InCallControls.SPEAKER_ON:
            case InCallControls.SPEAKER_OFF:
                service.setSpeakerphoneOn(whichAction == InCallControls.SPEAKER_ON);
                break;
            case InCallControls.BLUETOOTH_ON:
            case InCallControls.BLUETOOTH_OFF:
                service.setBluetoothOn(whichAction == InCallControls.BLUETOOTH_ON);
                break;
            case InCallControls.DTMF:
                new AlertDialog.Builder(this).setTitle(R.string.incall_dtmf)
                        .setItems(DTMF_LABELS, new DtmfClickListener(callId)).show();
                break;
            case InCallControls.START_RECORDING:
                service.startRecording(callId, RECORD_WAY);
                break;
            case InCallControls.STOP_RECORDING:
                service.stopRecording(callId);
                break;
            case InCallControls.XFER:
                // Saved before the picker opens, because onActivityResult needs it to know which
                // call to transfer.
                xferCallId = callId;
                startActivityForResult(new Intent(this, PickupSipUri.class), PICKUP_SIP_URI_XFER);
                break;
            case InCallControls.ATTENDED_XFER:
                showAttendedTransferChooser(call);
                break;
            case InCallControls.MEDIA_SETTINGS:
                startActivity(new Intent(this, InCallMediaControl.class));
                break;
            default:
                break;
            }
        } catch (RemoteException e) {
            Log.e(THIS_FILE, "Was not able to call service method", e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code, a cancelled pick, a result without a URI, or no service falls
        // through to super, and the transfer is simply dropped.
        if (requestCode == PICKUP_SIP_URI_XFER && resultCode == RESULT_OK && data != null && data.getData() != null
                && service != null) {
            try {
                service.xfer(xferCallId, data.getData().toString());
            } catch (RemoteException e) {
                Log.e(THIS_FILE, "Was not able to transfer the call", e);
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
