/*
 * Wraps one long handle in an object of its own type, so the handle can be passed around with type
 * checking and read back through getCPtr. Each constructor and getCPtr first reads the static
 * $change. When $change is set, the work goes to it through _access$dispatch, and init$2 and
 * access$super are the switches that hand calls back to this class. When $change is unset, the
 * two-argument constructor stores the handle and the no-argument constructor stores 0.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjmedia_sdp_session {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The only instance state: it is written only in init$0 or init$1 and read only in getCPtr.
   */
  private long swigCPtr;

  public SWIGTYPE_p_pjmedia_sdp_session(long cPtr, boolean futureUse){
    init$0(cPtr, futureUse);
  }

  public SWIGTYPE_p_pjmedia_sdp_session(){
    init$1();
  }

  public static long getCPtr(SWIGTYPE_p_pjmedia_sdp_session obj) {
    IncrementalChange change = $change;
    if (change != null)
      return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_sdp_session;)J", new Object[] { obj })).longValue();
    // A null object gives 0L rather than a NullPointerException, the same value the no-argument
    // constructor stores.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  SWIGTYPE_p_pjmedia_sdp_session(Object[] args, InstantReloadException exception) {
    init$2(args, exception);
  }

  // Routes a call to an Object method by its hashed signature.
  public static Object access$super(SWIGTYPE_p_pjmedia_sdp_session instance, String name, Object... args) {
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_sdp_session"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init$0(long cPtr, boolean futureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatcher gets a null slot for the instance, the boxed arguments and an empty array.
      // It returns an array whose slot 0 is the argument array for init$body and whose slot 1 is
      // the name that init$2 switches on.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_sdp_session;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$2(args, null);
      // The object exists only by this point, so it fills the null slot before init$body receives
      // the array.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_sdp_session;JZ[Ljava/lang/Object;)V", bodyArgs);
    } else { swigCPtr = cPtr; }
  }

  private void init$1() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_sdp_session;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$2(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_sdp_session;[Ljava/lang/Object;)V", bodyArgs);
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
    case -1437717798:
        init$1();break;
    case 1333653738:
        init$0(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());break;
    default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_sdp_session"));
    }
  }

  /**
   * T is erased, so the cast is never checked and any Throwable, checked or not, is thrown
   * unchanged. The RuntimeException return type lets callers write throw rethrow$(...), so the
   * compiler treats that path as ending.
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
