/*
 * Stores a long handle in swigCPtr, which the static getCPtr returns, giving 0 for a null wrapper.
 * Every method first checks the static IncrementalChange in $change and forwards to it when set.
 * Constructors then run init$args, replay a body through restoreFromState, and run init$body.
 * restoreFromState is shared by both construction paths and by the restore constructor.
 * access$super routes method names to the private superX helpers that call Object directly.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjmedia_vid_dev_hwnd {
    public static final long serialVersionUID = 0L;
    /**
     * Stays fixed after construction: cPtr from the two-argument constructor, 0 from the default
     * one.
     */
    private long swigCPtr;
    
    public SWIGTYPE_p_pjmedia_vid_dev_hwnd (long cPtr, boolean bFutureUse) {
        initWithPointer(cPtr, bFutureUse);
    }
    
    public SWIGTYPE_p_pjmedia_vid_dev_hwnd() {
        initDefault();
    }
    
    /**
     * Returns the stored handle, or 0 for null, unless $change supplies the result.
     */
    public static long getCPtr(SWIGTYPE_p_pjmedia_vid_dev_hwnd obj) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_dev_hwnd;)J", new Object[] { obj })).longValue();
        } else {
            return (obj == null) ? 0 : obj.swigCPtr;
        }
    }
    /**
     * Shared by all instances; a non-null value redirects construction and getCPtr.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Replays a constructor body from saved state, bypassing the public constructors.
     */
    SWIGTYPE_p_pjmedia_vid_dev_hwnd(Object[] restoreState, InstantReloadException instantReloadException) {
        restoreFromState(restoreState, instantReloadException);
    }

    // Forwards Instant Run calls to the Object implementations of this class.
    public static Object access$super(SWIGTYPE_p_pjmedia_vid_dev_hwnd instance, String methodName, Object... args) {
        try {
            Object result;
            // Matches on the method name's hash and boxes primitive results so one Object can be
            // returned.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The long timeout is unboxed from args[0] before calling Object.wait.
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
                // No matching hash: InstantReloadException names the method, its hash and the
                // class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_dev_hwnd"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow passes the throwable through unchanged, including checked exceptions.
            throw rethrow(thrown);
        }
    }

    private void initWithPointer(long cPtr, boolean bFutureUse) {
        IncrementalChange change = $change;
        // Without a change, cPtr is stored directly and construction is complete.
        if (change == null)
            swigCPtr = cPtr;
        else
            
        {
    // The init$args result carries the body arguments in slot 0 and the constructor key in slot 1.
    final   Object[] restoreState = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_dev_hwnd;JZ[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,  new Long(cPtr),  new Boolean(bFutureUse),  new Object[] {}});
    final Object[] savedState = (Object[]) restoreState[0];
        restoreFromState(restoreState, null);
        // Set after restoreFromState so init$body is handed this as its first argument.
        savedState[0] = this;
         change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_dev_hwnd;JZ[Ljava/lang/Object;)V", savedState);
            
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        // Default path stores 0, matching what getCPtr returns for null.
        if (change == null)
            swigCPtr = 0;
        else
            
        {
    final   Object[] restoreState = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_dev_hwnd;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,  new Object[] {}});
    final Object[] savedState = (Object[]) restoreState[0];
        restoreFromState(restoreState, null);
        savedState[0] = this;
         change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_dev_hwnd;[Ljava/lang/Object;)V", savedState);
            
        }
    }

    // Runs the constructor body chosen by the signature hash in restoreState[1].
    private void restoreFromState(Object[] restoreState, InstantReloadException instantReloadException) {
        String switchString = (String) restoreState[1];
        // One key runs initDefault, one runs initWithPointer with slots 2 and 3, and one does
        // nothing; other keys throw.
        switch(switchString.hashCode()) {
            case -2055752633:
                {
                    initDefault();
                    break;
                }
            case -1968665286:
                {
                    break;
                }
            case 107664151:
                {
                    // Slot 2 may be any Number and slot 3 must be a Boolean, or a
                    // ClassCastException follows.
                    initWithPointer(((Number) restoreState[2]).longValue(), ((Boolean) restoreState[3]).booleanValue());
                    break;
                }
            default:
                {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchString, switchString.hashCode(), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_dev_hwnd"));
                }
        }
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast makes this throw the same throwable; no RuntimeException is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * Calls Object.toString directly so access$super can use it even if this class overrides it.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        // Needs this object's monitor held by the caller, as Object.wait requires.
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
        // Object.clone throws CloneNotSupportedException if the class does not implement
        // Cloneable.
        return super.clone();
    }
}
