/*
 * Dialog button handler that abandons a choice list. onClick closes the choice cursor, if one was
 * given, and dismisses the dialog without writing anything. It keeps only the adapter and the
 * cursor passed at construction. When the static $change hook is set, the constructor and onClick
 * go through _access$dispatch instead, and access$super with the super$ helpers gives that hook
 * access to the Object methods.
 */
package com.normetix.ui.favorites;

import android.content.DialogInterface;
import android.database.Cursor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FavAdapter$4 implements DialogInterface.OnClickListener {
	/**
	 * Shared, volatile hook. While it is null, onClick runs its own body.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final FavAdapter adapter;
	/**
	 * Closed by onClick. Null is allowed and only skips the close.
	 */
	public final Cursor choiceCursor;
	public FavAdapter$4(FavAdapter adapter, Cursor choiceCursor) {
	    // The hook is read once, so the check and the dispatch use the same value.
	    IncrementalChange change = $change;
	    // Fields are set before any dispatch, so the hook's init$body sees them already filled.
	    this. adapter =  adapter;
	    this.choiceCursor = choiceCursor;
	    if (change != null) {
	      // Four slots: a null at 0, the adapter, the cursor, then an empty extra-argument array.
	      Object[] initArgs = new Object[4];
	      initArgs[0] = null;
	      initArgs[1] = adapter;
	      initArgs[2] = choiceCursor;
	      initArgs[3] = new Object[0];
	      Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/normetix/ui/favorites/FavAdapter$4;Lcom/normetix/ui/favorites/FavAdapter;Landroid/database/Cursor;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
	      Object[] bodyArgs = (Object[])result[0];
	      // Index 1 of the hook's result holds the signature that init$args checks.
	      init$args(result);
	      bodyArgs[0] = this;
	      change._access$dispatch("init$body.(Lcom/normetix/ui/favorites/FavAdapter$4;Lcom/normetix/ui/favorites/FavAdapter;Landroid/database/Cursor;[Ljava/lang/Object;)V", bodyArgs);
	    }
	    else
	    {
	    }
	  }
	    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
      if (change != null)
      {
        Object[] dispatchArgs = new Object[3];
        dispatchArgs[0] = this;
        dispatchArgs[1] = dialog;
        // which is boxed because dispatch arguments are passed as Objects.
        dispatchArgs[2] = new Integer(which);
        change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", dispatchArgs);
      }
      else
      {
      // which is never read, so every button closes the cursor and dismisses alike.
      if (choiceCursor != null) {
             choiceCursor.close();
           }
           // Dismissal happens even when there was no cursor to close.
           dialog.dismiss();
      }
    }
    
	// Checks the constructor signature selected by the reloaded code
	private void init$args(Object[] args)
	{
	    // Only the two listed hash values pass; any other signature throws InstantReloadException.
	    String signature = (String)args[1];
	    switch (signature.hashCode())
	    {
	    case -1968665286:
	        break;
	    case -1514371279:
	        // FavAdapter$4(FavAdapter,Cursor): fields are already set by the running constructor
	        break;
	    default:
	      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/normetix/ui/favorites/FavAdapter$4" })));
	    }
	}

	/**
	 * Picks a super$ helper by signature hash. int and boolean results are boxed, void calls
	 * return null, and wait needs a Number in args[0]. An unknown hash throws.
	 */
	public static Object access$super(FavAdapter$4 target, String signature, Object... args) {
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
	                        signature, Integer.valueOf(signature.hashCode()), "com/normetix/ui/favorites/FavAdapter$4"));
	        }
	        return result;
	    } catch (Throwable undeclared) {
	        // Checked exceptions from the helpers are passed on unchanged.
	        throw rethrow$(undeclared);
	    }
	}

	// Throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	    // The erased cast throws any Throwable as it is, with no throws clause needed at call
	    // sites.
	    throw (T) thrown;
	}

	/**
	 * The super$ helpers expose the superclass methods, which the static access$super cannot call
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
