/*
 * Wraps a native address in an opaque Java handle: swigCPtr is set once at construction and read
 * back by the static getCPtr, which yields 0 for a null handle. Both constructors and getCPtr
 * consult the shared static $change first. When it is null they run their own bodies; when it is
 * set they hand the call to that object's _access$dispatch, keyed by a method-signature string.
 * access$super and the private super$ methods give that replacement code a route to Object's own
 * methods.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsip_dialog_cap_status {
  /**
   * One value for the whole class, checked on every constructor and getCPtr call. Being volatile,
   * a change made on one thread becomes visible to calls on other threads.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  private long swigCPtr;

  public SWIGTYPE_p_pjsip_dialog_cap_status(long cPtr, boolean futureUse) {
    init$0(cPtr, futureUse);
  }

  public SWIGTYPE_p_pjsip_dialog_cap_status() {
    init$1();
  }

  /**
   * Returns 0L for a null obj, so a missing handle becomes a zero native address. With $change
   * set, the dispatched value is unboxed through Number.
   */
  public static long getCPtr(SWIGTYPE_p_pjsip_dialog_cap_status obj) {
    IncrementalChange incrementalChange = $change;
    return (incrementalChange != null) ? ((Number) incrementalChange._access$dispatch(
        "getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_dialog_cap_status;)J", new Object[] { obj })).longValue() :
      ((obj == null) ? 0L : obj.swigCPtr);
  }

  SWIGTYPE_p_pjsip_dialog_cap_status(Object[] args, InstantReloadException exception) {
    init$2(args, exception);
  }

  // Instant Run hook: invokes the superclass method selected by the hash of its signature.
  public static Object access$super(SWIGTYPE_p_pjsip_dialog_cap_status target, String signature, Object... args) {
    try {
      Object result;
      // The hash of the signature selects the Object method. Primitive results are boxed into
      // Integer or Boolean, and void methods give null.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        // Any signature outside this table, such as one for a method Object lacks, ends here with
        // its text, hash and class name in the message.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_dialog_cap_status"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(long cPtr, boolean futureUse) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange == null) {
      this.swigCPtr = cPtr;
    } else {
      // Slot 0 is left null; the other slots carry boxed cPtr and futureUse plus an empty Object
      // array, matching JZ[Ljava/lang/Object; in the signature.
      Object[] initArgsInput = new Object[]{null, new Long(cPtr), new Boolean(futureUse), new Object[0]};
      Object[] args = (Object[]) incrementalChange._access$dispatch(
        "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_dialog_cap_status;JZ[Ljava/lang/Object;)Ljava/lang/Object;", initArgsInput);
      Object[] constructorArgs = (Object[]) args[0];
      init$2(args, null);
      // The array from slot 0 is reused for init$body, with this placed first as that call
      // expects.
      constructorArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_dialog_cap_status;JZ[Ljava/lang/Object;)V", constructorArgs);
    }
  }

  private void init$1() {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange == null) {
      // The plain path sets address 0, which getCPtr reports the same way it reports a null
      // handle.
      this.swigCPtr = 0L;
    } else {
      Object[] initArgsInput = new Object[]{null, new Object[0]};
      Object[] args = (Object[]) incrementalChange._access$dispatch(
        "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_dialog_cap_status;[Ljava/lang/Object;)Ljava/lang/Object;", initArgsInput);
      Object[] constructorArgs = (Object[]) args[0];
      init$2(args, null);
      constructorArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_dialog_cap_status;[Ljava/lang/Object;)V", constructorArgs);
    }
  }

  // Runs the constructor chosen by the hash of the signature in args[1].
  private void init$2(Object[] args, InstantReloadException exception) {
    // The casts require a String in args[1] and, for the two-argument form, a Number in args[2]
    // and a Boolean in args[3].
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -1403010592:
        init$0(((Number) args[2]).longValue(), ((Boolean) args[3]).booleanValue());
        break;
      case -868499120:
        init$1();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_dialog_cap_status"));
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because T is erased, this rethrows any throwable, checked or not, without wrapping it; the
    // RuntimeException return type exists only so a caller can write throw.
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
