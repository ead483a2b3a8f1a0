/*
 * Holds a native address as a long and returns it through the static getCPtr, which maps a null
 * wrapper to 0. Both public constructors and getCPtr first read the static $change hook. When the
 * hook is set, the work goes through IncrementalChange._access$dispatch with a method descriptor
 * string; otherwise the plain field write or read runs. The package-private constructor,
 * initFromArgs, access$super and the super$ helpers serve that dispatch path, letting replacement
 * code choose an initializer by name and reach inherited Object methods.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_int_p_q_const__pj_str_t_int_p_int__void {
  /**
   * When non-null, each guarded method delegates to this object instead of running its own body.
   * Each one copies the field into a local once, so the null check and the call use the same
   * value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  private long swigCPtr;

  public SWIGTYPE_p_f_int_int_p_q_const__pj_str_t_int_p_int__void(long cPtr, boolean cMemoryOwn) {
    initWithPtr(cPtr, cMemoryOwn);
  }

  public SWIGTYPE_p_f_int_int_p_q_const__pj_str_t_int_p_int__void() {
    initDefault();
  }

  /**
   * Returns the stored address as is: a wrapper built with cPtr 42 yields 42, and a null argument
   * yields 0.
   */
  public static long getCPtr(SWIGTYPE_p_f_int_int_p_q_const__pj_str_t_int_p_int__void obj) {
    IncrementalChange localChange = $change;
    if(localChange != null) {
      return ((Number) localChange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_int_p_q_const__pj_str_t_int_p_int__void;)J", new Object[]{obj})).longValue();
    } else {
      return obj == null?0L:obj.swigCPtr;
    }
  }

  SWIGTYPE_p_f_int_int_p_q_const__pj_str_t_int_p_int__void(Object[] initArgs, InstantReloadException exception) {
    initFromArgs(initArgs, exception);
  }

  // Lets Instant Run call the inherited Object methods of an instance by name.
  public static Object access$super(SWIGTYPE_p_f_int_int_p_q_const__pj_str_t_int_p_int__void instance, String methodName, Object... args) {
    try {
      Object result;
      switch(methodName.hashCode()) {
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
        case 1403628309:
          // Primitive results are boxed because the method returns Object, while finalize and wait
          // report null.
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_int_p_q_const__pj_str_t_int_p_int__void"}));
      }
      return result;
    } catch(Throwable thrown) {
      // rethrow$ never returns, so the original Throwable reaches the caller unchanged, checked or
      // not; the surrounding throw only satisfies the compiler.
      throw rethrow$(thrown);
    }
  }

  // Runs the initializer named in initArgs[1]; the hash of the Object constructor does nothing.
  private void initFromArgs(Object[] initArgs, InstantReloadException exception) {
    String initMethod = (String)initArgs[1];
    switch(initMethod.hashCode()) {
      case -1968665286:
        return;
      case -188604548:
        // Slot 2 must hold a Number and slot 3 a Boolean, or the casts throw ClassCastException
        // before any field is set.
        initWithPtr(((Number)initArgs[2]).longValue(), ((Boolean)initArgs[3]).booleanValue());
        return;
      case 361813484:
        initDefault();
        return;
    }

    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{initMethod, Integer.valueOf(initMethod.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_int_p_q_const__pj_str_t_int_p_int__void"}));
  }

  private void initWithPtr(long cPtr, boolean cMemoryOwn) {
    IncrementalChange localChange = $change;
    if(localChange != null) {
      // The instance slot is passed as null, and the returned array carries the body's argument
      // array in slot 0 and the initializer name in slot 1.
      Object[] dispatchArgs = (Object[])localChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_int_p_q_const__pj_str_t_int_p_int__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(cMemoryOwn), new Object[0]});
      Object[] initArgs = (Object[])dispatchArgs[0];
      // initFromArgs runs first, so the chosen initializer finishes before the instance is placed
      // in slot 0 for the init$body call.
      initFromArgs(dispatchArgs, null);
      initArgs[0] = this;
      localChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_int_p_q_const__pj_str_t_int_p_int__void;JZ[Ljava/lang/Object;)V", initArgs);
    } else {
      this.swigCPtr = cPtr;
    }
  }

  private void initDefault() {
    IncrementalChange localChange = $change;
    if(localChange != null) {
      Object[] dispatchArgs = (Object[])localChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_int_p_q_const__pj_str_t_int_p_int__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] initArgs = (Object[])dispatchArgs[0];
      initFromArgs(dispatchArgs, null);
      initArgs[0] = this;
      localChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_int_p_q_const__pj_str_t_int_p_int__void;[Ljava/lang/Object;)V", initArgs);
    } else {
      this.swigCPtr = 0L;
    }
  }

  /**
   * T is inferred as an unchecked type at the call site, so any Throwable escapes without a throws
   * clause; the RuntimeException return type is never produced.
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
