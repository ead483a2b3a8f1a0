/*
 * Wraps a native pointer value in an opaque Java handle. A constructor stores the address in
 * swigCPtr, and getCPtr hands it back, giving 0 for a null handle. Each entry point first checks
 * $change. When it is set, the work is routed through its _access$dispatch under a
 * method-descriptor string. access$super and initFromArgs let that dispatcher reach the Object
 * super methods and the constructor bodies by signature hash.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsip_tp_state_callback {
  /**
   * Volatile so that a value set by another thread is seen at once. Each method copies it to a
   * local once, so the null check and the dispatch act on the same object.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  private long swigCPtr;

  /**
   * With no dispatcher, new SWIGTYPE_p_pjsip_tp_state_callback(42L, false) leaves swigCPtr at 42,
   * and getCPtr then returns 42.
   */
  public SWIGTYPE_p_pjsip_tp_state_callback(long cPtr, boolean futureUse) {
    initWithPtr(cPtr, futureUse);
  }

  public SWIGTYPE_p_pjsip_tp_state_callback() {
    initDefault();
  }

  /**
   * Static so it can take a null argument: getCPtr(null) returns 0, the same value a handle built
   * with the no-argument constructor reports.
   */
  public static long getCPtr(SWIGTYPE_p_pjsip_tp_state_callback obj) {
      IncrementalChange change = $change;
      if (change != null)
          return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_tp_state_callback;)J",
                  new Object[] {obj})).longValue();
      return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Lets the dispatcher build an instance whose constructor body is picked by the signature in
   * initargs rather than by Java overloading.
   */
  SWIGTYPE_p_pjsip_tp_state_callback(Object[] initargs, InstantReloadException e) {
      initFromArgs(initargs, e);
  }

  // Instant Run hook: calls the Object super methods selected by signature hash.
  public static Object access$super(SWIGTYPE_p_pjsip_tp_state_callback instance, String signature, Object... args) {
      try {
          Object result;
          switch (signature.hashCode()) {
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
              case 1403628309:
                  result = instance.super$hashCode();
                  break;
              case 1814730534:
                  result = instance.super$equals(args[0]);
                  break;
              case 2025021518:
                  result = instance.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_tp_state_callback"));
          }
          return result;
      } catch (Throwable undeclared) {
          // Every throwable leaves unchanged through rethrow$, although this method declares none.
          // That includes the InstantReloadException from the default case and checked ones from
          // finalize, wait or clone.
          throw rethrow$(undeclared);
      }
  }

  private void initWithPtr(long cPtr, boolean futureUse) {
      IncrementalChange change = $change;
      if (change != null) {
          Object[] initarr$result = (Object[]) change._access$dispatch(
                  "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_tp_state_callback;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
                  new Object[] {null, cPtr, futureUse, new Object[0]});
          // The dispatcher's result holds the argument array for init$body at index 0 and a
          // signature at index 1. Slot 0 is set to this only after initFromArgs has run and before
          // init$body is dispatched.
          Object[] super$args = (Object[]) initarr$result[0];
          initFromArgs(initarr$result, null);
          super$args[0] = this;
          change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_tp_state_callback;JZ[Ljava/lang/Object;)V",
                  super$args);
      } else
          swigCPtr = cPtr;
  }

  private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
          Object[] initarr$result = (Object[]) change._access$dispatch(
                  "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_tp_state_callback;[Ljava/lang/Object;)Ljava/lang/Object;",
                  new Object[] {null, new Object[0]});
          Object[] super$args = (Object[]) initarr$result[0];
          initFromArgs(initarr$result, null);
          super$args[0] = this;
          change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_tp_state_callback;[Ljava/lang/Object;)V",
                  super$args);
      } else
          swigCPtr = 0L;
  }

  // Selects the constructor to run from the signature hash in initargs[1].
  private void initFromArgs(Object[] initargs, InstantReloadException e) {
      // initargs must carry a String signature at index 1. For the pointer constructor it also
      // needs a Number at 2 and a Boolean at 3, which are unboxed before the call.
      String signature = (String) initargs[1];
      switch (signature.hashCode()) {
          case -1968665286:
              break;
          case -711917088:
              initWithPtr(((Number) initargs[2]).longValue(), ((Boolean) initargs[3]).booleanValue());
              break;
          case 280822096:
              initDefault();
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_tp_state_callback"));
      }
  }

  /**
   * The cast to the type parameter T lets any Throwable, checked or not, be thrown without a
   * throws clause. The RuntimeException return type only lets callers write throw rethrow$(x); the
   * method never returns normally.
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
