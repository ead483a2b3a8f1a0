/*
 * Keeps a native address in a Java object so that it can be passed around as an opaque handle. The
 * constructors set swigCPtr to the given long or to 0, and the static getCPtr returns that value,
 * or 0 for a null handle. Whenever the static $change is set, the constructors and getCPtr send
 * their work through its _access$dispatch with a signature string. initFromDispatch picks an
 * initializer from the hash of the returned name, and access$super maps name hashes to the super$
 * helpers for the Object methods.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_p_q_const__pj_stun_nat_detect_result__void {
  /**
   * Shared by all instances and read fresh on each call because it is volatile; null means every
   * method runs locally.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The address this handle stands for, with 0 meaning none.
   */
  private long swigCPtr;

  /**
   * Hands both arguments to initWithPointer, whose plain path keeps only cPtr.
   */
  public SWIGTYPE_p_f_p_q_const__pj_stun_nat_detect_result__void(long cPtr, boolean bFutureUse) {
    initWithPointer(cPtr, bFutureUse);
  }

  public SWIGTYPE_p_f_p_q_const__pj_stun_nat_detect_result__void() {
    initEmpty();
  }

  /**
   * Accepts null and returns 0 for it; otherwise it returns the stored address, for example 99 for
   * a handle made from 99L.
   */
  public static long getCPtr(SWIGTYPE_p_f_p_q_const__pj_stun_nat_detect_result__void obj) {
    IncrementalChange localchange = $change;
    if (localchange != null) {
      return ((Number)localchange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pj_stun_nat_detect_result__void;)J", new Object[]{obj})).longValue();
    } else {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  }

  /**
   * Used by routed code, which must supply the name string at args$[1]; $ir goes unread.
   */
  SWIGTYPE_p_f_p_q_const__pj_stun_nat_detect_result__void(Object[] args$, InstantReloadException $ir) {
    initFromDispatch(args$, $ir);
  }

  // Lets hot-swapped code reach the Object methods of this class by signature hash.
  public static Object access$super(SWIGTYPE_p_f_p_q_const__pj_stun_nat_detect_result__void target, String name, Object... args) {
    try {
      Object result;
      // Branches on the hash of name alone; an unlisted hash ends in the default branch with
      // InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = target.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = target.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "org/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pj_stun_nat_detect_result__void"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Lets finalize, wait and clone failures, which are checked exceptions, escape without being
      // declared by this method.
      throw rethrow$(undeclared$);
    }
  }

  public static final long serialVersionUID = 0L;

private void initWithPointer(long cPtr, boolean bFutureUse) {
    {
      IncrementalChange localchange = $change;
      if (localchange != null) {
        // Null placeholder at 0, the boxed arguments at 1 and 2, and an empty array at 3.
        Object[] args$ = new Object[]{null, new Long(cPtr), new Boolean(bFutureUse), new Object[0]};
        Object thisarr$;
        thisarr$ = localchange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pj_stun_nat_detect_result__void;JZ[Ljava/lang/Object;)Ljava/lang/Object;", args$);
        // The reply takes the place of the sent array and must hold an Object[] at 0 and a String
        // at 1, or the casts throw ClassCastException.
        args$ = (Object[])thisarr$;
        Object[] body$ = (Object[]) args$[0];
        // The initializer chosen by the reply runs before this is written into body$[0] for the
        // init$body call.
        initFromDispatch(args$, null);
        body$[0] = this;
        localchange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pj_stun_nat_detect_result__void;JZ[Ljava/lang/Object;)V", body$);
      } else {
        {
          // Plain path stores the address as given, with no range check.
          swigCPtr = cPtr;
        }
      }
    }
}
private void initEmpty() {
    {
      IncrementalChange localchange = $change;
      if (localchange != null) {
        Object[] args$ = new Object[]{null, new Object[0]};
        Object thisarr$;
        thisarr$ = localchange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pj_stun_nat_detect_result__void;[Ljava/lang/Object;)Ljava/lang/Object;", args$);
        args$ = (Object[])thisarr$;
        Object[] body$ = (Object[]) args$[0];
        initFromDispatch(args$, null);
        body$[0] = this;
        localchange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pj_stun_nat_detect_result__void;[Ljava/lang/Object;)V", body$);
      } else {
        {
          // Same value that getCPtr yields for null, so an empty handle and a missing one look
          // alike to callers of getCPtr.
          swigCPtr = 0;
        }
      }
    }
}
// Runs the constructor whose signature hash is named in args$[1].
private void initFromDispatch(Object[] args$, InstantReloadException $ir) {
    // A null name throws NullPointerException at hashCode.
    String name = (String) args$[1];
    switch (name.hashCode()) {
      // Takes no action, so swigCPtr stays at 0.
      case -1968665286:
        break;
      case -1310452665:
        // Unboxes slot 2 as Number and slot 3 as Boolean; any other type there throws
        // ClassCastException.
        initWithPointer(((Number) args$[2]).longValue(), ((Boolean) args$[3]).booleanValue());
        break;
      case -542146185:
        initEmpty();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "org/pjsip/pjsua/SWIGTYPE_p_f_p_q_const__pj_stun_nat_detect_result__void"));
    }
}

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets the original throwable through untouched; the return type exists only
    // so callers can write throw rethrow$(...).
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
