/*
 * Holds a native address as a long that getCPtr hands to native calls, mapping a null wrapper to
 * zero. getCPtr and both init helpers first read the static $change hook. When an Instant Run
 * patch sits there, the call is forwarded to it by method descriptor and the local body is
 * skipped. Under a patch, construction runs init$args, then initFromArgs to replay a constructor
 * body by name, then init$body. access$super lets patch code reach Object's methods on an
 * instance.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

@SuppressWarnings("all")
public class SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t__void {
  /**
   * Patch hook shared by all instances; while it is null, every method runs its own body. It is
   * volatile, so a patch set on another thread is seen.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Zero means no address: the no-argument constructor stores it, and getCPtr returns it for a
   * null wrapper.
   */
  private long swigCPtr;

  public SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t__void(long cPtr, boolean cMemoryOwn) {
    initPtr(cPtr, cMemoryOwn);
  }
public SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t__void() {
  initNoArgs();
}

  public static long getCPtr(SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t__void obj) {
// Read once, so the null test and the dispatch use the same patch even if $change changes in
// between.
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
// The descriptor gives the method name and signature, one wrapper in and J (long) out, so the
// patch can find its replacement.
return ((Number)localIncrementalChange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t__void;)J", new Object[]{obj})).longValue();
}
return (obj == null) ? 0 : obj.swigCPtr;
  }
  public static final long serialVersionUID = 0L;

  /**
   * Used by patch code: args holds the constructor name at index 1 and its parameters from index
   * 2.
   */
  SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t__void(Object[] args, InstantReloadException preInitializationException) {
    initFromArgs(args, preInitializationException);
  }

  // Lets Instant Run patches call the superclass methods of an instance.
  public static Object access$super(SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t__void instance, String name, Object... args) {
    try {
      Object result;
      // Each known name hash selects one super$ helper. Primitive results are boxed, void calls
      // yield null, and any other name throws InstantReloadException.
      switch (name.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t__void"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initPtr(long cPtr, boolean cMemoryOwn) {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
// init$args returns an array whose element 0 becomes the argument array for init$body and whose
// element 1 is the name that initFromArgs switches on.
Object[] newArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Long(cPtr), new Boolean(cMemoryOwn), new Object[0] });
Object[] bodyArgs = (Object[])newArgs[0];
initFromArgs(newArgs, null);
bodyArgs[0] = this;
localIncrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t__void;JZ[Ljava/lang/Object;)V", bodyArgs);
// Skips the plain assignment below, leaving the field to initFromArgs and init$body.
return;
}
swigCPtr = cPtr;
  }
  private void initNoArgs() {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
Object[] newArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] });
Object[] bodyArgs = (Object[])newArgs[0];
initFromArgs(newArgs, null);
bodyArgs[0] = this;
localIncrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t__void;[Ljava/lang/Object;)V", bodyArgs);
return;
}
swigCPtr = 0;
  }
  private void initFromArgs(Object[] args, InstantReloadException preInitializationException) {
String name = (String)args[1];
switch (name.hashCode()) {
case -1968665286:
  // This name runs no body, so swigCPtr keeps its default of 0.
  break;
case 711461765:
  initPtr(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
  break;
case 1118056501:
  initNoArgs();
  break;
default:
  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t__void"));
}
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable leave without a throws clause. The RuntimeException
    // return type lets callers write throw rethrow$(...) so the compiler sees the path end.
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
