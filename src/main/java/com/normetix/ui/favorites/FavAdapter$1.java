/*
 * Click listener that opens a contact's view screen from a favorites row. onClick reads a
 * ContactsWrapper.ContactInfo from the clicked view's tag, asks the ContactsWrapper singleton for
 * a view-contact Intent for its contactId, and starts that Intent through the object
 * FavAdapter.access$000 returns for the stored adapter. When the static $change hook is set, the
 * constructor and onClick pass their work to it through _access$dispatch. access$super and the
 * super$ helpers let that hook reach this instance's Object methods.
 */
package com.normetix.ui.favorites;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.utils.contacts.ContactsWrapper;

public class FavAdapter$1 implements View.OnClickListener {
	/**
	 * Hook shared by every instance of the class. It is volatile, so a value set on another thread
	 * is seen by the next call. While it is null, every method runs its own body.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Adapter whose access$000 result starts the activity in onClick.
	 */
	public final FavAdapter adapter;
	
    // Item to view the contact
	public FavAdapter$1(FavAdapter adapter) {
	    // The hook is read once, so the null check and the dispatch use the same value even if
	    // $change changes in between.
	    IncrementalChange change = $change;
	    // The field is assigned before any dispatch, so the hook's init$body step sees it already
	    // set.
	    this.adapter = adapter;
	    if (change != null) {
	      // Slot 0 stays null, slot 1 carries the constructor argument, and slot 2 holds an empty
	      // array of extra arguments.
	      Object[] initArgs = new Object[3];
	      initArgs[0] = null;
	      initArgs[1] = adapter;
	      initArgs[2] = new Object[0];
	      Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/normetix/ui/favorites/FavAdapter$1;Lcom/normetix/ui/favorites/FavAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
	      // The hook's result holds the init$body argument array at index 0 and the constructor
	      // signature string at index 1, which init$args checks.
	      Object[] bodyArgs = (Object[])result[0];
	      init$args(result);
	      // Slot 0 of the body arguments receives this instance, so init$body acts on the object
	      // being built.
	      bodyArgs[0] = this;
	      change._access$dispatch("init$body.(Lcom/normetix/ui/favorites/FavAdapter$1;Lcom/normetix/ui/favorites/FavAdapter;[Ljava/lang/Object;)V", bodyArgs);
	    }
	    else
	    {
	    }
	  }
	@Override
    public void onClick(View v) {
      // The hook is read once per call for the same reason as in the constructor.
      IncrementalChange change = $change;
      if (change != null)
      {
        Object[] dispatchArgs = new Object[2];
        dispatchArgs[0] = this;
        dispatchArgs[1] = v;
        // When a hook is set, the listener's own body below is skipped entirely.
        change._access$dispatch("onClick.(Landroid/view/View;)V", dispatchArgs);
      }
      else
      {
      // The view's tag must be a ContactInfo. Any other tag throws ClassCastException, and a null
      // tag fails when contactId is read.
      ContactsWrapper.ContactInfo ci = (ContactsWrapper.ContactInfo) v.getTag();
      Intent it = ContactsWrapper.getInstance().getViewContactIntent(ci.contactId);
      FavAdapter.access$000(adapter).startActivity(it);
      }
	}
	
	// Checks the constructor signature selected by the reloaded code
	private void init$args(Object[] args)
	{
	    // The signature is read from index 1 of the hook's result. Only the two listed hash values
	    // pass; any other string throws.
	    String signature = (String)args[1];
	    switch (signature.hashCode())
	    {
	    case -1968665286:
	        break;
	    case 1090131363:
	        // FavAdapter$1(FavAdapter): fields are already set by the running constructor
	        break;
	    default:
	      // rethrow$ throws by itself. The outer throw only lets this branch end in a statement
	      // Java treats as terminating.
	      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/normetix/ui/favorites/FavAdapter$1" })));
	    }
	}

	/**
	 * Lets the hook call the Object implementations on target by signature. The signature's hash
	 * picks a super$ helper; int and boolean results are boxed, and void calls return null. For
	 * wait, args[0] must be a Number; for equals, it is the object to compare. An unknown
	 * signature throws InstantReloadException.
	 */
	public static Object access$super(FavAdapter$1 target, String signature, Object... args) {
	    try {
	        Object result;
	        switch (signature.hashCode()) {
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
	                        signature, Integer.valueOf(signature.hashCode()), "com/normetix/ui/favorites/FavAdapter$1"));
	        }
	        return result;
	    } catch (Throwable undeclared) {
	        throw rethrow$(undeclared);
	    }
	}

	// Throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	    // The cast to T is unchecked and erased, so any Throwable is thrown as it is and callers
	    // need no throws clause. The RuntimeException return type lets callers write throw
	    // rethrow$(...).
	    throw (T) thrown;
	}

	/**
	 * The super$ helpers expose the superclass methods, which the static access$super cannot reach
	 * through super itself.
	 */
	private String super$toString() {
	    return super.toString();
	}

	private void super$finalize() throws Throwable {
	    super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
	    super.wait(timeout);
	}

	private Class<?> super$getClass() {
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
