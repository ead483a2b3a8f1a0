/*
 * Wraps a native address in a Java object: the two-argument constructor saves the address it is
 * given, the no-argument constructor saves 0, and getCPtr returns that value, or 0 when passed
 * null. The static $change hook is read first by getCPtr and the two init methods; when set, it
 * receives their work by string key. A redirected constructor runs in two steps: init$args decides
 * which path initFromArgs runs, and init$body then gets the completed instance. access$super and
 * the super$ helpers give that code a route to Object's own methods.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pj_timer_entry {
  /**
   * One static hook for all instances: null means guarded methods run their local code, non-null
   * means they dispatch through it. Volatile makes a new value visible to other threads on their
   * next read.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;
  private long swigCPtr;

  /**
   * No validation happens; for example, new SWIGTYPE_p_pj_timer_entry(0, true) leaves the wrapper
   * holding 0, the same as the default constructor.
   */
  public SWIGTYPE_p_pj_timer_entry(long cPtr, boolean futureUse) {
    initWithPointer(cPtr, futureUse);
  }

  public SWIGTYPE_p_pj_timer_entry() {
    initDefault();
  }

  public static long getCPtr(SWIGTYPE_p_pj_timer_entry obj) {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_timer_entry;)J", new Object[]{ obj })).longValue();
    }
    // Passing null returns 0 instead of throwing, which is why the method is static.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  SWIGTYPE_p_pj_timer_entry(Object[] init$args, InstantReloadException init$change) {
    initFromArgs(init$args, init$change);
  }

  // Lets hot-swapped code reach the superclass implementations.
  public static Object access$super(SWIGTYPE_p_pj_timer_entry instance, String methodKey, Object... args) {
    try {
      Object result;
      // Case labels are hash codes of method-key strings; the strings themselves are not compared,
      // so hash equality alone picks the branch.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_timer_entry"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initWithPointer(long cPtr, boolean futureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      // A null first slot stands in for the instance that does not exist yet; the reply puts body
      // arguments at index 0 and the constructor key at index 1.
      Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_timer_entry;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
      Object[] bodyArgs = (Object[]) init$args[0];
      initFromArgs(init$args, null);
      // Filling in the instance after initFromArgs ensures the chosen constructor path has already
      // run before init$body gets it.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_timer_entry;JZ[Ljava/lang/Object;)V", bodyArgs);
    } else {
      swigCPtr = cPtr;
    }
  }

  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_timer_entry;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] });
      Object[] bodyArgs = (Object[]) init$args[0];
      initFromArgs(init$args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_timer_entry;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      swigCPtr = 0L;
    }
  }

  private void initFromArgs(Object[] init$args, InstantReloadException init$change) {
    // The key sits at index 1; the pointer case reads the address at index 2 and the boolean at
    // index 3, while the default case reads neither.
    String constructorKey = (String) init$args[1];
    switch (constructorKey.hashCode()) {
    case -1968665286:
      break;
    case -433113160:
      initWithPointer(((Number) init$args[2]).longValue(), ((Boolean) init$args[3]).booleanValue());
      break;
    case 312397096:
      initDefault();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_timer_entry"));
    }
  }

  /**
   * Erasure removes the cast to T, so any Throwable, checked or unchecked, propagates unchanged;
   * the RuntimeException return type lets callers write throw rethrow$(...) and have the branch
   * end.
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
   * which reaches the caller of access$super through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
