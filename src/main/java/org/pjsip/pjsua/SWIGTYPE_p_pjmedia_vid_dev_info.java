/*
 * Keeps a native address as an opaque long handle: the two-argument constructor stores the given
 * value, the no-argument one stores 0, and getCPtr returns it, or 0 for a null wrapper. The public
 * constructors and getCPtr consult the static $change hook first. If the hook is present, they
 * hand the call to _access$dispatch keyed by a signature string. On that path a constructor
 * dispatches init$args, lets init$2 run the local body named in the reply, and then dispatches
 * init$body with this as the first argument.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjmedia_vid_dev_info {
    /**
     * Shared by all instances; while null, nothing is redirected, and volatile makes a newly set
     * hook visible to other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private long swigCPtr;

    public SWIGTYPE_p_pjmedia_vid_dev_info(long cPtr, boolean futureUse) {
        init$0(cPtr, futureUse);
    }

    public SWIGTYPE_p_pjmedia_vid_dev_info() {
        init$1();
    }

    public static long getCPtr(SWIGTYPE_p_pjmedia_vid_dev_info obj) {
        // Copied to a local so the check and the call see one hook even if the field changes
        // meanwhile.
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((Number) localChange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_dev_info;)J", new Object[]{obj})).longValue();
        }
        // Null maps to 0, matching the no-argument constructor, so an empty handle and a missing
        // one look alike here.
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Calls only init$2, so swigCPtr is set only if the name in initParams[1] selects a local
     * body.
     */
    SWIGTYPE_p_pjmedia_vid_dev_info(Object[] initParams, InstantReloadException e) {
        init$2(initParams, e);
    }

    // Lets a reloaded class call the Object methods of this instance by hashed name.
    public static Object access$super(SWIGTYPE_p_pjmedia_vid_dev_info instance, String name, Object... args) {
        try {
            Object result;
            // Only hashCode is compared, so a different string with the same hash would take the
            // same branch.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed because the method returns Object; the void cases return null
                        // instead.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_dev_info"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ does the throwing, letting checked exceptions from finalize or clone pass
            // through unwrapped; the outer throw only satisfies the missing return.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(long cPtr, boolean futureUse) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // Sends a null first slot, the boxed cPtr and futureUse, and an empty array; slot 0 of
            // the reply holds the body's arguments and slot 1 the constructor name.
            Object[] initParams = (Object[]) localChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_dev_info;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Long(cPtr), new Boolean(futureUse), new Object[0]});
            Object[] initArgs = (Object[]) initParams[0];
            init$2(initParams, null);
            // Filled in after the local body has run, so init$body receives the built instance as
            // its first argument.
            initArgs[0] = this;
            localChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_dev_info;JZ[Ljava/lang/Object;)V", initArgs);
        } else {
            swigCPtr = cPtr;
        }
    }

    private void init$1() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            Object[] initParams = (Object[]) localChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_dev_info;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] initArgs = (Object[]) initParams[0];
            init$2(initParams, null);
            initArgs[0] = this;
            localChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_dev_info;[Ljava/lang/Object;)V", initArgs);
        } else {
            swigCPtr = 0L;
        }
    }

    // Picks the constructor body named by the reloaded class.
    private void init$2(Object[] initParams, InstantReloadException e) {
        String name = (String) initParams[1];
        switch (name.hashCode()) {
            // This name selects no local body, so swigCPtr stays 0 here.
            case -1968665286:
                break;
            case -886603264:
                // Slot 2 may be any Number; slot 3 must be a Boolean or a ClassCastException is
                // thrown.
                init$0(((Number) initParams[2]).longValue(), ((Boolean) initParams[3]).booleanValue());
                break;
            case 70584688:
                init$1();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_dev_info"));
        }
    }

    /**
     * T is erased, so the cast does nothing and the original Throwable escapes without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static dispatcher a way to reach Object's own methods, including protected ones,
     * on this instance.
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
