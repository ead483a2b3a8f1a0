/*
 * Maps animation progress t in 0..1 to a quartic curve that eases in over the first half and eases
 * out over the second, giving 0.5 at t = 0.5. While the static $change hook is set,
 * getInterpolation and construction defer to reloaded code. Otherwise the value comes from t
 * alone. access$super routes reloaded code to Object's methods of an instance through the private
 * super$ helpers.
 */
package com.normetix.ui.incall.locker.multiwaveview;

import android.animation.TimeInterpolator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Quartic ease-in-out.
 */
public final class Ease$Quart$3 implements TimeInterpolator {

    // Instant Run hook; while set, calls go to the reloaded code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public Ease$Quart$3() {
        initialize();
    }

	/**
	 * Calculates the specified easing function for the interpolator.
	 * @param t Current time, from 0 to 1.
	 */
	@Override
	public float getInterpolation(float t) {
        IncrementalChange $change = Ease$Quart$3.$change;
        if ($change != null) {
            return ((Number)$change._access$dispatch("getInterpolation.(F)F", new Object[]{this, new Float(t)})).floatValue();
        }
        float d = 1.0F;
        float b = 0.0F;
        // d / 2 is 0.5, so this doubles t and splits the input range at 1.
        t /= d / 2;
        if (t < 1.0F) {
            // First half: for example, t = 0.25 becomes 0.5, and 0.5 * 0.0625 gives 0.03125.
            return 0.5F * t * t * t * t + b;
        }
        // The assignment runs in the first factor before the other three read t, so all four use t
        // - 2; t = 0.75 becomes 1.5 and then -0.5, giving -0.5 * (0.0625 - 2) = 0.96875, and t = 1
        // gives 1.
        return -0.5F * ((t -= 2) * t * t * t - 2) + b;
    }

    // Called by Instant Run to build an instance from reloaded code.
    Ease$Quart$3 (Object[] args, InstantReloadException e) {
        dispatchInit(args, e);
    }

    // Lets reloaded code reach the superclass methods of this instance.
    public static Object access$super(Ease$Quart$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on methodName's hash code; void helpers yield null, and int or boolean
            // results are boxed before being returned.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/normetix/ui/incall/locker/multiwaveview/Ease$Quart$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrowing through the generic helper lets checked exceptions escape a method that
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Runs the constructor body of the reloaded code, if there is any.
    private void initialize() {
        IncrementalChange $change = Ease$Quart$3.$change;
        if ($change != null) {
            // Let the reloaded code compute the constructor arguments.
            Object[] newThis = (Object[]) $change._access$dispatch("init$args.([Lcom/normetix/ui/incall/locker/multiwaveview/Ease$Quart$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[]
                {
                }
            });
            Object[] initArgs = (Object[]) newThis[0];
            // dispatchInit reads the constructor name from element 1 of the same array whose
            // element 0 is passed to init$body below.
            dispatchInit(newThis, null);
            initArgs[0] = this;
            // The body is dispatched only after slot 0 holds this, so reloaded code works on the
            // instance being constructed.
            $change._access$dispatch("init$body.(Lcom/normetix/ui/incall/locker/multiwaveview/Ease$Quart$3;[Ljava/lang/Object;)V", initArgs);
        }
    }

    // Picks the constructor named in args[1].
    private void dispatchInit(Object[] args, InstantReloadException e) {
        String constructor = (String) args[1];
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -291747643:
                initialize();
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/normetix/ui/incall/locker/multiwaveview/Ease$Quart$3")));
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the unchecked cast only satisfies the compiler.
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

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // A CloneNotSupportedException from Object.clone leaves access$super unchanged through
        // rethrow.
        return super.clone();
    }
}
