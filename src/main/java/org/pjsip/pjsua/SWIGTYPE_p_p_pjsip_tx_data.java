/*
 * Holds a native address as a long so it can move through Java as a typed handle, with the static
 * getCPtr returning it, or 0 for a null wrapper. Each public constructor calls an init helper.
 * With the static $change hook unset, the helper just stores the address. Otherwise it asks the
 * IncrementalChange dispatcher for init$args, runs the chosen local setup, then hands the object
 * to init$body. access$super lets outside code invoke the inherited Object methods by name.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_p_pjsip_tx_data {
  // Instant Run hook: when set, calls are forwarded to the reloaded implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Native address; 0 after the no-argument constructor, and otherwise whatever value the caller
   * passed.
   */
  private long swigCPtr;

  public SWIGTYPE_p_p_pjsip_tx_data(long cPtr, boolean cMemoryOwn)
  {
    initWithPointer(cPtr, cMemoryOwn);
  }

  public SWIGTYPE_p_p_pjsip_tx_data()
  {
    initEmpty();
  }

  public static long getCPtr(SWIGTYPE_p_p_pjsip_tx_data obj)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // Forwards to the hook with the method's name and JVM signature, and unboxes the Number it
      // returns.
      return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_p_pjsip_tx_data;)J", new Object[] { obj })).longValue();
    }
    return obj == null ? 0L : obj.swigCPtr;
  }

  SWIGTYPE_p_p_pjsip_tx_data(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  /**
   * Only the class itself can make super calls, so this switch runs them for a caller holding an
   * instance and a method name; unknown names raise InstantReloadException.
   */
  public static Object access$super(SWIGTYPE_p_p_pjsip_tx_data instance, String methodName, Object... args)
  {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] must be a Number giving the timeout in milliseconds.
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          // Boxed because the method returns Object; the void cases return null.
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
              methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_p_pjsip_tx_data"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initWithPointer(long cPtr, boolean cMemoryOwn)
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_p_pjsip_tx_data;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(cMemoryOwn), new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // Runs the setup the dispatcher picked before this is handed to the replacement body.
      initFromArgs(initArgs, null);
      // The object was passed as null in the first call; the body call gets the real instance in
      // slot 0.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_p_pjsip_tx_data;JZ[Ljava/lang/Object;)V", bodyArgs);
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
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_p_pjsip_tx_data;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_p_pjsip_tx_data;[Ljava/lang/Object;)V", bodyArgs);
    }
    else
    {
      this.swigCPtr = 0L;
    }
  }

  /**
   * Reads the setup name from args[1] and, for the pointer case, a Number and a Boolean from
   * args[2] and args[3]; one recognised name does nothing.
   */
  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    String constructorName = (String)args[1];
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case -1539822800:
        initEmpty();
        break;
      case 1994994624:
        initWithPointer(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_p_pjsip_tx_data"));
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
    // The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
    // here, which access$super rethrows unchanged.
    return super.clone();
  }
}
