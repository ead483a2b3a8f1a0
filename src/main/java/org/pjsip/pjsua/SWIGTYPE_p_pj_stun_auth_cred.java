/*
 * Keeps a native address in a Java object: the (long, boolean) constructor records the given
 * address, the no-argument constructor records 0, and getCPtr returns it, or 0 for a null
 * argument. getCPtr and both init methods check the static $change hook first and, if it is set,
 * hand their work to it by string key. A redirected constructor runs in two steps: init$args
 * chooses the path that initFromArgs executes, then init$body receives the finished instance.
 * access$super with the super$ helpers exposes Object's own methods to that code.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pj_stun_auth_cred {
  /**
   * Shared by all instances: while null, guarded methods run their local bodies; once set, all of
   * them dispatch through it. Volatile lets other threads see a new value on their next read.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;
  private long swigCPtr;

  /**
   * The address goes into the field unchanged; for example, passing 8192 means getCPtr later
   * returns 8192.
   */
  public SWIGTYPE_p_pj_stun_auth_cred(long cPtr, boolean futureUse) {
    initWithPointer(cPtr, futureUse);
  }

  public SWIGTYPE_p_pj_stun_auth_cred() {
    initDefault();
  }

  public static long getCPtr(SWIGTYPE_p_pj_stun_auth_cred obj) {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_stun_auth_cred;)J", new Object[]{ obj })).longValue();
    }
    // A null wrapper maps to 0, so the static form can take null without throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  SWIGTYPE_p_pj_stun_auth_cred(Object[] init$args, InstantReloadException init$change) {
    initFromArgs(init$args, init$change);
  }

  // Lets hot-swapped code reach the superclass implementations.
  public static Object access$super(SWIGTYPE_p_pj_stun_auth_cred instance, String methodKey, Object... args) {
    try {
      Object result;
      // Each label is a method key's String.hashCode; the key text itself is never compared, so a
      // different key with an equal hash would take the same branch.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_stun_auth_cred"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initWithPointer(long cPtr, boolean futureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      // The instance cannot be passed yet, so slot 0 is null; the result carries body arguments at
      // index 0 and the constructor key at index 1.
      Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_stun_auth_cred;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
      Object[] bodyArgs = (Object[]) init$args[0];
      initFromArgs(init$args, null);
      // The live instance is inserted only after initFromArgs has run the selected constructor
      // path, so init$body sees a constructed object.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_stun_auth_cred;JZ[Ljava/lang/Object;)V", bodyArgs);
    } else {
      swigCPtr = cPtr;
    }
  }

  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_stun_auth_cred;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] });
      Object[] bodyArgs = (Object[]) init$args[0];
      initFromArgs(init$args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_stun_auth_cred;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      swigCPtr = 0L;
    }
  }

  private void initFromArgs(Object[] init$args, InstantReloadException init$change) {
    // Index 1 names the path; here the first non-empty case routes to initDefault and the next to
    // initWithPointer, which reads indexes 2 and 3.
    String constructorKey = (String) init$args[1];
    switch (constructorKey.hashCode()) {
    case -1968665286:
      break;
    case -294060418:
      initDefault();
      break;
    case 876768142:
      initWithPointer(((Number) init$args[2]).longValue(), ((Boolean) init$args[3]).booleanValue());
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_stun_auth_cred"));
    }
  }

  /**
   * Since T is erased, no cast check happens at run time and checked exceptions escape unchanged;
   * returning RuntimeException lets call sites write throw rethrow$(...) so the compiler treats
   * the branch as ending.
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
   * Object.clone throws CloneNotSupportedException here because the class does not implement
   * Cloneable; access$super passes it on unchanged.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
