/*
 * Holds one long field, swigCPtr, set at construction and exposed by the static getCPtr. A
 * non-null static $change diverts each constructor and getCPtr into _access$dispatch; otherwise
 * the local body runs. A diverted constructor works in two steps. init$args returns a signature
 * plus body arguments, initFromDispatch runs the constructor that signature names, and init$body
 * then runs with this instance as its first argument. access$super maps a method-name hash onto
 * the private super$ wrappers, so dispatched code can still reach the Object implementations.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_p_void__void {

    /** @noinspection UnusedDeclaration*/
    public static transient volatile IncrementalChange $change;

    /** @noinspection UnusedDeclaration*/
    public static final long serialVersionUID = 0L;

  /**
   * Holds cPtr from the two-argument constructor, or 0 from the empty one.
   */
  private long swigCPtr;

  /**
   * bFutureUse reaches only the dispatched init$args call; the local path ignores it.
   */
  public SWIGTYPE_p_f_p_void__void(long cPtr, boolean bFutureUse) {
    initWithPointer(cPtr, bFutureUse);
  }

  public SWIGTYPE_p_f_p_void__void() {
    initEmpty();
  }

  /**
   * null maps to 0 rather than throwing; otherwise the stored value comes back as given, so a cPtr
   * of 5 returns 5.
   */
  public static long getCPtr(SWIGTYPE_p_f_p_void__void obj) {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_void__void;)J",new Object[]{obj})).longValue();
    }
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only dispatched code calls this; args[1] names the constructor body to run.
   */
  SWIGTYPE_p_f_p_void__void(Object[] args, InstantReloadException e) {
    initFromDispatch(args, e);
  }

  // Lets patched code reach the Object methods of this class by signature hash.
  public static Object access$super(SWIGTYPE_p_f_p_void__void instance, String methodName, Object... args) {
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
              methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_p_void__void"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // The cast inside rethrow$ lets checked exceptions from the super$ calls leave this method
      // undeclared.
      throw rethrow$(undeclared$);
    }
  }

  private void initWithPointer(long cPtr, boolean bFutureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_void__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Long(cPtr), new Boolean(bFutureUse), new Object[0]});
      // Index 0 of the returned array is the argument list for init$body; index 1 is the signature
      // that initFromDispatch switches on.
      Object[] bodyArgs = (Object[]) args[0];
      initFromDispatch(args, null);
      // init$body expects this instance in the first slot, which was null when init$args was
      // called.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_void__void;JZ[Ljava/lang/Object;)V",bodyArgs);
    } else {
      swigCPtr = cPtr;
    }
  }

  private void initEmpty() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_void__void;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromDispatch(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_void__void;[Ljava/lang/Object;)V",bodyArgs);
    } else {
      swigCPtr = 0;
    }
  }

  // Runs the constructor chosen by the hash of the signature in args[1].
  private void initFromDispatch(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    // Cases are ordered by hash value, not by constructor; a hash outside the three listed throws
    // InstantReloadException.
    switch (signature.hashCode()) {
      case -2058771227:
        initEmpty();
        break;
      // This signature runs no body, so swigCPtr keeps the default 0.
      case -1968665286:
        break;
      case 1501762613:
        initWithPointer(((Number) args[2]).longValue(), ((Boolean) args[3]).booleanValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_p_void__void"));
    }
  }

  /**
   * Declared to return RuntimeException only so that callers can write throw rethrow$(...);
   * control never reaches a return.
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
