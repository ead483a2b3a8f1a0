/*
 * Wraps a native pointer held as a long, with a static $change hook that can replace how getCPtr
 * and the constructors behave. With no hook, the constructor taking cPtr keeps it, the empty
 * constructor keeps 0, and getCPtr reads it back, with 0 for a null object. With a hook, each of
 * those calls is routed through _access$dispatch under a descriptor string, and the replacement
 * code calls back into access$super and the init overloads to reach Object's methods and finish
 * building the instance.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_pjsua_reg_info__void  {

  /**
   * The field is volatile so a newly set hook is seen at once, and it is copied to a local per
   * call so a concurrent change cannot split one call.
   */
  public static transient volatile IncrementalChange $change ;

  public static final long serialVersionUID = 0L;

  /**
   * Holds 0 when no native pointer was given.
   */
  private long swigCPtr;

/**
 * The boolean is passed on but unused; only cPtr is stored.
 */
public  SWIGTYPE_p_f_int_p_pjsua_reg_info__void(long cPtr, boolean bFutureUse) {
    init(cPtr, bFutureUse);
}

public SWIGTYPE_p_f_int_p_pjsua_reg_info__void() {
    init();
}

/**
 * Returns 0 for a null argument, so callers can pass an absent wrapper.
 */
public static long getCPtr(SWIGTYPE_p_f_int_p_pjsua_reg_info__void obj) {
    IncrementalChange change = $change;
    if (change != null) {
        return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_reg_info__void;)J", new Object[] { obj })).longValue();
    } else {
        return (obj == null) ? 0L : obj.swigCPtr;
    }
}

/**
 * This constructor is package-private; it lets replacement code construct the object and choose
 * the init path from $ret.
 */
SWIGTYPE_p_f_int_p_pjsua_reg_info__void(Object[] $ret, InstantReloadException $ire) {
    init($ret, $ire);
}

// Lets patched code reach the superclass methods of this instance by hashed method name.
public static Object access$super(SWIGTYPE_p_f_int_p_pjsua_reg_info__void instance, String methodName, Object... args) {
    try {
        Object result;
        // Each case label is the hashCode of a method name; there is no equals check after the
        // match.
        switch (methodName.hashCode()) {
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
        case 1403628309: {
            int hashCode = instance.super$hashCode();
            // Primitive results are boxed to fit the Object return, while void branches set result
            // to null.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_reg_info__void"));
        }
        return result;
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

private  void init(long cPtr, boolean bFutureUse) {
    IncrementalChange change = $change;
    if (change != null) {
        // Slot 0 is null because no finished instance exists yet; init$args returns the array that
        // the rest of this block unpacks.
        Object[] $ret = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_reg_info__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, new Long(cPtr), new Boolean(bFutureUse), new Object[0] });
        Object[] bodyArgs = (Object[]) $ret[0];
        // Fields must be set by the selected path before this is stored in bodyArgs[0] and handed
        // to init$body.
        this.init($ret, (InstantReloadException) null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_reg_info__void;JZ[Ljava/lang/Object;)V", bodyArgs);
    } else {
        this.swigCPtr = cPtr;
    }
}

private  void init() {
    IncrementalChange change = $change;
    if (change != null) {
        Object[] $ret = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_reg_info__void;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, new Object[0] });
        Object[] bodyArgs = (Object[]) $ret[0];
        this.init($ret, (InstantReloadException) null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_reg_info__void;[Ljava/lang/Object;)V", bodyArgs);
    } else {
        this.swigCPtr = 0L;
    }
}

/**
 * Dispatches on the hash of $ret[1]. One case only breaks, one runs the empty init, and one
 * unboxes $ret[2] and $ret[3] for the pointer init. Anything else throws InstantReloadException
 * naming the string, its hash and this class.
 */
private  void init(Object[] $ret, InstantReloadException $ire) {
    String constructorName = (String) $ret[1];
    switch (constructorName.hashCode()) {
    case -1968665286:
        break;
    case -24936876:
        this.init();
        break;
    case 1806454244:
        this.init(((Number) $ret[2]).longValue(), ((Boolean) $ret[3]).booleanValue());
        break;
    default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                constructorName, Integer.valueOf(constructorName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_reg_info__void"));
    }
}

/**
 * Hides checked exceptions from the signature; callers write throw rethrow$(...) because it never
 * returns normally.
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
 * Fails with CloneNotSupportedException, since the class does not implement Cloneable.
 */
private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
}
}
