/*
 * Keeps a native address as a long and exposes it through the static getCPtr, which returns 0 for
 * null. Each constructor and getCPtr reads the static $change hook once. If the hook is set, the
 * call is forwarded to IncrementalChange._access$dispatch with a descriptor naming the method and
 * its signature; if not, the field is simply assigned or read. initFromArgs, access$super and the
 * super$ methods exist for the forwarded path, choosing an initializer by name and calling
 * inherited Object methods.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int__void {
  /**
   * Read into a local at the start of each guarded method, so a value swapped in mid-call does not
   * split the null test from the dispatch.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  private long swigCPtr;

  public SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int__void(long cPtr, boolean cMemoryOwn) {
    initWithPtr(cPtr, cMemoryOwn);
  }

  public SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int__void() {
    initDefault();
  }

  /**
   * Returns the field unchanged: 7 in gives 7 out, and null gives 0.
   */
  public static long getCPtr(SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int__void obj) {
    IncrementalChange localChange = $change;
    if(localChange != null) {
      return ((Number) localChange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int__void;)J", new Object[]{obj})).longValue();
    } else {
      return obj == null?0L:obj.swigCPtr;
    }
  }

  SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int__void(Object[] initArgs, InstantReloadException exception) {
    initFromArgs(initArgs, exception);
  }

  // Lets Instant Run call the inherited Object methods of an instance by name.
  public static Object access$super(SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int__void instance, String methodName, Object... args) {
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
          // wait is reached through the timeout overload only, with args[0] cast to Number for the
          // millisecond count.
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int__void"}));
      }
      return result;
    } catch(Throwable thrown) {
      // Whatever the target method threw, including InterruptedException or
      // CloneNotSupportedException, passes through unwrapped.
      throw rethrow$(thrown);
    }
  }

  // Runs the initializer named in initArgs[1]; the hash of the Object constructor does nothing.
  private void initFromArgs(Object[] initArgs, InstantReloadException exception) {
    String initMethod = (String)initArgs[1];
    switch(initMethod.hashCode()) {
      case -1968665286:
        return;
      case -324892732:
        initDefault();
        return;
      case 1311685460:
        // Casting slot 2 to Number and slot 3 to Boolean requires those exact kinds in the array,
        // or ClassCastException is thrown.
        initWithPtr(((Number)initArgs[2]).longValue(), ((Boolean)initArgs[3]).booleanValue());
        return;
    }

    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{initMethod, Integer.valueOf(initMethod.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int__void"}));
  }

  private void initWithPtr(long cPtr, boolean cMemoryOwn) {
    IncrementalChange localChange = $change;
    if(localChange != null) {
      // The dispatcher gets null for the instance plus the boxed address and flag. Slot 0 of its
      // result is the argument array later passed to init$body.
      Object[] dispatchArgs = (Object[])localChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(cMemoryOwn), new Object[0]});
      Object[] initArgs = (Object[])dispatchArgs[0];
      // This order matters: the selected initializer runs here, and only then is this stored into
      // slot 0 for the body call.
      initFromArgs(dispatchArgs, null);
      initArgs[0] = this;
      localChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int__void;JZ[Ljava/lang/Object;)V", initArgs);
    } else {
      this.swigCPtr = cPtr;
    }
  }

  private void initDefault() {
    IncrementalChange localChange = $change;
    if(localChange != null) {
      Object[] dispatchArgs = (Object[])localChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] initArgs = (Object[])dispatchArgs[0];
      initFromArgs(dispatchArgs, null);
      initArgs[0] = this;
      localChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int__void;[Ljava/lang/Object;)V", initArgs);
    } else {
      // Without a hook the wrapper starts at address 0, the same value getCPtr reports for null.
      this.swigCPtr = 0L;
    }
  }

  /**
   * The declared RuntimeException is never returned; the method always throws, with T inferred as
   * unchecked so no throws clause is needed.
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
