/*
 * Drives the in-call screens against a running SIP service and a simulated far end. The tests
 * check that what the user does on screen reaches the call stack, and that events from the stack
 * update or close the screens. Before each test the service starts with one registered account,
 * and it is stopped after each test. A call is placed or rung in, and the screen the service
 * launched is opened from its own started intent. Each action is followed by settle() on the
 * service before the test reads call state back through the service interface or the simulated far
 * end.
 */
package com.normetix.ui.incall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.actionbarsherlock.internal.view.menu.ActionMenuItemView;
import com.normetix.R;
import com.normetix.api.ISipService;
import com.normetix.api.SipCallSession.InvState;
import com.normetix.api.SipProfile;
import com.normetix.service.RunningSipService;
import com.normetix.ui.PickupSipUri;
import com.normetix.ui.incall.locker.multiwaveview.GlowPadView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pjsip.pjsua.FarEnd;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class InCallActivityTest {
    /**
     * Identity of the account added before every test; FarEnd.ring names it as the callee, so
     * incoming calls are addressed to this account.
     */
    private static final String ALICE = "<sip:alice@example.test>";

    private final Application app = RuntimeEnvironment.getApplication();
    private RunningSipService running;
    private ISipService sip;

    @Before
    public void startService() throws Exception {
        running = RunningSipService.start();
        sip = running.sip();
        addAccount(ALICE, 0);
    }

    @After
    public void stopService() {
        running.stop();
    }

    /**
     * Inserts the account through the content provider, takes the new row id from the returned URI
     * and turns registration on for it. zrtp is stored unchanged as use_zrtp; the SAS test passes
     * 1.
     */
    private int addAccount(String sipId, int zrtp) throws Exception {
        SipProfile account = new SipProfile();
        account.acc_id = sipId;
        account.reg_uri = "sip:example.test";
        account.use_zrtp = zrtp;
        int id = (int) ContentUris.parseId(app.getContentResolver().insert(SipProfile.ACCOUNT_URI, account.getDbContentValues()));
        sip.setAccountRegistration(id, 1);
        running.settle();
        return id;
    }

    /** Opens the screen the service asked for, as the system would. */
    private <T extends Activity> T open(Class<T> screen) throws Exception {
        // getNextStartedActivity consumes the intent, so each call to open() takes the next screen
        // that was launched, and the assertion fails if that screen is a different one.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // setup() runs create, start and resume with the service's own intent, so any extras it
        // added reach the screen.
        T activity = Robolectric.buildActivity(screen, started).setup().get();
        running.settle();
        return activity;
    }

    private int placeCall(String callee, int accountId) throws Exception {
        sip.makeCall(callee, accountId);
        running.settle();
        // Returns the first call the service lists; the tests call this with no other call active,
        // so it is the call just placed.
        return sip.getCalls()[0].getCallId();
    }

    /**
     * Presses the in-call control whose menu item id equals action. Every child of the controls'
     * first row is cast to ActionMenuItemView, so any other kind of view there throws rather than
     * being skipped. If no item matches, the test fails and names the action.
     */
    private static void click(Activity screen, int action) {
        ViewGroup row = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.in_call_controls)).getChildAt(0);
        for (int i = 0; i < row.getChildCount(); i++) {
            View button = row.getChildAt(i);
            if (((ActionMenuItemView) button).getItemData().getItemId() == action) {
                button.performClick();
                return;
            }
        }
        fail("No button for action " + action);
    }

    @Test
    public void cardFollowsTheCallAndTheScreenClosesWhenItIsHungUp() throws Exception {
        placeCall("bob", 1);
        InCallActivity screen = open(InCallActivity.class);
        ViewGroup grid = (ViewGroup) screen.findViewById(R.id.call_info_grid);
        // One call gives exactly one card, and the bare callee name is shown as a full SIP URI at
        // the account's domain.
        assertEquals(1, grid.getChildCount());
        TextView name = (TextView) grid.getChildAt(0).findViewById(R.id.call_card_name);
        assertEquals("sip:bob@example.test", name.getText().toString());

        click(screen, InCallControls.TERMINATE);
        running.settle();
        // Both checks come after settle(), so the hang-up has gone through the service before the
        // call list and the screen are read.
        assertEquals(0, sip.getCalls().length);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void holdAndTransferFromTheControlsReachTheStack() throws Exception {
        int callId = placeCall("bob", 1);
        InCallActivity screen = open(InCallActivity.class);
        // Hold and transfer are used on an answered call; the far end confirms the call here.
        FarEnd.answer(callId);
        running.settle();

        click(screen, InCallControls.HOLD_ON);
        running.settle();
        assertTrue(sip.getCallInfo(callId).isLocalHeld());

        click(screen, InCallControls.XFER);
        // Transfer first asks for a destination. The screen must have started the address picker
        // for a result, and the result sent back carries the destination as its data URI.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PickupSipUri.class.getName(), pick.intent.getComponent().getClassName());
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("sip:carol@far.test")));
        running.settle();
        // The far side took the transfer and left the call
        assertNull(sip.getCallInfo(callId));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void verifyingTheSasMarksTheCallVerified() throws Exception {
        int callId = placeCall("sip:carol@far.test", addAccount("<sip:bob@example.test>", 1));
        open(InCallActivity.class);
        FarEnd.answer(callId);
        running.settle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        running.settle();
        assertTrue(sip.getCallInfo(callId).isZrtpSASVerified());
    }

    /**
     * Drags from the pad's centre by dx pixels along x. All three events share one down time. The
     * 300 ms idle between press and move lets the targets show, and the 1500 ms idle after release
     * lets the closing animation end before the test reads the result. A dx of plus or minus 1000
     * lands well outside the pad, past the ring on that side.
     */
    private static void drag(GlowPadView pad, float dx) {
        float x = pad.getWidth() / 2f;
        float y = pad.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x + dx, y, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x + dx, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }

    @Test
    public void ringingCallIsAnsweredOrDeclinedOnTheGlowPad() throws Exception {
        int first = FarEnd.ring("sip:carol@far.test", ALICE);
        InCallActivity screen = open(InCallActivity.class);
        GlowPadView pad = (GlowPadView) screen.findViewById(R.id.glow_pad);
        assertEquals(View.VISIBLE, pad.getVisibility());
        // Past the ring on the right: answer
        drag(pad, 1000);
        running.settle();
        assertEquals(InvState.CONFIRMED, sip.getCallInfo(first).getCallState());
        assertEquals(View.GONE, pad.getVisibility());

        // A second ring while the first call is up must bring the hidden pad back.
        int second = FarEnd.ring("sip:dave@far.test", ALICE);
        running.settle();
        assertEquals(View.VISIBLE, pad.getVisibility());
        // On the left: decline
        drag(pad, -1000);
        running.settle();
        assertNull(sip.getCallInfo(second));
        // Declining removes only the ringing call; the answered one stays confirmed.
        assertEquals(InvState.CONFIRMED, sip.getCallInfo(first).getCallState());
    }

    @Test
    public void speakerTurnedOnIsStillShownOnAfterTheScreenIsMadeAnew() throws Exception {
        int callId = placeCall("bob", 1);
        // Built through a controller rather than open(), because the test later calls recreate()
        // on this same controller.
        ActivityController<InCallActivity> screen = Robolectric.buildActivity(InCallActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        running.settle();
        FarEnd.answer(callId);
        running.settle();
        click(screen.get(), InCallControls.SPEAKER_ON);
        running.settle();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        assertTrue(audio.isSpeakerphoneOn());

        // Turned round, the screen is made anew; no media change is broadcast since
        screen.recreate();
        running.settle();
        // click() fails unless the rebuilt controls offer SPEAKER_OFF. So the recreated screen
        // must show the speaker as on without any new broadcast, and pressing the button then
        // reaches the audio manager.
        click(screen.get(), InCallControls.SPEAKER_OFF);
        running.settle();
        assertFalse(audio.isSpeakerphoneOn());
    }

    @Test
    public void withAccessibilityOnARingingCallIsAnsweredByAPlainButton() throws Exception {
        // Turned on before the call rings, so the screen is created with accessibility already
        // enabled.
        shadowOf((AccessibilityManager) app.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabled(true);
        int callId = FarEnd.ring("sip:carol@far.test", ALICE);
        InCallActivity screen = open(InCallActivity.class);
        assertEquals(View.GONE, screen.findViewById(R.id.glow_pad).getVisibility());

        screen.findViewById(R.id.answer_button).performClick();
        running.settle();
        assertEquals(InvState.CONFIRMED, sip.getCallInfo(callId).getCallState());
    }

    @Test
    public void mediaControlSetsTheMicrophoneLevelAndClosesWhenTheCallEnds() throws Exception {
        int callId = placeCall("bob", 1);
        InCallActivity screen = open(InCallActivity.class);
        FarEnd.answer(callId);
        running.settle();
        // Media settings opens a separate screen; open() checks that it is InCallMediaControl and
        // settles the service.
        click(screen, InCallControls.MEDIA_SETTINGS);
        InCallMediaControl levels = open(InCallMediaControl.class);

        ((SeekBar) levels.findViewById(R.id.mic_level)).setProgress(15);
        running.settle();
        // The sound device's port (0) receives at the level the stack was given
        assertEquals(1.5f, FarEnd.rxLevel(0), 0.001f);

        // A far-end hang-up, with no action on either screen, must also close the levels screen.
        FarEnd.hangup(callId);
        running.settle();
        assertTrue(levels.isFinishing());
        assertFalse(sip.getCalls().length > 0);
    }
}
