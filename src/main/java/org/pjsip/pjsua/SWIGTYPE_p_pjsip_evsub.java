/*
 * Keeps a native address inside an opaque Java handle: construction sets swigCPtr, and the static
 * getCPtr reads it, with 0 standing for a null handle. Before running its own body, each
 * constructor and getCPtr looks at the shared $change and forwards the call to _access$dispatch
 * when it is set. Forwarded construction takes three steps in order: init$args yields the
 * arguments, init$2 runs the matching local initializer, and init$body finishes with this in slot
 * 0.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsip_evsub {
  /**
   * Read afresh on every call; volatile so that setting it on one thread redirects later calls on
   * other threads.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  private long swigCPtr;

  public SWIGTYPE_p_pjsip_evsub(long cPtr, boolean futureUse) {
    init$0(cPtr, futureUse);
  }

  public SWIGTYPE_p_pjsip_evsub() {
    init$1();
  }

  /**
   * For obj == null the result is 0L; otherwise it is the stored address, unless $change supplies
   * the value through dispatch.
   */
  public static long getCPtr(SWIGTYPE_p_pjsip_evsub obj) {
    IncrementalChange incrementalChange = $change;
    return (incrementalChange != null) ? ((Number) incrementalChange._access$dispatch(
        "getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_evsub;)J", new Object[] { obj })).longValue() :
      ((obj == null) ? 0L : obj.swigCPtr);
  }

  /**
   * Takes the packed form used during redirected construction, with the signature in args[1] and
   * any values after it.
   */
  SWIGTYPE_p_pjsip_evsub(Object[] args, InstantReloadException exception) {
    init$2(args, exception);
  }

  // Instant Run hook: invokes the superclass method selected by the hash of its signature.
  public static Object access$super(SWIGTYPE_p_pjsip_evsub target, String signature, Object... args) {
    try {
      Object result;
      // Primitive results are boxed so every branch returns an Object, and void helpers return
      // null.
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
              signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_evsub"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable from the helpers, including checked ones, propagates as-is through rethrow$.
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
        "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_evsub;JZ[Ljava/lang/Object;)Ljava/lang/Object;", initArgsInput);
      // From the init$args result, slot 0 holds the array for init$body and slot 1 the signature
      // that init$2 reads.
      Object[] constructorArgs = (Object[]) args[0];
      init$2(args, null);
      // init$body expects this first, so it is written into slot 0 only after init$2 has run.
      constructorArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_evsub;JZ[Ljava/lang/Object;)V", constructorArgs);
    }
  }

  private void init$1() {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange == null) {
      // The plain no-argument body gives address 0, the same value getCPtr returns for null.
      this.swigCPtr = 0L;
    } else {
      Object[] initArgsInput = new Object[]{null, new Object[0]};
      Object[] args = (Object[]) incrementalChange._access$dispatch(
        "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_evsub;[Ljava/lang/Object;)Ljava/lang/Object;", initArgsInput);
      Object[] constructorArgs = (Object[]) args[0];
      init$2(args, null);
      constructorArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_evsub;[Ljava/lang/Object;)V", constructorArgs);
    }
  }

  // Runs the constructor chosen by the hash of the signature in args[1].
  private void init$2(Object[] args, InstantReloadException exception) {
    // A non-String in args[1], or wrong types in args[2] and args[3] for the two-argument form,
    // leads to a ClassCastException.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 250826985:
        init$1();
        break;
      case 527552313:
        init$0(((Number) args[2]).longValue(), ((Boolean) args[3]).booleanValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_evsub"));
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so the original throwable propagates with its own type.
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
