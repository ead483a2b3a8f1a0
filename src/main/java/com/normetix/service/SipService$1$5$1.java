/*
 * Hands a call request to makeCall: the constructor captures a callee string, an account id and an
 * options Bundle, and doRun passes them to makeCall on the object returned by
 * SipService.access$300(). Its enclosing reference is a SipService$1$5 kept in this$2, one level
 * deeper than in the other runnables. As elsewhere, a non-null $change hook diverts doRun to a
 * patched class. The reload constructor builds instances from an argument array, and access$super
 * with the super$ helpers lets patched code call superclass methods by signature.
 */
package com.normetix.service;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SipService$1$5$1 extends SipService.SipRunnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Final and set only by a constructor, so makeCall always receives the values captured when
     * the runnable was built.
     */
    public final int val$accountId;
    public final String val$callee;
    public final Bundle val$options;
    public final SipService$1$5 this$2;

    @Override
    public void doRun() throws SipService.SameThreadException {
        // The volatile hook is read once so the null check and the dispatch see the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature string names doRun for the patch, and the array holds only this
            // because doRun takes no arguments.
            incrementalChange._access$dispatch("doRun.()V", new Object[]{this});
        } else {
            // makeCall takes the callee first, then the account id, then the options, which is
            // also the constructor's order.
            SipService.access$300().makeCall(this.val$callee, this.val$accountId, this.val$options);
        }
    }

    public SipService$1$5$1(SipService$1$5 receiver, String callee, int accountId, Bundle options) {
        this.this$2 = receiver;
        this.val$callee = callee;
        this.val$accountId = accountId;
        this.val$options = options;
    }

    // Instant Run entry point: picks the constructor named by the reloaded class.
    SipService$1$5$1(Object[] args, InstantReloadException reloadException) {
        // args[1] names the constructor. Slots 2 to 5 hold the enclosing instance, callee,
        // account id and options, in declaration order.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            // The label is the String.hashCode value of one constructor name; the branch casts
            // args[2] to args[5] to the field types, so an argument of the wrong type throws
            // ClassCastException.
            case -1175480366:
                this.this$2 = (SipService$1$5) args[2];
                this.val$callee = (String) args[3];
                // args[4] must be a Number; intValue() narrows it to the account id.
                this.val$accountId = ((Number) args[4]).intValue();
                this.val$options = (Bundle) args[5];
                break;
            case 60767815:
                // This branch reads nothing past args[1] and leaves the callee, options and this$2
                // null and the account id zero.
                this.this$2 = null;
                this.val$callee = null;
                this.val$accountId = 0;
                this.val$options = null;
                break;
            default:
                // An unknown name stops construction with InstantReloadException, quoting the
                // name, its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "com/normetix/service/SipService$1$5$1"}));
        }
    }

    // Lets reloaded code reach the superclass implementations by method signature.
    public static Object access$super(SipService$1$5$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case picks the private super$ helper for one signature by its hash; void
            // helpers make the result null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is converted with longValue(), so
                    // an Integer of 100 becomes 100L.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/normetix/service/SipService$1$5$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws; the throw keyword only ends the path for the compiler, and
            // the original throwable is what propagates.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets a checked exception pass through access$super, which
        // declares none, with T inferred as RuntimeException.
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
