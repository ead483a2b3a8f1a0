/*
 * Wraps a native address stored as a long, which the static getCPtr reads back, giving 0 for a
 * null wrapper. Construction and getCPtr each check the static $change hook first and, when it is
 * set, hand the call to IncrementalChange._access$dispatch under a descriptor string. Otherwise
 * they do the plain work, assigning or reading the single field. The remaining members support
 * that dispatch: initFromArgs picks an initializer by name, and access$super with the super$
 * helpers exposes the inherited Object methods.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_pjmedia_sdp_session_p_pj_pool_t_p_q_const__pjmedia_sdp_session__void {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Address held by this wrapper; the no-argument constructor leaves it at 0 on the plain path.
   */
  private long swigCPtr;

  public SWIGTYPE_p_f_int_p_pjmedia_sdp_session_p_pj_pool_t_p_q_const__pjmedia_sdp_session__void(long cPtr, boolean cMemoryOwn) {
    initWithPtr(cPtr, cMemoryOwn);
  }

  public SWIGTYPE_p_f_int_p_pjmedia_sdp_session_p_pj_pool_t_p_q_const__pjmedia_sdp_session__void() {
    initDefault();
  }

  /**
   * A null argument gives 0 rather than throwing, so callers can pass null to mean no address.
   */
  public static long getCPtr(SWIGTYPE_p_f_int_p_pjmedia_sdp_session_p_pj_pool_t_p_q_const__pjmedia_sdp_session__void obj) {
    IncrementalChange localChange = $change;
    if(localChange != null) {
      return ((Number) localChange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_sdp_session_p_pj_pool_t_p_q_const__pjmedia_sdp_session__void;)J", new Object[]{obj})).longValue();
    } else {
      return obj == null?0L:obj.swigCPtr;
    }
  }

  /**
   * Takes the array built by a dispatched initializer, where slot 1 names the initializer to run
   * and later slots carry its arguments.
   */
  SWIGTYPE_p_f_int_p_pjmedia_sdp_session_p_pj_pool_t_p_q_const__pjmedia_sdp_session__void(Object[] initArgs, InstantReloadException exception) {
    initFromArgs(initArgs, exception);
  }

  // Lets Instant Run call the inherited Object methods of an instance by name.
  public static Object access$super(SWIGTYPE_p_f_int_p_pjmedia_sdp_session_p_pj_pool_t_p_q_const__pjmedia_sdp_session__void instance, String methodName, Object... args) {
    try {
      Object result;
      switch(methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          // hashCode and equals results are boxed into Integer and Boolean so every branch can
          // share the Object result.
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // Any name outside the seven handled Object methods fails, with the name and its hash in
          // the message.
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_sdp_session_p_pj_pool_t_p_q_const__pjmedia_sdp_session__void"}));
      }
      return result;
    } catch(Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Runs the initializer named in initArgs[1]; the hash of the Object constructor does nothing.
  private void initFromArgs(Object[] initArgs, InstantReloadException exception) {
    String initMethod = (String)initArgs[1];
    switch(initMethod.hashCode()) {
      case -2059529902:
        initDefault();
        return;
      case -1968665286:
        return;
      case 772675938:
        // The address must arrive as a Number in slot 2 and the ownership flag as a Boolean in
        // slot 3.
        initWithPtr(((Number)initArgs[2]).longValue(), ((Boolean)initArgs[3]).booleanValue());
        return;
    }

    // An unknown initializer name aborts construction with an InstantReloadException instead of
    // leaving the object half set up.
    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{initMethod, Integer.valueOf(initMethod.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_sdp_session_p_pj_pool_t_p_q_const__pjmedia_sdp_session__void"}));
  }

  private void initWithPtr(long cPtr, boolean cMemoryOwn) {
    IncrementalChange localChange = $change;
    if(localChange != null) {
      // The raw constructor arguments go to init$args with null in the instance slot; the result
      // supplies both the selection for initFromArgs and, in slot 0, the body's argument array.
      Object[] dispatchArgs = (Object[])localChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_sdp_session_p_pj_pool_t_p_q_const__pjmedia_sdp_session__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(cMemoryOwn), new Object[0]});
      Object[] initArgs = (Object[])dispatchArgs[0];
      initFromArgs(dispatchArgs, null);
      // The instance is written into slot 0 only after initFromArgs returns, right before
      // init$body runs with that array.
      initArgs[0] = this;
      localChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_sdp_session_p_pj_pool_t_p_q_const__pjmedia_sdp_session__void;JZ[Ljava/lang/Object;)V", initArgs);
    } else {
      this.swigCPtr = cPtr;
    }
  }

  private void initDefault() {
    IncrementalChange localChange = $change;
    if(localChange != null) {
      Object[] dispatchArgs = (Object[])localChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_sdp_session_p_pj_pool_t_p_q_const__pjmedia_sdp_session__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] initArgs = (Object[])dispatchArgs[0];
      initFromArgs(dispatchArgs, null);
      initArgs[0] = this;
      localChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_sdp_session_p_pj_pool_t_p_q_const__pjmedia_sdp_session__void;[Ljava/lang/Object;)V", initArgs);
    } else {
      this.swigCPtr = 0L;
    }
  }

  /**
   * Relies on the unchecked cast to T so a checked Throwable leaves access$super without being
   * declared.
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
