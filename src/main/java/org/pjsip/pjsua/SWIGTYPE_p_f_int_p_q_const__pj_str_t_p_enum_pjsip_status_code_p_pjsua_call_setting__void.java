/*
 * Holds a native address as a plain long so it can travel as a typed Java object and be read back
 * through the static getCPtr. Each constructor and getCPtr first reads the static $change hook.
 * While the hook is null the body runs inline; otherwise the work goes to
 * IncrementalChange._access$dispatch, and initDispatch chooses a constructor body by signature
 * hash. access$super and the private super* helpers give the hook a way to reach Object's own
 * methods, and rethrow carries their checked exceptions out.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code_p_pjsua_call_setting__void {
    /**
     * Each hooked method copies this volatile field into a local once, so a single call sees one
     * value even if the field is swapped meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Native address. It is 0 after the no-argument constructor, and 42 after new(42L, true) while
     * no hook is set.
     */
    private long swigCPtr;

    public SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code_p_pjsua_call_setting__void(long cPtr, boolean memoryOwn) {
        initWithPointer(cPtr, memoryOwn);
    }

    public SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code_p_pjsua_call_setting__void() {
        initEmpty();
    }

    /**
     * A null wrapper and a default-built one both yield 0, so the two cases cannot be told apart
     * from the result.
     */
    public static long getCPtr(SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code_p_pjsua_call_setting__void obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code_p_pjsua_call_setting__void;)J", new Object[]{obj})).longValue();
        }
        return obj == null ? 0 : obj.swigCPtr;
    }

    SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code_p_pjsua_call_setting__void(Object[] args, InstantReloadException e) {
        initDispatch(args, e);
    }

    /**
     * Only the hash of name is compared, so any name with an equal hash takes that branch. Results
     * are boxed, void calls give null, and an unknown hash throws InstantReloadException naming
     * the string, its hash and this class.
     */
    public static Object access$super(SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code_p_pjsua_call_setting__void instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code_p_pjsua_call_setting__void"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * With a hook present, the hook receives {null, boxed cPtr, boxed memoryOwn, empty array} and
     * returns init$args. Slot 0 of init$args is the array later passed to init$body.
     */
    private void initWithPointer(long cPtr, boolean memoryOwn) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            this.swigCPtr = cPtr;
            return;
        }
        Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code_p_pjsua_call_setting__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(memoryOwn), new Object[0]});
        Object[] bodyArgs = (Object[]) init$args[0];
        initDispatch(init$args, null);
        // this goes into slot 0 only after initDispatch has run, so init$body receives the built
        // object together with the rest of that array.
        bodyArgs[0] = this;
        incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code_p_pjsua_call_setting__void;JZ[Ljava/lang/Object;)V", bodyArgs);
    }

    private void initEmpty() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            this.swigCPtr = 0;
            return;
        }
        Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code_p_pjsua_call_setting__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
        Object[] bodyArgs = (Object[]) init$args[0];
        initDispatch(init$args, null);
        bodyArgs[0] = this;
        incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code_p_pjsua_call_setting__void;[Ljava/lang/Object;)V", bodyArgs);
    }

    // Picks the constructor body by the hash of the signature in args[1].
    private void initDispatch(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // args[1] must be a non-null String, or the cast or hashCode throws. The pointer case also
        // casts args[2] to Number and args[3] to Boolean.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -169521353:
                initEmpty();
                break;
            case 299725319:
                initWithPointer(((Number) args[2]).longValue(), ((Boolean) args[3]).booleanValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code_p_pjsua_call_setting__void"));
        }
    }

    /**
     * The unchecked cast lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These are private instance helpers because the static access$super cannot make super calls;
     * each calls Object's version on this object.
     */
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

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
