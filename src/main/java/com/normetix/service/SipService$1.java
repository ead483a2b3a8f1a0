/*
 * Implements the SIP service's remote interface by turning each call into a job and handing it to
 * the service's executor. The executor runs a job at once when already on the service thread, and
 * otherwise posts it there. Calls that return a value then wait in ReturnRunnable.getResult up to
 * the service's timeout, and fall back to a fixed value when nothing usable came back. The call,
 * call-list and media-state getters skip the thread and read the static stack reference directly.
 * Outgoing calls go out as an ordered broadcast instead of a job.
 */
package com.normetix.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.normetix.api.ISipService;
import com.normetix.api.MediaState;
import com.normetix.api.SipCallSession;
import com.normetix.api.SipManager;
import com.normetix.pjsip.PjSipService;

/**
 * The SIP service's binder: each call builds its job and runs it on the service thread; the
 * caller waits for the jobs that give a result.
 */
public class SipService$1 extends ISipService.Stub {
    /** What a call that got no result from the stack answers. */
    private static final int NO_RESULT = -1;

    public final SipService this$0;

    public SipService$1(SipService service) {
        this.this$0 = service;
    }

    /**
     * A job the executor cannot post, because the service thread is gone, is only logged. A
     * waiting caller then sits out the whole timeout and gets null.
     */
    private void run(SipService.SipRunnable job) {
        this$0.getExecutor().execute(job);
    }

    /**
     * Posting comes before the wait. When this is called on the service thread, the job has
     * already run, so getResult returns at once.
     */
    private Object runWithResult(SipService.ReturnRunnable job) {
        run(job);
        return job.getResult();
    }

    /** An int result of the stack. */
    private int intResult(SipService.ReturnRunnable job) {
        Object result = runWithResult(job);
        // E.g. a job returning Integer 0 gives 0, while a null or non-Integer result gives -1.
        return result instanceof Integer ? (Integer) result : NO_RESULT;
    }

    // Stack

    @Override
    public void sipStart() {
        run(new SipService$1$1(this));
    }

    @Override
    public void sipStop() {
        run(new SipService$1$2(this));
    }

    @Override
    public void askThreadedRestart() {
        run(new SipService$1$3(this));
    }

    @Override
    public void setAccountRegistration(int accountId, int renew) {
        // The account is read from the store on the binder thread before queuing, and is null when
        // no account has that id.
        run(new SipService$1$4(this, this$0.getAccount(accountId), renew));
    }

    // Calls

    @Override
    public void makeCall(String callee, int accountId) {
        // Without options the options extra is null.
        makeCallWithOptions(callee, accountId, null);
    }

    /** Announces the call; the broadcast's last receiver (SipService$1$5) places it. */
    @Override
    public void makeCallWithOptions(String callee, int accountId, Bundle options) {
        Intent intent = new Intent(SipManager.ACTION_SIP_CALL_LAUNCH);
        // The account id travels under the plain key "id".
        intent.putExtra("id", accountId);
        intent.putExtra(SipManager.EXTRA_CALL_TARGET, callee);
        intent.putExtra(SipManager.EXTRA_CALL_OPTIONS, options);
        // The ordered broadcast starts with RESULT_OK and no data or extras. Earlier receivers can
        // change that result before the final receiver sees it.
        this$0.sendOrderedBroadcast(intent, null, new SipService$1$5(this), null, Activity.RESULT_OK, null, null);
    }

    @Override
    public int answer(int callId, int status) {
        return intResult(new SipService$1$7(this, callId, status));
    }

    @Override
    public int hangup(int callId, int status) {
        return intResult(new SipService$1$8(this, callId, status));
    }

    @Override
    public int xfer(int callId, String callee) {
        return intResult(new SipService$1$9(this, callId, callee));
    }

    @Override
    public int xferReplace(int callId, int otherCallId, int options) {
        return intResult(new SipService$1$10(this, callId, otherCallId, options));
    }

    @Override
    public int sendDtmf(int callId, int keyCode) {
        return intResult(new SipService$1$11(this, callId, keyCode));
    }

    @Override
    public int hold(int callId) {
        return intResult(new SipService$1$12(this, callId));
    }

    @Override
    public int reinvite(int callId, boolean unhold) {
        return intResult(new SipService$1$13(this, callId, unhold));
    }

    @Override
    public void updateCallOptions(int callId, Bundle options) {
        run(new SipService$1$30(this, callId, options));
    }

    @Override
    public SipCallSession getCallInfo(int callId) {
        // Copies the volatile field once, so a stop on the service thread cannot null it between
        // the check and the call.
        PjSipService stack = SipService.access$300();
        return stack == null ? null : stack.getCallInfo(callId);
    }

    @Override
    public SipCallSession[] getCalls() {
        PjSipService stack = SipService.access$300();
        // With no stack this gives an empty array, never null.
        return stack == null ? new SipCallSession[0] : stack.getCalls();
    }

    @Override
    public String showCallInfosDialog(int callId) {
        // Null when the job timed out or returned null.
        return (String) runWithResult(new SipService$1$26(this, callId));
    }

    // Messages and presence

    @Override
    public void sendMessage(String msg, String callee, long accountId) {
        run(new SipService$1$6(this, callee, msg, accountId));
    }

    @Override
    public void setPresence(int presence, String statusText, long accountId) {
        run(new SipService$1$23(this, presence, statusText, accountId));
    }

    // Media

    @Override
    public void setBluetoothOn(boolean on) {
        run(new SipService$1$14(this, on));
    }

    @Override
    public void setMicrophoneMute(boolean on) {
        run(new SipService$1$15(this, on));
    }

    @Override
    public void setSpeakerphoneOn(boolean on) {
        run(new SipService$1$16(this, on));
    }

    @Override
    public void confAdjustTxLevel(int port, float value) {
        run(new SipService$1$17(this, port, value));
    }

    @Override
    public void confAdjustRxLevel(int port, float value) {
        run(new SipService$1$18(this, port, value));
    }

    @Override
    public long confGetRxTxLevel(int port) {
        // Returns the level as a Long, or 0 when the job gave none.
        Object level = runWithResult(new SipService$1$29(this, port));
        return level instanceof Long ? (Long) level : 0;
    }

    @Override
    public void setEchoCancellation(boolean on) {
        run(new SipService$1$19(this, on));
    }

    @Override
    public void startRecording(int callId, int way) {
        run(new SipService$1$20(this, callId, way));
    }

    @Override
    public void stopRecording(int callId) {
        run(new SipService$1$21(this, callId));
    }

    @Override
    public void playWaveFile(String filePath, int callId, int way) {
        run(new SipService$1$22(this, filePath, callId, way));
    }

    @Override
    public MediaState getCurrentMediaState() {
        PjSipService stack = SipService.access$300();
        // Gives a default MediaState when no stack runs, and otherwise a snapshot built fresh from
        // the AudioManager.
        return stack == null ? new MediaState() : stack.mediaManager.getMediaState();
    }

    // ZRTP

    @Override
    public void zrtpSASVerified(int callId) {
        run(new SipService$1$24(this, callId));
    }

    @Override
    public void zrtpSASRevoke(int callId) {
        run(new SipService$1$25(this, callId));
    }

    // Tests

    @Override
    public void startLoopbackTest() {
        run(new SipService$1$27(this));
    }

    @Override
    public void stopLoopbackTest() {
        run(new SipService$1$28(this));
    }

    @Override
    public String getLocalNatType() {
        // Null when no answer came within the timeout.
        return (String) runWithResult(new SipService$1$31(this));
    }
}
