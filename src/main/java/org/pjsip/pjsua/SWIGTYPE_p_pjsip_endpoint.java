/*
 * Represents a native pointer as an opaque Java object: the constructors record the address in
 * swigCPtr, and the static getCPtr hands it back, giving 0 when passed null. Every constructor and
 * getCPtr checks the shared $change before doing anything. A null value means the local code runs;
 * a non-null value sends the call to _access$dispatch with a signature string. For constructors
 * that dispatch is split into init$args and init$body, with init$2 running a local initializer
 * between them.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsip_endpoint {
  /**
   * Static and volatile, so one assignment redirects calls on all instances and threads from then
   * on.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The native address; the no-argument path stores 0, and the two-argument path stores cPtr
   * without checking it.
   */
  private long swigCPtr;

  public SWIGTYPE_p_pjsip_endpoint(long cPtr, boolean futureUse) {
    init$0(cPtr, futureUse);
  }

  public SWIGTYPE_p_pjsip_endpoint() {
    init$1();
  }

  /**
   * A null handle is reported as 0L. When $change is set, the result comes from the dispatched
   * call and is unboxed through Number.
   */
  public static long getCPtr(SWIGTYPE_p_pjsip_endpoint obj) {
    IncrementalChange incrementalChange = $change;
    return (incrementalChange != null) ? ((Number) incrementalChange._access$dispatch(
        "getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_endpoint;)J", new Object[] { obj })).longValue() :
      ((obj == null) ? 0L : obj.swigCPtr);
  }

  SWIGTYPE_p_pjsip_endpoint(Object[] args, InstantReloadException exception) {
    init$2(args, exception);
  }

  // Instant Run hook: invokes the superclass method selected by the hash of its signature.
  public static Object access$super(SWIGTYPE_p_pjsip_endpoint target, String signature, Object... args) {
    try {
      Object result;
      // Each case calls the matching super$ helper. Non-void results are returned as Objects,
      // boxing int and boolean, and void helpers return null.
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
              signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_endpoint"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone pass through rethrow$ undeclared and keep
      // their type.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(long cPtr, boolean futureUse) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange == null) {
      this.swigCPtr = cPtr;
    } else {
      // Slot 0 starts as null and is filled by init$args; the other slots hold the boxed
      // constructor arguments and an empty Object array.
      Object[] initArgsInput = new Object[]{null, new Long(cPtr), new Boolean(futureUse), new Object[0]};
      Object[] args = (Object[]) incrementalChange._access$dispatch(
        "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_endpoint;JZ[Ljava/lang/Object;)Ljava/lang/Object;", initArgsInput);
      // Slot 0 of the result becomes the argument array for init$body, and slot 1 the signature
      // used by init$2.
      Object[] constructorArgs = (Object[]) args[0];
      init$2(args, null);
      // init$body receives the object being built as its first argument.
      constructorArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_endpoint;JZ[Ljava/lang/Object;)V", constructorArgs);
    }
  }

  private void init$1() {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange == null) {
      this.swigCPtr = 0L;
    } else {
      Object[] initArgsInput = new Object[]{null, new Object[0]};
      Object[] args = (Object[]) incrementalChange._access$dispatch(
        "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_endpoint;[Ljava/lang/Object;)Ljava/lang/Object;", initArgsInput);
      Object[] constructorArgs = (Object[]) args[0];
      init$2(args, null);
      constructorArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_endpoint;[Ljava/lang/Object;)V", constructorArgs);
    }
  }

  // Runs the constructor chosen by the hash of the signature in args[1].
  private void init$2(Object[] args, InstantReloadException exception) {
    // args[1] must be a String; for the two-argument constructor, args[2] must be a Number and
    // args[3] a Boolean.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -891668199:
        init$0(((Number) args[2]).longValue(), ((Boolean) args[3]).booleanValue());
        break;
      case -483609911:
        init$1();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_endpoint"));
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the erased T checks nothing, so any throwable leaves unchanged and no
    // RuntimeException is ever returned.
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
