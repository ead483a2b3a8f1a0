/*
 * Stores one native pointer value as a long and gives it back through the static getCPtr. The
 * plain path is short: one constructor keeps the given cPtr, the empty one keeps 0, and getCPtr
 * returns the field, or 0 for a null argument. Whenever the static $change hook is non-null,
 * getCPtr and both public constructors hand the call to _access$dispatch under a descriptor
 * string. The replacement code then relies on access$super, the super$ bridges and the
 * array-taking constructor to reach Object's methods and to build the instance.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_pjsua_srv_pres_int_p_q_const__pj_str_t_p_pjsip_rx_data_p_enum_pjsip_status_code_p_pj_str_t_p_pjsua_msg_data__void  {

  /**
   * The hook is null unless replacement code is installed. It is volatile for visibility across
   * threads, and read once per call into a local.
   */
  public static transient volatile IncrementalChange $change ;

  public static final long serialVersionUID = 0L;

  /**
   * 0 stands for no pointer; it is also what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;

/**
 * bFutureUse has no effect; init stores only cPtr.
 */
public  SWIGTYPE_p_f_int_p_pjsua_srv_pres_int_p_q_const__pj_str_t_p_pjsip_rx_data_p_enum_pjsip_status_code_p_pj_str_t_p_pjsua_msg_data__void(long cPtr, boolean bFutureUse) {
    init(cPtr, bFutureUse);
}

public SWIGTYPE_p_f_int_p_pjsua_srv_pres_int_p_q_const__pj_str_t_p_pjsip_rx_data_p_enum_pjsip_status_code_p_pj_str_t_p_pjsua_msg_data__void() {
    init();
}

/**
 * The method is static so callers can pass null and get 0 back without a check of their own.
 */
public static long getCPtr(SWIGTYPE_p_f_int_p_pjsua_srv_pres_int_p_q_const__pj_str_t_p_pjsip_rx_data_p_enum_pjsip_status_code_p_pj_str_t_p_pjsua_msg_data__void obj) {
    IncrementalChange change = $change;
    if (change != null) {
        // The replacement's result comes back boxed and is unboxed through Number.
        return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_int_p_q_const__pj_str_t_p_pjsip_rx_data_p_enum_pjsip_status_code_p_pj_str_t_p_pjsua_msg_data__void;)J", new Object[] { obj })).longValue();
    } else {
        return (obj == null) ? 0L : obj.swigCPtr;
    }
}

/**
 * Used for construction driven by the hook, with $ret coming from an init$args dispatch.
 */
SWIGTYPE_p_f_int_p_pjsua_srv_pres_int_p_q_const__pj_str_t_p_pjsip_rx_data_p_enum_pjsip_status_code_p_pj_str_t_p_pjsua_msg_data__void(Object[] $ret, InstantReloadException $ire) {
    init($ret, $ire);
}

// Lets patched code reach the superclass methods of this instance by hashed method name.
public static Object access$super(SWIGTYPE_p_f_int_p_pjsua_srv_pres_int_p_q_const__pj_str_t_p_pjsip_rx_data_p_enum_pjsip_status_code_p_pj_str_t_p_pjsua_msg_data__void instance, String methodName, Object... args) {
    try {
        Object result;
        // The switch looks only at hashCode, so a string with the same hash as a listed name would
        // take that branch.
        switch (methodName.hashCode()) {
        case -2128160755:
            result = instance.super$toString();
            break;
        case -1554832987:
            instance.super$finalize();
            result = null;
            break;
        case -1021472056:
            // The timeout arrives boxed in args[0] and is read back as a long.
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
        case 201261558:
            result = instance.super$getClass();
            break;
        case 1403628309: {
            int hashCode = instance.super$hashCode();
            // Boxed so that every branch can share the one Object result; finalize and wait yield
            // null.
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
            // Reached for any name without a case; the message gives the name, its hash and this
            // class path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    methodName, Integer.valueOf(methodName.hashCode()),
                    "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_int_p_q_const__pj_str_t_p_pjsip_rx_data_p_enum_pjsip_status_code_p_pj_str_t_p_pjsua_msg_data__void"));
        }
        return result;
    } catch (Throwable undeclared$) {
        // The catch covers this throw too, so callers see the InstantReloadException itself rather
        // than a wrapper.
        throw rethrow$(undeclared$);
    }
}

private  void init(long cPtr, boolean bFutureUse) {
    IncrementalChange change = $change;
    if (change != null) {
        // The null first element stands where the instance would go, because the object is not
        // built yet.
        Object[] $ret = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_int_p_q_const__pj_str_t_p_pjsip_rx_data_p_enum_pjsip_status_code_p_pj_str_t_p_pjsua_msg_data__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, new Long(cPtr), new Boolean(bFutureUse), new Object[0] });
        Object[] bodyArgs = (Object[]) $ret[0];
        // The chosen constructor path runs before this is written into bodyArgs[0], so init$body
        // sees initialised fields.
        this.init($ret, (InstantReloadException) null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_int_p_q_const__pj_str_t_p_pjsip_rx_data_p_enum_pjsip_status_code_p_pj_str_t_p_pjsua_msg_data__void;JZ[Ljava/lang/Object;)V", bodyArgs);
    } else {
        this.swigCPtr = cPtr;
    }
}

private  void init() {
    IncrementalChange change = $change;
    if (change != null) {
        Object[] $ret = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_int_p_q_const__pj_str_t_p_pjsip_rx_data_p_enum_pjsip_status_code_p_pj_str_t_p_pjsua_msg_data__void;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, new Object[0] });
        Object[] bodyArgs = (Object[]) $ret[0];
        this.init($ret, (InstantReloadException) null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_int_p_q_const__pj_str_t_p_pjsip_rx_data_p_enum_pjsip_status_code_p_pj_str_t_p_pjsua_msg_data__void;[Ljava/lang/Object;)V", bodyArgs);
    } else {
        // No pointer was given, so the field stays at the 0 marker.
        this.swigCPtr = 0L;
    }
}

/**
 * The name in $ret[1] picks a path: one hash just breaks, one runs the empty init, and one unboxes
 * $ret[2] as a Number and $ret[3] as a Boolean. An unmatched hash throws.
 */
private  void init(Object[] $ret, InstantReloadException $ire) {
    String constructorName = (String) $ret[1];
    switch (constructorName.hashCode()) {
    case -2024079103:
        this.init();
        break;
    case -1968665286:
        break;
    case 481155409:
        this.init(((Number) $ret[2]).longValue(), ((Boolean) $ret[3]).booleanValue());
        break;
    default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                constructorName, Integer.valueOf(constructorName.hashCode()),
                "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_srv_pres_int_p_q_const__pj_str_t_p_pjsip_rx_data_p_enum_pjsip_status_code_p_pj_str_t_p_pjsua_msg_data__void"));
    }
}

/**
 * The unchecked cast lets a checked Throwable escape without being declared. The RuntimeException
 * return type exists only so a caller can write throw rethrow$(...).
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

/**
 * Always throws CloneNotSupportedException, since the class does not implement Cloneable.
 */
private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
}
}
