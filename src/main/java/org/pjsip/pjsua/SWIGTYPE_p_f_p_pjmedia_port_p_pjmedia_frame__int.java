/*
 * Holds a native address as an opaque long handle. Construction either stores a caller-given
 * address or stores 0, and getCPtr returns the stored value, or 0 when the handle itself is null.
 * While the shared static $change is non-null, the constructors and getCPtr hand their work to its
 * _access$dispatch instead. The reply of that dispatch is fed to initFromDispatch, which runs one
 * of the two initializers chosen by a string hash, and access$super exposes the Object methods
 * through the super$ helpers.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_f_p_pjmedia_port_p_pjmedia_frame__int {
  /**
   * One field shared by every instance; volatile so that each call reads the current value before
   * deciding whether to route its work.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Address taken from the constructor argument, or 0 for the empty handle.
   */
  private long swigCPtr;

  /**
   * Runs initWithPointer, which keeps cPtr on the plain path.
   */
  public SWIGTYPE_p_f_p_pjmedia_port_p_pjmedia_frame__int(long cPtr, boolean bFutureUse) {
    initWithPointer(cPtr, bFutureUse);
  }

  public SWIGTYPE_p_f_p_pjmedia_port_p_pjmedia_frame__int() {
    initEmpty();
  }

  /**
   * Returns 0 for a null handle, so callers can pass an absent object without a check; a handle
   * made from 7L gives 7.
   */
  public static long getCPtr(SWIGTYPE_p_f_p_pjmedia_port_p_pjmedia_frame__int obj) {
    IncrementalChange localchange = $change;
    if (localchange != null) {
      return ((Number)localchange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port_p_pjmedia_frame__int;)J", new Object[]{obj})).longValue();
    } else {
      // Reads the private field directly, which is possible because this static method belongs to
      // the same class.
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  }

  /**
   * Constructor for routed code: args$[1] carries the name string that initFromDispatch switches
   * on, and $ir is only passed along.
   */
  SWIGTYPE_p_f_p_pjmedia_port_p_pjmedia_frame__int(Object[] args$, InstantReloadException $ir) {
    initFromDispatch(args$, $ir);
  }

  // Lets hot-swapped code reach the Object methods of this class by signature hash.
  public static Object access$super(SWIGTYPE_p_f_p_pjmedia_port_p_pjmedia_frame__int target, String name, Object... args) {
    try {
      Object result;
      // Dispatch uses only name.hashCode(); a name with an unlisted hash reaches the default
      // branch and throws InstantReloadException.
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
              "org/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port_p_pjmedia_frame__int"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Sends any caught throwable, checked or not, out of this method unchanged.
      throw rethrow$(undeclared$);
    }
  }

  public static final long serialVersionUID = 0L;

private void initWithPointer(long cPtr, boolean bFutureUse) {
    {
      IncrementalChange localchange = $change;
      if (localchange != null) {
        // Index 0 starts as null, indexes 1 and 2 carry the boxed cPtr and bFutureUse, and index 3
        // is an empty array.
        Object[] args$ = new Object[]{null, new Long(cPtr), new Boolean(bFutureUse), new Object[0]};
        Object thisarr$;
        thisarr$ = localchange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port_p_pjmedia_frame__int;JZ[Ljava/lang/Object;)Ljava/lang/Object;", args$);
        // From here on the reply is used instead of the sent array: index 0 must be an Object[]
        // and index 1 a String, or the casts below throw.
        args$ = (Object[])thisarr$;
        Object[] body$ = (Object[]) args$[0];
        // The initializer picked by the reply runs before this is stored in body$[0] and handed to
        // the init$body call.
        initFromDispatch(args$, null);
        body$[0] = this;
        localchange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port_p_pjmedia_frame__int;JZ[Ljava/lang/Object;)V", body$);
      } else {
        {
          // Plain path: the address is stored unchecked, so a 0 argument matches the empty handle.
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
        thisarr$ = localchange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port_p_pjmedia_frame__int;[Ljava/lang/Object;)Ljava/lang/Object;", args$);
        args$ = (Object[])thisarr$;
        Object[] body$ = (Object[]) args$[0];
        initFromDispatch(args$, null);
        body$[0] = this;
        localchange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port_p_pjmedia_frame__int;[Ljava/lang/Object;)V", body$);
      } else {
        {
          // 0 is the same value that getCPtr gives for a null handle.
          swigCPtr = 0;
        }
      }
    }
}
// Runs the constructor whose signature hash is named in args$[1].
private void initFromDispatch(Object[] args$, InstantReloadException $ir) {
    // A missing name throws NullPointerException when its hash is taken.
    String name = (String) args$[1];
    switch (name.hashCode()) {
      // This case does nothing, leaving swigCPtr at its default of 0.
      case -1968665286:
        break;
      case -599015616:
        initEmpty();
        break;
      case -127401008:
        // Slot 2 must be a Number and slot 3 a Boolean; anything else throws ClassCastException.
        initWithPointer(((Number) args$[2]).longValue(), ((Boolean) args$[3]).booleanValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "org/pjsip/pjsua/SWIGTYPE_p_f_p_pjmedia_port_p_pjmedia_frame__int"));
    }
}

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Type erasure removes the cast, so the original throwable propagates; the declared return
    // type only allows the throw rethrow$(...) form.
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
