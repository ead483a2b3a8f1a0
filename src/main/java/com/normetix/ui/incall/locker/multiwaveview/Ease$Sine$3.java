/*
 * Supplies a TimeInterpolator shaped as half a cosine wave, so the output starts and ends with
 * zero slope and is steepest at the midpoint. getInterpolation computes this itself while the
 * static $change hook is null, and otherwise delegates the call to that hook; the constructor's
 * init step asks the same hook for setup arguments and a body. access$super and the super$ helpers
 * expose this instance's Object methods to the hook, and rethrow$ carries their exceptions out
 * undeclared.
 */
package com.normetix.ui.incall.locker.multiwaveview;

import android.animation.TimeInterpolator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Ease$Sine$3 implements TimeInterpolator {
    
    // fields
    
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    
    public static final  long serialVersionUID = 0L;
    
    // methods

    public Ease$Sine$3(){
        init();
    }

    /**
     * For input from 0 to 1: 0 gives 0, 0.25 gives -0.5 * (0.7071 - 1) ≈ 0.1464, 0.5 gives 0.5,
     * and 1 gives -0.5 * (-1 - 1) = 1. The curve is symmetric about the point (0.5, 0.5).
     */
    @Override public float getInterpolation(float fraction){
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
          return ((Number)localIncrementalChange._access$dispatch("getInterpolation.(F)F", new Object[] { this, new Float(fraction) })).floatValue();
        }
        // The cosine argument runs from 0 to π, a full half wave, so both ends are flat.
        return -0.5F * ((float)Math.cos(3.141592653589793D * fraction / 1.0D) - 1.0F) + 0.0F;
    }

    public static Object access$super(Ease$Sine$3 instance, String methodName, Object... args) {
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
                            "com/normetix/ui/incall/locker/multiwaveview/Ease$Sine$3"));
            }
            // Void helpers leave result as null, and that null is what the caller receives.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A no-op while $change is null. Otherwise it fetches init$args, runs initWithArgs on them,
     * and then calls init$body with this placed in slot 0.
     */
    @SuppressWarnings("all")
    private void init(){
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/normetix/ui/incall/locker/multiwaveview/Ease$Sine$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] newArgs = (Object[]) args[0];
            initWithArgs(args, null);
            newArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/normetix/ui/incall/locker/multiwaveview/Ease$Sine$3;[Ljava/lang/Object;)V", newArgs);
        }
    }

    @SuppressWarnings("all")
    private void initWithArgs(Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException){
        String methodName = (String)args[1];
        // dispatch on the hash of the requested constructor
        switch (methodName.hashCode()){
            case -2013613133:
                init();
                break;
            case -1968665286:
                break;
            default: throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/normetix/ui/incall/locker/multiwaveview/Ease$Sine$3"));
        }
    }
    
    /**
     * Goes straight to initWithArgs without consulting $change.
     */
    Ease$Sine$3(Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException){
        initWithArgs(args, instantReloadException);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * Object.clone throws CloneNotSupportedException for a class that is not Cloneable;
     * access$super passes it on to its caller.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
