package org.pjsip.pjsua;

/**
 * Stand-in for pjsua's callback object (part of the pjsua stand-in, see {@link pjsua}): the app
 * gives one to {@link pjsua#init(Callback)} and the library calls it when an account's
 * registration, a call's state or its media change, as the real library does from its own threads.
 */
public class Callback {
    public void on_incoming_call(int accId, int callId) {
    }

    public void on_call_state(int callId) {
    }

    public void on_call_media_state(int callId) {
    }

    public void on_reg_state(int accId) {
    }

    public void on_zrtp_show_sas(int callId, String sas, int verified) {
    }
}
