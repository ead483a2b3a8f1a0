/*
 * Wraps a native address as an opaque handle that other code passes around. A constructor stores
 * the given long in swigCPtr, the no-argument constructor stores 0, and the static getCPtr reads
 * the value back, giving 0 for a null handle. Each constructor and getCPtr first checks the shared
 * static $change; when it is set, the work goes through its _access$dispatch with a signature
 * string. initFromDispatch then picks the matching initializer from the hash of a name string, and
 * access$super lets the routed code reach the Object methods through the super$ helpers.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_p_pjmedia_port_enum_pjmedia_dir__p_pjmedia_clock_src {
  /**
   * Static and volatile, so a value set by one thread is seen by later calls on any thread; while
   * it is null, every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Native address held by this handle; 0 means no object and matches what getCPtr reports for a
   * null handle.
   */
  private long swigCPtr;

  /**
   * Delegates to initWithPointer, which stores cPtr unless $change is set.
   */
  public SWIGTYPE_p_f_p_pjmedia_port_enum_pjmedia_dir__p_pjmedia_clock_src(long cPtr, boolean bFutureUse) {
    initWithPointer(cPtr, bFutureUse);
  }

  public SWIGTYPE_p_f_p_pjmedia_port_enum_pjmedia_dir__p_pjmedia_clock_src() {
    initEmpty();
  }

  /**
   * Static so that it can accept null: getCPtr(null) returns 0 instead of throwing, while a handle
   * built from 42L returns 42.
   */
  public static long getCPtr(SWIGTYPE_p_f_p_pjmedia_port_enum_pjmedia_dir__p_pjmedia_clock_src obj) {
    IncrementalChange localchange = $change;
    if (localchange != null) {
      return ((Number)localchange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port_enum_pjmedia_dir__p_pjmedia_clock_src;)J", new Object[]{obj})).longValue();
    } else {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  }

  /**
   * Entry point for routed code: args$[1] must hold the name string whose hash selects the
   * initializer, and $ir is not read on the way.
   */
  SWIGTYPE_p_f_p_pjmedia_port_enum_pjmedia_dir__p_pjmedia_clock_src(Object[] args$, InstantReloadException $ir) {
    initFromDispatch(args$, $ir);
  }

  // Lets hot-swapped code reach the Object methods of this class by signature hash.
  public static Object access$super(SWIGTYPE_p_f_p_pjmedia_port_enum_pjmedia_dir__p_pjmedia_clock_src target, String name, Object... args) {
    try {
      Object result;
      // Only the hash of name is compared, so any name whose hash is not listed falls to the
      // default branch and throws.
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
              "org/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port_enum_pjmedia_dir__p_pjmedia_clock_src"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Catches everything, including checked exceptions from finalize, wait and clone, and lets
      // it leave unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  public static final long serialVersionUID = 0L;

private void initWithPointer(long cPtr, boolean bFutureUse) {
    {
      IncrementalChange localchange = $change;
      if (localchange != null) {
        // Slot 0 is left null, slots 1 and 2 box the two constructor arguments, and slot 3 is an
        // empty array.
        Object[] args$ = new Object[]{null, new Long(cPtr), new Boolean(bFutureUse), new Object[0]};
        Object thisarr$;
        thisarr$ = localchange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port_enum_pjmedia_dir__p_pjmedia_clock_src;JZ[Ljava/lang/Object;)Ljava/lang/Object;", args$);
        // The dispatcher's reply replaces the array that was sent; it must hold an Object[] at
        // index 0 and a String at index 1, or the casts that follow throw ClassCastException.
        args$ = (Object[])thisarr$;
        Object[] body$ = (Object[]) args$[0];
        // The chosen initializer runs first; only after that is this placed in body$[0] and passed
        // to the init$body call.
        initFromDispatch(args$, null);
        body$[0] = this;
        localchange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port_enum_pjmedia_dir__p_pjmedia_clock_src;JZ[Ljava/lang/Object;)V", body$);
      } else {
        {
          // Plain path: cPtr is kept exactly as given with no check, so passing 0 gives the same
          // state as the empty constructor.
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
        thisarr$ = localchange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port_enum_pjmedia_dir__p_pjmedia_clock_src;[Ljava/lang/Object;)Ljava/lang/Object;", args$);
        args$ = (Object[])thisarr$;
        Object[] body$ = (Object[]) args$[0];
        initFromDispatch(args$, null);
        body$[0] = this;
        localchange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port_enum_pjmedia_dir__p_pjmedia_clock_src;[Ljava/lang/Object;)V", body$);
      } else {
        {
          // The empty handle holds 0, the same value that getCPtr returns for null.
          swigCPtr = 0;
        }
      }
    }
}
// Runs the constructor whose signature hash is named in args$[1].
private void initFromDispatch(Object[] args$, InstantReloadException $ir) {
    // A null name fails here with NullPointerException at hashCode, before any case is tried.
    String name = (String) args$[1];
    switch (name.hashCode()) {
      // This hash changes no field, so swigCPtr keeps its default of 0.
      case -1968665286:
        break;
      case -1543328055:
        initEmpty();
        break;
      case -1373555431:
        // Slots 2 and 3 are unboxed as Number and Boolean; any other type in those slots throws
        // ClassCastException.
        initWithPointer(((Number) args$[2]).longValue(), ((Boolean) args$[3]).booleanValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "org/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port_enum_pjmedia_dir__p_pjmedia_clock_src"));
    }
}

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable leaves as it came; the RuntimeException return
    // type only lets callers write throw rethrow$(...).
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
