/*
 * Keeps a native pointer value as an opaque Java handle. A constructor sets swigCPtr, and getCPtr
 * returns it, or 0 for null. All entry points check $change and, when set, defer to its
 * _access$dispatch with a method-descriptor string. That dispatcher calls back into access$super
 * to run Object methods and into initFromArgs to run a constructor body, each chosen by the hash
 * code of a signature string.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsip_tx_data {
  /**
   * Copied into a local at the start of each method, so one read decides whether the call is
   * dispatched.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  private long swigCPtr;

  /**
   * With $change unset, the given address is stored as is; for example, 7L gives getCPtr == 7.
   */
  public SWIGTYPE_p_pjsip_tx_data(long cPtr, boolean futureUse) {
    initWithPtr(cPtr, futureUse);
  }

  public SWIGTYPE_p_pjsip_tx_data() {
    initDefault();
  }

  /**
   * getCPtr(null) returns 0, and a default-constructed handle also returns 0, so the two cannot be
   * told apart by the result.
   */
  public static long getCPtr(SWIGTYPE_p_pjsip_tx_data obj) {
      IncrementalChange change = $change;
      if (change != null)
          return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_tx_data;)J",
                  new Object[] {obj})).longValue();
      return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Gives the dispatcher a constructor that runs whichever init body the signature in initargs
   * names.
   */
  SWIGTYPE_p_pjsip_tx_data(Object[] initargs, InstantReloadException e) {
      initFromArgs(initargs, e);
  }

  // Instant Run hook: calls the Object super methods selected by signature hash.
  public static Object access$super(SWIGTYPE_p_pjsip_tx_data instance, String signature, Object... args) {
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
                          signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_tx_data"));
          }
          return result;
      } catch (Throwable undeclared) {
          // Rethrown without wrapping, so a checked exception from finalize, wait or clone reaches
          // the caller as is.
          throw rethrow$(undeclared);
      }
  }

  private void initWithPtr(long cPtr, boolean futureUse) {
      IncrementalChange change = $change;
      if (change != null) {
          Object[] initarr$result = (Object[]) change._access$dispatch(
                  "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_tx_data;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
                  new Object[] {null, cPtr, futureUse, new Object[0]});
          Object[] super$args = (Object[]) initarr$result[0];
          initFromArgs(initarr$result, null);
          super$args[0] = this;
          change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_tx_data;JZ[Ljava/lang/Object;)V",
                  super$args);
      } else
          swigCPtr = cPtr;
  }

  /**
   * Same dispatch sequence as initWithPtr, but the dispatcher receives only the null receiver slot
   * and an empty argument array.
   */
  private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
          Object[] initarr$result = (Object[]) change._access$dispatch(
                  "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_tx_data;[Ljava/lang/Object;)Ljava/lang/Object;",
                  new Object[] {null, new Object[0]});
          Object[] super$args = (Object[]) initarr$result[0];
          initFromArgs(initarr$result, null);
          super$args[0] = this;
          change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_tx_data;[Ljava/lang/Object;)V",
                  super$args);
      } else
          swigCPtr = 0L;
  }

  // Selects the constructor to run from the signature hash in initargs[1].
  private void initFromArgs(Object[] initargs, InstantReloadException e) {
      // The signature String sits at index 1. The pointer case also expects a Number at index 2
      // and a Boolean at index 3.
      String signature = (String) initargs[1];
      switch (signature.hashCode()) {
          // Accepted without running any init body, so swigCPtr stays at its field default of 0.
          case -1968665286:
              break;
          case -1950266945:
              initDefault();
              break;
          case -1599804785:
              initWithPtr(((Number) initargs[2]).longValue(), ((Boolean) initargs[3]).booleanValue());
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_tx_data"));
      }
  }

  /**
   * The unchecked cast to T throws any Throwable without declaring it, and control never returns
   * from here.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }

  /**
   * These helpers call Object's own implementations so that the static access$super can reach
   * them.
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
