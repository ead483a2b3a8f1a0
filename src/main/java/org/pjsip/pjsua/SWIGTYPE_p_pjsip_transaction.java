/*
 * Holds a native pointer value as an opaque Java handle. swigCPtr is set once by a constructor and
 * read only through the static getCPtr, which yields 0 for null. Whenever $change is non-null,
 * construction and getCPtr are forwarded to its _access$dispatch. The dispatcher reaches back in
 * through access$super for Object methods and through initFromArgs for constructor bodies, both
 * selected by signature hash.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsip_transaction {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Native address for this handle: 0 after the no-argument constructor, or the caller's value
   * after the pointer constructor.
   */
  private long swigCPtr;

  public SWIGTYPE_p_pjsip_transaction(long cPtr, boolean futureUse) {
    initWithPtr(cPtr, futureUse);
  }

  public SWIGTYPE_p_pjsip_transaction() {
    initDefault();
  }

  public static long getCPtr(SWIGTYPE_p_pjsip_transaction obj) {
      // The field is read into a local once, so a concurrent change between the check and the call
      // cannot cause a null dereference.
      IncrementalChange change = $change;
      if (change != null)
          return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_transaction;)J",
                  new Object[] {obj})).longValue();
      // A null handle maps to 0; otherwise the stored address is returned as given.
      return (obj == null) ? 0L : obj.swigCPtr;
  }

  SWIGTYPE_p_pjsip_transaction(Object[] initargs, InstantReloadException e) {
      initFromArgs(initargs, e);
  }

  // Instant Run hook: calls the Object super methods selected by signature hash.
  public static Object access$super(SWIGTYPE_p_pjsip_transaction instance, String signature, Object... args) {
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
                          signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_transaction"));
          }
          return result;
      } catch (Throwable undeclared) {
          // Any throwable from the chosen helper is rethrown as is, so callers see the same
          // exception type the Object method raised.
          throw rethrow$(undeclared);
      }
  }

  private void initWithPtr(long cPtr, boolean futureUse) {
      IncrementalChange change = $change;
      if (change != null) {
          // Asks the dispatcher for the constructor arguments first. Then it runs the matching
          // init body here, and only then dispatches init$body with this filled in at slot 0.
          Object[] initarr$result = (Object[]) change._access$dispatch(
                  "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_transaction;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
                  new Object[] {null, cPtr, futureUse, new Object[0]});
          Object[] super$args = (Object[]) initarr$result[0];
          initFromArgs(initarr$result, null);
          super$args[0] = this;
          change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_transaction;JZ[Ljava/lang/Object;)V",
                  super$args);
      } else
          swigCPtr = cPtr;
  }

  private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
          Object[] initarr$result = (Object[]) change._access$dispatch(
                  "init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_transaction;[Ljava/lang/Object;)Ljava/lang/Object;",
                  new Object[] {null, new Object[0]});
          Object[] super$args = (Object[]) initarr$result[0];
          initFromArgs(initarr$result, null);
          super$args[0] = this;
          change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_transaction;[Ljava/lang/Object;)V",
                  super$args);
      } else
          swigCPtr = 0L;
  }

  // Selects the constructor to run from the signature hash in initargs[1].
  private void initFromArgs(Object[] initargs, InstantReloadException e) {
      String signature = (String) initargs[1];
      switch (signature.hashCode()) {
          // This signature is accepted but runs no initialization, so swigCPtr keeps its field
          // default of 0.
          case -1968665286:
              break;
          case -823830360:
              initWithPtr(((Number) initargs[2]).longValue(), ((Boolean) initargs[3]).booleanValue());
              break;
          case 2135452184:
              initDefault();
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_transaction"));
      }
  }

  /**
   * Throws its argument unchecked, through the generic cast; the declared return value is never
   * produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }

  /**
   * Each super$ helper invokes the Object implementation, giving the static access$super a way to
   * reach methods it cannot call with super itself.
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
