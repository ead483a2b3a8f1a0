/*
 * Keeps a native address as a long and exposes it only through the static getCPtr, which gives 0
 * for null. Constructors and getCPtr check the static $change first, and when it is set, the work
 * goes to its _access$dispatch. getCPtr returns the dispatched number. Constructors call
 * init$args, run the matching local body via initFromArgs, then call init$body with this.
 * access$super covers the Object methods.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsip_rx_data {
  /**
   * volatile, so a replacement set on one thread is seen by the next call on any other.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  private long swigCPtr;

  public SWIGTYPE_p_pjsip_rx_data(long cPtr, boolean futureUse) {
    initFromPointer(cPtr, futureUse);
  }

  public SWIGTYPE_p_pjsip_rx_data() {
    initDefault();
  }

  public static long getCPtr(SWIGTYPE_p_pjsip_rx_data obj) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      return ((Number) incrementalChange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_rx_data;)J", new Object[] { obj })).longValue();
    }
    // A null wrapper maps to 0, so callers may pass null where no object exists.
    if (obj == null) {
      return 0;
    } else {
      return obj.swigCPtr;
    }
  }

  SWIGTYPE_p_pjsip_rx_data(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  // Lets Instant Run reach the Object methods of an instance
  public static Object access$super(SWIGTYPE_p_pjsip_rx_data instance, String methodName, Object... args) {
    try {
      Object result;
      // Looks up the Object method by the hash of its name. wait reads its timeout from args[0],
      // equals compares with args[0], and unknown hashes throw.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_rx_data"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initFromPointer(long cPtr, boolean futureUse) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The first slot is null because the instance cannot be handed out before its constructor
      // body has run; cPtr and futureUse go in boxed.
      Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_rx_data;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_rx_data;JZ[Ljava/lang/Object;)V", bodyArgs);
    } else {
      swigCPtr = cPtr;
    }
  }

  private void initDefault() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_rx_data;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_rx_data;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // Without a replacement, this is the whole body of the no-argument constructor.
      swigCPtr = 0L;
    }
  }

  // Picks the constructor body by the signature string in args[1]
  private void initFromArgs(Object[] args, InstantReloadException exception) {
    String name = (String) args[1];
    // Each known hash runs one constructor body; a hash not listed ends in InstantReloadException,
    // thrown through rethrow$.
    switch (name.hashCode()) {
    case -1968665286:
      break;
    case -1012998771:
      initFromPointer(((Number) args[2]).longValue(), ((Boolean) args[3]).booleanValue());
      break;
    case 1643635773:
      initDefault();
      break;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_rx_data")));
    }
  }

  // Throws any Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast to T a no-op, so any Throwable leaves unchanged. Declaring
    // RuntimeException as the return type lets call sites be written as throw statements.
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

  /**
   * Object's equals, which compares identity.
   */
  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
