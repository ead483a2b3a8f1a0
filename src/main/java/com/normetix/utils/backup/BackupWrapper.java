/*
 * Holds a single process-wide backup notifier and picks its concrete class once: BackupUtils8 when
 * Compatibility.isCompatible(8) is true, BackupUtils3 otherwise. getInstance builds it on the
 * first call, passes the given Context to setContext, and returns that same object on every later
 * call, ignoring any later Context argument. Callers then use dataChanged, which each subclass
 * implements. Each method first checks $change and forwards to a replacement when one is set, and
 * access$super, init$0 and init$1 serve that replacement.
 */
package com.normetix.utils.backup;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.utils.Compatibility;

public abstract class BackupWrapper
{
  /**
   * Replacement implementation; volatile so every thread sees a newly installed one, and null
   * means the bodies here run.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Built lazily by getInstance and kept for the life of the class; stays null until the first
   * call that has no replacement installed.
   */
  private static BackupWrapper instance;
  
  /**
   * Subclasses report that backup data changed; BackupUtils8 reads context here, so setContext
   * must have run first.
   */
  public abstract void dataChanged();
  
  /**
   * Set by setContext; BackupUtils8 reads it on every dataChanged call.
   */
  public Context context;
  
  
  /**
   * @return The get instance of this class
   */
  public static BackupWrapper getInstance(Context context)
  {
    IncrementalChange incrementalChange = $change;
    if(incrementalChange != null)
    {
      // With a replacement installed, the cached instance is neither read nor created here.
      return (BackupWrapper) incrementalChange._access$dispatch("getInstance.(Landroid/content/Context;)Lcom/normetix/utils/backup/BackupWrapper;", new Object[] { context });
    }
    // The choice of subclass is made only once; a second call returns the stored object even if it
    // is passed a different Context.
    if(instance == null)
    {
    	if(Compatibility.isCompatible(8))
    	{
    		instance = new BackupUtils8();
    	}else
    	{
    		instance = new BackupUtils3();
    	}
        if(instance != null)
        {
        	// Runs right after construction so dataChanged never sees context unset when the
        	// object comes from getInstance.
        	instance.setContext(context);
        }
    }
    return instance;
  }

  /**
   * Object's constructor runs first, then init$0 gives a replacement the chance to supply the
   * constructor body.
   */
  public BackupWrapper()
  {
    init$0();
  }

  /**
   * Used with arguments from a replacement's init$args call; init$1 reads args[1] to choose the
   * path.
   */
  BackupWrapper(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

public void setContext(Context ctxt) {
	IncrementalChange incrementalChange = $change;
	if (incrementalChange != null) {
		incrementalChange._access$dispatch("setContext.(Landroid/content/Context;)V", new Object[] { this, ctxt });
		return;
	}
	// Plain assignment; a null Context is stored as given.
	context = ctxt;
}

  /**
   * Routes a signature's hash to a super$ helper; with Object as the superclass there is no
   * setContext case, and an unmatched hash throws InstantReloadException.
   */
  public static Object access$super(BackupWrapper wrapper, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
      {
        case -2128160755:
          result = wrapper.super$toString();
          break;
        case -1554832987:
          wrapper.super$finalize();
          result = null;
          break;
        case -1021472056:
          wrapper.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = wrapper.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = wrapper.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = wrapper.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = wrapper.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/normetix/utils/backup/BackupWrapper"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ passes the caught object on unchanged, so checked exceptions are not wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a reloaded class replace the constructor body
  private void init$0()
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      // Element 0 of the returned array is the argument list later passed to init$body; the full
      // array goes to init$1.
      Object[] instance = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/normetix/utils/backup/BackupWrapper;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] array = (Object[]) instance[0];
      init$1(instance, null);
      // Filled after init$1 so init$body receives this object as its target.
      array[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/normetix/utils/backup/BackupWrapper;[Ljava/lang/Object;)V", array);
    }
  }

  // Picks the constructor named by the reloaded class
  private void init$1(Object[] args, InstantReloadException e)
  {
    // args[1] must be a non-null String, or hashCode() throws before the switch.
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
      case -1968665286:
        break;
      case 230422177:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/normetix/utils/backup/BackupWrapper"));
    }
  }

  /**
   * The cast to T is erased at run time, so the original Throwable is thrown as is; the return
   * type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * These wrappers only expose Object's methods to access$super.
   */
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
    return super.clone();
  }
}
