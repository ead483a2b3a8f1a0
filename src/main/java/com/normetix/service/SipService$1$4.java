/*
 * Passes one SipProfile and an int to the service's setAccountRegistration, with a fixed third
 * argument of false, when doRun runs. The constructor captures the profile, the int and the
 * binder; doRun reaches the service through the binder's this$0 field. A non-null $change hook
 * lets a patched class take over doRun. The reload constructor builds instances from an argument
 * array, and access$super with its super$ helpers lets patched code call the superclass versions
 * of run and the Object methods.
 */
package com.normetix.service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.api.SipProfile;

public class SipService$1$4 extends SipService.SipRunnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Set once in a constructor and final, so doRun always uses the values given at construction.
     */
    public final SipProfile val$acc;
    public final int val$ren;
    public final SipService$1 this$1;

    @Override
    public void doRun() throws SipService.SameThreadException {
        // A single read of the volatile hook keeps the check and the dispatch consistent.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doRun.()V", new Object[]{this});
        } else {
            // this$1 is the binder and its this$0 supplies the SipService; every call from this
            // runnable passes false as the third argument.
            this.this$1.this$0.setAccountRegistration(this.val$acc, this.val$ren, false);
        }
    }

    public SipService$1$4(SipService$1 binder, SipProfile account, int renew) {
        this.this$1 = binder;
        this.val$acc = account;
        this.val$ren = renew;
    }

    // Instant Run entry point: picks the constructor named by the reloaded class.
    SipService$1$4(Object[] args, InstantReloadException reloadException) {
        // args[1] names the constructor. Slots 2 to 4 then hold the enclosing instance, the
        // profile and the val$ren number.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            // On a match, args[2] to args[4] are cast to the field types, so an object of the
            // wrong type there throws ClassCastException.
            case -165901548:
                this.this$1 = (SipService$1) args[2];
                this.val$acc = (SipProfile) args[3];
                // Any Number is accepted and narrowed by intValue(); for example, a Long of 5
                // becomes 5 and a Double of 5.9 becomes 5.
                this.val$ren = ((Number) args[4]).intValue();
                break;
            case 60767815:
                // This branch reads nothing past args[1] and leaves the profile and binder null
                // and val$ren zero.
                this.this$1 = null;
                this.val$acc = null;
                this.val$ren = 0;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "com/normetix/service/SipService$1$4"}));
        }
    }

    // Lets reloaded code reach the superclass implementations by method signature.
    public static Object access$super(SipService$1$4 instance, String methodName, Object... args) {
        try {
            Object result;
            // Matches the hash of a method signature to one super$ helper; void helpers make the
            // result null and primitive results are boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/normetix/service/SipService$1$4"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so the caught throwable propagates unchanged and the throw
            // only ends the path for the compiler.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T inferred as RuntimeException, the erased cast lets a checked exception escape
        // without a throws clause.
        throw (T) thrown;
    }

    /**
     * Each super$ helper gives the static access$super a way to reach one superclass method, which
     * a super call allows only from an instance.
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
