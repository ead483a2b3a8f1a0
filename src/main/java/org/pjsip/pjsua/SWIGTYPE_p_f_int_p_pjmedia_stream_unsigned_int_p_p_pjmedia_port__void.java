/*
 * Wraps one long pointer value in a typed Java object and hands it back through getCPtr, which
 * reads a null wrapper as 0. Each constructor and getCPtr first reads the shared static $change.
 * When it is set, the call goes through its _access$dispatch with a signature string and boxed
 * arguments; when it is null, the plain local path runs. init$2, access$super and the super$
 * helpers let routed code rerun field setup and reach Object's own methods on an instance.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int_p_p_pjmedia_port__void {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set only during construction: cPtr from the two-argument constructor, or 0 from the
   * no-argument one.
   */
  private long swigCPtr;

  public SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int_p_p_pjmedia_port__void(long cPtr, boolean cMemoryOwn) {
    init$0(cPtr, cMemoryOwn);
  }

  /**
   * With $change null, a null obj yields 0 and any other obj its swigCPtr, so a missing wrapper
   * and one from the no-argument constructor both give 0.
   */
  public static long getCPtr(SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int_p_p_pjmedia_port__void obj) {
    IncrementalChange change = $change;
    return change != null?((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int_p_p_pjmedia_port__void;)J", new Object[]{obj})).longValue():(obj == null?0L:obj.swigCPtr);
  }

  public SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int_p_p_pjmedia_port__void() {
    init$1();
  }

  // Constructor used by the incremental-change runtime to redirect construction.
  SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int_p_p_pjmedia_port__void(Object[] args, InstantReloadException e) {
    init$2(args, e);
  }

  /**
   * Runs Object's implementation of the method whose name hashes to a case, on the given instance;
   * hashCode and equals results come back boxed, finalize and wait return null, and wait reads
   * args[0] as a Number.
   */
  public static Object access$super(SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int_p_p_pjmedia_port__void instance, String methodName, Object... args) {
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
          instance.super$wait(((Number)args[0]).longValue());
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
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int_p_p_pjmedia_port__void"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(long cPtr, boolean cMemoryOwn) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] dispatchArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int_p_p_pjmedia_port__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(cMemoryOwn), new Object[0]});
      Object[] args = (Object[])dispatchArgs[0];
      init$2(dispatchArgs, null);
      // Element 0 of the returned array is the body's argument list; its slot 0 is set to this
      // only after init$2 has run the chosen setup, so the body call receives the set-up instance.
      args[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int_p_p_pjmedia_port__void;JZ[Ljava/lang/Object;)V", args);
    } else {
      this.swigCPtr = cPtr;
    }
  }

  private void init$1() {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] dispatchArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int_p_p_pjmedia_port__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] args = (Object[])dispatchArgs[0];
      init$2(dispatchArgs, null);
      args[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int_p_p_pjmedia_port__void;[Ljava/lang/Object;)V", args);
    } else {
      this.swigCPtr = 0L;
    }
  }

  private void init$2(Object[] args, InstantReloadException e) {
    String methodName = (String)args[1];
    switch(methodName.hashCode()) {
      case -1968665286:
        break;
      case 1364676229:
        init$1();
        break;
      case 1489819093:
        init$0(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjmedia_stream_unsigned_int_p_p_pjmedia_port__void"));
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape a method that declares none, and the
   * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
   * path end; it always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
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

  /**
   * Object.clone throws CloneNotSupportedException here, since the class does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
