/*
 * Holds a single native address as a long in swigCPtr, and the static getCPtr is its one way to
 * read the address back. Before doing anything, both constructors and getCPtr check the static
 * $change hook; a non-null hook receives the call through _access$dispatch as a signature string
 * plus boxed arguments, and the ordinary body runs only when the hook is null. initFromArgs turns
 * the hash of a signature string into a call to initWithPointer or initEmpty. access$super exposes
 * the inherited java.lang.Object methods to patch code through the private super$ wrappers.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsip_multipart_part {
    public static final long serialVersionUID = 0L;
    /**
     * Installed patch, common to every instance; volatile makes a newly stored patch visible
     * across threads, and null means no redirection happens.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The wrapped address; 0 when built without arguments.
     */
    private long swigCPtr;

    /**
     * When no patch is present, passing cPtr 8192L stores 8192 in swigCPtr.
     */
    public SWIGTYPE_p_pjsip_multipart_part(long cPtr, boolean memoryOwn) {
        initWithPointer(cPtr, memoryOwn);
    }

    public SWIGTYPE_p_pjsip_multipart_part() {
        initEmpty();
    }

    /**
     * A null obj yields 0 rather than an exception; a real wrapper yields its stored address.
     */
    public static long getCPtr(SWIGTYPE_p_pjsip_multipart_part obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives obj inside an Object[] and must return a Number, which is
            // narrowed to long.
            return ((Number) incrementalChange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_multipart_part;)J", new Object[]{obj})).longValue();
        }
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * Entry for patch code that rebuilds an instance; the signature string sits at args[1].
     */
    SWIGTYPE_p_pjsip_multipart_part(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Forwards calls on java.lang.Object members, selected by signature hash, for Instant Run patches.
    public static Object access$super(SWIGTYPE_p_pjsip_multipart_part target, String signature, Object... args) {
        try {
            Object result;
            // Cases compare signature hashes, each standing for one Object method, with parameters
            // boxed in args.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number, so any numeric box is accepted.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Boxing is required because the result type is Object.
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
                // No matching hash means an InstantReloadException carrying the signature, its
                // hash and this class name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_multipart_part"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions raised by finalize, wait or clone leave unchanged, with no throws
            // clause needed.
            throw rethrow$(undeclared);
        }
    }

    private void initWithPointer(long cPtr, boolean memoryOwn) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The array passed to init$args is a null slot, boxed cPtr and memoryOwn and an empty
            // array; the reply puts the init$body arguments at index 0 and the signature for
            // initFromArgs at index 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_multipart_part;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(memoryOwn), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            // Filling the slot with this hands the new instance to the patched body.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_multipart_part;JZ[Ljava/lang/Object;)V", bodyArgs);
            // The early return leaves the swigCPtr assignment below to the patched body.
            return;
        }
        this.swigCPtr = cPtr;
    }

    private void initEmpty() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_multipart_part;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_multipart_part;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.swigCPtr = 0;
    }

    // Runs the constructor named by the signature in args[1].
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        // Only the pointer initializer reads args[2] and args[3], as a Number and a Boolean.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // Nothing runs for this signature.
                break;
            case -759015254:
                initWithPointer(((Number) args[2]).longValue(), ((Boolean) args[3]).booleanValue());
                break;
            case 1862894234:
                initEmpty();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_multipart_part"}));
        }
    }

    /**
     * Under erasure the cast to T is unchecked, so any Throwable, checked or not, is thrown
     * without a throws clause; declaring RuntimeException only permits the throw rethrow$(x) form,
     * and the method never returns.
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
     * Object.clone throws CloneNotSupportedException here because this class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
