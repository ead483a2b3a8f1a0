/*
 * Stores an opaque long handle in swigCPtr and makes it available only through the static getCPtr,
 * which turns a null wrapper into 0. Construction goes through initPointer or initDefault, and
 * these check the static $change before assigning, as getCPtr does before reading. With $change
 * set, the call goes through IncrementalChange._access$dispatch, and the local body is skipped.
 * initDispatch maps a signature string back to the matching init method. access$super gives
 * outside code a route to the Object methods through the private super helpers.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_int_p_pjsip_rx_data__void {
    /**
     * Volatile, so a replacement installed by one thread is visible to the rest. Each method reads
     * it into a local once, so one call does not switch implementations partway.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Written only during construction, by initPointer or initDefault.
     */
    private long swigCPtr;

    public SWIGTYPE_p_f_int_int_p_pjsip_rx_data__void(long cPtr, boolean bFutureUse) {
        // Plain path stores cPtr unchanged; bFutureUse does not change the stored value.
        initPointer(cPtr, bFutureUse);
    }

    public SWIGTYPE_p_f_int_int_p_pjsip_rx_data__void() {
        initDefault();
    }

    SWIGTYPE_p_f_int_int_p_pjsip_rx_data__void(Object[] args, InstantReloadException e) {
        // Entry used by replacement code: the array carries the signature in slot 1, and for the
        // pointer form the boxed handle and flag in slots 2 and 3.
        initDispatch(args, e);
    }

    public static long getCPtr(SWIGTYPE_p_f_int_int_p_pjsip_rx_data__void obj) {
        IncrementalChange change = $change;
        // Example: a wrapper made with the no-argument constructor and a null argument both give 0
        // here when no replacement is installed.
        return change != null ? ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_int_p_pjsip_rx_data__void;)J", new Object[]{obj})).longValue() : obj == null ? 0 : obj.swigCPtr;
    }

    // Lets hot-swapped code reach the Object methods of this class.
    public static Object access$super(SWIGTYPE_p_f_int_int_p_pjsip_rx_data__void target, String name, Object... args) {
        try {
            Object result;
            // Chooses the Object method by the hash of name. A name matching no case reaches the
            // default, which throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout in args[0] is unboxed through Number before the wait.
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // args[0] is compared by Object identity, since the class does not
                        // override equals.
                        boolean equals = target.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_int_p_pjsip_rx_data__void"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Also catches the default case's InstantReloadException and rethrows it, like any
            // other throwable, without wrapping.
            throw rethrow(thrown);
        }
    }

    private void initPointer(long cPtr, boolean bFutureUse) {
        IncrementalChange change = $change;
        if (change != null) {
            // Element 0 of the reply is the argument array for init$body, and element 1 is the
            // signature that initDispatch matches.
            Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_int_p_pjsip_rx_data__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(bFutureUse), new Object[0]});
            Object[] bodyArgs = (Object[]) dispatchResult[0];
            initDispatch(dispatchResult, null);
            // init$body takes the instance as its first argument, so slot 0 is set to this.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_int_p_pjsip_rx_data__void;JZ[Ljava/lang/Object;)V", bodyArgs);
            // Returning keeps the plain assignment from also running after the replaced body.
            return;
        }
        this.swigCPtr = cPtr;
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // No constructor parameters travel here, only the null instance placeholder and an
            // empty array.
            Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_int_p_pjsip_rx_data__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatchResult[0];
            initDispatch(dispatchResult, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_int_p_pjsip_rx_data__void;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // A default wrapper holds 0, the same value getCPtr gives for null.
        this.swigCPtr = 0;
    }

    // Runs the constructor body selected by its signature in args[1].
    private void initDispatch(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Matches the hash of args[1]. An unknown signature throws InstantReloadException, and one
        // case returns at once, leaving swigCPtr at 0.
        switch (signature.hashCode()) {
            case -1993154775:
                initDefault();
                return;
            case -1968665286:
                return;
            case 134663545:
                initPointer(((Number) args[2]).longValue(), ((Boolean) args[3]).booleanValue());
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_int_p_pjsip_rx_data__void"}));
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables escape undeclared; the method never
        // returns normally.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, because the class does not implement
     * Cloneable.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
