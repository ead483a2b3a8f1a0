/*
 * Supplies a TimeInterpolator whose output is one minus the cosine of the fraction times a quarter
 * turn, so motion starts with zero slope and is fastest at the end. getInterpolation computes this
 * itself while the static $change hook is null, and otherwise forwards the call to the hook; the
 * constructor's init step follows the same rule. access$super and the super$ helpers let the hook
 * reach this instance's Object methods by hashed name.
 */
package com.normetix.ui.incall.locker.multiwaveview;

import android.animation.TimeInterpolator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Ease$Sine$1 implements TimeInterpolator {
    
    // fields
    
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    
    public static final  long serialVersionUID = 0L;
    
    // methods

    public Ease$Sine$1(){
        init();
    }

    /**
     * For input from 0 to 1: 0 gives 1 - cos 0 = 0, 0.5 gives 1 - cos(π/4) ≈ 0.2929, and 1 gives 1
     * - cos(π/2), which lands on exactly 1.0 once added in float.
     */
    @Override public float getInterpolation(float fraction){
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
          return ((Number)localIncrementalChange._access$dispatch("getInterpolation.(F)F", new Object[] { this, new Float(fraction) })).floatValue();
        }
        // The cosine is taken in double and cast to float before the float arithmetic. Dividing by
        // 1.0F and adding 0.0F leave the value unchanged.
        return -1.0F * (float)Math.cos(fraction / 1.0F * 1.5707963267948966D) + 1.0F + 0.0F;
    }

    /**
     * Each recognized hash runs one super$ helper and returns its result, boxed or null. Any other
     * name throws InstantReloadException.
     */
    public static Object access$super(Ease$Sine$1 instance, String methodName, Object... args) {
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
                            "com/normetix/ui/incall/locker/multiwaveview/Ease$Sine$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing while $change is null. Otherwise it asks the hook for init$args, hands the
     * returned array to initWithArgs, then calls init$body on the hook.
     */
    @SuppressWarnings("all")
    private void init(){
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/normetix/ui/incall/locker/multiwaveview/Ease$Sine$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] newArgs = (Object[]) args[0];
            initWithArgs(args, null);
            // This must be stored before init$body is dispatched, because the hook receives the
            // instance only through slot 0 of that array.
            newArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/normetix/ui/incall/locker/multiwaveview/Ease$Sine$1;[Ljava/lang/Object;)V", newArgs);
        }
    }

    @SuppressWarnings("all")
    private void initWithArgs(Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException){
        String methodName = (String)args[1];
        // dispatch on the hash of the requested constructor
        switch (methodName.hashCode()){
            case -2015460175:
                init();
                break;
            case -1968665286:
                break;
            default: throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/normetix/ui/incall/locker/multiwaveview/Ease$Sine$1"));
        }
    }
    
    /**
     * Calls initWithArgs directly and skips the $change check in init, so neither init$args nor
     * init$body is requested here.
     */
    Ease$Sine$1(Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException){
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
