/*
 * Keeps a long handle inside a typed holder; getCPtr gives the handle back and maps a null holder
 * to 0. Before running its own body, each constructor and getCPtr check the shared static $change
 * and, if it is non-null, forward the call through _access$dispatch. On that route, init$2 chooses
 * a constructor body by the hash of a name, and access$super reaches Object methods on an
 * instance. Otherwise the handle is stored directly, or 0 is stored for the no-argument form.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjmedia_sock_info {
  /**
   * Shared by all instances and copied to a local once per call, so the null test and the dispatch
   * use the same value; volatile lets a value set on one thread be seen on others.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  private long swigCPtr;

  public SWIGTYPE_p_pjmedia_sock_info(long cPtr, boolean futureUse){
    // With $change null this stores cPtr as given: new SWIGTYPE_p_pjmedia_sock_info(7L, true) then
    // yields 7 from getCPtr.
    init$0(cPtr, futureUse);
  }

  public SWIGTYPE_p_pjmedia_sock_info(){
    init$1();
  }

  public static long getCPtr(SWIGTYPE_p_pjmedia_sock_info obj){
    IncrementalChange change = $change;
    if (change != null)
      return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_sock_info;)J", new Object[] { obj })).longValue();
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  SWIGTYPE_p_pjmedia_sock_info(Object[] args, InstantReloadException exception) {
    init$2(args, exception);
  }

  // Routes a call to an Object method by its hashed signature.
  public static Object access$super(SWIGTYPE_p_pjmedia_sock_info instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = instance.super$toString(); break;
      case -1554832987:
        instance.super$finalize(); result = null; break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue()); result = null; break;
      case 201261558:
        result = instance.super$getClass(); break;
      case 1403628309:
        result = new Integer(instance.super$hashCode()); break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0])); break;
      case 2025021518:
        result = instance.super$clone(); break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_sock_info"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Exceptions from the Object methods, checked ones included, leave without being wrapped.
      throw rethrow$(undeclared);
    }
  }

  private void init$0(long cPtr, boolean futureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_sock_info;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      // Runs the body named by args[1] before init$body is dispatched.
      init$2(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_sock_info;JZ[Ljava/lang/Object;)V", bodyArgs);
    } else { swigCPtr = cPtr; }
  }

  private void init$1() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_sock_info;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$2(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_sock_info;[Ljava/lang/Object;)V", bodyArgs);
    }
    else { swigCPtr = 0L;
    }
  }

  // Picks the constructor body named by the hashed signature in args[1].
  private void init$2(Object[] args, InstantReloadException exception) {
    String name = (String)args[1];
    switch (name.hashCode()) {
    case -1968665286:
        break;
    case 1823606685:
        // args[2] and args[3] carry the handle and the flag, unboxed in the order init$0 takes
        // them.
        init$0(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());break;
    case 1861112397:
        init$1();break;
    default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_sock_info"));
    }
  }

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
