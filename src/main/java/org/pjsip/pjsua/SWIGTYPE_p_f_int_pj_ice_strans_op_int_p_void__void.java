/*
 * Holds a long address as an opaque handle: the value is stored in swigCPtr and handed back
 * through getCPtr. Both public constructors go through private init methods. When the static
 * $change hook is set, those methods pass construction to the replacement through init$args and
 * init$body dispatches; otherwise they store the address directly. access$super and the super$
 * helpers let replacement code reach the Object methods by name, and rethrow passes their
 * exceptions through unchanged.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_pj_ice_strans_op_int_p_void__void {
    /**
     * When non-null, each method defers to this replacement instead of running its own body. Each
     * method copies it into a local once, so a single call sees one consistent value even if it
     * changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The wrapped address; 0 marks an empty handle, as set by the no-argument constructor.
     */
    private long swigCPtr;

    /**
     * Wraps an existing address; the work sits in initFromPtr so the hook can take it over.
     */
    public SWIGTYPE_p_f_int_pj_ice_strans_op_int_p_void__void(long cPtr, boolean futureUse) {
        this.initFromPtr(cPtr, futureUse);
    }

    /**
     * Creates an empty handle whose address is 0.
     */
    public SWIGTYPE_p_f_int_pj_ice_strans_op_int_p_void__void() {
        this.initNull();
    }

    public static long getCPtr(SWIGTYPE_p_f_int_pj_ice_strans_op_int_p_void__void obj) {
        IncrementalChange change = $change;
        // A null obj yields 0, so callers can pass a missing handle as a zero address; with the
        // hook set, the replacement's boxed Number result is unboxed to long.
        return change != null ? ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_pj_ice_strans_op_int_p_void__void;)J", new Object[]{obj})).longValue() : (obj == null?0:obj.swigCPtr);
    }

    // Used by Instant Run to re-run initialization with dispatched arguments
    SWIGTYPE_p_f_int_pj_ice_strans_op_int_p_void__void(Object[] args, InstantReloadException e) {
        this.initFromArgs(args, e);
    }

    // Lets Instant Run call the Object super methods by name
    public static Object access$super(SWIGTYPE_p_f_int_pj_ice_strans_op_int_p_void__void self, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the requested name; a hash with no case raises
            // InstantReloadException naming the name, its hash and the class.
            switch(name.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1554832987:
                self.super$finalize();
                result = null;
                break;
            case -1021472056:
                // The wait timeout arrives as the first argument, boxed as any Number.
                self.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = self.super$getClass();
                break;
            case 1403628309:
                // Primitive results are boxed because this method returns Object.
                result = new Integer(self.super$hashCode());
                break;
            case 1814730534:
                result = new Boolean(self.super$equals(args[0]));
                break;
            case 2025021518:
                result = self.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_pj_ice_strans_op_int_p_void__void"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged; rethrow itself throws, so the throw
            // keyword only lets this statement end the method.
            throw rethrow(thrown);
        }
    }

    private void initFromPtr(long cPtr, boolean futureUse) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement gets a null placeholder for this, the boxed arguments and an empty
            // array, and returns an array whose first element holds the body arguments and whose
            // second holds the signature that initFromArgs reads.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_pj_ice_strans_op_int_p_void__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(futureUse), new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initFromArgs(args, (InstantReloadException)null);
            // The placeholder is filled with this only after initFromArgs has run, so init$body
            // works on the constructed object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_pj_ice_strans_op_int_p_void__void;JZ[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Without the hook the address is stored as given, with no check on its value.
            this.swigCPtr = cPtr;
        }
    }

    private void initNull() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_pj_ice_strans_op_int_p_void__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initFromArgs(args, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_pj_ice_strans_op_int_p_void__void;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.swigCPtr = 0L;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String)args[1];
        // Chooses the init path to rerun from the hash of the signature string in args[1]; the
        // pointer path reads the address from args[2] and the flag from args[3], and an unknown
        // hash throws InstantReloadException.
        switch(signature.hashCode()) {
        case -1968665286:
            break;
        case -184424684:
            this.initFromPtr(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
            break;
        case 835560324:
            this.initNull();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_pj_ice_strans_op_int_p_void__void"}));
        }

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause at the
        // call site; the declared RuntimeException return value is never produced.
        throw (T)thrown;
    }

    /**
     * Each super$ helper runs Object's own implementation, skipping any override, so access$super
     * can reach it.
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
