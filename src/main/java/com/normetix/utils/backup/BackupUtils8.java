/*
 * Supplies the BackupWrapper variant that BackupWrapper.getInstance builds when
 * Compatibility.isCompatible(8) returns true. Its dataChanged creates a platform BackupManager
 * from the inherited context field and reports that backup data changed. setContext must therefore
 * have run first, which getInstance ensures by calling it right after construction. Like the other
 * classes here, each public method checks $change first and forwards to a replacement when one is
 * installed, and access$super, init$0 and init$1 serve that replacement.
 */
package com.normetix.utils.backup;

import android.annotation.TargetApi;
import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

@TargetApi(8)
public class BackupUtils8
  extends BackupWrapper
{
  /**
   * Replacement implementation; volatile so every thread reads the latest one, and null means the
   * code below runs.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  public BackupUtils8()
  {
    super();
    init$0();
  }
  
  /**
   * Constructor reached with arguments from a replacement's init$args call; init$1 decides from
   * args[1] what else runs.
   */
  BackupUtils8(Object[] args, InstantReloadException e)
  {
    super();
    init$1(args, e);
  }
  
  @Override
  public void dataChanged()
  {
    // Read once into a local, so a swap between the null check and the dispatch cannot change
    // which object is called.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      incrementalChange._access$dispatch("dataChanged.()V", new Object[] { this });
      // Returning here keeps the original body from also running after the replacement has handled
      // the call.
      return;
    }
    // context is the field set by setContext; a new BackupManager is built on each call and its
    // dataChanged asks the platform to schedule a backup of this app's data.
    android.app.backup.BackupManager bmgr = new android.app.backup.BackupManager(context);
    bmgr.dataChanged();
  }
  
  /**
   * Maps signature.hashCode() to a super$ helper and runs it. Primitive results come back boxed,
   * void ones as null, and an unmatched hash throws InstantReloadException carrying the signature
   * and its hash.
   */
  public static Object access$super(BackupUtils8 utils, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
      {
        case -2128160755:
          result = utils.super$toString();
          break;
        case -1554832987:
          utils.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Any Number is accepted for the timeout; a Long 1000 and an Integer 1000 both give
          // 1000L.
          utils.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = utils.super$getClass();
          break;
        case 437666132:
          // Listed because setContext comes from BackupWrapper rather than Object.
          utils.super$setContext((Context) args[0]);
          result = null;
          break;
        case 1403628309:
        {
          int hashCode = utils.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = utils.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = utils.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/csipsimple/utils/backup/BackupUtils8"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Whatever was caught, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  // Lets a reloaded class replace the constructor body
  private void init$0()
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      // Element 0 of the result is later filled and passed to init$body; the whole result goes to
      // init$1 so element 1 can select the constructor.
      Object[] instance = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/normetix/utils/backup/BackupUtils8;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] array = (Object[]) instance[0];
      init$1(instance, null);
      // Set after init$1 so the body call receives this object as its target.
      array[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/normetix/utils/backup/BackupUtils8;[Ljava/lang/Object;)V", array);
    }
  }
  
  // Picks the constructor named by the reloaded class; the superclass one has already run
  private void init$1(Object[] args, InstantReloadException e)
  {
    // A null args[1] fails with NullPointerException at hashCode(), before the switch.
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
      case 230422177:
        break;
      case 1124233927:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/csipsimple/utils/backup/BackupUtils8"));
    }
  }
  
  /**
   * Casting to the erased type T lets a checked Throwable be thrown without being declared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * These super$ wrappers only forward to the superclass so access$super can reach them.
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
  
  private void super$setContext(Context context)
  {
    super.setContext(context);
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
