/*
 * Keeps one long value, swigCPtr, set to a given long or to 0, and getCPtr returns it, or 0 for a
 * null wrapper. The constructors, initPtr, initEmpty and getCPtr first read the static $change
 * hook and, if it is set, hand their work to it through _access$dispatch and skip their own
 * bodies. A constructor first sends init$args, takes slot 0 of the reply as body arguments and
 * slot 1 as the signature that initFromArgs switches on, then sends init$body with this in slot 0.
 * access$super, the super$ helpers and rethrow$ give the hook the Object methods with their
 * exceptions passed through as thrown.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_q_const__char_int__void {
  /**
   * One hook serves every instance; volatile ensures a hook set on another thread is seen on the
   * next read.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Set once by a constructor or initializer; only getCPtr reads it.
   */
  private long swigCPtr;

  public SWIGTYPE_p_f_int_p_q_const__char_int__void(long cPtr, boolean futureUse) {
    InstantReloadException reloadException = null;
    // Copied to a local so the test and both dispatch calls use one hook.
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 is null because this is placed there only before init$body; cPtr and futureUse go
      // in boxed.
      Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__char_int__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
      Object[] bodyArgs = (Object[])dispatchResult[0];
      initFromArgs(dispatchResult, reloadException);
      // The body arguments come from slot 0 of the init$args reply, and initFromArgs has already
      // run the initializer chosen by slot 1.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__char_int__void;JZ[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Plain path: the value is kept exactly as given, so 7L in gives 7 from getCPtr.
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_f_int_p_q_const__char_int__void()
  {
    InstantReloadException reloadException = null;
    IncrementalChange change = $change;
    if (change != null) {
      Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__char_int__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])dispatchResult[0];
      initFromArgs(dispatchResult, reloadException);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__char_int__void;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // No hook: the instance reads as 0, the same as getCPtr of null.
    swigCPtr = 0L;
  }

  public static long getCPtr(SWIGTYPE_p_f_int_p_q_const__char_int__void obj)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The boxed reply is unboxed through Number, so the hook may answer with any numeric box.
      return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__char_int__void;)J", new Object[] { obj })).longValue();
    }
    // Null maps to 0 instead of throwing, so callers can pass a missing wrapper.
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Used by the hook to create an instance whose setup is chosen by the signature string in
   * args[1].
   */
  SWIGTYPE_p_f_int_p_q_const__char_int__void(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Lets reloaded code reach the Object methods of an instance, chosen by the hash of the method key.
  public static Object access$super(SWIGTYPE_p_f_int_p_q_const__char_int__void target, String name, Object... args) {
    try {
      Object result;
      // Dispatch is by the hash of name alone; an unmatched hash throws InstantReloadException
      // with the name, its hash and the class path.
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] must be a Number; it is unboxed to the long timeout.
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
          // Boxed so the int fits the shared Object result.
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__char_int__void" }));
      }
      return result;
    } catch (Throwable thrown) {
      // Whatever a helper throws, checked or not, is thrown again unchanged via rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * The signature hash selects initEmpty, initPtr with args[2] as a Number and args[3] as a
   * Boolean, or no action; any other signature throws InstantReloadException naming it, its hash
   * and the class path.
   */
  private void initFromArgs(Object[] args, InstantReloadException e) { String signature = (String)args[1];switch (signature.hashCode()) { case -1968665286:  break;case -1501532144:  initEmpty();break;case 137609376:  initPtr(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());break; default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__char_int__void" })); }
  }
  
  /**
   * Same flow as the two-argument constructor: hand off to a set hook, otherwise store cPtr.
   */
  private void initPtr(long cPtr, boolean futureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__char_int__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
      Object[] bodyArgs = (Object[])dispatchResult[0];
      // Passes null where the constructors pass their local reloadException, which is null there
      // as well.
      initFromArgs(dispatchResult, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__char_int__void;JZ[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    swigCPtr = cPtr;
  }
  
  /**
   * Same flow as the no-argument constructor, leaving 0 when no hook is set.
   */
  private void initEmpty() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__char_int__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])dispatchResult[0];
      initFromArgs(dispatchResult, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__char_int__void;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Zero here matches what getCPtr reports for null.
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
   * Object.finalize may throw any Throwable, which access$super passes on through rethrow$.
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
   * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException for
   * a direct instance, and access$super passes it on.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
