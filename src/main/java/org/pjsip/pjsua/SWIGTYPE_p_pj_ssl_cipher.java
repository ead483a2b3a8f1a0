/*
 * Holds a raw native address in a Java object: the two-argument constructor stores the given
 * address, the no-argument one stores 0, and getCPtr reads it back, giving 0 for null. When the
 * static $change hook is set, getCPtr and both init methods forward their work by string key to
 * it. A forwarded constructor runs in two steps: init$args picks the path that initFromArgs runs,
 * then init$body receives the new instance. access$super and the super$ helpers let that code call
 * Object's own methods.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pj_ssl_cipher {
  /**
   * Static, so one assignment redirects the guarded methods of every instance; while it is null
   * they run their local bodies. Volatile makes an assignment visible to other threads on their
   * next read.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;
  private long swigCPtr;

  /**
   * cPtr is stored without any check; for example, new SWIGTYPE_p_pj_ssl_cipher(4096, false) makes
   * getCPtr return 4096.
   */
  public SWIGTYPE_p_pj_ssl_cipher(long cPtr, boolean futureUse) {
    initWithPointer(cPtr, futureUse);
  }

  public SWIGTYPE_p_pj_ssl_cipher() {
    initDefault();
  }

  public static long getCPtr(SWIGTYPE_p_pj_ssl_cipher obj) {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_ssl_cipher;)J", new Object[]{ obj })).longValue();
    }
    // Static so a null reference can be passed: null yields 0 instead of a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  SWIGTYPE_p_pj_ssl_cipher(Object[] init$args, InstantReloadException init$change) {
    initFromArgs(init$args, init$change);
  }

  // Lets hot-swapped code reach the superclass implementations.
  public static Object access$super(SWIGTYPE_p_pj_ssl_cipher instance, String methodKey, Object... args) {
    try {
      Object result;
      // Labels are String.hashCode values of method keys, and only the hash is compared, so any
      // key with the same hash picks that branch.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_ssl_cipher"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initWithPointer(long cPtr, boolean futureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 is null because the instance is not ready yet; the returned array holds the body
      // arguments at index 0 and the constructor key at index 1.
      Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_ssl_cipher;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
      Object[] bodyArgs = (Object[]) init$args[0];
      initFromArgs(init$args, null);
      // The body step gets the live instance, filled in only after initFromArgs has run the chosen
      // constructor path.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_ssl_cipher;JZ[Ljava/lang/Object;)V", bodyArgs);
    } else {
      swigCPtr = cPtr;
    }
  }

  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_ssl_cipher;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] });
      Object[] bodyArgs = (Object[]) init$args[0];
      initFromArgs(init$args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_ssl_cipher;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      swigCPtr = 0L;
    }
  }

  private void initFromArgs(Object[] init$args, InstantReloadException init$change) {
    // Index 1 carries the key; on the pointer path, indexes 2 and 3 carry the address and the
    // boolean.
    String constructorKey = (String) init$args[1];
    switch (constructorKey.hashCode()) {
    case -1968665286:
      break;
    case 904740844:
      initWithPointer(((Number) init$args[2]).longValue(), ((Boolean) init$args[3]).booleanValue());
      break;
    case 1256804956:
      initDefault();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_ssl_cipher"));
    }
  }

  /**
   * T is erased, so the cast is not checked at run time and any Throwable, checked or not, is
   * thrown as-is; the RuntimeException return type lets callers write throw rethrow$(...) so the
   * branch is seen to end.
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
   * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
   * which access$super passes on through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
