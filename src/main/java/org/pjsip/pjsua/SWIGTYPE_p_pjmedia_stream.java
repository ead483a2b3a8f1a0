/*
 * Gives a long handle a distinct Java type, storing it at construction and returning it from
 * getCPtr, where a null object counts as 0. The constructors and getCPtr consult the static
 * $change on every call; if it holds a value, the call is forwarded through _access$dispatch
 * instead. That route calls back into init$2 to run a constructor body chosen by a hashed name,
 * and into access$super for Object methods. With no $change, only the plain assignments to
 * swigCPtr run.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjmedia_stream {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set once during construction and never changed afterward by this class.
   */
  private long swigCPtr;

  public SWIGTYPE_p_pjmedia_stream(long cPtr, boolean futureUse){
    init$0(cPtr, futureUse);
  }

  public SWIGTYPE_p_pjmedia_stream(){
    init$1();
  }

  public static long getCPtr(SWIGTYPE_p_pjmedia_stream obj){
    IncrementalChange change = $change;
    if (change != null)
      return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_stream;)J", new Object[] { obj })).longValue();
    // For example, an object built with 100L returns 100, and a null argument returns 0.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  SWIGTYPE_p_pjmedia_stream(Object[] args, InstantReloadException exception) {
    init$2(args, exception);
  }

  // Routes a call to an Object method by its hashed signature.
  public static Object access$super(SWIGTYPE_p_pjmedia_stream instance, String name, Object... args) {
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
        // Reached when the name's hash matches none of the cases; the message gives the name, its
        // hash and the class path, which helps trace the mismatch.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_stream"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init$0(long cPtr, boolean futureUse) {
    IncrementalChange change = $change;
    if (change != null) {
      // The array sent holds a null instance slot, the boxed cPtr and futureUse, and an empty
      // array; the reply's slot 0 becomes bodyArgs.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_stream;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$2(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_stream;JZ[Ljava/lang/Object;)V", bodyArgs);
    } else { swigCPtr = cPtr; }
  }

  private void init$1() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_stream;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$2(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_stream;[Ljava/lang/Object;)V", bodyArgs);
    }
    else { swigCPtr = 0L;
    }
  }

  // Picks the constructor body named by the hashed signature in args[1].
  private void init$2(Object[] args, InstantReloadException exception) {
    String name = (String)args[1];
    switch (name.hashCode()) {
    case -1968665286:
        // This name selects no body, so init$2 returns and swigCPtr keeps its default of 0.
        break;
    case -177612486:
        init$0(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());break;
    case 62383914:
        init$1();break;
    default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_stream"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * This method and the other super$ methods call Object's own implementation, giving access$super
   * a private route to each Object method it handles.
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
