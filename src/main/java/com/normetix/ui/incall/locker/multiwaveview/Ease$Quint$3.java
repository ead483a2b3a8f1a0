/*
 * Maps an animation's elapsed fraction onto a quintic curve that starts slowly, speeds up toward
 * the midpoint and slows again into the end, for use as a TimeInterpolator. getInterpolation
 * computes the curve itself while the static $change hook is null; when the hook is set, that call
 * and the constructor's init step are handed to it instead. access$super, the private super$
 * helpers and rethrow$ let the hook run this instance's Object methods by a hashed name and let
 * their exceptions escape undeclared.
 */
package com.normetix.ui.incall.locker.multiwaveview;

import android.animation.TimeInterpolator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Ease$Quint$3 implements TimeInterpolator {
    
    // fields
    
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    
    public static final  long serialVersionUID = 0L;
    
    // methods

    public Ease$Quint$3(){
        init();
    }

    @Override public float getInterpolation(float fraction){
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
          return ((Number)localIncrementalChange._access$dispatch("getInterpolation.(F)F", new Object[] { this, new Float(fraction) })).floatValue();
        }
        // quintic ease in over the first half, ease out over the second
        float scaled = fraction / 0.5F;
        // Dividing by 0.5 stretches the first half of the input to the range 0 up to 1. For
        // example, fraction 0.25 gives scaled 0.5 and a result of 0.5 * 0.5^5 = 0.015625.
        if (scaled < 1.0F) {
            return 0.5F * scaled * scaled * scaled * scaled * scaled + 0.0F;
        }
        // In the second half, shifted runs from -1 up to 0, so the result climbs from 0.5 to 1 and
        // meets the first branch at fraction 0.5. For example, fraction 0.75 gives shifted -0.5
        // and a result of (-0.03125 + 2) * 0.5 = 0.984375.
        float shifted = scaled - 2.0F;
        return (shifted * shifted * shifted * shifted * shifted + 2.0F) * 0.5F + 0.0F;
    }

    /**
     * Picks a super$ helper by the hash of methodName. An int or boolean result is boxed and void
     * calls yield null. An unrecognized hash throws InstantReloadException inside the try, so the
     * catch passes it on unchanged.
     */
    public static Object access$super(Ease$Quint$3 instance, String methodName, Object... args) {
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
                            "com/normetix/ui/incall/locker/multiwaveview/Ease$Quint$3"));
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
            Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/normetix/ui/incall/locker/multiwaveview/Ease$Quint$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] newArgs = (Object[]) args[0];
            initWithArgs(args, null);
            newArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/normetix/ui/incall/locker/multiwaveview/Ease$Quint$3;[Ljava/lang/Object;)V", newArgs);
        }
    }

    @SuppressWarnings("all")
    private void initWithArgs(Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException){
        String methodName = (String)args[1];
        // dispatch on the hash of the requested constructor
        switch (methodName.hashCode()){
            case -1968665286:
                break;
            case -247788207:
                init();
                break;
            default: throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/normetix/ui/incall/locker/multiwaveview/Ease$Quint$3"));
        }
    }
    
    Ease$Quint$3(Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException){
        initWithArgs(args, instantReloadException);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares none. The
     * RuntimeException return type exists only so callers can write throw rethrow$(...); the
     * method never returns.
     */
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
     * Object.clone throws CloneNotSupportedException for a class that is not Cloneable, and that
     * exception reaches the caller of access$super through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
