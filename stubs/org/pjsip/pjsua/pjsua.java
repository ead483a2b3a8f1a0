/*
 * Accounts, calls, buddies, players and recorders are kept in the static maps below, and FarEnd's
 * farRing, farAnswer and farHangup change those same maps from the far side. Every public call
 * runs under the class lock and makes its whole change at once, firing the matching Callback
 * method before it returns. create() and destroy() both clear every map, reset the id counter and
 * drop the callback, so init() must come before any account or call is added.
 */
package org.pjsip.pjsua;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for PJSIP's pjsua library as its Java binding offers it: the native library can't be
 * had here. It has the pjsua calls the app's SIP stack makes and keeps, in memory, with no network,
 * no audio and no video:
 * - accounts and their registration (the registrar accepts every account that has a registrar
 *   URI at once, for the timeout asked);
 * - calls and their invite and media states: make, answer, hang up, hold and unhold, transfer,
 *   DTMF digits checked, a video flag; a call on an account with ZRTP gets a SAS once it is confirmed;
 * - the conference bridge's ports (port 0 is the sound device) and the level each receives at; a
 *   recorder writes a WAV file with no samples, a player checks its file is a WAV;
 * - whether each account is published online, the buddies and the messages sent.
 * Every change reaches the app through the {@link Callback} given to init(), on the thread that
 * made it, as the real library calls it from its own threads. {@link FarEnd} plays the other side.
 */
public final class pjsua {
    public static final int PJ_SUCCESS = 0;
    public static final int PJ_EINVAL = 70004;
    public static final int PJ_ENOTFOUND = 70006;
    public static final int PJ_EINVALIDOP = 70013;
    public static final int PJSUA_INVALID_ID = -1;

    // pjsip_inv_state
    public static final int PJSIP_INV_STATE_CALLING = 1;
    public static final int PJSIP_INV_STATE_INCOMING = 2;
    public static final int PJSIP_INV_STATE_EARLY = 3;
    public static final int PJSIP_INV_STATE_CONFIRMED = 5;
    public static final int PJSIP_INV_STATE_DISCONNECTED = 6;

    // pjsua_call_media_status
    public static final int PJSUA_CALL_MEDIA_NONE = 0;
    public static final int PJSUA_CALL_MEDIA_ACTIVE = 1;
    public static final int PJSUA_CALL_MEDIA_LOCAL_HOLD = 2;

    // pj_stun_nat_type
    public static final int PJ_STUN_NAT_TYPE_UNKNOWN = 0;

    private static final Pattern SIP_URL = Pattern.compile(
            "^(?:\"[^\"]*\"\\s*)?<?sips?:((?:[^@<>\\s;]+@)?[a-zA-Z0-9.\\-\\[\\]:]+)(?:;[^<>\\s]*)?>?$");
    private static final Pattern DTMF = Pattern.compile("^[0-9A-D*#]+$");
    private static final String SAS_ALPHABET = "ybndrfg8ejkmcpqxot1uwisza345h769";

    private static class Acc {
        String uri;
        String regUri;
        int regTimeout;
        boolean zrtp;
        int expires;
        boolean online;
    }

    private static Callback callback;
    /**
     * One counter gives ids to accounts, calls, buddies, players and recorders alike. Adding an
     * account and then making a call gives ids 0 and 1 here, unlike pjsua, which numbers accounts
     * and calls from 0 in separate tables and would give 0 and 0.
     */
    private static int nextId;
    private static final Map<Integer, Acc> accounts = new TreeMap<Integer, Acc>();
    private static final Map<Integer, CallInfo> calls = new TreeMap<Integer, CallInfo>();
    /** The conference bridge's ports by slot, with the level each receives at. */
    private static final Map<Integer, Float> ports = new TreeMap<Integer, Float>();
    private static final Map<Integer, Integer> mediaPorts = new TreeMap<Integer, Integer>();
    private static final Map<Integer, String> buddies = new TreeMap<Integer, String>();
    static final List<String[]> messages = new ArrayList<String[]>();

    private pjsua() {
    }

    public static String pj_get_version() {
        // Always this fixed text, not the library's version string.
        return "stand-in";
    }

    // Life cycle

    public static synchronized int create() {
        return destroy();
    }

    public static synchronized int init(Callback cb) {
        callback = cb;
        return PJ_SUCCESS;
    }

    public static synchronized int start() {
        ports.put(0, 1f);
        return PJ_SUCCESS;
    }

    public static synchronized int destroy() {
        callback = null;
        accounts.clear();
        calls.clear();
        ports.clear();
        mediaPorts.clear();
        buddies.clear();
        messages.clear();
        nextId = 0;
        return PJ_SUCCESS;
    }

    public static int verify_sip_url(String url) {
        return url != null && SIP_URL.matcher(url.trim()).matches() ? PJ_SUCCESS : PJ_EINVAL;
    }

    /** The user@host (or host) of a SIP URL, or null. */
    static String canonical(String url) {
        Matcher m = url == null ? null : SIP_URL.matcher(url.trim());
        return m != null && m.matches() ? m.group(1) : null;
    }

    // Accounts

    public static synchronized int acc_add(String id, String regUri, int regTimeout, boolean zrtp, int[] pAccId) {
        if (verify_sip_url(id) != PJ_SUCCESS || (regUri != null && verify_sip_url(regUri) != PJ_SUCCESS)) {
            return PJ_EINVAL;
        }
        Acc acc = new Acc();
        acc.uri = id;
        acc.regUri = regUri;
        acc.regTimeout = regTimeout;
        acc.zrtp = zrtp;
        int accId = nextId++;
        accounts.put(accId, acc);
        pAccId[0] = accId;
        if (regUri != null) {
            register(accId, acc, true);
        }
        return PJ_SUCCESS;
    }

    public static synchronized int acc_del(int accId) {
        return accounts.remove(accId) == null ? PJ_ENOTFOUND : PJ_SUCCESS;
    }

    public static synchronized int acc_set_registration(int accId, int renew) {
        Acc acc = accounts.get(accId);
        if (acc == null) {
            return PJ_ENOTFOUND;
        }
        if (acc.regUri == null) {
            return PJ_EINVALIDOP;
        }
        register(accId, acc, renew != 0);
        return PJ_SUCCESS;
    }

    private static void register(int accId, Acc acc, boolean renew) {
        acc.expires = renew ? acc.regTimeout : 0;
        callback.on_reg_state(accId);
    }

    public static synchronized int acc_set_online_status(int accId, int isOnline, String note) {
        Acc acc = accounts.get(accId);
        if (acc == null) {
            return PJ_ENOTFOUND;
        }
        // Only the flag is kept: nothing is published to a presence server, and the note is
        // dropped.
        acc.online = isOnline != 0;
        return PJ_SUCCESS;
    }

    // Calls

    public static synchronized int call_make_call(int accId, String dstUri, int[] pCallId) {
        Acc acc = accounts.get(accId);
        if (acc == null || verify_sip_url(dstUri) != PJ_SUCCESS) {
            return PJ_EINVAL;
        }
        CallInfo call = newCall(accId, acc, dstUri, false);
        call.state = PJSIP_INV_STATE_CALLING;
        pCallId[0] = call.id;
        callback.on_call_state(call.id);
        return PJ_SUCCESS;
    }

    private static CallInfo newCall(int accId, Acc acc, String remote, boolean incoming) {
        CallInfo call = new CallInfo();
        call.id = nextId++;
        call.acc_id = accId;
        call.local_info = acc.uri;
        call.remote_info = remote;
        call.incoming = incoming;
        calls.put(call.id, call);
        return call;
    }

    public static synchronized int call_answer(int callId, int code) {
        CallInfo call = calls.get(callId);
        if (call == null || code < 100 || code > 699) {
            return PJ_EINVAL;
        }
        if (!call.incoming || (call.state != PJSIP_INV_STATE_INCOMING && call.state != PJSIP_INV_STATE_EARLY)) {
            return PJ_EINVALIDOP;
        }
        if (code < 200) {
            call.state = PJSIP_INV_STATE_EARLY;
            call.last_status = code;
            call.last_status_text = reason(code);
            callback.on_call_state(callId);
        } else if (code < 300) {
            confirm(call, code);
        } else {
            end(call, code);
        }
        return PJ_SUCCESS;
    }

    public static synchronized int call_hangup(int callId, int code) {
        CallInfo call = calls.get(callId);
        if (call == null) {
            return PJ_EINVAL;
        }
        if (call.state == PJSIP_INV_STATE_CONFIRMED) {
            end(call, 200);
        } else if (call.incoming) {
            end(call, code >= 300 ? code : 603);
        } else {
            end(call, 487);
        }
        return PJ_SUCCESS;
    }

    static void confirm(CallInfo call, int code) {
        call.state = PJSIP_INV_STATE_CONFIRMED;
        call.last_status = code;
        call.last_status_text = reason(code);
        call.media_status = PJSUA_CALL_MEDIA_ACTIVE;
        call.conf_slot = addPort();
        Acc acc = accounts.get(call.acc_id);
        if (acc != null && acc.zrtp) {
            call.zrtp_secure = true;
            call.zrtp_sas = sas(call);
        }
        callback.on_call_state(call.id);
        callback.on_call_media_state(call.id);
        if (call.zrtp_secure) {
            callback.on_zrtp_show_sas(call.id, call.zrtp_sas, 0);
        }
    }

    static void end(CallInfo call, int code) {
        call.state = PJSIP_INV_STATE_DISCONNECTED;
        call.last_status = code;
        call.last_status_text = reason(code);
        call.media_status = PJSUA_CALL_MEDIA_NONE;
        removePort(call.conf_slot);
        call.conf_slot = PJSUA_INVALID_ID;
        callback.on_call_state(call.id);
        calls.remove(call.id);
    }

    private static String reason(int code) {
        switch (code) {
            case 200: return "OK";
            case 487: return "Request Terminated";
            case 603: return "Decline";
            default: return "Status " + code;
        }
    }

    /** A ZRTP short authentication string: 20 bits of a hash both ends share, in ZRTP's base32. */
    private static String sas(CallInfo call) {
        try {
            // The SAS is derived from the two canonical URIs and the call id, not from a ZRTP key
            // exchange. The top 20 bits of the digest (8 from h[0], 8 from h[1], 4 from h[2]) are
            // read as four 5-bit letters at shifts 15, 10, 5 and 0.
            byte[] h = MessageDigest.getInstance("SHA-256").digest(
                    (canonical(call.local_info) + "|" + canonical(call.remote_info) + "|" + call.id).getBytes("UTF-8"));
            int bits = ((h[0] & 0xff) << 12) | ((h[1] & 0xff) << 4) | ((h[2] & 0xff) >> 4);
            StringBuilder sas = new StringBuilder();
            for (int shift = 15; shift >= 0; shift -= 5) {
                sas.append(SAS_ALPHABET.charAt((bits >> shift) & 0x1f));
            }
            return sas.toString();
        } catch (NoSuchAlgorithmException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int confirmedCall(int callId, CallInfo[] out) {
        CallInfo call = calls.get(callId);
        if (call == null) {
            return PJ_EINVAL;
        }
        out[0] = call;
        return call.state == PJSIP_INV_STATE_CONFIRMED ? PJ_SUCCESS : PJ_EINVALIDOP;
    }

    public static synchronized int call_set_hold(int callId) {
        CallInfo[] call = new CallInfo[1];
        int status = confirmedCall(callId, call);
        if (status != PJ_SUCCESS) {
            return status;
        }
        if (call[0].media_status != PJSUA_CALL_MEDIA_ACTIVE) {
            return PJ_EINVALIDOP;
        }
        call[0].media_status = PJSUA_CALL_MEDIA_LOCAL_HOLD;
        callback.on_call_media_state(callId);
        return PJ_SUCCESS;
    }

    public static synchronized int call_reinvite(int callId, int unhold) {
        CallInfo[] call = new CallInfo[1];
        int status = confirmedCall(callId, call);
        if (status != PJ_SUCCESS) {
            return status;
        }
        if (unhold != 0 && call[0].media_status == PJSUA_CALL_MEDIA_LOCAL_HOLD) {
            call[0].media_status = PJSUA_CALL_MEDIA_ACTIVE;
        }
        callback.on_call_media_state(callId);
        return PJ_SUCCESS;
    }

    /** The far side takes the transfer and leaves this call. */
    public static synchronized int call_xfer(int callId, String dest) {
        CallInfo[] call = new CallInfo[1];
        int status = confirmedCall(callId, call);
        if (status != PJ_SUCCESS) {
            return status;
        }
        if (verify_sip_url(dest) != PJ_SUCCESS) {
            return PJ_EINVAL;
        }
        end(call[0], 200);
        return PJ_SUCCESS;
    }

    /** The two far sides are joined to each other and both leave this side. */
    public static synchronized int call_xfer_replaces(int callId, int destCallId, int options) {
        CallInfo[] call = new CallInfo[1];
        CallInfo[] dest = new CallInfo[1];
        int status = confirmedCall(callId, call);
        if (status == PJ_SUCCESS) {
            status = confirmedCall(destCallId, dest);
        }
        if (status != PJ_SUCCESS || callId == destCallId) {
            return status != PJ_SUCCESS ? status : PJ_EINVAL;
        }
        end(call[0], 200);
        end(dest[0], 200);
        return PJ_SUCCESS;
    }

    public static synchronized int call_dial_dtmf(int callId, String digits) {
        CallInfo call = calls.get(callId);
        if (call == null || digits == null || !DTMF.matcher(digits).matches()) {
            return PJ_EINVAL;
        }
        // The digits are only checked and never sent, whereas pjsua sends them over the call's
        // media.
        return call.media_status == PJSUA_CALL_MEDIA_ACTIVE ? PJ_SUCCESS : PJ_EINVALIDOP;
    }

    public static synchronized int call_set_vid_strm(int callId, boolean enable) {
        CallInfo call = calls.get(callId);
        if (call == null) {
            return PJ_EINVAL;
        }
        call.has_video = enable;
        callback.on_call_media_state(callId);
        return PJ_SUCCESS;
    }

    public static synchronized CallInfo call_get_info(int callId) {
        CallInfo call = calls.get(callId);
        return call == null ? null : call.copy();
    }

    // ZRTP

    public static synchronized int jzrtp_SASVerified(int callId) {
        return setSasVerified(callId, true);
    }

    public static synchronized int jzrtp_SASRevoked(int callId) {
        return setSasVerified(callId, false);
    }

    private static int setSasVerified(int callId, boolean verified) {
        CallInfo call = calls.get(callId);
        if (call == null || !call.zrtp_secure) {
            return PJ_EINVAL;
        }
        call.zrtp_sas_verified = verified;
        return PJ_SUCCESS;
    }

    // Conference bridge

    private static int addPort() {
        int slot = 1;
        while (ports.containsKey(slot)) {
            slot++;
        }
        ports.put(slot, 1f);
        return slot;
    }

    private static void removePort(int slot) {
        if (slot > 0) {
            ports.remove(slot);
        }
    }

    /** With no audio flowing, connecting two ports only needs both to be there. */
    public static synchronized int conf_connect(int source, int sink) {
        return ports.containsKey(source) && ports.containsKey(sink) ? PJ_SUCCESS : PJ_EINVAL;
    }

    public static synchronized int conf_disconnect(int source, int sink) {
        return ports.containsKey(source) && ports.containsKey(sink) ? PJ_SUCCESS : PJ_EINVAL;
    }

    /** With no audio flowing, what a port sends needs no level. */
    public static synchronized int conf_adjust_tx_level(int slot, float level) {
        return ports.containsKey(slot) && level >= 0 ? PJ_SUCCESS : PJ_EINVAL;
    }

    public static synchronized int conf_adjust_rx_level(int slot, float level) {
        if (!ports.containsKey(slot) || level < 0) {
            return PJ_EINVAL;
        }
        // The level is stored for FarEnd to read but is applied to no audio.
        ports.put(slot, level);
        return PJ_SUCCESS;
    }

    /** No audio flows here: every port is silent. */
    public static synchronized int conf_get_signal_level(int slot, int[] txLevel, int[] rxLevel) {
        if (!ports.containsKey(slot)) {
            return PJ_EINVAL;
        }
        txLevel[0] = 0;
        rxLevel[0] = 0;
        return PJ_SUCCESS;
    }

    /** A recorder: its WAV file holds a header and, with no audio, no samples. */
    public static synchronized int recorder_create(String path, int[] pId) {
        // The format is fixed at 16 kHz mono 16-bit PCM whatever the media settings, and the sizes
        // (36 in the RIFF header and 0 for the data chunk) describe a file with no samples, which
        // pjsua's recorder would fill as audio arrives.
        byte[] header = new byte[44];
        put(header, 0, "RIFF");
        putInt(header, 4, 36);
        put(header, 8, "WAVEfmt ");
        putInt(header, 16, 16);
        putInt(header, 20, 1 | (1 << 16)); // PCM, mono
        putInt(header, 24, 16000);
        putInt(header, 28, 32000);
        putInt(header, 32, 2 | (16 << 16)); // block align, bits per sample
        put(header, 36, "data");
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(header);
        } catch (IOException e) {
            return PJ_EINVAL;
        }
        return addMediaPort(pId);
    }

    /** A player of a WAV file: the file must be one. */
    public static synchronized int player_create(String path, int[] pId) {
        byte[] head = new byte[12];
        try (InputStream in = new FileInputStream(path)) {
            if (in.read(head) != head.length) {
                return PJ_EINVAL;
            }
        } catch (IOException e) {
            return PJ_ENOTFOUND;
        }
        // Only the RIFF and WAVE tags are checked; the fmt chunk and the samples are never read,
        // and nothing plays.
        if (!new String(head, 0, 4).equals("RIFF") || !new String(head, 8, 4).equals("WAVE")) {
            return PJ_EINVAL;
        }
        return addMediaPort(pId);
    }

    private static int addMediaPort(int[] pId) {
        int id = nextId++;
        mediaPorts.put(id, addPort());
        pId[0] = id;
        return PJ_SUCCESS;
    }

    public static synchronized int recorder_get_conf_port(int id) {
        // Recorders and players share this one map, so either getter and either destroy method
        // accept the other kind's id, unlike pjsua, which keeps players and recorders in separate
        // tables.
        return mediaPorts.containsKey(id) ? mediaPorts.get(id) : PJSUA_INVALID_ID;
    }

    public static synchronized int player_get_conf_port(int id) {
        return recorder_get_conf_port(id);
    }

    public static synchronized int recorder_destroy(int id) {
        Integer slot = mediaPorts.remove(id);
        if (slot == null) {
            return PJ_EINVAL;
        }
        removePort(slot);
        return PJ_SUCCESS;
    }

    public static synchronized int player_destroy(int id) {
        return recorder_destroy(id);
    }

    private static void put(byte[] b, int at, String s) {
        for (int i = 0; i < s.length(); i++) {
            b[at + i] = (byte) s.charAt(i);
        }
    }

    private static void putInt(byte[] b, int at, int v) {
        for (int i = 0; i < 4; i++) {
            b[at + i] = (byte) (v >> (8 * i));
        }
    }

    /** With no audio there is no echo to cancel. */
    public static synchronized int set_ec(int tailMs, int options) {
        return PJ_SUCCESS;
    }

    // Video: nothing is drawn or captured

    public static synchronized int vid_set_android_renderer(int callId, Object window) {
        return calls.containsKey(callId) ? PJ_SUCCESS : PJ_EINVAL;
    }

    public static synchronized int vid_set_android_capturer(Object window) {
        return PJ_SUCCESS;
    }

    // Presence, buddies, messages, NAT

    public static synchronized int buddy_add(String uri, int[] pId) {
        if (verify_sip_url(uri) != PJ_SUCCESS) {
            return PJ_EINVAL;
        }
        int id = nextId++;
        buddies.put(id, uri);
        pId[0] = id;
        return PJ_SUCCESS;
    }

    public static synchronized int buddy_find(String uri) {
        for (Map.Entry<Integer, String> buddy : buddies.entrySet()) {
            if (buddy.getValue().equals(uri)) {
                return buddy.getKey();
            }
        }
        return PJSUA_INVALID_ID;
    }

    public static synchronized int buddy_del(int id) {
        return buddies.remove(id) == null ? PJ_EINVAL : PJ_SUCCESS;
    }

    public static synchronized int im_send(int accId, String to, String mimeType, String content) {
        Acc acc = accounts.get(accId);
        if (acc == null || verify_sip_url(to) != PJ_SUCCESS) {
            return PJ_EINVAL;
        }
        messages.add(new String[] {acc.uri, to, mimeType, content});
        return PJ_SUCCESS;
    }

    /** With no network there is no STUN server to ask: the type stays unknown. */
    public static synchronized int get_nat_type() {
        return PJ_STUN_NAT_TYPE_UNKNOWN;
    }

    // The far side, played by FarEnd

    static synchronized int farRing(String from, String to) {
        String target = canonical(to);
        if (target == null || verify_sip_url(from) != PJ_SUCCESS) {
            return PJSUA_INVALID_ID;
        }
        for (Map.Entry<Integer, Acc> acc : accounts.entrySet()) {
            if (target.equals(canonical(acc.getValue().uri))) {
                CallInfo call = newCall(acc.getKey(), acc.getValue(), from, true);
                call.state = PJSIP_INV_STATE_INCOMING;
                callback.on_incoming_call(acc.getKey(), call.id);
                return call.id;
            }
        }
        return PJSUA_INVALID_ID;
    }

    static synchronized boolean farAnswer(int callId) {
        CallInfo call = calls.get(callId);
        if (call == null || call.incoming || call.state != PJSIP_INV_STATE_CALLING) {
            return false;
        }
        confirm(call, 200);
        return true;
    }

    static synchronized boolean farHangup(int callId) {
        CallInfo call = calls.get(callId);
        if (call == null) {
            return false;
        }
        end(call, call.state == PJSIP_INV_STATE_CONFIRMED ? 200 : call.incoming ? 487 : 603);
        return true;
    }

    static synchronized boolean farIsRegistered(String aor) {
        Acc acc = account(aor);
        return acc != null && acc.expires > 0;
    }

    static synchronized boolean farIsOnline(String aor) {
        Acc acc = account(aor);
        return acc != null && acc.online;
    }

    private static Acc account(String aor) {
        String target = canonical(aor);
        for (Acc acc : accounts.values()) {
            if (target != null && target.equals(canonical(acc.uri))) {
                return acc;
            }
        }
        return null;
    }

    static synchronized float farRxLevel(int slot) {
        return ports.get(slot);
    }
}
