/*
 * Wraps one long, swigCPtr, which a constructor or initializer sets either from a given long or to
 * 0, and which the static getCPtr returns, with 0 for a null wrapper. Before doing their own work,
 * the constructors, initPtr, initEmpty and getCPtr read the static $change hook; when it is set,
 * they route the call through _access$dispatch and return. A constructor routes in two calls: the
 * init$args reply gives body arguments in slot 0 and, in slot 1, a signature that initFromArgs
 * switches on to pick the local initializer. The init$body call then gets those arguments with
 * this in slot 0. access$super and the super$ helpers expose the Object methods to the hook, with
 * rethrow$ passing on any exception as thrown.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void {
  /**
   * A single hook for all instances; while null, each guarded method runs locally, and volatile
   * makes a change from another thread visible.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Written only by the constructors and initializers, read only by getCPtr.
   */
  private long swigCPtr;

  /**
   * Both dispatches go through the local copy of $change, so replacing the hook mid-call does not
   * split the work between two hooks.
   */
  public SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void(long cPtr, boolean futureUse) {
    InstantReloadException reloadException = null;
    IncrementalChange change = $change;
    if (change != null) {
      // The receiver slot stays null until init$body, when it becomes this.
      Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
      Object[] bodyArgs = (Object[])dispatchResult[0];
      initFromArgs(dispatchResult, reloadException);
      bodyArgs[0] = this;
      // Runs after initFromArgs, so the initializer picked by slot 1 has already acted on this
      // before the body dispatch.
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void;JZ[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Stored as given: an instance built with 99L reports 99 from getCPtr.
    swigCPtr = cPtr;
  }

  /**
   * Leaves swigCPtr at 0 on the local path, the same value getCPtr gives for null.
   */
  public SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void()
  {
    InstantReloadException reloadException = null;
    IncrementalChange change = $change;
    if (change != null) {
      Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])dispatchResult[0];
      initFromArgs(dispatchResult, reloadException);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    swigCPtr = 0L;
  }

  /**
   * The handle is read through this static method so that a null wrapper can be passed.
   */
  public static long getCPtr(SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void obj)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void;)J", new Object[] { obj })).longValue();
    }
    // For example getCPtr(null) and getCPtr of a no-argument instance both give 0, while an
    // instance built from 5L gives 5.
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Built by the hook; which initializer runs, if any, comes from the signature in args[1].
   */
  SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Lets reloaded code reach the Object methods of an instance, chosen by the hash of the method key.
  public static Object access$super(SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void target, String name, Object... args) {
    try {
      Object result;
      // Only the hash of the key is compared; any other key ends in InstantReloadException
      // carrying the key, its hash and the class path.
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout is taken from args[0] through Number, so an Integer or a Long both work.
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
          // The int and boolean results are boxed to share the Object return.
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          // The message includes the key and its hash, showing which lookup failed.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void" }));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Per signature hash: one case runs initPtr with args[2] through Number and args[3] as a
   * Boolean, one runs initEmpty, and one does nothing; an unknown signature throws
   * InstantReloadException with the signature, its hash and the class path.
   */
  private void initFromArgs(Object[] args, InstantReloadException e) { String signature = (String)args[1];switch (signature.hashCode()) { case -1968665286:  break;case -1765325210:  initPtr(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());break; case 1705422678:  initEmpty();break; default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void" })); }
  }
  
  /**
   * Follows the two-argument constructor: dispatch when a hook is set, otherwise store cPtr.
   */
  private void initPtr(long cPtr, boolean futureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
      Object[] bodyArgs = (Object[])dispatchResult[0];
      // Receives null for the exception parameter, as the constructors' own local is null too.
      initFromArgs(dispatchResult, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void;JZ[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    swigCPtr = cPtr;
  }
  
  /**
   * Follows the no-argument constructor, leaving 0 when there is no hook.
   */
  private void initEmpty() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])dispatchResult[0];
      initFromArgs(dispatchResult, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_enum_pjsip_status_code__void;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Matches the 0 that getCPtr returns for null.
    swigCPtr = 0L;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Any Throwable from Object.finalize is passed on by access$super via rethrow$.
   */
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
   * Object.clone throws CloneNotSupportedException here, since this class does not implement
   * Cloneable; access$super passes it on unchanged.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
