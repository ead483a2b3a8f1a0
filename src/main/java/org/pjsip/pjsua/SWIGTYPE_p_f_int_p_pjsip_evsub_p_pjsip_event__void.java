/*
 * Carries one long pointer value in a typed Java object, returned by getCPtr, with 0 given for a
 * null object. Every constructor funnels into init$0, init$1 or init$2. The first two set swigCPtr
 * directly unless the shared static $change hook is set; in that case they call its init$args
 * dispatch, run init$2 on the result, then call its init$body dispatch. access$super, the super$
 * wrappers and rethrow$ give routed code Object's behaviour on an instance without declaring
 * checked exceptions.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_pjsip_evsub_p_pjsip_event__void {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  private long swigCPtr;

  public SWIGTYPE_p_f_int_p_pjsip_evsub_p_pjsip_event__void(long cPtr, boolean cMemoryOwn) {
    init$0(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SWIGTYPE_p_f_int_p_pjsip_evsub_p_pjsip_event__void obj) {
    IncrementalChange change = $change;
    return change != null?((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsip_evsub_p_pjsip_event__void;)J", new Object[]{obj})).longValue():(obj == null?0L:obj.swigCPtr);
  }

  /**
   * On the local path swigCPtr stays 0, so getCPtr reports 0 for this object just as it does for
   * null.
   */
  public SWIGTYPE_p_f_int_p_pjsip_evsub_p_pjsip_event__void() {
    init$1();
  }

  // Constructor used by the incremental-change runtime to redirect construction.
  SWIGTYPE_p_f_int_p_pjsip_evsub_p_pjsip_event__void(Object[] args, InstantReloadException e) {
    // Hands the whole argument array to init$2, which reads the setup name from args[1] and any
    // constructor values from args[2] and args[3].
    init$2(args, e);
  }

  public static Object access$super(SWIGTYPE_p_f_int_p_pjsip_evsub_p_pjsip_event__void instance, String methodName, Object... args) {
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          // Boxed as Integer so every case can store into the same Object result.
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
          // Unknown names fail with InstantReloadException carrying the name, its hash and this
          // class's path.
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsip_evsub_p_pjsip_event__void"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(long cPtr, boolean cMemoryOwn) {
    IncrementalChange change = $change;
    if(change != null) {
      // Arguments go boxed, with the instance slot null and an empty Object array last, in the
      // order the signature string lists them.
      Object[] dispatchArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsip_evsub_p_pjsip_event__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(cMemoryOwn), new Object[0]});
      Object[] args = (Object[])dispatchArgs[0];
      // Runs the setup named in dispatchArgs[1] before slot 0 of the body's argument array is
      // filled with this.
      init$2(dispatchArgs, null);
      args[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsip_evsub_p_pjsip_event__void;JZ[Ljava/lang/Object;)V", args);
    } else {
      this.swigCPtr = cPtr;
    }
  }

  private void init$1() {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] dispatchArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsip_evsub_p_pjsip_event__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] args = (Object[])dispatchArgs[0];
      init$2(dispatchArgs, null);
      args[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsip_evsub_p_pjsip_event__void;[Ljava/lang/Object;)V", args);
    } else {
      this.swigCPtr = 0L;
    }
  }

  private void init$2(Object[] args, InstantReloadException e) {
    String methodName = (String)args[1];
    switch(methodName.hashCode()) {
      case -2007000366:
        init$1();
        break;
      case -1968665286:
        // Matching this case writes nothing, so swigCPtr keeps its default 0.
        break;
      case -286047518:
        init$0(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsip_evsub_p_pjsip_event__void"));
    }
  }

  /**
   * Always throws; the RuntimeException return type only lets callers write throw rethrow$(...).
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
   * Always ends in CloneNotSupportedException, because the class does not implement Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
