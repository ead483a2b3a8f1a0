/*
 * Returns the detected NAT type: with no patch set, runWithReturn returns whatever
 * getDetectedNatType yields on the object from SipService.access$300(). The superclass constructor
 * must receive an enclosing SipService, so both constructors supply one to super(): the normal
 * constructor takes it from the binder's this$0, and the reload constructor gets it from the
 * static enclosingService before any field is set. A non-null $change hook diverts runWithReturn
 * to a patch. access$super exposes the superclass methods to patched code, including doRun and
 * getResult.
 */
package com.normetix.service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SipService$1$31 extends SipService.ReturnRunnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final SipService$1 this$1;

    public SipService$1$31(SipService$1 binder) {
        // This is a qualified superclass constructor call, so the new superclass part is bound to
        // binder.this$0, the service that owns this binder, rather than to the binder itself.
        binder.this$0.super();
        this.this$1 = binder;
    }

    @Override
    public Object runWithReturn() throws SipService.SameThreadException {
        IncrementalChange incrementalChange = $change;
        // Reads $change once. When it is set, the patch's return value comes back instead;
        // otherwise the NAT type from getDetectedNatType is returned unchanged.
        return incrementalChange != null ? incrementalChange._access$dispatch("runWithReturn.()Ljava/lang/Object;", new Object[]{this}) : SipService.access$300().getDetectedNatType();
    }

    // Instant Run entry point: picks the constructor named by the reloaded class.
    SipService$1$31(Object[] args, InstantReloadException reloadException) {
        // super() must come first, before any instance method may run, so the enclosing service
        // comes from a static helper that reads args on its own.
        enclosingService(args).super();
        String constructorName = (String) args[1];
        // Both this switch and the one in enclosingService must list the same labels, or they
        // would disagree about what args[2] holds.
        switch (constructorName.hashCode()) {
            case -1185856023:
                // In this branch this$1 is null, but the superclass still receives a service,
                // taken directly from args[2] in enclosingService.
                this.this$1 = null;
                break;
            case 136856216:
                // Here args[2] is the binder; enclosingService has already passed its this$0 to
                // super().
                this.this$1 = (SipService$1) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "com/normetix/service/SipService$1$31"}));
        }
    }

    // The service instance that encloses the superclass for the chosen constructor.
    private static SipService enclosingService(Object[] args) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1185856023:
                // Here args[2] is itself a SipService, not a SipService$1.
                return (SipService) args[2];
            case 136856216:
                // Here args[2] is the SipService$1 that is also stored in this$1.
                return ((SipService$1) args[2]).this$0;
            default:
                // An unknown name throws here, during the super() argument, before the
                // constructor's own switch runs.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "com/normetix/service/SipService$1$31"}));
        }
    }

    // Lets reloaded code reach the superclass implementations by method signature.
    public static Object access$super(SipService$1$31 instance, String methodName, Object... args) {
        try {
            Object result;
            // Apart from run and the Object methods, this table also reaches doRun and getResult
            // on the superclass.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1259902329:
                    // doRun returns nothing, so the caller receives null.
                    instance.super$doRun();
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
                case 1541480536:
                    // The superclass's getResult value is returned as the Object result, with no
                    // boxing step.
                    result = instance.super$getResult();
                    break;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/normetix/service/SipService$1$31"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws; the throw keyword only marks the end of this path, and the
            // caught throwable itself is what leaves access$super.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast changes nothing at run time; because T is inferred as RuntimeException,
        // checked throwables pass through a method that declares none.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Exposes the superclass doRun to the static access$super, since a super call can only be made
     * from an instance of this class.
     */
    private void super$doRun() throws SipService.SameThreadException {
        super.doRun();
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

    private Object super$getResult() {
        return super.getResult();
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
