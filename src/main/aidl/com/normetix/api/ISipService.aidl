package com.normetix.api;

import com.normetix.api.SipCallSession;
import com.normetix.api.MediaState;

/** The SIP service's binder: each call runs on the service thread. */
interface ISipService {
    // Stack
    void sipStart();
    void sipStop();
    void askThreadedRestart();
    void setAccountRegistration(int accountId, int renew);

    // Calls
    void makeCall(String callee, int accountId);
    void makeCallWithOptions(String callee, int accountId, in Bundle options);
    int answer(int callId, int status);
    int hangup(int callId, int status);
    int xfer(int callId, String callee);
    int xferReplace(int callId, int otherCallId, int options);
    int sendDtmf(int callId, int keyCode);
    int hold(int callId);
    int reinvite(int callId, boolean unhold);
    void updateCallOptions(int callId, in Bundle options);
    SipCallSession getCallInfo(int callId);
    SipCallSession[] getCalls();
    String showCallInfosDialog(int callId);

    // Messages and presence
    void sendMessage(String msg, String callee, long accountId);
    void setPresence(int presence, String statusText, long accountId);

    // Media
    void setBluetoothOn(boolean on);
    void setMicrophoneMute(boolean on);
    void setSpeakerphoneOn(boolean on);
    void confAdjustTxLevel(int port, float value);
    void confAdjustRxLevel(int port, float value);
    long confGetRxTxLevel(int port);
    void setEchoCancellation(boolean on);
    void startRecording(int callId, int way);
    void stopRecording(int callId);
    void playWaveFile(String filePath, int callId, int way);
    MediaState getCurrentMediaState();

    // ZRTP
    void zrtpSASVerified(int callId);
    void zrtpSASRevoke(int callId);

    // Tests
    void startLoopbackTest();
    void stopLoopbackTest();
    String getLocalNatType();
}
