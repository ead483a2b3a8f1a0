/*
 * Carries a speaker level, a microphone level and a bluetooth flag, captured at construction, into
 * a SipService.SipRunnable whose doRun applies them. It sets both levels on the object returned by
 * MediaManager.access$000 and, when the flag is set, calls setMode(0) on the object from
 * MediaManager.access$100. The fields are final and set once, so every run of an instance applies
 * the same three values. Each entry point first reads the static $change; when it is non-null,
 * construction and doRun are handed to that IncrementalChange instead of the local body. The
 * second constructor and access$super let that IncrementalChange build instances and reach
 * superclass methods by signature string.
 */
package com.normetix.service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/*
 * Applies the transmit and receive levels and, when bluetooth is used,
 * resets the audio mode.
 */
public class MediaManager$1 extends SipService.SipRunnable {
    /**
     * Each method reads this once into a local, so a value set while a call is in progress cannot
     * switch that call between the two paths; while it is null the class's own bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MediaManager this$0;
    /**
     * Both levels are passed on exactly as given, with no range check here: val$speakVolume goes
     * to confAdjustTxLevel and val$micVolume to confAdjustRxLevel.
     */
    public final float val$speakVolume;
    public final float val$micVolume;
    /**
     * When true, doRun also calls setMode(0), after both levels are set.
     */
    public final boolean val$useBT;

    /**
     * The fields are assigned before $change is checked, so they hold the caller's values even
     * when the dispatch path runs.
     */
    public MediaManager$1(MediaManager mediaManager, float speakVolume, float micVolume, boolean useBT) {
        super();
        IncrementalChange change = $change;
        this.this$0 = mediaManager;
        val$speakVolume = speakVolume;
        val$micVolume = micVolume;
        val$useBT = useBT;
        if (change != null) {
            // Let the patched class prepare and then run the constructor body
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/normetix/service/MediaManager$1;Lcom/normetix/service/MediaManager;FFZ[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, mediaManager, Float.valueOf(speakVolume), Float.valueOf(micVolume), Boolean.valueOf(useBT), new Object[0]});
            // The init$args result carries the argument array for init$body at index 0; its slot 0
            // is replaced with this so the body runs on the object being built.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/normetix/service/MediaManager$1;Lcom/normetix/service/MediaManager;FFZ[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void doRun() throws SipService.SameThreadException {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doRun.()V", new Object[]{this});
        } else {
            // The transmit level is set before the receive level, and both before the mode change;
            // access$000 is called again for each line, so it must return a non-null object each
            // time.
            MediaManager.access$000(this$0).confAdjustTxLevel(val$speakVolume);
            MediaManager.access$000(this$0).confAdjustRxLevel(val$micVolume);
            if (val$useBT) {
                // Reached only when val$useBT is true; otherwise the mode is left unchanged.
                MediaManager.access$100(this$0).setMode(0);
            }
        }
    }

    /**
     * Builds an instance for the IncrementalChange, choosing a case by the hashCode of the
     * signature string in args[1]. One known hash leaves every field at null, 0f or false; the
     * other copies the owner, both levels and the flag from args[2] to args[5]. Any other hash
     * throws InstantReloadException. reloadException is not read.
     */
    MediaManager$1(Object[] args, InstantReloadException reloadException) {
        super();
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 60767815:
                this.this$0 = null;
                val$speakVolume = 0f;
                val$micVolume = 0f;
                val$useBT = false;
                break;
            case 2012814141:
                this.this$0 = (MediaManager) args[2];
                // Unboxing goes through Number.floatValue, so any boxed numeric type is accepted;
                // for example, an Integer 1 becomes 1.0f.
                val$speakVolume = ((Number) args[3]).floatValue();
                val$micVolume = ((Number) args[4]).floatValue();
                val$useBT = ((Boolean) args[5]).booleanValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/normetix/service/MediaManager$1"));
        }
    }

    /**
     * Runs the superclass method named by signature on instance, matched by the string's hashCode.
     * Void methods yield null, and int or boolean results are boxed. An unknown hash throws
     * InstantReloadException, and any throwable from the call leaves through rethrow$ unwrapped.
     */
    public static Object access$super(MediaManager$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                        result = new Integer(hashCode);
                        break;
                    }
                case 1548812690:
                    instance.super$run();
                    result = null;
                    break;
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
                            signature, Integer.valueOf(signature.hashCode()), "com/normetix/service/MediaManager$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached; it only lets the catch block
            // end without a return value.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the caught throwable propagates as it is,
        // checked exceptions included, with no wrapping.
        throw (T) thrown;
    }

    /**
     * A super call can only be written inside this class, so each private helper like this one
     * exposes one superclass method to access$super.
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

    private void super$run() {
        super.run();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
