/*
 * Passes an account chosen on an AccountChooserButton on to an EditSipUri as an id, or -1 when no
 * account is given. onChooseAccount first checks the static $change field and, when a patch is
 * loaded, hands the whole call to it instead of running its own body. The public constructor
 * forwards to a private one that stores the EditSipUri and, under a patch, runs the patch's
 * init$args and init$body steps. The Object[] constructor is the Instant Run entry point, and
 * access$super exposes the inherited Object methods.
 */
package com.normetix.widgets;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.api.SipProfile;

public class EditSipUriAccountListener
  implements AccountChooserButton.OnAccountChangeListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set once in the constructor and used only by onChooseAccount.
   */
  public final EditSipUri editSipUri;
  
  public EditSipUriAccountListener(EditSipUri editSipUri)
  {
    // $change is read once here, so the private constructor works with a single snapshot of the
    // patch state.
    this(editSipUri, $change);
  }

  private EditSipUriAccountListener(EditSipUri editSipUri, IncrementalChange change)
  {
    this.editSipUri = editSipUri;
    if (change != null) {
      // The patch's init$args step returns the argument array for init$body in slot 0 and the
      // chosen constructor signature in slot 1.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/normetix/widgets/EditSipUri$1;Lcom/normetix/widgets/EditSipUri;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, editSipUri, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      // Validates the constructor signature chosen by the patch
      constructorTarget(initArgs);
      // init$body expects the new instance in its first slot, which can only be filled once the
      // object exists.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/normetix/widgets/EditSipUri$1;Lcom/normetix/widgets/EditSipUri;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onChooseAccount(SipProfile account)
  {
    // Copied to a local so the null check and the dispatch use the same patch even if $change is
    // reassigned meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onChooseAccount.(Lcom/normetix/api/SipProfile;)V", new Object[] { this, account });
    } else {
      long accountId;
      // Runs on every unpatched choice, before the id is worked out and whatever the account.
      EditSipUri.access$000(this.editSipUri);
      if (account != null) {
        accountId = account.id;
      } else {
        // A null account becomes -1; for example, a profile with id 7 is passed on as 7.
        accountId = -1L;
      }
      // When access$100 returns null, no account is set.
      if (EditSipUri.access$100(this.editSipUri) != null) {
        EditSipUri.access$100(this.editSipUri).setSelectedAccount(accountId);
      }
    }
  }
  
  // Instant Run constructor: forwards to the listener constructor or to Object's
  EditSipUriAccountListener(Object[] args, InstantReloadException e)
  {
    // constructorTarget rejects unknown signatures first; only the listener signature passes
    // $change on, so the Object signature gets a null EditSipUri and no patch dispatch.
    this(constructorTarget(args), forwardsToListener(args) ? $change : null);
  }

  private static boolean forwardsToListener(Object[] args)
  {
    // Compares the hash only, matching the listener case in constructorTarget.
    return ((String) args[1]).hashCode() == 2075831365;
  }

  private static EditSipUri constructorTarget(Object[] args)
  {
    String signature = (String)args[1];
    // Two signatures are known: one yields null, the other the EditSipUri in args[2]; any other
    // throws InstantReloadException.
    switch (signature.hashCode()) {
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/normetix/widgets/EditSipUri$1" }));
      case -1968665286: 
        return null;
      case 2075831365: 
        return (EditSipUri)args[2];
    }
  }

  // Lets Instant Run patches reach the Object methods of this class
  public static Object access$super(EditSipUriAccountListener target, String method, Object... args)
  {
    try {
      Object result;
      // The hash picks the matching super$ wrapper; only wait and equals read args[0], and
      // primitive results come back boxed.
      switch (method.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "com/normetix/widgets/EditSipUri$1" }));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from the wrappers reach the caller unwrapped.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The erased cast means the throwable is thrown as it is.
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
    return super.clone();
  }
}
