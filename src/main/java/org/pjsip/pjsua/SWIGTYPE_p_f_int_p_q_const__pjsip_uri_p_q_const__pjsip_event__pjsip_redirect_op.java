/*
 * Wraps a single native address in a long so Java code can hold and pass it as a distinct handle
 * type; getCPtr hands the address back and turns null into 0. The constructors and getCPtr check
 * the static $change field before doing anything: if it is set, they forward their arguments to it
 * under a signature string, and if not, they just store or return the address. initReload and the
 * reload constructor let that object pick a constructor body by signature, and access$super calls
 * Object's methods through private super$ helpers.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_q_const__pjsip_uri_p_q_const__pjsip_event__pjsip_redirect_op {
  /**
   * Read once into a local in each guarded method, so the null check and the dispatch use the same
   * object even if the field changes meanwhile.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Written only by initPointer and initNull; 0 means the wrapper carries no address.
   */
  private long swigCPtr;

  public SWIGTYPE_p_f_int_p_q_const__pjsip_uri_p_q_const__pjsip_event__pjsip_redirect_op(long cPtr, boolean futureUse) {
    this.initPointer(cPtr, futureUse);
  }

  public SWIGTYPE_p_f_int_p_q_const__pjsip_uri_p_q_const__pjsip_event__pjsip_redirect_op() {
    this.initNull();
  }

  /**
   * Accepting a null argument lets callers pass an absent wrapper and get 0L rather than a
   * NullPointerException.
   */
  public static long getCPtr(SWIGTYPE_p_f_int_p_q_const__pjsip_uri_p_q_const__pjsip_event__pjsip_redirect_op obj) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[]{obj};
      return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjsip_uri_p_q_const__pjsip_event__pjsip_redirect_op;)J", args)).longValue();
    } else {
      return obj == null ? 0L : obj.swigCPtr;
    }
  }

  SWIGTYPE_p_f_int_p_q_const__pjsip_uri_p_q_const__pjsip_event__pjsip_redirect_op(Object[] args, InstantReloadException exception) {
    this.initReload(args, exception);
  }

  // Routes super calls requested by Instant Run, selected by the hash of the method signature.
  public static Object access$super(SWIGTYPE_p_f_int_p_q_const__pjsip_uri_p_q_const__pjsip_event__pjsip_redirect_op instance, String signature, Object... args) {
    // Checked exceptions from finalize, wait and clone are caught and rethrown unchanged through
    // rethrow$.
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
          int hashCode = instance.super$hashCode();
          // The result is boxed because the method returns Object.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjsip_uri_p_q_const__pjsip_event__pjsip_redirect_op"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initPointer(long cPtr, boolean futureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      // Only slots 1 to 3 are filled here; slot 0 is left null for the dispatched call.
      Object[] args = new Object[4];
      args[1] = new Long(cPtr);
      args[2] = new Boolean(futureUse);
      args[3] = new Object[0];
      Object[] result = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjsip_uri_p_q_const__pjsip_event__pjsip_redirect_op;JZ[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])result[0];
      // initReload must run before slot 0 is set and the body is dispatched, because it picks
      // which constructor body initializes this.
      this.initReload(result, (InstantReloadException)null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjsip_uri_p_q_const__pjsip_event__pjsip_redirect_op;JZ[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.swigCPtr = cPtr;
    }

  }

  private void initNull() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      // With no constructor arguments, the array carries only an empty argument list in slot 1.
      args[1] = new Object[0];
      Object[] result = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjsip_uri_p_q_const__pjsip_event__pjsip_redirect_op;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])result[0];
      this.initReload(result, (InstantReloadException)null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjsip_uri_p_q_const__pjsip_event__pjsip_redirect_op;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // Matches what getCPtr returns for a null wrapper.
      this.swigCPtr = 0L;
    }

  }

  // Picks the constructor body named by the signature in args[1].
  private void initReload(Object[] args, InstantReloadException exception) {
    String signature = (String)args[1];
    switch (signature.hashCode()) {
      // Runs the no-argument body, which sets swigCPtr to 0 when $change is null.
      case -2023987818:
        this.initNull();
        break;
      // No body runs here, leaving swigCPtr at its default 0.
      case -1968665286:
        break;
      case 568880294:
        this.initPointer(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
        break;
      default:
        // Any other signature aborts with InstantReloadException naming the signature, its hash
        // and this class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pjsip_uri_p_q_const__pjsip_event__pjsip_redirect_op"));
    }
  }

  /**
   * Since T is erased, the checked Throwable escapes as is, and the return type exists only so
   * callers can write throw rethrow$(...).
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
   * Object.clone throws CloneNotSupportedException here because the class does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
