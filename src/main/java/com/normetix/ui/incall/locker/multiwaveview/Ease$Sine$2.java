/*
 * Supplies a TimeInterpolator that returns the sine of the fraction times a quarter turn, so
 * motion starts at full speed and settles with zero slope at the end. getInterpolation computes
 * this itself while the static $change hook is null, and otherwise forwards the call to that hook
 * through _access$dispatch; the constructor's init step checks the same hook. access$super routes
 * a hashed name to the private super$ helpers so the hook can reach this instance's Object
 * methods.
 */
package com.normetix.ui.incall.locker.multiwaveview;

import android.animation.TimeInterpolator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Ease$Sine$2 implements TimeInterpolator {
    
    // fields
    
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    
    public static final  long serialVersionUID = 0L;
    
    // methods

    public Ease$Sine$2(){
        init();
    }

    /**
     * For input from 0 to 1: 0 gives sin 0 = 0, 0.5 gives sin(π/4) ≈ 0.7071, and 1 gives sin(π/2)
     * = 1. The output is above the input everywhere between the ends.
     */
    @Override public float getInterpolation(float fraction){
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
          return ((Number)localIncrementalChange._access$dispatch("getInterpolation.(F)F", new Object[] { this, new Float(fraction) })).floatValue();
        }
        return 1.0F * (float)Math.sin(fraction / 1.0F * 1.5707963267948966D) + 0.0F;
    }

    /**
     * An unknown name raises InstantReloadException inside the try, and the catch hands it to
     * rethrow$ unchanged.
     */
    public static Object access$super(Ease$Sine$2 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/normetix/ui/incall/locker/multiwaveview/Ease$Sine$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("all")
    private void init(){
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/normetix/ui/incall/locker/multiwaveview/Ease$Sine$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] newArgs = (Object[]) args[0];
            initWithArgs(args, null);
            newArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/normetix/ui/incall/locker/multiwaveview/Ease$Sine$2;[Ljava/lang/Object;)V", newArgs);
        }
    }

    /**
     * args[1] must be a String naming the constructor to run. One known hash runs init, the other
     * does nothing, and any other value throws InstantReloadException.
     */
    @SuppressWarnings("all")
    private void initWithArgs(Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException){
        String methodName = (String)args[1];
        // dispatch on the hash of the requested constructor
        switch (methodName.hashCode()){
            case -2014536654:
                init();
                break;
            case -1968665286:
                break;
            default: throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/normetix/ui/incall/locker/multiwaveview/Ease$Sine$2"));
        }
    }
    
    Ease$Sine$2(Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException){
        initWithArgs(args, instantReloadException);
    }

    /**
     * Throws its argument as-is. The generic cast hides checked types from the compiler, and the
     * declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation through super. They are private, so
     * access$super is their only caller here.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * An InterruptedException thrown while waiting leaves access$super as itself, not wrapped.
     */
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
