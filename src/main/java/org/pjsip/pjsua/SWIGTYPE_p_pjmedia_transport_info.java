/*
 * Holds one long handle, swigCPtr, and hands it out through the static getCPtr, while letting an
 * Instant Run IncrementalChange take over its methods at runtime. Both public constructors
 * delegate to initWithPointer or initDefault. Those assign the field directly while the static
 * $change is null, and otherwise run construction as two dispatches with restoreFromState between
 * them. restoreFromState picks a constructor body from a key string in the saved state.
 * access$super and the private superX helpers let replacement code call the Object implementations
 * of this class.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjmedia_transport_info {
    public static final long serialVersionUID = 0L;
    /**
     * Set only by initWithPointer (to cPtr) or initDefault (to 0), and read only by getCPtr.
     */
    private long swigCPtr;
    
    public SWIGTYPE_p_pjmedia_transport_info (long cPtr, boolean bFutureUse) {
        initWithPointer(cPtr, bFutureUse);
    }
    
    public SWIGTYPE_p_pjmedia_transport_info() {
        initDefault();
    }
    
    /**
     * A null wrapper yields 0, so getCPtr(null) == 0. Otherwise the stored swigCPtr is returned,
     * unless a non-null $change answers the call instead.
     */
    public static long getCPtr(SWIGTYPE_p_pjmedia_transport_info obj) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_transport_info;)J", new Object[] { obj })).longValue();
        } else {
            return (obj == null) ? 0 : obj.swigCPtr;
        }
    }
    /**
     * Static and volatile, so a change installed by one thread is seen by later calls on any
     * thread; while it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Package-private entry that replays a constructor from a saved array; restoreState[1] chooses
     * which one.
     */
    SWIGTYPE_p_pjmedia_transport_info(Object[] restoreState, InstantReloadException instantReloadException) {
        restoreFromState(restoreState, instantReloadException);
    }

    // Forwards Instant Run calls to the Object implementations of this class.
    public static Object access$super(SWIGTYPE_p_pjmedia_transport_info instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case matches the hash of a method name and calls one superX helper. Void
            // methods yield null and primitive results are boxed, so the caller always gets an
            // Object back.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0]; longValue accepts any Number subclass.
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                // A name with no matching case fails with InstantReloadException, reporting the
                // name, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_transport_info"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone, and the InstantReloadException
            // above, leave through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    private void initWithPointer(long cPtr, boolean bFutureUse) {
        IncrementalChange change = $change;
        if (change == null)
            swigCPtr = cPtr;
        else
            
        {
    // init$args gets the arguments behind a null first slot. Element 0 of the returned array
    // becomes the argument array for init$body, and element 1 is the key read by restoreFromState.
    final   Object[] restoreState = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_transport_info;JZ[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,  new Long(cPtr),  new Boolean(bFutureUse),  new Object[] {}});
    final Object[] savedState = (Object[]) restoreState[0];
        restoreFromState(restoreState, null);
        // this is stored only after restoreFromState has run, so init$body receives the
        // constructed instance as its first argument.
        savedState[0] = this;
         change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_transport_info;JZ[Ljava/lang/Object;)V", savedState);
            
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        // With no change registered the handle becomes 0, the same value getCPtr gives for a null
        // wrapper.
        if (change == null)
            swigCPtr = 0;
        else
            
        {
    final   Object[] restoreState = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_transport_info;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,  new Object[] {}});
    final Object[] savedState = (Object[]) restoreState[0];
        restoreFromState(restoreState, null);
        savedState[0] = this;
         change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_transport_info;[Ljava/lang/Object;)V", savedState);
            
        }
    }

    // Runs the constructor body chosen by the signature hash in restoreState[1].
    private void restoreFromState(Object[] restoreState, InstantReloadException instantReloadException) {
        String switchString = (String) restoreState[1];
        // One key does nothing, leaving swigCPtr as it is (0 on a fresh instance). Unknown keys
        // throw.
        switch(switchString.hashCode()) {
            case 1059920558:
                {
                    initDefault();
                    break;
                }
            case 677395390:
                {
                    // Slots 2 and 3 must hold a Number and a Boolean; any other type fails with
                    // ClassCastException.
                    initWithPointer(((Number) restoreState[2]).longValue(), ((Boolean) restoreState[3]).booleanValue());
                    break;
                }
            case -1968665286:
                {
                    break;
                }
            default:
                {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchString, switchString.hashCode(), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_transport_info"));
                }
        }
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each superX helper calls the Object implementation directly, bypassing overrides, so
     * access$super can reach it.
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

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
        return super.clone();
    }
}
