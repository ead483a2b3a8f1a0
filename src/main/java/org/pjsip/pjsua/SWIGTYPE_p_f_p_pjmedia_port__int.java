/*
 * Represents a native address, kept as a long in swigCPtr, as a Java object whose value getCPtr
 * returns. The public constructors delegate to private init methods. When the static $change hook
 * is active, those methods forward construction to the replacement via init$args and init$body;
 * otherwise they assign swigCPtr themselves. access$super and the super$ helpers make Object's
 * methods callable by name from the replacement, with rethrow passing any exception they raise
 * straight through.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_p_pjmedia_port__int {
    /**
     * If set, every method hands its work to this replacement. Each call reads it once into a
     * local, so its path stays consistent even when the field changes concurrently.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The held address; 0 denotes an empty handle, as created by the no-argument constructor.
     */
    private long swigCPtr;

    /**
     * Wraps an existing address through initFromPtr, where the hook can intercept.
     */
    public SWIGTYPE_p_f_p_pjmedia_port__int(long cPtr, boolean futureUse) {
        this.initFromPtr(cPtr, futureUse);
    }

    /**
     * Makes an empty handle whose address is 0.
     */
    public SWIGTYPE_p_f_p_pjmedia_port__int() {
        this.initNull();
    }

    public static long getCPtr(SWIGTYPE_p_f_p_pjmedia_port__int obj) {
        IncrementalChange change = $change;
        // Gives 0 when obj is null, so an absent handle maps to a zero address; when forwarded,
        // the replacement's boxed Number result is turned back into a long.
        return change != null ? ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port__int;)J", new Object[]{obj})).longValue() : (obj == null?0:obj.swigCPtr);
    }

    // Used by Instant Run to re-run initialization with dispatched arguments
    SWIGTYPE_p_f_p_pjmedia_port__int(Object[] args, InstantReloadException e) {
        this.initFromArgs(args, e);
    }

    // Lets Instant Run call the Object super methods by name
    public static Object access$super(SWIGTYPE_p_f_p_pjmedia_port__int self, String name, Object... args) {
        try {
            Object result;
            // The name is looked up by its hash; a hash with no matching case throws
            // InstantReloadException stating the name, the hash and the class.
            switch(name.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1554832987:
                self.super$finalize();
                result = null;
                break;
            case -1021472056:
                // The timeout for wait is the first argument, a boxed Number.
                self.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = self.super$getClass();
                break;
            case 1403628309:
                // Primitive results are wrapped because the return type is Object.
                result = new Integer(self.super$hashCode());
                break;
            case 1814730534:
                result = new Boolean(self.super$equals(args[0]));
                break;
            case 2025021518:
                result = self.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port__int"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions of any kind escape unchanged; rethrow never returns normally, so this
            // throw exists only to end the method under Java's flow rules.
            throw rethrow(thrown);
        }
    }

    private void initFromPtr(long cPtr, boolean futureUse) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement is passed a null slot for this, the boxed arguments and an empty
            // array; it returns the body arguments at index 0 and, at index 1, the signature used
            // by initFromArgs.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port__int;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(futureUse), new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initFromArgs(args, (InstantReloadException)null);
            // this is placed in the slot only after initFromArgs finishes, so init$body acts on
            // the built object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port__int;JZ[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // With no replacement the address is stored unchanged and unchecked.
            this.swigCPtr = cPtr;
        }
    }

    private void initNull() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port__int;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initFromArgs(args, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port__int;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.swigCPtr = 0L;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String)args[1];
        // Reruns an init path chosen by the hash of the signature in args[1]; the pointer path
        // reads args[2] and args[3], and an unknown hash throws InstantReloadException.
        switch(signature.hashCode()) {
        case -1968665286:
            break;
        case 773485914:
            this.initFromPtr(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
            break;
        case 841026378:
            this.initNull();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port__int"}));
        }

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception bypass the throws clause at the call site;
        // no value is ever returned.
        throw (T)thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, skipping overrides, for access$super.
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
