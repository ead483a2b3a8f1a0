/*
 * Keeps one long handle in swigCPtr and returns it from the static getCPtr, mapping a null wrapper
 * to 0. While the static $change is null, both constructors simply store cPtr or 0. Once an
 * IncrementalChange is installed, they dispatch init$args, replay the selected body through
 * restoreFromState, and finish with an init$body dispatch. access$super gives replacement code the
 * Object versions of toString, finalize, wait, getClass, hashCode, equals and clone.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjmedia_vid_codec_param {
    public static final long serialVersionUID = 0L;
    /**
     * Written only during construction, 0 for the no-argument constructor, and read only by
     * getCPtr.
     */
    private long swigCPtr;
    
    public SWIGTYPE_p_pjmedia_vid_codec_param (long cPtr, boolean bFutureUse) {
        initWithPointer(cPtr, bFutureUse);
    }
    
    public SWIGTYPE_p_pjmedia_vid_codec_param() {
        initDefault();
    }
    
    /**
     * Example: a wrapper built with cPtr 42 returns 42, and null returns 0, unless $change handles
     * the call.
     */
    public static long getCPtr(SWIGTYPE_p_pjmedia_vid_codec_param obj) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_codec_param;)J", new Object[] { obj })).longValue();
        } else {
            return (obj == null) ? 0 : obj.swigCPtr;
        }
    }
    /**
     * Null means no replacement is installed; volatile ensures threads see a new one on their next
     * call.
     */
    public static transient volatile IncrementalChange $change;
    SWIGTYPE_p_pjmedia_vid_codec_param(Object[] restoreState, InstantReloadException instantReloadException) {
        restoreFromState(restoreState, instantReloadException);
    }

    // Forwards Instant Run calls to the Object implementations of this class.
    public static Object access$super(SWIGTYPE_p_pjmedia_vid_codec_param instance, String methodName, Object... args) {
        try {
            Object result;
            // Every case calls a superX helper and leaves an Object in result; void helpers set it
            // to null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value becomes the wait timeout.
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
                // Reached when the name's hash matches no case.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_codec_param"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from the switch, checked or not, is rethrown as is.
            throw rethrow(thrown);
        }
    }

    private void initWithPointer(long cPtr, boolean bFutureUse) {
        IncrementalChange change = $change;
        // Direct store when no change exists; cPtr is kept exactly as passed.
        if (change == null)
            swigCPtr = cPtr;
        else
            
        {
    // The dispatch returns the state array: slot 0 holds the init$body arguments, slot 1 the
    // constructor key.
    final   Object[] restoreState = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_codec_param;JZ[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,  new Long(cPtr),  new Boolean(bFutureUse),  new Object[] {}});
    final Object[] savedState = (Object[]) restoreState[0];
        restoreFromState(restoreState, null);
        // Must follow restoreFromState so init$body receives the constructed object in its first
        // argument.
        savedState[0] = this;
         change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_codec_param;JZ[Ljava/lang/Object;)V", savedState);
            
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        // No change: the handle starts at 0.
        if (change == null)
            swigCPtr = 0;
        else
            
        {
    final   Object[] restoreState = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_codec_param;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,  new Object[] {}});
    final Object[] savedState = (Object[]) restoreState[0];
        restoreFromState(restoreState, null);
        savedState[0] = this;
         change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_codec_param;[Ljava/lang/Object;)V", savedState);
            
        }
    }

    // Runs the constructor body chosen by the signature hash in restoreState[1].
    private void restoreFromState(Object[] restoreState, InstantReloadException instantReloadException) {
        String switchString = (String) restoreState[1];
        // The key in slot 1 selects initDefault, initWithPointer or no action; any other key
        // throws.
        switch(switchString.hashCode()) {
            case 981587386:
                {
                    initDefault();
                    break;
                }
            case -1968665286:
                {
                    break;
                }
            case -1586338870:
                {
                    // Unboxes slots 2 and 3 in the same order as the two-argument constructor's
                    // parameters.
                    initWithPointer(((Number) restoreState[2]).longValue(), ((Boolean) restoreState[3]).booleanValue());
                    break;
                }
            default:
                {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchString, switchString.hashCode(), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_vid_codec_param"));
                }
        }
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the throwable escapes without a
        // checked-exception declaration.
        throw (T) thrown;
    }

    /**
     * Object.toString: class name and hash code in hex, unaffected by overrides.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        // Object.wait needs this object's monitor to be held, or it throws
        // IllegalMonitorStateException.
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
        // Fails with CloneNotSupportedException unless the class implements Cloneable.
        return super.clone();
    }
}
