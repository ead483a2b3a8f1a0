/*
 * Wraps one long value, swigCPtr, in an object that can be passed around and read back through the
 * static getCPtr. Every constructor and getCPtr first reads the static IncrementalChange field
 * $change. When it is null they run their own body; when it is set they route the call through
 * _access$dispatch with a method signature string. Construction then takes two steps. An init$args
 * call yields the constructor signature and arguments, initFromDispatch runs that constructor, and
 * an init$body call receives this instance. The super$ helpers and access$super give that patched
 * code access to the Object methods.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_p_q_const__pj_stun_resolve_result__void {

    /** @noinspection UnusedDeclaration*/
    public static transient volatile IncrementalChange $change;

    /** @noinspection UnusedDeclaration*/
    public static final long serialVersionUID = 0L;

  /**
   * The stored value: 0 after the no-argument constructor, otherwise the cPtr that was passed.
   */
  private long swigCPtr;

  /**
   * The flag is only forwarded, as a boxed Boolean, when $change is set; in the unpatched path the
   * field is set from cPtr alone.
   */
  public SWIGTYPE_p_f_p_q_const__pj_stun_resolve_result__void(long cPtr, boolean bFutureUse) {
    initWithPointer(cPtr, bFutureUse);
  }

  public SWIGTYPE_p_f_p_q_const__pj_stun_resolve_result__void() {
    initEmpty();
  }

  /**
   * A null argument yields 0, so callers may pass a missing wrapper; a wrapper built with cPtr 42
   * yields 42.
   */
  public static long getCPtr(SWIGTYPE_p_f_p_q_const__pj_stun_resolve_result__void obj) {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pj_stun_resolve_result__void;)J",new Object[]{obj})).longValue();
    }
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Patched code uses this constructor, with args[1] naming which constructor body to run.
   */
  SWIGTYPE_p_f_p_q_const__pj_stun_resolve_result__void(Object[] args, InstantReloadException e) {
    initFromDispatch(args, e);
  }

  // Lets patched code reach the Object methods of this class by signature hash.
  public static Object access$super(SWIGTYPE_p_f_p_q_const__pj_stun_resolve_result__void instance, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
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
              methodName, Integer.valueOf(methodName.hashCode()),
              "org/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pj_stun_resolve_result__void"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ is declared to return RuntimeException so that this throw statement compiles,
      // while the original Throwable, checked or not, propagates unchanged.
      throw rethrow$(undeclared$);
    }
  }

  private void initWithPointer(long cPtr, boolean bFutureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pj_stun_resolve_result__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Long(cPtr), new Boolean(bFutureUse), new Object[0]});
      // args[0] holds the argument array for the later init$body call, and args[1] holds the
      // signature string read by initFromDispatch.
      Object[] bodyArgs = (Object[]) args[0];
      initFromDispatch(args, null);
      // Slot 0 was sent as null; the body call needs this instance there.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pj_stun_resolve_result__void;JZ[Ljava/lang/Object;)V",bodyArgs);
    } else {
      swigCPtr = cPtr;
    }
  }

  private void initEmpty() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pj_stun_resolve_result__void;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromDispatch(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pj_stun_resolve_result__void;[Ljava/lang/Object;)V",bodyArgs);
    } else {
      swigCPtr = 0;
    }
  }

  // Runs the constructor chosen by the hash of the signature in args[1].
  private void initFromDispatch(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    // The hash of the signature picks the case, and a hash that matches no case throws
    // InstantReloadException naming the signature.
    switch (signature.hashCode()) {
      // No constructor body runs here, so swigCPtr keeps its default of 0.
      case -1968665286:
        break;
      case -402425126:
        initWithPointer(((Number) args[2]).longValue(), ((Boolean) args[3]).booleanValue());
        break;
      case 361590986:
        initEmpty();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "org/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pj_stun_resolve_result__void"));
    }
  }

  /**
   * The unchecked cast to T lets any Throwable escape without a throws clause; this method never
   * returns normally.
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
