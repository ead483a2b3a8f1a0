/*
 * Keeps one native address in a long field so Java code can pass it through to native calls;
 * getCPtr returns it, or zero for a null wrapper. Before doing its own work, getCPtr and each init
 * helper check the static $change hook. If an Instant Run patch is installed there, they hand the
 * call to it by descriptor string instead. Patched construction asks init$args for a name and
 * arguments, replays the named body in initFromArgs, then runs init$body. access$super exposes
 * Object's methods to patch code.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

@SuppressWarnings("all")
public class SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t_p_pjsip_tx_data_p_pjsip_rx_data_int__void {
  /**
   * Null until a patch is installed. It is static, so one patch serves every instance, and
   * volatile, so all threads see it.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Stored by initPtr, set to 0 by initNoArgs, and read by getCPtr.
   */
  private long swigCPtr;

  /**
   * Routes through initPtr so that an installed patch can replace the body.
   */
  public SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t_p_pjsip_tx_data_p_pjsip_rx_data_int__void(long cPtr, boolean cMemoryOwn) {
    initPtr(cPtr, cMemoryOwn);
  }
public SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t_p_pjsip_tx_data_p_pjsip_rx_data_int__void() {
  initNoArgs();
}

  public static long getCPtr(SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t_p_pjsip_tx_data_p_pjsip_rx_data_int__void obj) {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
return ((Number)localIncrementalChange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t_p_pjsip_tx_data_p_pjsip_rx_data_int__void;)J", new Object[]{obj})).longValue();
}
// For example, construction with (cPtr, flag) yields cPtr here, while a null argument yields 0 and
// is not dereferenced.
return (obj == null) ? 0 : obj.swigCPtr;
  }
  public static final long serialVersionUID = 0L;

  /**
   * Entry point for patch code only; initFromArgs reads the constructor name from args[1] and any
   * parameters after it.
   */
  SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t_p_pjsip_tx_data_p_pjsip_rx_data_int__void(Object[] args, InstantReloadException preInitializationException) {
    initFromArgs(args, preInitializationException);
  }

  // Lets Instant Run patches call the superclass methods of an instance.
  public static Object access$super(SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t_p_pjsip_tx_data_p_pjsip_rx_data_int__void instance, String name, Object... args) {
    try {
      Object result;
      // Switches on the hash of the requested Object method name. Results of hashCode and equals
      // are boxed, and an unmatched name raises InstantReloadException.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t_p_pjsip_tx_data_p_pjsip_rx_data_int__void"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from finalize, wait or clone reach the caller unchanged, not wrapped.
      throw rethrow$(undeclared);
    }
  }

  private void initPtr(long cPtr, boolean cMemoryOwn) {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
// The patch gets a null receiver slot plus the boxed long and boolean. The array it returns
// carries the init$body arguments at element 0 and a constructor name at element 1.
Object[] newArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t_p_pjsip_tx_data_p_pjsip_rx_data_int__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Long(cPtr), new Boolean(cMemoryOwn), new Object[0] });
Object[] bodyArgs = (Object[])newArgs[0];
initFromArgs(newArgs, null);
bodyArgs[0] = this;
localIncrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t_p_pjsip_tx_data_p_pjsip_rx_data_int__void;JZ[Ljava/lang/Object;)V", bodyArgs);
// Returns early so the unpatched assignment below does not run.
return;
}
swigCPtr = cPtr;
  }
  private void initNoArgs() {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
Object[] newArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t_p_pjsip_tx_data_p_pjsip_rx_data_int__void;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] });
Object[] bodyArgs = (Object[])newArgs[0];
initFromArgs(newArgs, null);
bodyArgs[0] = this;
localIncrementalChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t_p_pjsip_tx_data_p_pjsip_rx_data_int__void;[Ljava/lang/Object;)V", bodyArgs);
return;
}
swigCPtr = 0;
  }
  private void initFromArgs(Object[] args, InstantReloadException preInitializationException) {
// Index 1 holds the constructor name; for the address constructor, indexes 2 and 3 hold the boxed
// long and boolean.
String name = (String)args[1];
switch (name.hashCode()) {
case -1968665286:
  // This name runs no body, so swigCPtr keeps its default of 0.
  break;
case -409317485:
  initNoArgs();
  break;
case 1783876451:
  initPtr(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
  break;
default:
  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_void_enum_pjsip_status_code_p_q_const__pj_str_t_p_pjsip_tx_data_p_pjsip_rx_data_int__void"));
}
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws the argument as an unchecked T, so checked exceptions need no throws clause; the
    // declared return is never reached.
    throw (T) thrown;
  }

  /**
   * These helpers let patch code, which lives in a different class, reach Object's implementations
   * through super.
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
