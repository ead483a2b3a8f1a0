package org.pjsip.pjsua;

/**
 * Stand-in for pjsua's call info (part of the pjsua stand-in, see {@link pjsua}): a snapshot of one
 * call as {@link pjsua#call_get_info(int)} returns it.
 */
public class CallInfo {
    public int id;
    public int acc_id;
    public boolean incoming;
    public String local_info;
    public String remote_info;
    public int state;
    public int last_status;
    public String last_status_text;
    public int media_status;
    public int conf_slot = pjsua.PJSUA_INVALID_ID;
    public boolean has_video;
    public boolean zrtp_secure;
    public String zrtp_sas;
    public boolean zrtp_sas_verified;

    CallInfo copy() {
        CallInfo c = new CallInfo();
        c.id = id;
        c.acc_id = acc_id;
        c.incoming = incoming;
        c.local_info = local_info;
        c.remote_info = remote_info;
        c.state = state;
        c.last_status = last_status;
        c.last_status_text = last_status_text;
        c.media_status = media_status;
        c.conf_slot = conf_slot;
        c.has_video = has_video;
        c.zrtp_secure = zrtp_secure;
        c.zrtp_sas = zrtp_sas;
        c.zrtp_sas_verified = zrtp_sas_verified;
        return c;
    }
}
