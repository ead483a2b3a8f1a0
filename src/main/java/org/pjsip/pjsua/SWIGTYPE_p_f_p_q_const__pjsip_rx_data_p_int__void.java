/*
 * Keeps a single long, swigCPtr, inside a Java object and returns it through the static getCPtr.
 * Each constructor and getCPtr checks the static $change field first. If it is null, the plain
 * body runs. If it is non-null, the work goes to _access$dispatch, keyed by a signature string. In
 * the dispatched case, construction asks init$args for a signature and arguments, runs the
 * matching constructor through initFromDispatch, and hands this object to init$body. access$super
 * and the super$ methods let that dispatched code call the Object versions of toString, equals,
 * hashCode and the other listed methods.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_p_q_const__pjsip_rx_data_p_int__void {

    /** @noinspection UnusedDeclaration*/
    public static transient volatile IncrementalChange $change;

    /** @noinspection UnusedDeclaration*/
    public static final long serialVersionUID = 0L;

  /**
   * Set only during construction: to cPtr, or to 0 by the empty constructor.
   */
  private long swigCPtr;

  /**
   * bFutureUse only travels into the dispatched init$args call; without $change, only cPtr is
   * stored.
   */
  public SWIGTYPE_p_f_p_q_const__pjsip_rx_data_p_int__void(long cPtr, boolean bFutureUse) {
    initWithPointer(cPtr, bFutureUse);
  }

  public SWIGTYPE_p_f_p_q_const__pjsip_rx_data_p_int__void() {
    initEmpty();
  }

  /**
   * When $change is set, the patched method supplies the result. Otherwise a null wrapper gives 0,
   * and a wrapper built with cPtr 7 gives 7.
   */
  public static long getCPtr(SWIGTYPE_p_f_p_q_const__pjsip_rx_data_p_int__void obj) {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pjsip_rx_data_p_int__void;)J",new Object[]{obj})).longValue();
    }
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Entry point for patched construction; args[1] selects the constructor body.
   */
  SWIGTYPE_p_f_p_q_const__pjsip_rx_data_p_int__void(Object[] args, InstantReloadException e) {
    initFromDispatch(args, e);
  }

  // Lets patched code reach the Object methods of this class by signature hash.
  public static Object access$super(SWIGTYPE_p_f_p_q_const__pjsip_rx_data_p_int__void instance, String methodName, Object... args) {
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
          // Raised when methodName hashes to none of the seven Object methods handled above.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "org/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pjsip_rx_data_p_int__void"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone pass through here without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void initWithPointer(long cPtr, boolean bFutureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pjsip_rx_data_p_int__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Long(cPtr), new Boolean(bFutureUse), new Object[0]});
      // The array returned by init$args puts the body arguments at index 0 and the chosen
      // signature at index 1.
      Object[] bodyArgs = (Object[]) args[0];
      initFromDispatch(args, null);
      // The body arguments were built with a null first slot, so this instance is placed there
      // before init$body runs.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pjsip_rx_data_p_int__void;JZ[Ljava/lang/Object;)V",bodyArgs);
    } else {
      swigCPtr = cPtr;
    }
  }

  private void initEmpty() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pjsip_rx_data_p_int__void;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromDispatch(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pjsip_rx_data_p_int__void;[Ljava/lang/Object;)V",bodyArgs);
    } else {
      // The empty constructor leaves the value at 0, which getCPtr also returns for a null
      // wrapper.
      swigCPtr = 0;
    }
  }

  // Runs the constructor chosen by the hash of the signature in args[1].
  private void initFromDispatch(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      // This signature hash runs no body, so the field stays at 0.
      case -1968665286:
        break;
      case -297257775:
        initWithPointer(((Number) args[2]).longValue(), ((Boolean) args[3]).booleanValue());
        break;
      case 1255554177:
        initEmpty();
        break;
      default:
        // An unrecognised signature stops construction with an InstantReloadException that reports
        // the signature and its hash.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "org/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pjsip_rx_data_p_int__void"));
    }
  }

  /**
   * Generic sneaky throw: because T is inferred at the call site, checked Throwables need no
   * declaration.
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
