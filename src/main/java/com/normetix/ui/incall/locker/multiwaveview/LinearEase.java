/*
 * Passes the elapsed fraction through unchanged, giving an Android TimeInterpolator with constant
 * speed. Every method first reads the static $change field and forwards to it when it is set, so
 * the plain body runs only while it is null. access$super and the private super$ helpers let
 * static code call Object's methods on an instance by name.
 */
package com.normetix.ui.incall.locker.multiwaveview;

import android.animation.TimeInterpolator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Linear interpolator, instrumented for Instant Run.
 */
public final class LinearEase implements TimeInterpolator  {
  /**
   * Kept in a local per call, so a concurrent write cannot change it between the null test and the
   * dispatch.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  @Override
  public final float getInterpolation(float t) {
    IncrementalChange change = $change;
    if (change != null) {
      // Unboxing casts the reply to Number, so the forwarded method must return a numeric value.
      return ((Number) change._access$dispatch("getInterpolation.(F)F",
          new java.lang.Object[]{this, new Float(t)})).floatValue();
    }
    // Identity mapping: 0.3 gives 0.3, and values below 0 or above 1 pass through unclamped.
    return t;
  }

  private void construct() {
    IncrementalChange change = $change;
    if (change != null) {
      // Starts with a null and an empty argument array; element 1 of the reply must be a String
      // for constructWith.
      java.lang.Object[] args = (java.lang.Object[]) change._access$dispatch("init$args.([Lcom/normetix/ui/incall/locker/multiwaveview/Ease$Linear$1;[Ljava/lang/Object;)Ljava/lang/Object;",
          new java.lang.Object[]{null, new java.lang.Object[0]});
      java.lang.Object[] body = (java.lang.Object[]) args[0];
      constructWith(args, null);
      // Placing this in slot 0 lets init$body act on the object being built.
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/normetix/ui/incall/locker/multiwaveview/Ease$Linear$1;[Ljava/lang/Object;)V",
          body);
    }
  }

  // Dispatches on the hash of the constructor name passed in start[1].
  private void constructWith(java.lang.Object[] start, InstantReloadException arg) {
    String name = (String) start[1];
    switch (name.hashCode()) {
      // A name with this hash ends the switch with no work; the next case re-enters construct.
      case -1968665286:
        break;
      case -218017975:
        construct();
        break;
      default:
        // The message carries the name, its hash and the class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/normetix/ui/incall/locker/multiwaveview/Ease$Linear$1"));
    }
  }

  LinearEase(java.lang.Object[] args, InstantReloadException arg) {
    constructWith(args, arg);
  }

  public LinearEase() {
    construct();
  }

  /**
   * Dispatch is by the name's hashCode alone; wait converts args[0] from a Number to a long, and
   * equals passes args[0] on.
   */
  public static java.lang.Object access$super(LinearEase instance, String name, java.lang.Object... args) {
    try {
      java.lang.Object result;
      switch (name.hashCode()) {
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
              name, Integer.valueOf(name.hashCode()),
              "com/normetix/ui/incall/locker/multiwaveview/Ease$Linear$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Converts nothing: the caught throwable is thrown again as it is.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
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

  /**
   * Each helper uses super, so Object's version runs.
   */
  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(java.lang.Object other) {
    return super.equals(other);
  }

  private java.lang.Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
