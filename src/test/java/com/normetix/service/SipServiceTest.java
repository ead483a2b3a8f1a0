/*
 * Drives the running SipService through its ISipService binder under Robolectric, with FarEnd
 * playing the remote side of calls, messages, presence and registration. startService inserts an
 * account for ALICE, checks that the manifest resolves the bind action to SipService, then starts
 * and settles the service, so tests begin with ALICE's account registered; stopService destroys
 * it. After each binder call that queues work, running.settle lets the service thread and
 * main-looper broadcasts finish before any assertion. Results are read back through the binder,
 * FarEnd, the content providers and the recorded broadcasts.
 */
package com.normetix.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CallLog;
import android.telephony.TelephonyManager;

import com.normetix.R;
import com.normetix.api.ISipConfiguration;
import com.normetix.api.ISipService;
import com.normetix.api.SipCallSession;
import com.normetix.api.SipCallSession.InvState;
import com.normetix.api.SipManager;
import com.normetix.api.SipMessage;
import com.normetix.api.SipProfile;
import com.normetix.pjsip.PjSipService;
import com.normetix.utils.PreferencesWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pjsip.pjsua.FarEnd;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SipServiceTest {
    /**
     * Used both as the account's acc_id and as the address FarEnd rings for incoming calls.
     */
    private static final String ALICE = "<sip:alice@example.test>";

    private final Application app = RuntimeEnvironment.getApplication();
    private RunningSipService running;
    private SipService service;
    private ISipService sip;
    /**
     * Row id of ALICE's account. The binder takes it as an int for calls and registration and as a
     * long for messages and presence.
     */
    private long accountId;

    @Before
    public void startService() throws Exception {
        SipProfile alice = new SipProfile();
        alice.acc_id = ALICE;
        alice.reg_uri = "sip:example.test";
        accountId = ContentUris.parseId(app.getContentResolver().insert(SipProfile.ACCOUNT_URI, alice.getDbContentValues()));
        Intent bind = RunningSipService.bindIntent();
        // Fails early if the manifest no longer maps the bind action to SipService.
        assertEquals(SipService.class.getName(), app.getPackageManager().resolveService(bind, 0).serviceInfo.name);
        running = RunningSipService.start();
        service = running.get();
        sip = running.sip();
        running.settle();
    }

    @After
    public void stopService() {
        running.stop();
    }

    @Test
    public void placedCallIsListedAndConfirmedWhenAnswered() throws Exception {
        // The bare name is completed with the account's domain, as the remote-contact check below
        // shows.
        sip.makeCall("bob", (int) accountId);
        running.settle();
        SipCallSession[] calls = sip.getCalls();
        assertEquals(1, calls.length);
        assertEquals(InvState.CALLING, calls[0].getCallState());
        assertEquals("sip:bob@example.test", calls[0].getRemoteContact());
        assertEquals(accountId, calls[0].getAccId());

        // There is no settle after FarEnd.answer: the confirmed state, and its CALL_CHANGED
        // broadcast as the last one sent, are expected at once.
        assertTrue(FarEnd.answer(calls[0].getCallId()));
        assertEquals(InvState.CONFIRMED, sip.getCallInfo(calls[0].getCallId()).getCallState());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent changed = sent.get(sent.size() - 1);
        assertEquals(SipManager.ACTION_SIP_CALL_CHANGED, changed.getAction());
        assertEquals(InvState.CONFIRMED, ((SipCallSession) changed.getParcelableExtra(SipManager.EXTRA_CALL_INFO)).getCallState());
    }

    @Test
    public void incomingCallIsAnsweredHeldAndTakenBack() throws Exception {
        int callId = FarEnd.ring("sip:carol@far.test", ALICE);
        assertEquals(InvState.INCOMING, sip.getCallInfo(callId).getCallState());
        // answer returns 0 on success. hold then sets the local-held flag, and reinvite with true
        // clears it again.
        assertEquals(0, sip.answer(callId, 200));
        assertEquals(InvState.CONFIRMED, sip.getCallInfo(callId).getCallState());

        assertEquals(0, sip.hold(callId));
        assertTrue(sip.getCallInfo(callId).isLocalHeld());
        assertEquals(0, sip.reinvite(callId, true));
        assertFalse(sip.getCallInfo(callId).isLocalHeld());
    }

    @Test
    public void callPlacedWithTheVideoOptionHasVideo() throws Exception {
        Bundle options = new Bundle();
        options.putBoolean(PjSipService.OPT_VIDEO, true);
        // Setting OPT_VIDEO to true in the options Bundle is what asks for video on this call.
        sip.makeCallWithOptions("bob", (int) accountId, options);
        running.settle();
        assertTrue(sip.getCalls()[0].mediaHasVideo());
    }

    @Test
    public void recordingWritesTheCallToAWavFile() throws Exception {
        int callId = FarEnd.ring("sip:carol@far.test", ALICE);
        sip.answer(callId, 200);
        // Records both directions. After settle lets the stop finish, the file is expected as the
        // single entry in the external records folder, with a name ending in the remote contact.
        sip.startRecording(callId, PjSipService.BITMASK_IN | PjSipService.BITMASK_OUT);
        sip.stopRecording(callId);
        running.settle();
        String[] records = app.getExternalFilesDir("records").list();
        assertEquals(1, records.length);
        assertTrue(records[0].endsWith("_sip_carol@far.test.wav"));
    }

    @Test
    public void endedCallsLeaveTheirCallLogRows() throws Exception {
        // Carol rings and hangs up before any answer, which must be logged as a missed call. The
        // second call is outgoing, answered by the far end and hung up here.
        int missed = FarEnd.ring("sip:carol@far.test", ALICE);
        FarEnd.hangup(missed);
        sip.makeCall("sip:dave@far.test", (int) accountId);
        running.settle();
        int outgoing = sip.getCalls()[0].getCallId();
        FarEnd.answer(outgoing);
        assertEquals(0, sip.hangup(outgoing, 0));

        assertEquals(0, sip.getCalls().length);
        // Sorted by _id, so the missed call, logged first, is the first row.
        Cursor c = app.getContentResolver().query(SipManager.CALLLOG_URI, null, null, null, "_id");
        assertEquals(2, c.getCount());
        c.moveToFirst();
        assertEquals("sip:carol@far.test", c.getString(c.getColumnIndex(CallLog.Calls.NUMBER)));
        assertEquals(CallLog.Calls.MISSED_TYPE, c.getInt(c.getColumnIndex(CallLog.Calls.TYPE)));
        // The missed row is flagged as new; the outgoing row is not.
        assertEquals(1, c.getInt(c.getColumnIndex(CallLog.Calls.NEW)));
        assertEquals(accountId, c.getLong(c.getColumnIndex(SipManager.CALLLOG_PROFILE_ID_FIELD)));
        c.moveToNext();
        assertEquals(CallLog.Calls.OUTGOING_TYPE, c.getInt(c.getColumnIndex(CallLog.Calls.TYPE)));
        assertEquals(0, c.getInt(c.getColumnIndex(CallLog.Calls.NEW)));
        c.close();
    }

    @Test
    public void callOnAZrtpAccountShowsItsSasUntilVerified() throws Exception {
        SipProfile bob = new SipProfile();
        bob.acc_id = "<sip:bob@example.test>";
        // Setting use_zrtp to 1 on a second account, registered through the binder before the
        // call, is what brings ZRTP into the call.
        bob.use_zrtp = 1;
        int bobId = (int) ContentUris.parseId(app.getContentResolver().insert(SipProfile.ACCOUNT_URI, bob.getDbContentValues()));
        sip.setAccountRegistration(bobId, 1);
        sip.makeCall("sip:carol@far.test", bobId);
        running.settle();
        int callId = sip.getCalls()[0].getCallId();
        FarEnd.answer(callId);

        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The SAS arrives in the last broadcast after the answer, as a four-character
        // EXTRA_SUBJECT. After zrtpSASVerified, the call info dialog shows it followed by
        // (verified).
        Intent sas = sent.get(sent.size() - 1);
        assertEquals(SipManager.ACTION_ZRTP_SHOW_SAS, sas.getAction());
        assertEquals(4, sas.getStringExtra(Intent.EXTRA_SUBJECT).length());
        assertTrue(((SipCallSession) sas.getParcelableExtra(SipManager.EXTRA_CALL_INFO)).hasZrtp());
        sip.zrtpSASVerified(callId);
        running.settle();
        assertTrue(sip.getCallInfo(callId).isZrtpSASVerified());
        assertTrue(sip.showCallInfosDialog(callId).contains(sas.getStringExtra(Intent.EXTRA_SUBJECT) + " (verified)"));
    }

    @Test
    public void messageIsSentAndStoredOrRefusedWithANotice() throws Exception {
        sip.sendMessage("hello", "bob", accountId);
        running.settle();
        assertEquals(Collections.singletonList("hello"), FarEnd.messagesTo("sip:bob@example.test"));
        Cursor c = app.getContentResolver().query(SipMessage.MESSAGE_URI, null, null, null, null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals("bob@example.test", c.getString(c.getColumnIndex(SipMessage.FIELD_CONTACT)));
        assertEquals("hello", c.getString(c.getColumnIndex(SipMessage.FIELD_BODY)));
        c.close();

        // A target that is not an address is refused with a toast that joins the invalid_sip_uri
        // string and the target with a spaced colon.
        sip.sendMessage("hi", "no address", accountId);
        running.settle();
        assertEquals(app.getString(R.string.invalid_sip_uri) + " : no address", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void presenceIsPublishedAndOneOutsideTheStatusesDropped() throws Exception {
        sip.setPresence(SipManager.PresenceStatus.ONLINE.ordinal(), "here", accountId);
        running.settle();
        assertTrue(FarEnd.isOnline(ALICE));
        // values().length is one past the last status, so it lies outside the enum and is dropped.
        // The presence stays online until a real OFFLINE is sent.
        sip.setPresence(SipManager.PresenceStatus.values().length, "away", accountId);
        running.settle();
        assertTrue(FarEnd.isOnline(ALICE));
        sip.setPresence(SipManager.PresenceStatus.OFFLINE.ordinal(), "away", accountId);
        running.settle();
        assertFalse(FarEnd.isOnline(ALICE));
    }

    @Test
    public void configurationNeedsItsPermission() throws Exception {
        Intent bind = new Intent(SipService.ACTION_SIP_CONFIGURATION).setPackage(app.getPackageName());
        assertEquals(SipService.class.getName(), app.getPackageManager().resolveService(bind, 0).serviceInfo.name);
        // onBind is called directly with the configuration intent, so the returned interface is
        // checked while the test does not hold CONFIGURE_SIP. Both the write and the read must
        // throw SecurityException until that permission is granted.
        ISipConfiguration conf = ISipConfiguration.Stub.asInterface(service.onBind(bind));
        try {
            conf.setPreferenceString("stun_server", "stun.example.test");
            fail();
        } catch (SecurityException expected) {
        }
        try {
            conf.getPreferenceString("stun_server");
            fail();
        } catch (SecurityException expected) {
        }
        shadowOf(app).grantPermissions("android.permission.CONFIGURE_SIP");
        conf.setPreferenceString("stun_server", "stun.example.test");
        assertEquals("stun.example.test", conf.getPreferenceString("stun_server"));
    }

    @Test
    public void accountRegistrationFollowsTheBinder() throws Exception {
        // Holds because startService settled after the start, which registered ALICE. After that,
        // registration follows each setAccountRegistration value: 0 turns it off and 1 turns it
        // back on.
        assertTrue(FarEnd.isRegistered(ALICE));
        sip.setAccountRegistration((int) accountId, 0);
        running.settle();
        assertFalse(FarEnd.isRegistered(ALICE));
        sip.setAccountRegistration((int) accountId, 1);
        running.settle();
        assertTrue(FarEnd.isRegistered(ALICE));
    }

    @Test
    public void phoneCallHoldsTheSipCallUntilItEnds() throws Exception {
        int callId = FarEnd.ring("sip:carol@far.test", ALICE);
        sip.answer(callId, 200);
        TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // A phone call going off-hook must put the answered SIP call on local hold, and the phone
        // returning to idle must take it off hold again.
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_OFFHOOK, "5551234");
        running.settle();
        assertTrue(sip.getCallInfo(callId).isLocalHeld());
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE, null);
        running.settle();
        assertFalse(sip.getCallInfo(callId).isLocalHeld());
    }

    @Test
    public void restartWaitsForTheCallsAndStopEndsThem() throws Exception {
        int callId = FarEnd.ring("sip:carol@far.test", ALICE);
        sip.answer(callId, 200);
        // A restart requested while a call is up must not drop it: after settling, the call is
        // still confirmed. sipStop, by contrast, ends the call, leaving one call-log row, and
        // unregisters ALICE until sipStart.
        sip.askThreadedRestart();
        running.settle();
        assertEquals(InvState.CONFIRMED, sip.getCallInfo(callId).getCallState());

        sip.sipStop();
        running.settle();
        assertFalse(FarEnd.isRegistered(ALICE));
        Cursor c = app.getContentResolver().query(SipManager.CALLLOG_URI, null, null, null, null);
        assertEquals(1, c.getCount());
        c.close();
        sip.sipStart();
        running.settle();
        assertTrue(FarEnd.isRegistered(ALICE));
    }

    @Test(expected = SipService.SameThreadException.class)
    public void stackRefusesOtherThreads() throws Exception {
        // Calls the stack's callHold from the test thread instead of the service's own thread,
        // which must throw SameThreadException.
        SipService.access$300().callHold(0);
    }

    @Test
    public void mediaChangeIsBroadcastOnlyWhenTheStateChanges() throws Exception {
        sip.setSpeakerphoneOn(true);
        running.settle();
        // The second setSpeakerphoneOn(true) changes nothing, so exactly one MEDIA_CHANGED
        // broadcast may be counted across the whole run.
        sip.setSpeakerphoneOn(true);
        running.settle();
        assertTrue(sip.getCurrentMediaState().isSpeakerphoneOn);
        int changes = 0;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            changes += SipManager.ACTION_SIP_MEDIA_CHANGED.equals(sent.getAction()) ? 1 : 0;
        }
        assertEquals(1, changes);
    }

    @Test
    public void deferredUnregisterOfTheLastOutgoingActivityStopsAQuitService() throws Exception {
        ComponentName chooser = new ComponentName(app, "com.normetix.ui.outgoingcall.OutgoingCallChooser");
        // A second start command, with startId 2, registers the outgoing chooser activity.
        // has_been_quit is set before the deferred unregister arrives.
        running.controller().withIntent(new Intent(app, SipService.class).putExtra(SipManager.EXTRA_OUTGOING_ACTIVITY, chooser))
                .startCommand(0, 2);
        new PreferencesWrapper(app).setPreferenceBooleanValue("has_been_quit", true);
        app.sendBroadcast(new Intent(SipManager.ACTION_DEFER_OUTGOING_UNREGISTER)
                .putExtra(SipManager.EXTRA_OUTGOING_ACTIVITY, chooser));
        // Running only what is due now must not stop the service. After three more seconds of
        // main-looper time, the deferred unregister has removed the last outgoing activity and the
        // quit service stops itself.
        ShadowLooper.idleMainLooper();
        assertFalse(shadowOf(service).isStoppedBySelf());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
