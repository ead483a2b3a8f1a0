/*
 * Carries a native address as a long in swigCPtr, which the static getCPtr returns; the class has
 * no other operations. Each constructor and getCPtr looks at the static $change field first,
 * sending the call to an installed patch through _access$dispatch with a signature string and
 * boxed arguments, and runs its own body only when no patch is present. initFromArgs dispatches on
 * a signature hash to either initEmpty or initWithPointer. access$super lets patch code invoke
 * java.lang.Object methods on an instance through the private super$ helpers.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsip_publishc_opt {
    public static final long serialVersionUID = 0L;
    /**
     * One patch slot for the whole class; volatile so a patch written by one thread is read by
     * others, and null means methods run unpatched.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The held address; remains 0 for instances built with no arguments.
     */
    private long swigCPtr;

    /**
     * If no patch is set, a cPtr of 2048L is kept as swigCPtr 2048.
     */
    public SWIGTYPE_p_pjsip_publishc_opt(long cPtr, boolean memoryOwn) {
        initWithPointer(cPtr, memoryOwn);
    }

    public SWIGTYPE_p_pjsip_publishc_opt() {
        initEmpty();
    }

    /**
     * Maps a null obj to 0 and any other wrapper to its stored address.
     */
    public static long getCPtr(SWIGTYPE_p_pjsip_publishc_opt obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch gets obj in an Object[] and hands back a Number, unboxed here to long.
            return ((Number) incrementalChange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_publishc_opt;)J", new Object[]{obj})).longValue();
        }
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * Constructor for patch code, fed a packed array whose index 1 is the signature string.
     */
    SWIGTYPE_p_pjsip_publishc_opt(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Forwards calls on java.lang.Object members, selected by signature hash, for Instant Run patches.
    public static Object access$super(SWIGTYPE_p_pjsip_publishc_opt target, String signature, Object... args) {
        try {
            Object result;
            // Cases match hashes of Object method signatures, and args holds the boxed parameters
            // for the chosen one.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read through Number, so any numeric box works.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Returned boxed because the method's result type is Object.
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
                default:
                    // A hash with no case yields InstantReloadException with the signature, its
                    // hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_publishc_opt"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone are rethrown unchanged, avoiding a
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    private void initWithPointer(long cPtr, boolean memoryOwn) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // init$args is given a null slot, boxed cPtr and memoryOwn and an empty array; the
            // array it returns has the init$body arguments at index 0 and the signature for
            // initFromArgs at index 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_publishc_opt;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(memoryOwn), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            // Putting this into the slot gives the patched body the instance under construction.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_publishc_opt;JZ[Ljava/lang/Object;)V", bodyArgs);
            // Because of this return, swigCPtr is set by the patched body rather than the line
            // below.
            return;
        }
        this.swigCPtr = cPtr;
    }

    private void initEmpty() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_publishc_opt;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_publishc_opt;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.swigCPtr = 0;
    }

    // Runs the constructor named by the signature in args[1].
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        // The pointer initializer alone uses args[2] and args[3], as a Number and a Boolean.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // No action is taken for this signature.
                break;
            case 107634268:
                initEmpty();
                break;
            case 358304748:
                initWithPointer(((Number) args[2]).longValue(), ((Boolean) args[3]).booleanValue());
                break;
            default:
                // Thrown through rethrow$, which ends the same way as a direct throw.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_publishc_opt"})));
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
     * undeclared; RuntimeException as return type merely allows throw rethrow$(x), and the method
     * never completes normally.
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
     * Ends in CloneNotSupportedException, since this class is not marked Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
