/*
 * Dialog click handler that moves an account into a chosen group. The creator supplies a cursor of
 * group choices, a context and a profile id. On a click, onClick moves the cursor to the clicked
 * position and reads its title. It writes that title to the android_group column of the account
 * row addressed by SipProfile.ACCOUNT_ID_URI_BASE plus the profile id, then closes the cursor and
 * dismisses the dialog. A null cursor skips the update but still dismisses. When the $change hook
 * is set, it receives the constructor and onClick calls instead.
 */
package com.normetix.ui.favorites;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.api.SipProfile;

public class FavAdapter$3 implements DialogInterface.OnClickListener {
	/**
	 * Shared, volatile hook. While it is null, onClick runs its own body.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final FavAdapter adapter;
	/**
	 * onClick closes this cursor after writing, so it cannot be read again once a choice is made.
	 */
	public final Cursor choiceCursor;
	public final Context context;
	/**
	 * Unboxed in onClick, so it must be non-null whenever choiceCursor is non-null.
	 */
	public final Long profileId;
	public FavAdapter$3(FavAdapter adapter, Cursor choiceCursor, Context context,
			Long profileId) {
		// The hook is read once, so the null check and the dispatch agree.
		IncrementalChange change = $change;
		this.adapter = adapter;
		this.choiceCursor = choiceCursor;
		this.context = context;
		this.profileId = profileId;
		if (change != null) {
			// Six slots: a null at 0, the four constructor arguments in order, then an empty
			// extra-argument array.
			Object[] initArgs = new Object[6];
			initArgs[0] = null;
			initArgs[1] = adapter;
			initArgs[2] = choiceCursor;
			initArgs[3] = context;
			initArgs[4] = profileId;
			initArgs[5] = new Object[0];
			Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/normetix/ui/favorites/FavAdapter$3;Lcom/normetix/ui/favorites/FavAdapter;Landroid/database/Cursor;Landroid/content/Context;Ljava/lang/Long;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
			Object[] bodyArgs = (Object[])result[0];
			// Index 1 of the result carries the signature that init$args must recognise.
			init$args(result);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/normetix/ui/favorites/FavAdapter$3;Lcom/normetix/ui/favorites/FavAdapter;Landroid/database/Cursor;Landroid/content/Context;Ljava/lang/Long;[Ljava/lang/Object;)V", bodyArgs);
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
        // which is boxed because dispatch arguments travel as an Object array.
        dispatchArgs[2] = new Integer(which);
        change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", dispatchArgs);
      }
      else
      {
      if (choiceCursor != null) {
        // which is the clicked list position, matching the cursor's row order. Picking the third
        // entry gives which 2, so row 2 is read.
        choiceCursor.moveToPosition(which);
        // The new group name is the title column of the chosen row.
        String newGroup = choiceCursor.getString(choiceCursor.getColumnIndex("title"));
        ContentValues cv = new ContentValues();
        cv.put("android_group", newGroup);
        // The profile id is appended to the URI, so only that account row is updated and no
        // selection is passed.
        context.getContentResolver().update(ContentUris.withAppendedId(SipProfile.ACCOUNT_ID_URI_BASE, profileId.longValue()), cv, null, null);
        // The cursor is closed only after its title has been read.
        choiceCursor.close();
      }
      // The dialog is dismissed in every case, including when choiceCursor is null.
      dialog.dismiss();
      }
    }
      
	// Checks the constructor signature selected by the reloaded code
	private void init$args(Object[] args)
	{
	    // Only the two listed hash values pass; any other signature throws.
	    String signature = (String)args[1];
	    switch (signature.hashCode())
	    {
	    case -1968665286:
	        break;
	    case -504555083:
	        // FavAdapter$3(FavAdapter,Cursor,Context,Long): fields are already set by the running constructor
	        break;
	    default:
	      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/normetix/ui/favorites/FavAdapter$3" })));
	    }
	}

	/**
	 * Dispatches by signature hash to a super$ helper. int and boolean results are boxed, void
	 * calls return null, and wait takes a Number from args[0].
	 */
	public static Object access$super(FavAdapter$3 target, String signature, Object... args) {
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
	                        signature, Integer.valueOf(signature.hashCode()), "com/normetix/ui/favorites/FavAdapter$3"));
	        }
	        return result;
	    } catch (Throwable undeclared) {
	        // Checked exceptions from finalize, wait or clone pass out unchanged.
	        throw rethrow$(undeclared);
	    }
	}

	// Throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	    // The erased cast lets any Throwable be thrown without being declared.
	    throw (T) thrown;
	}

	/**
	 * The super$ helpers expose the Object methods to the static access$super.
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
