/*
 * Wraps one native address, kept as a long in swigCPtr, and offers only the static getCPtr to read
 * it back. Each constructor and getCPtr first reads the static $change field: when a patch object
 * is installed there, the call is handed to it through _access$dispatch with a signature string
 * and boxed arguments, and otherwise the plain body runs. initFromArgs maps a signature's
 * String.hashCode to one of the two initializers. access$super lets patch code reach this
 * instance's java.lang.Object methods through the private super$ helpers.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsip_method {
    public static final long serialVersionUID = 0L;
    /**
     * Patch hook shared by all instances; volatile, so a patch stored by one thread is seen by
     * callers on others, and while it is null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Address held by this wrapper; stays 0 after the no-argument constructor.
     */
    private long swigCPtr;

    /**
     * With no patch installed, new SWIGTYPE_p_pjsip_method(4096L, false) leaves swigCPtr at 4096.
     */
    public SWIGTYPE_p_pjsip_method(long cPtr, boolean memoryOwn) {
        initWithPointer(cPtr, memoryOwn);
    }

    public SWIGTYPE_p_pjsip_method() {
        initEmpty();
    }

    /**
     * Gives 0 for a null obj, so an absent wrapper still yields a long; otherwise the stored
     * address.
     */
    public static long getCPtr(SWIGTYPE_p_pjsip_method obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The wrapper goes to the patch boxed in an Object[], and the Number it returns is
            // unboxed to long.
            return ((Number) incrementalChange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_method;)J", new Object[]{obj})).longValue();
        }
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * Rebuilds an instance from a packed argument array; args[1] must hold the constructor
     * signature string.
     */
    SWIGTYPE_p_pjsip_method(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Forwards calls on java.lang.Object members, selected by signature hash, for Instant Run patches.
    public static Object access$super(SWIGTYPE_p_pjsip_method target, String signature, Object... args) {
        try {
            Object result;
            // Each case label is the hash of one Object method signature, and args holds that
            // method's boxed parameters.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown signature ends in InstantReloadException naming the signature, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_method"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone pass through unchanged, so no throws
            // clause is needed.
            throw rethrow$(undeclared);
        }
    }

    private void initWithPointer(long cPtr, boolean memoryOwn) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // init$args gets a null slot, the boxed arguments and an empty array; it returns an
            // array whose element 0 is the init$body argument array and whose element 1 is the
            // signature that initFromArgs reads.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_method;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(memoryOwn), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            // The slot is replaced by this so the patched body runs on the instance being built.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_method;JZ[Ljava/lang/Object;)V", bodyArgs);
            // Returning here skips the assignment below and leaves swigCPtr to the patched body.
            return;
        }
        this.swigCPtr = cPtr;
    }

    private void initEmpty() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_method;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_method;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.swigCPtr = 0;
    }

    // Runs the constructor named by the signature in args[1].
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        // args[2] and args[3] are read only for the pointer initializer, as a Number and a
        // Boolean.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // This signature needs no work.
                break;
            case 223107749:
                initWithPointer(((Number) args[2]).longValue(), ((Boolean) args[3]).booleanValue());
                break;
            case 1787938645:
                initEmpty();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_method"}));
        }
    }

    /**
     * The cast to T is unchecked under erasure, so any Throwable, checked or not, escapes without
     * a throws clause; the RuntimeException return type only allows writing throw rethrow$(x), and
     * nothing is returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Throws CloneNotSupportedException, since this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
