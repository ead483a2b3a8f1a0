package com.normetix.service;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import com.normetix.api.ISipService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The SIP service run for a test; binding to its action, as the app binds, reaches its binder. */
public final class RunningSipService {
    private final ServiceController<SipService> controller;
    private final IBinder binder;

    /** The intent the app binds the service with. */
    public static Intent bindIntent() {
        Application app = RuntimeEnvironment.getApplication();
        return new Intent(SipService.ACTION_SIP_SERVICE).setPackage(app.getPackageName());
    }

    /** Started as the app starts it: created, then one start command. */
    public static RunningSipService start() {
        return start(new Intent(RuntimeEnvironment.getApplication(), SipService.class));
    }

    /** Started by the given start intent: created, then one start command. */
    public static RunningSipService start(Intent intent) {
        return new RunningSipService(Robolectric.buildService(SipService.class, intent).create().startCommand(0, 1));
    }

    /** Created only, as a binding creates it: not started. */
    public static RunningSipService bound() {
        return new RunningSipService(Robolectric.buildService(SipService.class, bindIntent()).create());
    }

    private RunningSipService(ServiceController<SipService> controller) {
        this.controller = controller;
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = bindIntent();
        binder = controller.get().onBind(bind);
        // Robolectric hands bindService's callers the binder the service gives for that intent
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, SipService.class), binder);
    }

    public ServiceController<SipService> controller() {
        return controller;
    }

    public SipService get() {
        return controller.get();
    }

    public ISipService sip() {
        return ISipService.Stub.asInterface(binder);
    }

    /** Lets the broadcasts and the service thread's jobs run out. */
    public void settle() throws InterruptedException {
        for (int i = 0; i < 2; i++) {
            ShadowLooper.idleMainLooper();
            CountDownLatch done = new CountDownLatch(1);
            get().getExecutor().execute(done::countDown);
            assertTrue(done.await(5, TimeUnit.SECONDS));
        }
        ShadowLooper.idleMainLooper();
    }

    public void stop() {
        controller.destroy();
    }
}
