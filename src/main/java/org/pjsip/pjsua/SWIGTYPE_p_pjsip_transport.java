/*
 * Represents a native pointer value as an opaque Java handle. Its only state is swigCPtr, which a
 * constructor fills and getCPtr returns, with 0 for a null handle. Every public entry reads
 * $change first. When it is set, the call goes to its _access$dispatch instead, and that
 * dispatcher can call back through access$super and initFromArgs, which map a signature's hash
 * code to the code to run.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsip_transport {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Written only during construction and read only by getCPtr.
   */
  private long swigCPtr;

  /**
   * Without a dispatcher, passing 0x1000L stores 0x1000 unchanged; the boolean argument plays no
   * part in that path.
   */
  public SWIGTYPE_p_pjsip_transport(long cPtr, boolean futureUse) {
    initWithPtr(cPtr, futureUse);
  }

  public SWIGTYPE_p_pjsip_transport() {
    initDefault();
  }

  /**
   * Passing null is allowed and returns 0, which matches an instance made by the no-argument
   * constructor.
   */
  public static long getCPtr(SWIGTYPE_p_pjsip_transport obj) {
      IncrementalChange change = $change;
      if (change != null)
          return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_transport;)J",
                  new Object[] {obj})).longValue();
      return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Package-private entry used by the dispatcher; all the work is in initFromArgs.
   */
  SWIGTYPE_p_pjsip_transport(Object[] initargs, InstantReloadException e) {
      initFromArgs(initargs, e);
  }

  // Instant Run hook: calls the Object super methods selected by signature hash.
  public static Object access$super(SWIGTYPE_p_pjsip_transport instance, String signature, Object... args) {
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
                  // An unknown signature raises InstantReloadException naming the signature, its
                  // hash and this class. The catch below rethrows it unchanged.
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_transport"));
          }
          return result;
      } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
      }
  }

  private void initWithPtr(long cPtr, boolean futureUse) {
      IncrementalChange change = $change;
      if (change != null) {
          Object[] initarr$result = (Object[]) change._access$dispatch(
                  "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_transport;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
                  new Object[] {null, cPtr, futureUse, new Object[0]});
          Object[] super$args = (Object[]) initarr$result[0];
          // Must come before slot 0 is set to this, because the arguments returned at
          // initarr$result[0] are filled in only after initialization finishes.
          initFromArgs(initarr$result, null);
          super$args[0] = this;
          change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_transport;JZ[Ljava/lang/Object;)V",
                  super$args);
      } else
          swigCPtr = cPtr;
  }

  private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
          Object[] initarr$result = (Object[]) change._access$dispatch(
                  "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_transport;[Ljava/lang/Object;)Ljava/lang/Object;",
                  new Object[] {null, new Object[0]});
          Object[] super$args = (Object[]) initarr$result[0];
          initFromArgs(initarr$result, null);
          super$args[0] = this;
          change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_transport;[Ljava/lang/Object;)V",
                  super$args);
      } else
          swigCPtr = 0L;
  }

  // Selects the constructor to run from the signature hash in initargs[1].
  private void initFromArgs(Object[] initargs, InstantReloadException e) {
      // Index 1 must hold the signature String; a non-String there fails with ClassCastException
      // before any case is tried.
      String signature = (String) initargs[1];
      switch (signature.hashCode()) {
          // A recognized signature that leaves the fields untouched.
          case -1968665286:
              break;
          case -969574029:
              initWithPtr(((Number) initargs[2]).longValue(), ((Boolean) initargs[3]).booleanValue());
              break;
          case 1362117027:
              initDefault();
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_transport"));
      }
  }

  /**
   * Lets checked exceptions escape from access$super without wrapping. The RuntimeException return
   * type is there only so call sites can use throw.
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
