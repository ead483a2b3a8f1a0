/*
 * Wraps the pjsua bindings for the service. Most public methods first check that they run on the
 * thread that built this object, throwing SameThreadException otherwise. It tracks the app's
 * accounts (profile id to pjsua account id and to profile), per-call recorders and players, and
 * the calls it held for a phone call. The account, recorder and player maps are written under the
 * object's lock because UAStateReceiver reaches getProfileId and stopCallMedia from pjsua's
 * callback threads. sipStart comes before adding accounts or placing calls, and sipStop hangs up,
 * destroys the stack and forgets the accounts. Callee strings go through sanitizeSipUri before
 * calls, transfers and messages.
 */
package com.normetix.pjsip;

import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.SurfaceView;

import com.normetix.R;
import com.normetix.api.SipCallSession;
import com.normetix.api.SipManager;
import com.normetix.api.SipProfile;
import com.normetix.service.MediaManager;
import com.normetix.service.PresenceManager;
import com.normetix.service.SipService;
import com.normetix.service.SipService.SameThreadException;
import com.normetix.utils.Log;

import org.pjsip.pjsua.CallInfo;
import org.pjsip.pjsua.pjsua;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The SIP stack: drives pjsua for the service. Every method that drives it must run on the
 * service thread, where the stack was made; pjsua's callbacks come to {@link UAStateReceiver}.
 */
public class PjSipService {
    private static final String THIS_FILE = "PjService";
    /** Call option: a boolean, whether the call carries video. */
    public static final String OPT_VIDEO = "opt_video";
    /** Bits of a record's or a play's way: what the far side says, what the microphone hears. */
    public static final int BITMASK_IN = 1;
    /**
     * The two bits can be combined: 3 means both ways.
     */
    public static final int BITMASK_OUT = 2;
    /**
     * Echo canceller tail length in milliseconds, passed to set_ec when cancellation is on.
     */
    private static final int EC_TAIL_MS = 200;
    /**
     * Index i names the value i returned by get_nat_type; getDetectedNatType checks the range
     * before looking one up.
     */
    private static final String[] NAT_TYPES = {"Unknown", "ErrUnknown", "Open", "Blocked", "Symmetric UDP",
        "Full Cone", "Symmetric", "Restricted", "Port Restricted"};

    private final SipService service;
    private final Thread stackThread;
    public final MediaManager mediaManager;
    public final PresenceManager presenceManager;
    public final ZrtpStateReceiver zrtpReceiver;
    final UAStateReceiver userAgentReceiver;

    /** The app's accounts on the stack, by profile id: pjsua's account id and the profile. */
    private final Map<Long, Integer> pjAccountIds = new LinkedHashMap<Long, Integer>();
    /**
     * Holds the same keys as pjAccountIds; both maps are changed together under the lock.
     */
    private final Map<Long, SipProfile> profiles = new LinkedHashMap<Long, SipProfile>();
    /** Recorders and players by call id. */
    private final Map<Integer, Integer> recorders = new LinkedHashMap<Integer, Integer>();
    private final Map<Integer, Integer> players = new LinkedHashMap<Integer, Integer>();
    /**
     * Only the calls this class put on hold when the phone went off-hook, so only those are taken
     * off hold afterwards. It is touched only in onGSMStateChanged on the stack thread.
     */
    private final Set<Integer> heldForGsm = new HashSet<Integer>();

    public PjSipService(SipService service) {
        this.service = service;
        // The constructing thread becomes the stack thread, so this object must be built on the
        // thread that will drive pjsua.
        this.stackThread = Thread.currentThread();
        mediaManager = new MediaManager(service, this);
        presenceManager = new PresenceManager(service, this);
        zrtpReceiver = new ZrtpStateReceiver(service, this);
        userAgentReceiver = new UAStateReceiver(service, this);
    }

    /** Whether the stack's library can be loaded on this device. */
    public static boolean tryToLoadStack() {
        // A missing or unloadable native library shows up as a LinkageError, such as
        // UnsatisfiedLinkError, on the first call into pjsua.
        try {
            Log.d(THIS_FILE, "SIP stack " + pjsua.pj_get_version());
            return true;
        } catch (LinkageError e) {
            Log.e(THIS_FILE, "The SIP stack's library can't be loaded", e);
            return false;
        }
    }

    private void checkThread() throws SameThreadException {
        if (Thread.currentThread() != stackThread) {
            throw new SameThreadException();
        }
    }

    // Life cycle and accounts

    public boolean sipStart() throws SameThreadException {
        checkThread();
        // The || operator short-circuits, so a failed step skips the later ones; destroy then
        // undoes whatever the earlier steps set up.
        if (pjsua.create() != pjsua.PJ_SUCCESS || pjsua.init(userAgentReceiver) != pjsua.PJ_SUCCESS
                || pjsua.start() != pjsua.PJ_SUCCESS) {
            pjsua.destroy();
            return false;
        }
        return true;
    }

    /** Hangs up the calls and ends the stack. */
    public void sipStop() throws SameThreadException {
        checkThread();
        // getCalls returns copies, so hanging up while looping does not disturb the receiver's
        // map.
        for (SipCallSession call : getCalls()) {
            pjsua.call_hangup(call.getCallId(), 0);
        }
        presenceManager.stop();
        pjsua.destroy();
        // Cleared under the lock because callback threads read these maps.
        synchronized (this) {
            pjAccountIds.clear();
            profiles.clear();
        }
    }

    public boolean addAccount(SipProfile profile) throws SameThreadException {
        checkThread();
        int[] accId = new int[1];
        String regUri = TextUtils.isEmpty(profile.reg_uri) ? null : profile.reg_uri;
        // The one-element array is an out-parameter that receives pjsua's account id.
        int status = pjsua.acc_add(profile.acc_id, regUri, profile.reg_timeout, profile.use_zrtp == 1, accId);
        if (status != pjsua.PJ_SUCCESS) {
            Log.e(THIS_FILE, "Account " + profile.acc_id + " not added: " + status);
            return false;
        }
        // The maps change only after pjsua accepted the account, so a failed add leaves no entry.
        synchronized (this) {
            pjAccountIds.put(profile.id, accId[0]);
            profiles.put(profile.id, profile);
        }
        return true;
    }

    /** Registers (renew 1) or unregisters and drops (renew 0) an account; re-adds it when forced. */
    public boolean setAccountRegistration(SipProfile profile, int renew, boolean forceReAdd) throws SameThreadException {
        checkThread();
        Integer accId;
        synchronized (this) {
            accId = pjAccountIds.get(profile.id);
            // Traced: renew 0 deletes a known account and returns true. renew 1 with forceReAdd
            // deletes it and then adds it anew. renew 1 on a known account without forcing only
            // renews registration. An unknown account goes through addAccount.
            if (accId != null && (renew == 0 || forceReAdd)) {
                pjsua.acc_del(accId);
                pjAccountIds.remove(profile.id);
                profiles.remove(profile.id);
                accId = null;
            }
        }
        // renew 0 returns true even when the account was never on the stack.
        if (renew == 0) {
            return true;
        }
        if (accId == null) {
            return addAccount(profile);
        }
        return pjsua.acc_set_registration(accId, 1) == pjsua.PJ_SUCCESS;
    }

    /** The app's id of a pjsua account. */
    synchronized long getProfileId(int pjAccountId) {
        for (Map.Entry<Long, Integer> account : pjAccountIds.entrySet()) {
            // getValue() unboxes, so this compares numbers rather than Integer identities; the
            // first matching profile wins.
            if (account.getValue() == pjAccountId) {
                return account.getKey();
            }
        }
        // sanitizeSipUri reads INVALID_ID as "use the first account".
        return SipProfile.INVALID_ID;
    }

    /**
     * Where a callee goes through an account (the first one when none is named): a bare name gets
     * the account's domain, any other scheme becomes sip. Null when that gives no valid SIP URI.
     */
    private synchronized SipService.ToCall sanitizeSipUri(String callee, long accountId) {
        if (accountId == SipProfile.INVALID_ID && !profiles.isEmpty()) {
            // "First" is insertion order, since the map is a LinkedHashMap.
            accountId = profiles.keySet().iterator().next();
        }
        Integer accId = pjAccountIds.get(accountId);
        if (accId == null || callee == null) {
            return null;
        }
        String uri = callee.trim();
        if (!uri.contains("<") && !uri.matches("(?i)^sips?:.*")) {
            uri = uri.replaceFirst("^[a-zA-Z]+:", "");
            if (!uri.contains("@")) {
                // Never null here, because profiles has the same keys as pjAccountIds.
                String domain = profiles.get(accountId).getDefaultDomain();
                if (domain == null) {
                    return null;
                }
                uri = uri + "@" + domain;
            }
            uri = "sip:" + uri;
        }
        // pjsua checks the final string; anything it rejects is reported as null, like the earlier
        // failures.
        if (pjsua.verify_sip_url(uri) != pjsua.PJ_SUCCESS) {
            return null;
        }
        return new SipService.ToCall(accId, uri);
    }

    // Calls

    public void makeCall(String callee, int accountId, Bundle options) throws SameThreadException {
        checkThread();
        // The int account id widens to long for sanitizeSipUri.
        SipService.ToCall toCall = sanitizeSipUri(callee, accountId);
        if (toCall == null) {
            // A bad callee is reported to the user instead of throwing.
            service.notifyUserOfMessage(service.getString(R.string.invalid_sip_uri) + " : " + callee);
            return;
        }
        int[] callId = new int[1];
        int status = pjsua.call_make_call(toCall.getPjsipAccountId(), toCall.getCallee(), callId);
        if (status != pjsua.PJ_SUCCESS) {
            service.notifyUserOfMessage(service.getString(R.string.call_not_placed) + " : " + callee);
            return;
        }
        // Options apply to the new call id that pjsua filled in, only after the call was placed.
        updateCallOptions(callId[0], options);
    }

    public int callAnswer(int callId, int code) throws SameThreadException {
        checkThread();
        return pjsua.call_answer(callId, code);
    }

    public int callHangup(int callId, int code) throws SameThreadException {
        checkThread();
        return pjsua.call_hangup(callId, code);
    }

    public int callHold(int callId) throws SameThreadException {
        checkThread();
        return pjsua.call_set_hold(callId);
    }

    public int callReinvite(int callId, boolean unhold) throws SameThreadException {
        checkThread();
        return pjsua.call_reinvite(callId, unhold ? 1 : 0);
    }

    public int callXfer(int callId, String callee) throws SameThreadException {
        checkThread();
        CallInfo info = pjsua.call_get_info(callId);
        // The transfer target is resolved through the account that carries the call. An unknown
        // call returns PJ_EINVAL without touching the stack.
        SipService.ToCall toCall = info == null ? null : sanitizeSipUri(callee, getProfileId(info.acc_id));
        if (toCall == null) {
            return pjsua.PJ_EINVAL;
        }
        return pjsua.call_xfer(callId, toCall.getCallee());
    }

    public int callXferReplace(int callId, int otherCallId, int options) throws SameThreadException {
        checkThread();
        return pjsua.call_xfer_replaces(callId, otherCallId, options);
    }

    /** Sends the digit of a dial pad key. */
    public int sendDtmf(int callId, int keyCode) throws SameThreadException {
        checkThread();
        String digit;
        // KEYCODE_0 to KEYCODE_9 are consecutive, so KEYCODE_7 minus KEYCODE_0 gives "7". Keys
        // other than digits, star and pound return PJ_EINVAL and send nothing.
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            digit = Integer.toString(keyCode - KeyEvent.KEYCODE_0);
        } else if (keyCode == KeyEvent.KEYCODE_STAR) {
            digit = "*";
        } else if (keyCode == KeyEvent.KEYCODE_POUND) {
            digit = "#";
        } else {
            return pjsua.PJ_EINVAL;
        }
        return pjsua.call_dial_dtmf(callId, digit);
    }

    public void updateCallOptions(int callId, Bundle options) throws SameThreadException {
        checkThread();
        // Only the video option is read; without that key the call's video stream is left as it
        // is.
        if (options != null && options.containsKey(OPT_VIDEO)) {
            pjsua.call_set_vid_strm(callId, options.getBoolean(OPT_VIDEO));
        }
    }

    public SipCallSession[] getCalls() {
        // Returns copies from the receiver, so callers cannot change the live sessions.
        return userAgentReceiver.getCalls();
    }

    public SipCallSession getCallInfo(int callId) {
        return userAgentReceiver.getCallInfo(callId);
    }

    public boolean hasActiveCalls() {
        return getCalls().length > 0;
    }

    /** Holds the calls going on while the phone has a call of its own; takes them back after. */
    public void onGSMStateChanged(int state, String incomingNumber) throws SameThreadException {
        checkThread();
        // Off-hook holds confirmed calls that are not already held locally, and remembers only
        // those whose hold succeeded, so a call the user held stays held later.
        if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
            for (SipCallSession call : getCalls()) {
                if (call.getCallState() == SipCallSession.InvState.CONFIRMED && !call.isLocalHeld()
                        && pjsua.call_set_hold(call.getCallId()) == pjsua.PJ_SUCCESS) {
                    heldForGsm.add(call.getCallId());
                }
            }
        } else if (state == TelephonyManager.CALL_STATE_IDLE) {
            // Idle re-invites with unhold only the remembered calls. Ringing and other states
            // change nothing.
            for (int callId : heldForGsm) {
                pjsua.call_reinvite(callId, 1);
            }
            heldForGsm.clear();
        }
    }

    // Media

    public void setMicrophoneMute(boolean on) throws SameThreadException {
        checkThread();
        mediaManager.setMicrophoneMute(on);
    }

    public void setSpeakerphoneOn(boolean on) throws SameThreadException {
        checkThread();
        mediaManager.setSpeakerphoneOn(on);
    }

    public void setBluetoothOn(boolean on) throws SameThreadException {
        checkThread();
        mediaManager.setBluetoothOn(on);
    }

    /** Level of what goes to the sound device. */
    public void confAdjustTxLevel(float value) throws SameThreadException {
        confAdjustTxLevel(0, value);
    }

    /** Level of what comes from the sound device. */
    public void confAdjustRxLevel(float value) throws SameThreadException {
        confAdjustRxLevel(0, value);
    }

    public void confAdjustTxLevel(int port, float value) throws SameThreadException {
        checkThread();
        pjsua.conf_adjust_tx_level(port, value);
    }

    public void confAdjustRxLevel(int port, float value) throws SameThreadException {
        checkThread();
        pjsua.conf_adjust_rx_level(port, value);
    }

    /** A port's signal levels (0..255): what it receives in the high byte, what it sends in the low. */
    public long getRxTxLevel(int port) throws SameThreadException {
        checkThread();
        int[] tx = new int[1];
        int[] rx = new int[1];
        pjsua.conf_get_signal_level(port, tx, rx);
        // Traced: rx 200 and tx 15 give (200 << 8) | 15 = 51215.
        return (rx[0] << 8) | tx[0];
    }

    public void setEchoCancellation(boolean on) throws SameThreadException {
        checkThread();
        // Off passes a tail of 0.
        pjsua.set_ec(on ? EC_TAIL_MS : 0, 0);
    }

    /** Records a call into a WAV file of the app's records folder. */
    public void startRecording(int callId, int way) throws SameThreadException {
        checkThread();
        CallInfo info = pjsua.call_get_info(callId);
        // Does nothing for an unknown call, a call with no conference slot, or a call that is
        // already recording.
        if (info == null || info.conf_slot == pjsua.PJSUA_INVALID_ID || recorders.containsKey(callId)) {
            return;
        }
        // getExternalFilesDir returns null when external storage is unavailable, so records then
        // go under internal files.
        File folder = service.getExternalFilesDir("records");
        if (folder == null) {
            folder = new File(service.getFilesDir(), "records");
        }
        folder.mkdirs();
        String name = System.currentTimeMillis() + "_" + info.remote_info.replaceAll("[^a-zA-Z0-9@.]", "_") + ".wav";
        int[] recorderId = new int[1];
        if (pjsua.recorder_create(new File(folder, name).getAbsolutePath(), recorderId) != pjsua.PJ_SUCCESS) {
            Log.e(THIS_FILE, "No recorder for call " + callId);
            return;
        }
        int port = pjsua.recorder_get_conf_port(recorderId[0]);
        // IN connects the call's slot, the far side, to the recorder; OUT connects slot 0, the
        // sound device. way 3 records both mixed into one file.
        if ((way & BITMASK_IN) != 0) {
            pjsua.conf_connect(info.conf_slot, port);
        }
        if ((way & BITMASK_OUT) != 0) {
            pjsua.conf_connect(0, port);
        }
        synchronized (this) {
            // Stored so that stopRecording or the end of the call can destroy this recorder.
            recorders.put(callId, recorderId[0]);
        }
    }

    public void stopRecording(int callId) throws SameThreadException {
        checkThread();
        // callEnded false leaves any player for the call running.
        stopCallMedia(callId, false);
    }

    /** Plays a WAV file into a call: to the far side, to the local speaker, or both. */
    public void playWaveFile(String filePath, int callId, int way) throws SameThreadException {
        checkThread();
        CallInfo info = pjsua.call_get_info(callId);
        if (info == null || info.conf_slot == pjsua.PJSUA_INVALID_ID) {
            return;
        }
        int[] playerId = new int[1];
        if (pjsua.player_create(filePath, playerId) != pjsua.PJ_SUCCESS) {
            Log.e(THIS_FILE, "Can't play " + filePath);
            return;
        }
        int port = pjsua.player_get_conf_port(playerId[0]);
        // For playback the directions are reversed from recording: OUT feeds the call's slot so
        // the far side hears the file, and IN feeds slot 0, the local speaker.
        if ((way & BITMASK_OUT) != 0) {
            pjsua.conf_connect(port, info.conf_slot);
        }
        if ((way & BITMASK_IN) != 0) {
            pjsua.conf_connect(port, 0);
        }
        Integer previous;
        synchronized (this) {
            // A new player replaces any earlier one for the same call; the earlier one is
            // destroyed after the lock is released.
            previous = players.put(callId, playerId[0]);
        }
        if (previous != null) {
            pjsua.player_destroy(previous);
        }
    }

    /** Ends a call's recorder and, when the call is over, its player. */
    synchronized void stopCallMedia(int callId, boolean callEnded) {
        Integer recorder = recorders.remove(callId);
        if (recorder != null) {
            pjsua.recorder_destroy(recorder);
        }
        Integer player = callEnded ? players.remove(callId) : null;
        if (player != null) {
            pjsua.player_destroy(player);
        }
    }

    public void startLoopbackTest() throws SameThreadException {
        checkThread();
        // Connecting slot 0 to itself sends the sound device's input straight back to its output.
        pjsua.conf_connect(0, 0);
    }

    public void stopLoopbackTest() throws SameThreadException {
        checkThread();
        pjsua.conf_disconnect(0, 0);
    }

    public void setVideoAndroidRenderer(int callId, SurfaceView window) throws SameThreadException {
        checkThread();
        pjsua.vid_set_android_renderer(callId, window);
    }

    public void setVideoAndroidCapturer(SurfaceView window) throws SameThreadException {
        checkThread();
        pjsua.vid_set_android_capturer(window);
    }

    public String getDetectedNatType() throws SameThreadException {
        checkThread();
        int type = pjsua.get_nat_type();
        // Out-of-range values report "Unknown".
        return type >= 0 && type < NAT_TYPES.length ? NAT_TYPES[type] : NAT_TYPES[0];
    }

    // ZRTP

    public void zrtpSASVerified(int callId) throws SameThreadException {
        checkThread();
        pjsua.jzrtp_SASVerified(callId);
    }

    public void zrtpSASRevoke(int callId) throws SameThreadException {
        checkThread();
        pjsua.jzrtp_SASRevoked(callId);
    }

    // Messages and presence

    /** Sends a text message; where it went, or null when the callee gives no SIP URI. */
    public SipService.ToCall sendMessage(String callee, String message, long accountId) throws SameThreadException {
        checkThread();
        SipService.ToCall toCall = sanitizeSipUri(callee, accountId);
        // The || operator short-circuits, so im_send is not tried without a valid URI; a failed
        // send also returns null.
        if (toCall == null
                || pjsua.im_send(toCall.getPjsipAccountId(), toCall.getCallee(), "text/plain", message) != pjsua.PJ_SUCCESS) {
            return null;
        }
        return toCall;
    }

    /** Publishes the presence on one account, or on all of them for an invalid id. */
    public void setPresence(SipManager.PresenceStatus presence, String statusText, long accountId)
            throws SameThreadException {
        checkThread();
        // Any status other than ONLINE is published as offline.
        int online = presence == SipManager.PresenceStatus.ONLINE ? 1 : 0;
        synchronized (this) {
            for (Map.Entry<Long, Integer> account : pjAccountIds.entrySet()) {
                // INVALID_ID selects every account. getKey() unboxes, so the comparison is by
                // value.
                if (accountId == SipProfile.INVALID_ID || account.getKey() == accountId) {
                    pjsua.acc_set_online_status(account.getValue(), online, statusText);
                }
            }
        }
    }

    public void addBuddy(String uri) throws SameThreadException {
        checkThread();
        // Adds only when pjsua does not already know the URI, so duplicates are skipped; the new
        // buddy id is discarded.
        if (pjsua.buddy_find(uri) == pjsua.PJSUA_INVALID_ID) {
            pjsua.buddy_add(uri, new int[1]);
        }
    }

    public void removeBuddy(String uri) throws SameThreadException {
        checkThread();
        int buddyId = pjsua.buddy_find(uri);
        // An unknown URI is left alone.
        if (buddyId != pjsua.PJSUA_INVALID_ID) {
            pjsua.buddy_del(buddyId);
        }
    }
}
