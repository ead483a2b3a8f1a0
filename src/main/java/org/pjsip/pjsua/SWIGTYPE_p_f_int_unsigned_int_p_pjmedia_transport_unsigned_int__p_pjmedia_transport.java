/*
 * Gives a native address stored as a long an object form: the value lives in swigCPtr and is read
 * back through the static getCPtr. Both public constructors call private init methods. If the
 * static $change hook is set, those methods let a replacement perform construction through two
 * dispatches, init$args and then init$body; if not, they simply set swigCPtr. access$super
 * together with the super$ helpers exposes Object's methods to the replacement by name, and
 * rethrow carries any exception they raise out unchanged.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_transport_unsigned_int__p_pjmedia_transport {
    /**
     * A non-null value means the methods here forward to a replacement rather than running their
     * own code. Every method reads it into a local exactly once, so one call acts on a single
     * value even if another thread changes the field.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Address this handle stands for; 0 is the empty value, which the no-argument constructor
     * sets.
     */
    private long swigCPtr;

    /**
     * Wraps a given address; initFromPtr does the work so a replacement can take over
     * construction.
     */
    public SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_transport_unsigned_int__p_pjmedia_transport(long cPtr, boolean futureUse) {
        this.initFromPtr(cPtr, futureUse);
    }

    /**
     * Produces an empty handle with address 0.
     */
    public SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_transport_unsigned_int__p_pjmedia_transport() {
        this.initNull();
    }

    public static long getCPtr(SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_transport_unsigned_int__p_pjmedia_transport obj) {
        IncrementalChange change = $change;
        // For a null obj the result is 0, letting a missing handle travel as a zero address; under
        // the hook, the replacement's result comes back boxed and is unboxed to long.
        return change != null ? ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_transport_unsigned_int__p_pjmedia_transport;)J", new Object[]{obj})).longValue() : (obj == null?0:obj.swigCPtr);
    }

    // Used by Instant Run to re-run initialization with dispatched arguments
    SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_transport_unsigned_int__p_pjmedia_transport(Object[] args, InstantReloadException e) {
        this.initFromArgs(args, e);
    }

    // Lets Instant Run call the Object super methods by name
    public static Object access$super(SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_transport_unsigned_int__p_pjmedia_transport self, String name, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one Object method name and calls its super$ helper;
            // any other hash raises InstantReloadException with the name, the hash and the class
            // in its message.
            switch(name.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1554832987:
                self.super$finalize();
                result = null;
                break;
            case -1021472056:
                // The wait timeout is taken from the first argument, which may be any boxed
                // Number.
                self.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = self.super$getClass();
                break;
            case 1403628309:
                // The int and boolean results are boxed since the method returns Object.
                result = new Integer(self.super$hashCode());
                break;
            case 1814730534:
                result = new Boolean(self.super$equals(args[0]));
                break;
            case 2025021518:
                result = self.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_transport_unsigned_int__p_pjmedia_transport"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever is thrown, checked or unchecked, propagates unchanged; because rethrow
            // always throws, the throw keyword here only marks the end of the method for Java's
            // flow rules.
            throw rethrow(thrown);
        }
    }

    private void initFromPtr(long cPtr, boolean futureUse) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_transport_unsigned_int__p_pjmedia_transport;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(futureUse), new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initFromArgs(args, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_transport_unsigned_int__p_pjmedia_transport;JZ[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Without a replacement the address is saved as passed, with no validation.
            this.swigCPtr = cPtr;
        }
    }

    private void initNull() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_transport_unsigned_int__p_pjmedia_transport;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initFromArgs(args, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_transport_unsigned_int__p_pjmedia_transport;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.swigCPtr = 0L;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String)args[1];
        // The hash of the signature string in args[1] decides which init path runs again; the
        // pointer path unboxes its address from args[2] and its flag from args[3], and an unknown
        // hash throws InstantReloadException.
        switch(signature.hashCode()) {
        case -1968665286:
            break;
        case 1167790618:
            this.initFromPtr(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
            break;
        case 1721882634:
            this.initNull();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_unsigned_int_p_pjmedia_transport_unsigned_int__p_pjmedia_transport"}));
        }

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T means a checked exception needs no throws clause at the call
        // site; the RuntimeException return type is never actually used, since the method always
        // throws.
        throw (T)thrown;
    }

    /**
     * These super$ helpers invoke Object's own implementation, ignoring overrides, and are reached
     * only through access$super.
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
