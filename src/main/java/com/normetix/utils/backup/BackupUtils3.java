/*
 * Supplies the BackupWrapper variant that BackupWrapper.getInstance builds when
 * Compatibility.isCompatible(8) returns false, and its dataChanged has no effect unless a
 * replacement is installed in $change. Each public entry point first reads the static $change and,
 * when it is non-null, hands this and the arguments to IncrementalChange._access$dispatch instead
 * of running its own body. access$super gives such a replacement a route back to superclass
 * methods by matching a signature's hash code to a private super$ helper. init$0 and init$1 let
 * the replacement take over construction after the BackupWrapper constructor has finished.
 */
package com.normetix.utils.backup;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BackupUtils3  extends BackupWrapper
{
   /**
    * Replacement implementation; null means the bodies written here run. Volatile, so a swap made
    * on one thread is seen by the next call on any thread.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   /**
    * super() runs BackupWrapper's own init$0 first, so this class's init$0 only ever acts on an
    * object whose base part is already built.
    */
   public BackupUtils3()
   {
      super();
      init$0();
   }

   /**
    * Entry used with an argument array from a replacement's init$args call; init$1 reads args[1]
    * to decide how to continue.
    */
   BackupUtils3(Object[] args, InstantReloadException e)
   {
      super();
      init$1(args, e);
   }

   @Override
   public void dataChanged()
   {
      // Forwards to the replacement when one is installed; otherwise the method returns without
      // notifying anything, unlike BackupUtils8, which calls BackupManager.
      final IncrementalChange incrementalChange = BackupUtils3.$change;
      if(incrementalChange != null)
      {
         incrementalChange._access$dispatch("dataChanged.()V", new Object[] { this });
      }
   }

   /**
    * Matches signature.hashCode() against fixed values and calls the matching super$ helper, so
    * outside code can reach the superclass form of a method. Primitive results are boxed, void
    * calls yield null, and an unknown hash raises InstantReloadException naming the signature and
    * its hash.
    */
   public static Object access$super(BackupUtils3 utils, String signature, Object... args)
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
               // args[0] may be any Number; longValue() converts it, so an Integer 500 becomes a
               // 500L timeout.
               utils.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = utils.super$getClass();
               break;
            case 437666132:
               // Present because BackupWrapper declares setContext; the wrapper's own access$super
               // has no such case, since its superclass is Object.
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
                     signature, Integer.valueOf(signature.hashCode()), "com/csipsimple/utils/backup/BackupUtils3"));
         }
         return result;
      }
      catch (Throwable undeclared$)
      {
         // rethrow$ throws the caught object itself, so callers see the original exception type
         // even when it is checked; the throw keyword here only ends the branch for Java's flow
         // rules.
         throw rethrow$(undeclared$);
      }
   }

   // Lets a reloaded class replace the constructor body
   private void init$0()
   {
      final IncrementalChange incrementalChange = BackupUtils3.$change;
      if(incrementalChange != null)
      {
         // Element 0 of the returned array becomes the argument list for init$body, while the
         // whole array goes to init$1 so that its element 1 can name the constructor.
         Object instance = incrementalChange._access$dispatch("init$args.([Lcom/normetix/utils/backup/BackupUtils3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
         final Object[] array = (Object[])((Object[])instance)[0];
         init$1((Object[])instance, null);
         // Slot 0 is filled with this so that init$body acts on the object under construction.
         array[0] = this;
         incrementalChange._access$dispatch("init$body.(Lcom/normetix/utils/backup/BackupUtils3;[Ljava/lang/Object;)V", array);
      }
   }

   // Picks the constructor named by the reloaded class; the superclass one has already run
   private void init$1(Object[] args, InstantReloadException e)
   {
      // args[1] must be a String; a null fails with NullPointerException at hashCode() before any
      // case is tried.
      String signature = (String) args[1];
      switch (signature.hashCode())
      {
         // The first hash needs no further work, while the second reruns init$0, which consults
         // $change again.
         case 230422177:
            break;
         case 1119616322:
            init$0();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/csipsimple/utils/backup/BackupUtils3"));
      }
   }

   /**
    * The unchecked cast to T is erased at run time, so any Throwable escapes without a throws
    * clause; the RuntimeException return type lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
   {
      throw (T) thrown;
   }

   /**
    * Each super$ method wraps a single superclass call so access$super can reach it; none adds
    * logic.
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
