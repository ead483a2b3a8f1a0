package com.normetix.service;

import android.app.Service;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.SurfaceView;
import android.widget.Toast;

import com.normetix.api.SipManager;
import com.normetix.api.SipProfile;
import com.normetix.pjsip.PjSipService;
import com.normetix.utils.Compatibility;
import com.normetix.utils.Log;
import com.normetix.utils.PreferencesWrapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * The SIP service: owns the SIP stack and runs every job on it on one service thread, answers the
 * screens through its binder (SipService$1) and the settings through SipService$2.
 */
public class SipService extends Service {
    private static final String THIS_FILE = "SIP SRV";
    public static final String ACTION_SIP_SERVICE = "com.normetix.service.SipService";
    public static final String ACTION_SIP_CONFIGURATION = "com.normetix.service.SipConfiguration";
    private static final String PREF_HAS_BEEN_QUIT = "has_been_quit";
    private static final long DEFER_UNREGISTER_DELAY_MS = 2000;
    private static final long RESULT_TIMEOUT_S = 10;

    /** The stack, while it is started. Set only on the service thread. */
    private static volatile PjSipService pjService;

    private PreferencesWrapper prefsWrapper;
    private SipManager.PresenceStatus presence = SipManager.PresenceStatus.ONLINE;
    private HandlerThread sipThread;
    private Handler sipHandler;
    private Handler mainHandler;
    private final Executor executor = new SipServiceExecutor();
    private final SipService$1 binder = new SipService$1(this);
    private final SipService$2 binderConfiguration = new SipService$2(this);
    private SipService$3 outgoingReceiver;
    private ServicePhoneStateReceiver phoneStateReceiver;
    private final Set<ComponentName> outgoingActivities = new HashSet<ComponentName>();

    /** Thrown when the stack is driven from another thread than the service thread. */
    public static class SameThreadException extends Exception {
        public SameThreadException() {
            super("Must be done on the SIP service thread");
        }
    }

    /** A job on the stack, run on the service thread. */
    public static abstract class SipRunnable implements Runnable {
        public abstract void doRun() throws SameThreadException;

        @Override
        public void run() {
            try {
                doRun();
            } catch (SameThreadException e) {
                Log.e(THIS_FILE, "Not run on the service thread", e);
            }
        }
    }

    /** A job whose result the caller waits for with getResult(). */
    public abstract class ReturnRunnable extends SipRunnable {
        private final CountDownLatch done = new CountDownLatch(1);
        private Object result;

        public abstract Object runWithReturn() throws SameThreadException;

        @Override
        public void doRun() throws SameThreadException {
            try {
                result = runWithReturn();
            } finally {
                done.countDown();
            }
        }

        public Object getResult() {
            try {
                if (!done.await(RESULT_TIMEOUT_S, TimeUnit.SECONDS)) {
                    Log.e(THIS_FILE, "No result from the service thread");
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /** Where a call or a message goes: the stack's account and the full SIP URI. */
    public static class ToCall {
        private final int pjsipAccountId;
        private final String callee;

        public ToCall(int pjsipAccountId, String callee) {
            this.pjsipAccountId = pjsipAccountId;
            this.callee = callee;
        }

        public int getPjsipAccountId() {
            return pjsipAccountId;
        }

        public String getCallee() {
            return callee;
        }
    }

    /** Runs jobs on the service thread: at once when already there. */
    private class SipServiceExecutor implements Executor {
        @Override
        public void execute(Runnable job) {
            if (Looper.myLooper() == sipHandler.getLooper()) {
                job.run();
            } else if (!sipHandler.post(job)) {
                Log.e(THIS_FILE, "The service thread is gone, job dropped");
            }
        }
    }

    /** Follows the phone's own calls, so that the stack can make room for them. */
    public class ServicePhoneStateReceiver extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            getExecutor().execute(new SipService$ServicePhoneStateReceiver$1(this, state, incomingNumber));
        }
    }

    /** Unregisters an outgoing activity once its delay is over. */
    private class DeferredUnregister implements Runnable {
        private final ComponentName activity;

        DeferredUnregister(ComponentName activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            unregisterForOutgoing(activity);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        prefsWrapper = new PreferencesWrapper(this);
        mainHandler = new Handler(Looper.getMainLooper());
        sipThread = new HandlerThread("SipService.SipThread");
        sipThread.start();
        sipHandler = new Handler(sipThread.getLooper());

        outgoingReceiver = new SipService$3(this);
        IntentFilter filter = new IntentFilter(SipManager.ACTION_OUTGOING_UNREGISTER);
        filter.addAction(SipManager.ACTION_DEFER_OUTGOING_UNREGISTER);
        if (Compatibility.isCompatible(33)) {
            registerReceiver(outgoingReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(outgoingReceiver, filter);
        }
        phoneStateReceiver = new ServicePhoneStateReceiver();
        telephony().listen(phoneStateReceiver, PhoneStateListener.LISTEN_CALL_STATE);

        getExecutor().execute(new SipService$1$1(binder));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ComponentName outgoing = intent == null ? null
                : (ComponentName) intent.getParcelableExtra(SipManager.EXTRA_OUTGOING_ACTIVITY);
        if (outgoing != null) {
            outgoingActivities.add(outgoing);
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (ACTION_SIP_CONFIGURATION.equals(intent.getAction())) {
            return binderConfiguration;
        }
        return binder;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(outgoingReceiver);
        telephony().listen(phoneStateReceiver, PhoneStateListener.LISTEN_NONE);
        mainHandler.removeCallbacksAndMessages(null);
        // The stack is down before the service is: a service made next finds none
        getExecutor().execute(new SipService$1$2(binder));
        sipThread.quitSafely();
        try {
            sipThread.join(TimeUnit.SECONDS.toMillis(RESULT_TIMEOUT_S));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        super.onDestroy();
    }

    private TelephonyManager telephony() {
        return (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
    }

    public Executor getExecutor() {
        return executor;
    }

    // The stack's life, on the service thread

    private void startSipStack() throws SameThreadException {
        if (pjService != null) {
            return;
        }
        PjSipService stack = new PjSipService(this);
        if (!stack.sipStart()) {
            Log.e(THIS_FILE, "The SIP stack did not start");
            return;
        }
        pjService = stack;
        for (SipProfile account : getActiveAccounts()) {
            stack.addAccount(account);
        }
    }

    /** Stops the stack; unless forced, not while a call goes on. True when it is stopped. */
    private boolean stopSipStack(boolean force) throws SameThreadException {
        if (pjService == null) {
            return true;
        }
        if (!force && pjService.hasActiveCalls()) {
            Log.d(THIS_FILE, "Calls go on, the stack stays");
            return false;
        }
        pjService.sipStop();
        pjService = null;
        return true;
    }

    private void restartSipStack() throws SameThreadException {
        if (stopSipStack(false)) {
            startSipStack();
        }
    }

    private List<SipProfile> getActiveAccounts() {
        List<SipProfile> accounts = new ArrayList<SipProfile>();
        Cursor c = getContentResolver().query(SipProfile.ACCOUNT_URI, SipProfile.FULL_PROJECTION,
                SipProfile.FIELD_ACTIVE + "=?", new String[] {"1"}, SipProfile.FIELD_PRIORITY + " ASC");
        if (c != null) {
            try {
                while (c.moveToNext()) {
                    accounts.add(new SipProfile(c));
                }
            } finally {
                c.close();
            }
        }
        return accounts;
    }

    /** The account of that id in the store, or null. */
    SipProfile getAccount(long accountId) {
        Cursor c = getContentResolver().query(ContentUris.withAppendedId(SipProfile.ACCOUNT_ID_URI_BASE, accountId),
                SipProfile.FULL_PROJECTION, null, null, null);
        if (c == null) {
            return null;
        }
        try {
            return c.moveToFirst() ? new SipProfile(c) : null;
        } finally {
            c.close();
        }
    }

    /** Registers (renew 1) or unregisters (renew 0) an account on the stack. */
    public boolean setAccountRegistration(SipProfile account, int renew, boolean forceReAdd)
            throws SameThreadException {
        if (pjService == null || account == null) {
            return false;
        }
        return pjService.setAccountRegistration(account, renew, forceReAdd);
    }

    public void notifyUserOfMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    // Activities that started the service for an outgoing call

    /** Forgets an outgoing activity; when the user had quit and none is left, the service ends. */
    public void unregisterForOutgoing(ComponentName activity) {
        outgoingActivities.remove(activity);
        PjSipService stack = pjService;
        if (outgoingActivities.isEmpty() && prefsWrapper.getPreferenceBooleanValue(PREF_HAS_BEEN_QUIT)
                && (stack == null || !stack.hasActiveCalls())) {
            stopSelf();
        }
    }

    /** Same as unregisterForOutgoing, a little later, leaving the call time to start. */
    public void deferUnregisterForOutgoing(ComponentName activity) {
        mainHandler.postDelayed(new DeferredUnregister(activity), DEFER_UNREGISTER_DELAY_MS);
    }

    /** Shows a call's video in a window: the far side's, or the local camera's when local. */
    public void setVideoWindow(int callId, SurfaceView window, boolean local) {
        if (local) {
            getExecutor().execute(new SipService$5(this, window));
        } else {
            getExecutor().execute(new SipService$4(this, callId, window));
        }
    }

    // Accessors of the given classes

    public static void access$000(SipService service) throws SameThreadException {
        service.startSipStack();
    }

    public static void access$100(SipService service, boolean force) throws SameThreadException {
        service.stopSipStack(force);
    }

    public static void access$200(SipService service) throws SameThreadException {
        service.restartSipStack();
    }

    public static PjSipService access$300() {
        return pjService;
    }

    public static PreferencesWrapper access$400(SipService service) {
        return service.prefsWrapper;
    }

    public static SipManager.PresenceStatus access$500(SipService service) {
        return service.presence;
    }

    public static SipManager.PresenceStatus access$502(SipService service, SipManager.PresenceStatus presence) {
        service.presence = presence;
        return presence;
    }
}
