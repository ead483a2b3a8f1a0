/*
 * Stores one long pointer value in a typed Java wrapper that getCPtr reads back, treating a null
 * wrapper as 0. The two public constructors fill swigCPtr through init$0 and init$1. When the
 * static $change hook is set, those steps go through the hook's dispatch calls instead, and init$2
 * runs the setup selected by name. access$super, backed by the private super$ methods and
 * rethrow$, gives the hook access to Object's methods on an instance.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_pjsip_evsub__void {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  private long swigCPtr;

  /**
   * Example: constructing with 5L and true on the local path leaves swigCPtr at 5, so getCPtr then
   * returns 5.
   */
  public SWIGTYPE_p_f_int_p_pjsip_evsub__void(long cPtr, boolean cMemoryOwn) {
    init$0(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SWIGTYPE_p_f_int_p_pjsip_evsub__void obj) {
    IncrementalChange change = $change;
    // When $change is set, the answer comes from the hook's dispatch as a Number, converted with
    // longValue, instead of from the field.
    return change != null?((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsip_evsub__void;)J", new Object[]{obj})).longValue():(obj == null?0L:obj.swigCPtr);
  }

  public SWIGTYPE_p_f_int_p_pjsip_evsub__void() {
    init$1();
  }

  // Constructor used by the incremental-change runtime to redirect construction.
  SWIGTYPE_p_f_int_p_pjsip_evsub__void(Object[] args, InstantReloadException e) {
    init$2(args, e);
  }

  public static Object access$super(SWIGTYPE_p_f_int_p_pjsip_evsub__void instance, String methodName, Object... args) {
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
          // The wait timeout arrives boxed in args[0] and is unwrapped as a long before
          // Object.wait is called.
          instance.super$wait(((Number)args[0]).longValue());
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
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsip_evsub__void"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions, such as InterruptedException from wait or CloneNotSupportedException
      // from clone, leave unchanged through rethrow$ even though there is no throws clause.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(long cPtr, boolean cMemoryOwn) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] dispatchArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsip_evsub__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(cMemoryOwn), new Object[0]});
      Object[] args = (Object[])dispatchArgs[0];
      init$2(dispatchArgs, null);
      args[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsip_evsub__void;JZ[Ljava/lang/Object;)V", args);
    } else {
      this.swigCPtr = cPtr;
    }
  }

  private void init$1() {
    IncrementalChange change = $change;
    if(change != null) {
      // The no-argument routed path sends only a null instance slot and an empty Object array to
      // init$args.
      Object[] dispatchArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsip_evsub__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] args = (Object[])dispatchArgs[0];
      init$2(dispatchArgs, null);
      // Filling slot 0 only after init$2 returns hands the body this instance once the selected
      // setup has completed.
      args[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsip_evsub__void;[Ljava/lang/Object;)V", args);
    } else {
      this.swigCPtr = 0L;
    }
  }

  private void init$2(Object[] args, InstantReloadException e) {
    String methodName = (String)args[1];
    switch(methodName.hashCode()) {
      case -2044791563:
        init$0(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
        break;
      case -1968665286:
        break;
      case 619099557:
        init$1();
        break;
      // Any name without a case aborts construction with InstantReloadException.
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsip_evsub__void"));
    }
  }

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

  /**
   * Object.equals compares references, so this is true only when other is this same instance.
   */
  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
