/*
 * Stores a native address as a long so it can be passed through Java as a typed handle; getCPtr
 * reads it back, with 0 for a null wrapper. When the static $change hook is set, the public
 * constructors and getCPtr defer to the IncrementalChange dispatcher instead of running their own
 * bodies. The constructors do this as an init$args call, then local setup via initFromArgs, then
 * an init$body call on the finished object. access$super gives outside callers the inherited
 * Object methods by name.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pj_pool_callback {
  // Instant Run hook: when set, calls are forwarded to the reloaded implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Native address that getCPtr returns; the init helpers are its only writers.
   */
  private long swigCPtr;

  /**
   * Delegates to initWithPointer, which checks the hook before storing cPtr.
   */
  public SWIGTYPE_p_pj_pool_callback(long cPtr, boolean cMemoryOwn)
  {
    initWithPointer(cPtr, cMemoryOwn);
  }

  public SWIGTYPE_p_pj_pool_callback()
  {
    initEmpty();
  }

  public static long getCPtr(SWIGTYPE_p_pj_pool_callback obj)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_pool_callback;)J", new Object[] { obj })).longValue();
    }
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Lets the dispatcher build an instance from a prepared argument array, whose index 1 names the
   * setup to run.
   */
  SWIGTYPE_p_pj_pool_callback(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  public static Object access$super(SWIGTYPE_p_pj_pool_callback instance, String methodName, Object... args)
  {
    try {
      Object result;
      // A name whose hashCode matches no case throws InstantReloadException with the name, its
      // hash and the class path.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed in args[0] and must be a Number.
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_pool_callback"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Because rethrow$ always throws, this line never completes; it keeps the checked exceptions
      // from super$clone, super$wait and super$finalize undeclared.
      throw rethrow$(undeclared$);
    }
  }

  private void initWithPointer(long cPtr, boolean cMemoryOwn)
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_pool_callback;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(cMemoryOwn), new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      // Called only after this has replaced the null placeholder, so the body runs on the real
      // instance.
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_pool_callback;JZ[Ljava/lang/Object;)V", bodyArgs);
    }
    else
    {
      this.swigCPtr = cPtr;
    }
  }

  private void initEmpty()
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_pool_callback;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_pool_callback;[Ljava/lang/Object;)V", bodyArgs);
    }
    else
    {
      this.swigCPtr = 0L;
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    String constructorName = (String)args[1];
    // Setup is chosen by the hash of args[1]; the pointer branch needs a Number at args[2] and a
    // Boolean at args[3], and one listed name needs nothing.
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case -1336859768:
        initWithPointer(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
        break;
      case 1156148472:
        initEmpty();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_pool_callback"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    // Object.finalize does nothing, so this call has no effect of its own.
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
