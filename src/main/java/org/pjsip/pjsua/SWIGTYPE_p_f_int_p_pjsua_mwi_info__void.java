/*
 * Keeps one native pointer value as a long and returns it through getCPtr. getCPtr and the two
 * public constructors first read the static $change hook. When the hook is null, the plain bodies
 * run: the two-argument constructor stores cPtr, the no-argument one stores 0, and getCPtr returns
 * the stored value, or 0 for null. When the hook is set, those calls go to its _access$dispatch
 * with a method-descriptor string, and access$super with the super$ bridges lets that replacement
 * code reach Object's own methods.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_int_p_pjsua_mwi_info__void  {

  /**
   * Holds replacement code for this class, or null when there is none. It is volatile so a value
   * set by another thread is seen by the next call. Each method reads it once into a local so one
   * call never mixes two values.
   */
  public static transient volatile IncrementalChange $change ;

  public static final long serialVersionUID = 0L;

  /**
   * Holds the native pointer value; 0 means none, as the no-argument constructor sets.
   */
  private long swigCPtr;

/**
 * init receives bFutureUse but never reads it; only cPtr is kept.
 */
public  SWIGTYPE_p_f_int_p_pjsua_mwi_info__void(long cPtr, boolean bFutureUse) {
    init(cPtr, bFutureUse);
}

public SWIGTYPE_p_f_int_p_pjsua_mwi_info__void() {
    init();
}

/**
 * Being static lets it take a null obj, which yields 0 instead of a NullPointerException.
 */
public static long getCPtr(SWIGTYPE_p_f_int_p_pjsua_mwi_info__void obj) {
    IncrementalChange change = $change;
    if (change != null) {
        return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_mwi_info__void;)J", new Object[] { obj })).longValue();
    } else {
        return (obj == null) ? 0L : obj.swigCPtr;
    }
}

/**
 * Takes the array built by an init$args dispatch; the name in $ret[1] decides which init path
 * runs.
 */
SWIGTYPE_p_f_int_p_pjsua_mwi_info__void(Object[] $ret, InstantReloadException $ire) {
    init($ret, $ire);
}

// Lets patched code reach the superclass methods of this instance by hashed method name.
public static Object access$super(SWIGTYPE_p_f_int_p_pjsua_mwi_info__void instance, String methodName, Object... args) {
    try {
        Object result;
        // Matches on the hash alone, so every case must sit in this one switch.
        switch (methodName.hashCode()) {
        case -2128160755:
            result = instance.super$toString();
            break;
        case -1554832987:
            instance.super$finalize();
            result = null;
            break;
        case -1021472056:
            // args holds Objects, so the timeout is cast to Number before longValue.
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
        case 201261558:
            result = instance.super$getClass();
            break;
        case 1403628309: {
            int hashCode = instance.super$hashCode();
            // int and boolean results are boxed so a single Object can be returned; the void cases
            // return null.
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
                    methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_mwi_info__void"));
        }
        return result;
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

private  void init(long cPtr, boolean bFutureUse) {
    IncrementalChange change = $change;
    if (change != null) {
        // The instance slot is null because this object is still being built.
        Object[] $ret = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_mwi_info__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, new Long(cPtr), new Boolean(bFutureUse), new Object[0] });
        Object[] bodyArgs = (Object[]) $ret[0];
        // The chosen constructor path must set the fields first; only then is this put into
        // bodyArgs[0], so init$body gets the finished instance.
        this.init($ret, (InstantReloadException) null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_mwi_info__void;JZ[Ljava/lang/Object;)V", bodyArgs);
    } else {
        this.swigCPtr = cPtr;
    }
}

private  void init() {
    IncrementalChange change = $change;
    if (change != null) {
        Object[] $ret = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_mwi_info__void;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, new Object[0] });
        Object[] bodyArgs = (Object[]) $ret[0];
        this.init($ret, (InstantReloadException) null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_mwi_info__void;[Ljava/lang/Object;)V", bodyArgs);
    } else {
        this.swigCPtr = 0L;
    }
}

/**
 * $ret[1] holds a constructor name, and $ret[2] and $ret[3] hold its arguments. One known name
 * needs no work and just breaks, and any unknown name throws.
 */
private  void init(Object[] $ret, InstantReloadException $ire) {
    String constructorName = (String) $ret[1];
    switch (constructorName.hashCode()) {
    case -1968665286:
        break;
    case -1765839991:
        this.init();
        break;
    case -459161127:
        this.init(((Number) $ret[2]).longValue(), ((Boolean) $ret[3]).booleanValue());
        break;
    default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                constructorName, Integer.valueOf(constructorName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_f_int_p_pjsua_mwi_info__void"));
    }
}

/**
 * Throws any Throwable, checked or not, without wrapping. It never returns; the RuntimeException
 * return type only lets a caller write throw rethrow$(...).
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
 * Object.clone throws CloneNotSupportedException here, because the class does not implement
 * Cloneable.
 */
private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
}
}
