/*
 * Keeps a native address as a long so code can carry it as its own Java type, and getCPtr is the
 * only read of it. Constructors and getCPtr look at the static $change hook before doing anything.
 * A null hook means the plain body runs; otherwise the call is forwarded through
 * IncrementalChange._access$dispatch. A hooked constructor first requests an init$args array and
 * feeds it to initDispatch, which picks a body by signature hash. It then sends the array, with
 * this in slot 0, as init$body.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_int_p_pjsip_rx_data_int__void {
    /**
     * Copied to a local at the start of each hooked method so the null check and the dispatch use
     * the same hook.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private long swigCPtr;

    /**
     * Stores cPtr as given when no hook is set. For example, new(100L, true) later makes getCPtr
     * return 100.
     */
    public SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_int_p_pjsip_rx_data_int__void(long cPtr, boolean memoryOwn) {
        initWithPointer(cPtr, memoryOwn);
    }

    /**
     * Leaves the address at 0, the same value getCPtr returns for null.
     */
    public SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_int_p_pjsip_rx_data_int__void() {
        initEmpty();
    }

    /**
     * The hooked path returns whatever Number the hook yields, narrowed to long. The direct path
     * maps null to 0.
     */
    public static long getCPtr(SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_int_p_pjsip_rx_data_int__void obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_int_p_pjsip_rx_data_int__void;)J", new Object[]{obj})).longValue();
        }
        return obj == null ? 0 : obj.swigCPtr;
    }

    SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_int_p_pjsip_rx_data_int__void(Object[] args, InstantReloadException e) {
        initDispatch(args, e);
    }

    /**
     * Seven cases each call one super* helper. wait takes its timeout from args[0] as a Number,
     * and any unmatched hash throws InstantReloadException.
     */
    public static Object access$super(SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_int_p_pjsip_rx_data_int__void instance, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_int_p_pjsip_rx_data_int__void"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initWithPointer(long cPtr, boolean memoryOwn) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            this.swigCPtr = cPtr;
            return;
        }
        Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_int_p_pjsip_rx_data_int__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(memoryOwn), new Object[0]});
        // Slot 0 of init$args holds the array that init$body later receives, once this has been
        // stored into its own slot 0.
        Object[] bodyArgs = (Object[]) init$args[0];
        initDispatch(init$args, null);
        // this is stored only after initDispatch returns, just before init$body is called with the
        // full array.
        bodyArgs[0] = this;
        incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_int_p_pjsip_rx_data_int__void;JZ[Ljava/lang/Object;)V", bodyArgs);
    }

    /**
     * Takes the same two-step hooked route as initWithPointer but sends only an empty array.
     * Without a hook the address becomes 0.
     */
    private void initEmpty() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            this.swigCPtr = 0;
            return;
        }
        Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_int_p_pjsip_rx_data_int__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
        Object[] bodyArgs = (Object[]) init$args[0];
        initDispatch(init$args, null);
        bodyArgs[0] = this;
        incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_int_p_pjsip_rx_data_int__void;[Ljava/lang/Object;)V", bodyArgs);
    }

    // Picks the constructor body by the hash of the signature in args[1].
    private void initDispatch(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Only the hash of args[1] is compared, so a different signature with an equal hash runs
        // the same branch. A null or non-String args[1] throws before the switch.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1475020671:
                // Unboxes args[2] and args[3]; a wrong type in either slot throws
                // ClassCastException.
                initWithPointer(((Number) args[2]).longValue(), ((Boolean) args[3]).booleanValue());
                break;
            case -10474447:
                initEmpty();
                break;
            default:
                // An unknown signature throws, naming the string, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_int_p_pjsip_rx_data_int__void"));
        }
    }

    /**
     * Throws its argument unchecked through a cast to T and never returns. The return type exists
     * so call sites can write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These are private instance bridges for access$super, which as a static method cannot reach
     * super itself; each forwards to Object.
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
