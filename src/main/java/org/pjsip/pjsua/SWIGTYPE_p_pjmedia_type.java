/*
 * Wraps a single long handle and exposes it through the static getCPtr, with every method open to
 * redirection by an Instant Run IncrementalChange held in $change. Construction goes through
 * initWithPointer or initDefault. Each stores the handle directly when $change is null; otherwise
 * it dispatches init$args, replays a body through restoreFromState, then dispatches init$body with
 * this in the first slot. access$super maps method names onto the private superX helpers so
 * replacement code can call Object behaviour.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjmedia_type {
    public static final long serialVersionUID = 0L;
    /**
     * Assigned only in initWithPointer and initDefault, and read only in getCPtr, so it keeps its
     * value after construction.
     */
    private long swigCPtr;
    
    /**
     * Keeps cPtr as the handle; bFutureUse is passed along only in the dispatch arguments.
     */
    public SWIGTYPE_p_pjmedia_type (long cPtr, boolean bFutureUse) {
        initWithPointer(cPtr, bFutureUse);
    }
    
    public SWIGTYPE_p_pjmedia_type() {
        initDefault();
    }
    
    public static long getCPtr(SWIGTYPE_p_pjmedia_type obj) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_type;)J", new Object[] { obj })).longValue();
        } else {
            // Null maps to 0, so a missing wrapper and a default-constructed one give the same
            // result.
            return (obj == null) ? 0 : obj.swigCPtr;
        }
    }
    /**
     * Volatile makes a newly installed change visible to every thread's next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Used to rebuild an instance from saved state without going through the public constructors.
     */
    SWIGTYPE_p_pjmedia_type(Object[] restoreState, InstantReloadException instantReloadException) {
        restoreFromState(restoreState, instantReloadException);
    }

    // Forwards Instant Run calls to the Object implementations of this class.
    public static Object access$super(SWIGTYPE_p_pjmedia_type instance, String methodName, Object... args) {
        try {
            Object result;
            // The hash picks the helper; boxing the int and boolean results lets every case share
            // the Object result.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait receives the timeout from args[0] after unboxing; a non-Number there
                    // fails with ClassCastException.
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
                // Unknown names throw InstantReloadException with the name, its hash code and the
                // class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_type"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the helpers leave without a throws clause or
            // wrapping.
            throw rethrow(thrown);
        }
    }

    private void initWithPointer(long cPtr, boolean bFutureUse) {
        IncrementalChange change = $change;
        // The fast path: no change installed, so cPtr is stored and nothing else runs.
        if (change == null)
            swigCPtr = cPtr;
        else
            
        {
    // The returned array carries the body arguments in slot 0 and the constructor key in slot 1.
    final   Object[] restoreState = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_type;JZ[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,  new Long(cPtr),  new Boolean(bFutureUse),  new Object[] {}});
    final Object[] savedState = (Object[]) restoreState[0];
        restoreFromState(restoreState, null);
        // Filled after restoreFromState so the body dispatch operates on this fully set-up
        // instance.
        savedState[0] = this;
         change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_type;JZ[Ljava/lang/Object;)V", savedState);
            
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        // Default construction stores 0 when no change is present.
        if (change == null)
            swigCPtr = 0;
        else
            
        {
    final   Object[] restoreState = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_type;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,  new Object[] {}});
    final Object[] savedState = (Object[]) restoreState[0];
        restoreFromState(restoreState, null);
        savedState[0] = this;
         change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_type;[Ljava/lang/Object;)V", savedState);
            
        }
    }

    // Runs the constructor body chosen by the signature hash in restoreState[1].
    private void restoreFromState(Object[] restoreState, InstantReloadException instantReloadException) {
        String switchString = (String) restoreState[1];
        // Three keys are recognised: one runs initDefault, one runs initWithPointer from slots 2
        // and 3, and one does nothing.
        switch(switchString.hashCode()) {
            case 1911498404:
                {
                    initDefault();
                    break;
                }
            case -1968665286:
                {
                    break;
                }
            case -1295048140:
                {
                    // The cPtr slot may hold any Number; the flag slot must be a Boolean.
                    initWithPointer(((Number) restoreState[2]).longValue(), ((Boolean) restoreState[3]).booleanValue());
                    break;
                }
            default:
                {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchString, switchString.hashCode(), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_type"));
                }
        }
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this throws the same throwable; the declared return is never
        // produced.
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's methods for access$super; overrides in this class are skipped.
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
        // Throws CloneNotSupportedException when the class is not Cloneable, and that exception
        // reaches access$super's caller through rethrow.
        return super.clone();
    }
}
