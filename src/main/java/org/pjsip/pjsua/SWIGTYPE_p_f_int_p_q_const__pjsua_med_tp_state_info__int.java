/*
 * Keeps a native address as a long inside a small Java object so it can be passed as its own
 * handle type, and getCPtr returns that address or 0 for null. Before running its own body, each
 * constructor and getCPtr looks at the static $change field and, if it is set, sends the call to
 * it under a signature string. The reload constructor routes through initReload, which picks a
 * constructor body by signature, and access$super reaches Object's methods through private super$
 * helpers.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_q_const__pjsua_med_tp_state_info__int {
  /**
   * A non-null value takes over every method that checks it; volatile so all threads see a change
   * at once.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Holds the address passed to the two-argument constructor, or 0 after the no-argument one.
   */
  private long swigCPtr;

  public SWIGTYPE_p_f_int_p_q_const__pjsua_med_tp_state_info__int(long cPtr, boolean futureUse) {
    this.initPointer(cPtr, futureUse);
  }

  public SWIGTYPE_p_f_int_p_q_const__pjsua_med_tp_state_info__int() {
    this.initNull();
  }

  /**
   * Null maps to 0L, the same value an instance built without arguments returns.
   */
  public static long getCPtr(SWIGTYPE_p_f_int_p_q_const__pjsua_med_tp_state_info__int obj) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[]{obj};
      return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjsua_med_tp_state_info__int;)J", args)).longValue();
    } else {
      return obj == null ? 0L : obj.swigCPtr;
    }
  }

  /**
   * Delegates to initReload, which reads the constructor signature from args[1].
   */
  SWIGTYPE_p_f_int_p_q_const__pjsua_med_tp_state_info__int(Object[] args, InstantReloadException exception) {
    this.initReload(args, exception);
  }

  // Routes super calls requested by Instant Run, selected by the hash of the method signature.
  public static Object access$super(SWIGTYPE_p_f_int_p_q_const__pjsua_med_tp_state_info__int instance, String signature, Object... args) {
    // Catching Throwable and rethrowing through rethrow$ lets the checked exceptions of finalize,
    // wait and clone leave this method undeclared.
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
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          // Boxed into an Integer because the shared result variable is an Object.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjsua_med_tp_state_info__int"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initPointer(long cPtr, boolean futureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      // For cPtr 7 the array becomes {null, 7L, flag, {}}; slot 0 stays empty for the dispatched
      // call.
      Object[] args = new Object[4];
      args[1] = new Long(cPtr);
      args[2] = new Boolean(futureUse);
      args[3] = new Object[0];
      Object[] result = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjsua_med_tp_state_info__int;JZ[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])result[0];
      // The returned array is passed whole to initReload, while its slot 0 array becomes the
      // argument list for the body call.
      this.initReload(result, (InstantReloadException)null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjsua_med_tp_state_info__int;JZ[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.swigCPtr = cPtr;
    }

  }

  private void initNull() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      args[1] = new Object[0];
      Object[] result = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjsua_med_tp_state_info__int;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])result[0];
      this.initReload(result, (InstantReloadException)null);
      bodyArgs[0] = this;
      // Runs the dispatched no-argument body with this in slot 0 of its arguments.
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjsua_med_tp_state_info__int;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.swigCPtr = 0L;
    }

  }

  // Picks the constructor body named by the signature in args[1].
  private void initReload(Object[] args, InstantReloadException exception) {
    String signature = (String)args[1];
    switch (signature.hashCode()) {
      // No body is run, so swigCPtr stays at 0.
      case -1968665286:
        break;
      case -1756788013:
        this.initNull();
        break;
      case -350144861:
        // The boxed address and flag are unboxed from slots 2 and 3, and a wrong type there throws
        // ClassCastException.
        this.initPointer(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjsua_med_tp_state_info__int"));
    }
  }

  /**
   * The unchecked cast lets any Throwable pass out unchanged, and the RuntimeException return type
   * lets callers write throw before the call.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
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
   * Throws CloneNotSupportedException, since this class does not implement Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
