/*
 * Holds a native address as an opaque Java handle: the constructors store it in swigCPtr, and the
 * static getCPtr returns it, or 0 for a null handle. Each constructor and getCPtr first reads the
 * shared $change. While it is null the plain body runs; otherwise the call is forwarded through
 * _access$dispatch with a signature string. Redirected construction runs init$args, lets init$2
 * pick a local initializer, then runs init$body with this in slot 0.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjrpid_element_type {
  /**
   * Shared by every instance and read on each call. It is volatile so that a value set on one
   * thread is seen by calls on other threads.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  private long swigCPtr;

  public SWIGTYPE_p_pjrpid_element_type(long cPtr, boolean futureUse) {
    init$0(cPtr, futureUse);
  }

  public SWIGTYPE_p_pjrpid_element_type() {
    init$1();
  }

  /**
   * A null obj maps to address 0. When $change is set, the dispatched result is unboxed through
   * Number instead of reading the field.
   */
  public static long getCPtr(SWIGTYPE_p_pjrpid_element_type obj) {
    IncrementalChange incrementalChange = $change;
    return (incrementalChange != null) ? ((Number) incrementalChange._access$dispatch(
        "getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjrpid_element_type;)J", new Object[] { obj })).longValue() :
      ((obj == null) ? 0L : obj.swigCPtr);
  }

  SWIGTYPE_p_pjrpid_element_type(Object[] args, InstantReloadException exception) {
    init$2(args, exception);
  }

  // Instant Run hook: invokes the superclass method selected by the hash of its signature.
  public static Object access$super(SWIGTYPE_p_pjrpid_element_type target, String signature, Object... args) {
    try {
      Object result;
      // Results are boxed (int to Integer, boolean to Boolean) so each case yields an Object; void
      // targets yield null.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjrpid_element_type"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked throwables, such as InterruptedException from wait, leave this method unchanged
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(long cPtr, boolean futureUse) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange == null) {
      this.swigCPtr = cPtr;
    } else {
      Object[] initArgsInput = new Object[]{null, new Long(cPtr), new Boolean(futureUse), new Object[0]};
      Object[] args = (Object[]) incrementalChange._access$dispatch(
        "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjrpid_element_type;JZ[Ljava/lang/Object;)Ljava/lang/Object;", initArgsInput);
      // Slot 0 of the init$args result holds the array later passed to init$body; slot 1 holds the
      // signature that init$2 switches on.
      Object[] constructorArgs = (Object[]) args[0];
      init$2(args, null);
      // init$body expects the object under construction in slot 0, so this is written there after
      // init$2 has run.
      constructorArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjrpid_element_type;JZ[Ljava/lang/Object;)V", constructorArgs);
    }
  }

  private void init$1() {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange == null) {
      // Without $change the no-argument form leaves the address at 0, so getCPtr on such a handle
      // returns 0.
      this.swigCPtr = 0L;
    } else {
      Object[] initArgsInput = new Object[]{null, new Object[0]};
      Object[] args = (Object[]) incrementalChange._access$dispatch(
        "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjrpid_element_type;[Ljava/lang/Object;)Ljava/lang/Object;", initArgsInput);
      Object[] constructorArgs = (Object[]) args[0];
      init$2(args, null);
      constructorArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjrpid_element_type;[Ljava/lang/Object;)V", constructorArgs);
    }
  }

  // Runs the constructor chosen by the hash of the signature in args[1].
  private void init$2(Object[] args, InstantReloadException exception) {
    // args[1] must be a String. For the two-argument case args[2] must be a Number and args[3] a
    // Boolean, or a ClassCastException follows.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 206056802:
        init$1();
        break;
      case 453079410:
        init$0(((Number) args[2]).longValue(), ((Boolean) args[3]).booleanValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjrpid_element_type"));
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing and the throwable keeps its own type. The declared
    // RuntimeException is never returned; it only lets callers write throw rethrow$(...).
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
