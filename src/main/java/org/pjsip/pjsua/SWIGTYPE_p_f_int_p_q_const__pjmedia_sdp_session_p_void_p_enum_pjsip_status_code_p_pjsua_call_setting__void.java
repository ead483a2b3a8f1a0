/*
 * Holds one native address as a long so it can be passed through Java as a typed handle, and
 * getCPtr reads it back, giving 0 for a null wrapper. Each constructor and getCPtr first reads the
 * static $change field; when it is set, the work goes to that object by method signature string,
 * otherwise the plain body runs. The reload constructor and initReload let that object choose
 * which constructor body runs on an existing instance, and access$super reaches Object's own
 * methods through the private super$ bridges.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_q_const__pjmedia_sdp_session_p_void_p_enum_pjsip_status_code_p_pjsua_call_setting__void {
  /**
   * When non-null, each guarded method hands its call to this object instead of running its own
   * body; volatile so a newly installed value is seen by every thread that reads it.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Native address held by this wrapper: 0 after the no-argument constructor, otherwise exactly
   * the cPtr given to initPointer.
   */
  private long swigCPtr;

  public SWIGTYPE_p_f_int_p_q_const__pjmedia_sdp_session_p_void_p_enum_pjsip_status_code_p_pjsua_call_setting__void(long cPtr, boolean futureUse) {
    this.initPointer(cPtr, futureUse);
  }

  public SWIGTYPE_p_f_int_p_q_const__pjmedia_sdp_session_p_void_p_enum_pjsip_status_code_p_pjsua_call_setting__void() {
    this.initNull();
  }

  /**
   * Static so it can accept null: a null wrapper and a no-argument wrapper both yield 0L.
   */
  public static long getCPtr(SWIGTYPE_p_f_int_p_q_const__pjmedia_sdp_session_p_void_p_enum_pjsip_status_code_p_pjsua_call_setting__void obj) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[]{obj};
      return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjmedia_sdp_session_p_void_p_enum_pjsip_status_code_p_pjsua_call_setting__void;)J", args)).longValue();
    } else {
      return obj == null ? 0L : obj.swigCPtr;
    }
  }

  /**
   * Package-private entry that rebuilds the object from an argument array, whose slot 1 names the
   * constructor body to run.
   */
  SWIGTYPE_p_f_int_p_q_const__pjmedia_sdp_session_p_void_p_enum_pjsip_status_code_p_pjsua_call_setting__void(Object[] args, InstantReloadException exception) {
    this.initReload(args, exception);
  }

  // Routes super calls requested by Instant Run, selected by the hash of the method signature.
  public static Object access$super(SWIGTYPE_p_f_int_p_q_const__pjmedia_sdp_session_p_void_p_enum_pjsip_status_code_p_pjsua_call_setting__void instance, String signature, Object... args) {
    // Every Throwable, checked or not, is caught and passed through rethrow$, so finalize, wait
    // and clone need no throws clause on this method.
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
          // The timeout arrives boxed in args[0] and is read through Number.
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
        // An unknown signature fails with the signature, its hash and the class path in the
        // message.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjmedia_sdp_session_p_void_p_enum_pjsip_status_code_p_pjsua_call_setting__void"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initPointer(long cPtr, boolean futureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 stays null and slots 1 to 3 carry the boxed address, the boxed flag and an empty
      // argument array; for cPtr 42 the array is {null, 42L, flag, {}}.
      Object[] args = new Object[4];
      args[1] = new Long(cPtr);
      args[2] = new Boolean(futureUse);
      args[3] = new Object[0];
      Object[] result = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjmedia_sdp_session_p_void_p_enum_pjsip_status_code_p_pjsua_call_setting__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", args);
      // result[0] holds the arguments for the body call, while result itself goes to initReload,
      // which reads its signature from slot 1.
      Object[] bodyArgs = (Object[])result[0];
      this.initReload(result, (InstantReloadException)null);
      // Slot 0 is filled with this only after initReload has run, so the body call gets the
      // already initialized object.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjmedia_sdp_session_p_void_p_enum_pjsip_status_code_p_pjsua_call_setting__void;JZ[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.swigCPtr = cPtr;
    }

  }

  private void initNull() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      args[1] = new Object[0];
      Object[] result = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjmedia_sdp_session_p_void_p_enum_pjsip_status_code_p_pjsua_call_setting__void;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])result[0];
      this.initReload(result, (InstantReloadException)null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjmedia_sdp_session_p_void_p_enum_pjsip_status_code_p_pjsua_call_setting__void;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // This is the same value getCPtr reports for a null wrapper.
      this.swigCPtr = 0L;
    }

  }

  // Picks the constructor body named by the signature in args[1].
  private void initReload(Object[] args, InstantReloadException exception) {
    String signature = (String)args[1];
    switch (signature.hashCode()) {
      // This case runs no body, so swigCPtr keeps its default 0.
      case -1968665286:
        break;
      case -1604325353:
        this.initNull();
        break;
      case 137583335:
        // Slots 2 and 3 must hold a Number and a Boolean, otherwise the casts throw
        // ClassCastException.
        this.initPointer(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjmedia_sdp_session_p_void_p_enum_pjsip_status_code_p_pjsua_call_setting__void"));
    }
  }

  /**
   * The cast to T is erased, so the original Throwable is thrown unchanged without a
   * checked-exception declaration; the RuntimeException return type lets callers write throw
   * rethrow$(...).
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
   * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here, and access$super passes it on.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
