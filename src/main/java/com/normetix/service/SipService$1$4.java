package com.normetix.service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.api.SipProfile;

/**
 * Runnable that changes registration for one account by calling setAccountRegistration on the
 * outer service with the captured profile and val$ren.
 */
public class SipService$1$4 extends SipService.SipRunnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final SipProfile val$acc;
    public final int val$ren;
    public final SipService$1 this$1;

    @Override
    public void doRun() throws SipService.SameThreadException {
        // $change is read once, so the check and the dispatch agree on one hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doRun.()V", new Object[]{this});
        } else {
            // The service is reached through this$1.this$0, so an instance built by the all-null
            // reload branch would throw NullPointerException here. The third argument is always
            // false.
            this.this$1.this$0.setAccountRegistration(this.val$acc, this.val$ren, false);
        }
    }

    public SipService$1$4(SipService$1 sipService, SipProfile sipProfile, int renew) {
        this.this$1 = sipService;
        this.val$acc = sipProfile;
        this.val$ren = renew;
    }

    // Instant Run entry point: picks the constructor named by the reloaded class.
    SipService$1$4(Object[] objArr, InstantReloadException instantReloadException) {
        // objArr[1] names the constructor. Slots 2 to 4 then hold the enclosing instance, the
        // profile and the val$ren number.
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -165901548:
                this.this$1 = (SipService$1) objArr[2];
                this.val$acc = (SipProfile) objArr[3];
                // Any Number subtype is accepted and narrowed with intValue().
                this.val$ren = ((Number) objArr[4]).intValue();
                break;
            case 60767815:
                // This branch leaves every field null or 0.
                this.this$1 = null;
                this.val$acc = null;
                this.val$ren = 0;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/normetix/service/SipService$1$4"}));
        }
    }

    // Lets reloaded code reach the superclass implementations by method signature.
    public static Object access$super(SipService$1$4 obj, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = obj.super$toString();
                    break;
                case -1554832987:
                    obj.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Only the wait(long) overload can be reached; the timeout arrives boxed and
                    // is unboxed with longValue().
                    obj.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = obj.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = obj.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1548812690:
                    obj.super$run();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = obj.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = obj.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/normetix/service/SipService$1$4"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the thrown object propagates as is, checked or not.
        throw (T) thrown;
    }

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
