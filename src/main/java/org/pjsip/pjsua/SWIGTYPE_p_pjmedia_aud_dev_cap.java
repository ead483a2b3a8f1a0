/*
 * Stores a native address inside a Java object: the two-argument constructor keeps the address
 * supplied, the no-argument constructor keeps 0, and getCPtr returns the stored value, or 0 for a
 * null argument. Before running its own body, getCPtr or either init method reads the static
 * $change hook and, if it is set, passes the work to it by string key. A redirected constructor
 * goes through two steps: init$args selects the path that initFromArgs executes, then init$body is
 * given the built instance. access$super with the super$ helpers lets that code invoke Object's
 * own methods.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjmedia_aud_dev_cap {
  /**
   * Static and therefore shared: when null, the guarded methods run locally; when set, every one
   * of them dispatches through it. Volatile means other threads see an update on their next read.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;
  private long swigCPtr;

  /**
   * Any long is accepted as-is; for example, constructing with 1024 and false makes getCPtr return
   * 1024.
   */
  public SWIGTYPE_p_pjmedia_aud_dev_cap(long cPtr, boolean futureUse) {
    initWithPointer(cPtr, futureUse);
  }

  public SWIGTYPE_p_pjmedia_aud_dev_cap() {
    initDefault();
  }

  public static long getCPtr(SWIGTYPE_p_pjmedia_aud_dev_cap obj) {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_aud_dev_cap;)J", new Object[]{ obj })).longValue();
    }
    // null produces 0, letting the static form accept a null wrapper without a
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  SWIGTYPE_p_pjmedia_aud_dev_cap(Object[] init$args, InstantReloadException init$change) {
    initFromArgs(init$args, init$change);
  }

  // Lets hot-swapped code reach the superclass implementations.
  public static Object access$super(SWIGTYPE_p_pjmedia_aud_dev_cap instance, String methodKey, Object... args) {
    try {
      Object result;
      // Only the hash of the key is switched on, with no string comparison, so any key sharing a
      // label's hash runs that branch.
      switch (methodKey.hashCode()) {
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_aud_dev_cap"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initWithPointer(long cPtr, boolean futureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 stays null because the instance is not usable yet; the returned array has body
      // arguments at index 0 and the constructor key at index 1.
      Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_aud_dev_cap;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
      Object[] bodyArgs = (Object[]) init$args[0];
      initFromArgs(init$args, null);
      // The instance goes in only after initFromArgs has run the chosen path, so init$body always
      // receives an object whose constructor step is done.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_aud_dev_cap;JZ[Ljava/lang/Object;)V", bodyArgs);
    } else {
      swigCPtr = cPtr;
    }
  }

  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_aud_dev_cap;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] });
      Object[] bodyArgs = (Object[]) init$args[0];
      initFromArgs(init$args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_aud_dev_cap;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      swigCPtr = 0L;
    }
  }

  private void initFromArgs(Object[] init$args, InstantReloadException init$change) {
    // Index 1 holds the key; here the initDefault case comes first, and the initWithPointer case
    // takes the address from index 2 and the boolean from index 3.
    String constructorKey = (String) init$args[1];
    switch (constructorKey.hashCode()) {
    case -1968665286:
      break;
    case -1155986211:
      initDefault();
      break;
    case 1494769197:
      initWithPointer(((Number) init$args[2]).longValue(), ((Boolean) init$args[3]).booleanValue());
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_aud_dev_cap"));
    }
  }

  /**
   * The cast to T is erased and never checked, so any Throwable is rethrown exactly as caught;
   * declaring a RuntimeException return lets callers write throw rethrow$(...) so the compiler
   * sees the path end.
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

  /**
   * The class does not implement Cloneable, so this call throws CloneNotSupportedException, and
   * access$super rethrows it unchanged through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
