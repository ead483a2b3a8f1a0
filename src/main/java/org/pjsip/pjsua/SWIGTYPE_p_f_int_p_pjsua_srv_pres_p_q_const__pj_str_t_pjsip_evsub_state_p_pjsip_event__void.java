/*
 * Stores one long value, swigCPtr, which is set from a given long or to 0 and read back through
 * the static getCPtr, where a null wrapper reads as 0. The constructors, initPtr, initEmpty and
 * getCPtr first check the shared static $change hook, and when one is installed they hand their
 * work to it through _access$dispatch instead of running the local body. A constructor hands off
 * in two steps: an init$args dispatch returns an array whose slot 1 names the signature that
 * initFromArgs switches on and whose slot 0 holds the body arguments. An init$body dispatch then
 * receives those arguments with this in slot 0. access$super and the super$ helpers let the hook
 * reach the Object methods, and rethrow$ passes their exceptions on unchanged.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void {
  /**
   * Shared by all instances, and while it is null each guarded method runs its own body; volatile
   * makes a hook installed from another thread visible on the next read.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Holds the long passed to the two-argument constructor, or 0 after the no-argument one; getCPtr
   * is its only reader.
   */
  private long swigCPtr;

  public SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void(long cPtr, boolean futureUse) {
    InstantReloadException reloadException = null;
    // Read once into a local so the null check and both dispatches use the same hook even if
    // $change is replaced meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      // The receiver slot is left null and is filled with this only before init$body; the
      // arguments are boxed, followed by an empty array.
      Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
      Object[] bodyArgs = (Object[])dispatchResult[0];
      // Runs the local initializer named by slot 1 of the reply, or none, before the body
      // dispatch.
      initFromArgs(dispatchResult, reloadException);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void;JZ[Ljava/lang/Object;)V", bodyArgs);
      // Returning here skips the plain assignment below, so swigCPtr holds whatever the hook and
      // initFromArgs set.
      return;
    }
    // No check is made on the value, so new instance (42L, false) makes getCPtr return 42.
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void()
  {
    InstantReloadException reloadException = null;
    IncrementalChange change = $change;
    if (change != null) {
      Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])dispatchResult[0];
      initFromArgs(dispatchResult, reloadException);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // With no hook, an instance built this way reads as 0, the same value getCPtr gives for null.
    swigCPtr = 0L;
  }

  public static long getCPtr(SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void obj)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void;)J", new Object[] { obj })).longValue();
    }
    // A null argument gives 0 rather than a NullPointerException, so getCPtr(null) and getCPtr of
    // a no-argument instance both return 0.
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Lets the hook build an instance without either public constructor body; args[1] decides which
   * initializer, if any, runs.
   */
  SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Lets reloaded code reach the Object methods of an instance, chosen by the hash of the method key.
  public static Object access$super(SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void target, String name, Object... args) {
    try {
      Object result;
      // The method key is matched only by its hash; a key matching no case falls to the default
      // and throws InstantReloadException naming the key, its hash and the class path.
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed in args[0] and is unboxed through Number, so any numeric box
          // works.
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
          // Primitive results are boxed so every branch can return through the single Object
          // result.
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void" }));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
      // unchanged; the throw keyword is there for flow analysis, since rethrow$ never returns
      // normally.
      throw rethrow$(thrown);
    }
  }

  /**
   * One case runs initEmpty, one runs initPtr with args[2] unboxed through Number and args[3] as
   * Boolean, and one does nothing; any other signature throws InstantReloadException with the
   * signature, its hash and the class path.
   */
  private void initFromArgs(Object[] args, InstantReloadException e) { String signature = (String)args[1];switch (signature.hashCode()) { case -1997774805:  initEmpty();break;case -1968665286:  break;case -10217989:  initPtr(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());break; default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void" })); }
  }
  
  /**
   * Mirrors the two-argument constructor, dispatching to the hook when one is set and otherwise
   * storing cPtr.
   */
  private void initPtr(long cPtr, boolean futureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
      Object[] bodyArgs = (Object[])dispatchResult[0];
      initFromArgs(dispatchResult, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void;JZ[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    swigCPtr = cPtr;
  }
  
  /**
   * Mirrors the no-argument constructor: with no hook it leaves swigCPtr at 0.
   */
  private void initEmpty() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])dispatchResult[0];
      initFromArgs(dispatchResult, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_p_q_const__pj_str_t_pjsip_evsub_state_p_pjsip_event__void;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    swigCPtr = 0L;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, because this class declares no
   * superclass, so access$super can reach it on any instance.
   */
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
