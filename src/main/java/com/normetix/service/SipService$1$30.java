/*
 * Updates the options of one call: the constructor captures a call id and a Bundle, and doRun
 * later passes both to updateCallOptions on the object returned by SipService.access$300(). Before
 * running that body, doRun checks the static $change hook and, when an Instant Run patch has set
 * it, forwards the call to the patch instead. The reload constructor and access$super let patched
 * code build instances from an argument array and reach superclass methods by signature, and
 * rethrow$ lets access$super pass on any throwable without declaring it.
 */
package com.normetix.service;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SipService$1$30 extends SipService.SipRunnable {
    /**
     * Set by the Instant Run runtime when a patched version of this class is loaded; while it is
     * null, the code in this file runs. Being volatile, a new value set on another thread is seen
     * by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final int val$callId;
    public final Bundle val$options;
    public final SipService$1 this$1;

    @Override
    public void doRun() throws SipService.SameThreadException {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same hook even if the field changes in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doRun.()V", new Object[]{this});
        } else {
            SipService.access$300().updateCallOptions(this.val$callId, this.val$options);
        }
    }

    /**
     * Stores the binder and the captured values, which doRun reads later; the superclass
     * constructor runs implicitly.
     */
    public SipService$1$30(SipService$1 binder, int callId, Bundle options) {
        this.this$1 = binder;
        this.val$callId = callId;
        this.val$options = options;
    }

    // Instant Run entry point: picks the constructor named by the reloaded class.
    SipService$1$30(Object[] args, InstantReloadException reloadException) {
        // args[1] names the constructor to emulate. From slot 2 on, the array holds that
        // constructor's arguments in declaration order.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            // Case labels are String.hashCode values, so a branch is chosen by the hash of args[1]
            // alone.
            case -1000592406:
                this.this$1 = (SipService$1) args[2];
                // args[3] must be a Number; its intValue() becomes the call id.
                this.val$callId = ((Number) args[3]).intValue();
                this.val$options = (Bundle) args[4];
                break;
            case 60767815:
                // This branch sets every field to null or zero and reads nothing past args[1].
                this.this$1 = null;
                this.val$callId = 0;
                this.val$options = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "com/normetix/service/SipService$1$30"}));
        }
    }

    // Lets reloaded code reach the superclass implementations by method signature.
    public static Object access$super(SipService$1$30 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one method signature to the private super$ helper for
            // that method; void helpers make the result null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1548812690:
                    instance.super$run();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/normetix/service/SipService$1$30"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached; it only tells the compiler
            // the path ends, and the caught throwable itself, checked or not, is what propagates.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time; with T
        // inferred as RuntimeException at the call site, the compiler accepts rethrowing checked
        // exceptions from access$super.
        throw (T) thrown;
    }

    /**
     * A super call can only be made from an instance of this class, so each helper exposes one
     * superclass method to the static access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$run() {
        super.run();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
