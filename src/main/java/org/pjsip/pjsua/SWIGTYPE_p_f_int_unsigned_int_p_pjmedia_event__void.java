/*
 * Keeps a native address, as a long, inside an opaque handle object and returns it through
 * getCPtr. The two public constructors go through private init methods. When the static $change
 * hook is present, those methods hand construction to the replacement through the init$args and
 * init$body dispatches; otherwise they write swigCPtr directly. access$super and the super$
 * helpers give the replacement named access to Object's methods, and rethrow lets their exceptions
 * pass through unchanged.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_event__void {
    /**
     * Non-null means a replacement is active and each method forwards to it. The field is read
     * once per call into a local, so a change in the middle of a call does not split its behavior.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Address carried by this handle; 0 means empty, which is the value set by the no-argument
     * constructor.
     */
    private long swigCPtr;

    /**
     * Wraps an existing address by delegating to initFromPtr, so the hook can intercept
     * construction.
     */
    public SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_event__void(long cPtr, boolean futureUse) {
        this.initFromPtr(cPtr, futureUse);
    }

    /**
     * Builds an empty handle holding address 0.
     */
    public SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_event__void() {
        this.initNull();
    }

    public static long getCPtr(SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_event__void obj) {
        IncrementalChange change = $change;
        // Returns 0 for a null obj, so a missing handle becomes a zero address; when forwarding,
        // the replacement's boxed Number is converted back to long.
        return change != null ? ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_event__void;)J", new Object[]{obj})).longValue() : (obj == null?0:obj.swigCPtr);
    }

    // Used by Instant Run to re-run initialization with dispatched arguments
    SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_event__void(Object[] args, InstantReloadException e) {
        this.initFromArgs(args, e);
    }

    // Lets Instant Run call the Object super methods by name
    public static Object access$super(SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_event__void self, String name, Object... args) {
        try {
            Object result;
            // The requested name is matched by its hash; an unmatched hash raises
            // InstantReloadException that reports the name, the hash and this class.
            switch(name.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1554832987:
                self.super$finalize();
                result = null;
                break;
            case -1021472056:
                // The first argument carries the wait timeout as a boxed Number.
                self.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = self.super$getClass();
                break;
            case 1403628309:
                // Boxing is needed because the method's result type is Object.
                result = new Integer(self.super$hashCode());
                break;
            case 1814730534:
                result = new Boolean(self.super$equals(args[0]));
                break;
            case 2025021518:
                result = self.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_event__void"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables both pass out as is; rethrow always throws, so this
            // throw statement only tells Java's flow rules that the method ends here.
            throw rethrow(thrown);
        }
    }

    private void initFromPtr(long cPtr, boolean futureUse) {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch receives a null slot for this, the boxed arguments and an empty array.
            // It returns an array holding the body arguments first and the signature read by
            // initFromArgs second.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_event__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(futureUse), new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initFromArgs(args, (InstantReloadException)null);
            // this goes into the slot only after initFromArgs has finished, so init$body sees the
            // built object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_event__void;JZ[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // With no hook the address is kept exactly as passed in; its value is not checked.
            this.swigCPtr = cPtr;
        }
    }

    private void initNull() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_event__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initFromArgs(args, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_event__void;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.swigCPtr = 0L;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String)args[1];
        // Uses the hash of the signature string in args[1] to pick which init path to repeat; the
        // pointer path takes its address from args[2] and its flag from args[3], and an unknown
        // hash throws InstantReloadException.
        switch(signature.hashCode()) {
        case -1968665286:
            break;
        case -688792482:
            this.initFromPtr(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
            break;
        case 1492017998:
            this.initNull();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_event__void"}));
        }

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the type variable T is unchecked, which lets a checked exception leave
        // without a throws clause at the call site; no RuntimeException is ever returned.
        throw (T)thrown;
    }

    /**
     * The super$ helpers call Object's implementation directly, bypassing overrides, for use by
     * access$super.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
