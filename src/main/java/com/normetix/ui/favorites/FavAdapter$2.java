/*
 * Click listener that places a call to a favorite contact. onClick takes the ContactInfo from the
 * view's tag and picks the contact's first csip number, or else its first phone number of any
 * kind. It then scans the adapter's cursor backwards from the row to find an account row, whose
 * _id becomes the acc_id extra of an ACTION_CALL Intent. The Intent is started through the object
 * FavAdapter.access$300 returns. As in the sibling listeners, a non-null $change hook takes over
 * the constructor and onClick through _access$dispatch.
 */
package com.normetix.ui.favorites;

import android.content.Intent;
import android.database.Cursor;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.api.SipUri;
import com.normetix.utils.contacts.ContactsWrapper;

import java.util.List;

    // Item to call the contact
public class FavAdapter$2 implements View.OnClickListener {
	/**
	 * Shared, volatile hook. While it is null, the listener runs its own body.
	 */
	public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Supplies the cursor rows and the objects used for the contact lookups and for starting the
     * call.
     */
    public final FavAdapter adapter;
    public FavAdapter$2(FavAdapter adapter) {
	    // The hook is read once, so the check and the dispatch see the same value.
	    IncrementalChange change = $change;
	    this.adapter = adapter;
	    if (change != null) {
	      // Slot 0 stays null, slot 1 carries the adapter, and slot 2 is an empty extra-argument
	      // array.
	      Object[] initArgs = new Object[3];
	      initArgs[0] = null;
	      initArgs[1] = adapter;
	      initArgs[2] = new Object[0];
	      Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/normetix/ui/favorites/FavAdapter$2;Lcom/normetix/ui/favorites/FavAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
	      Object[] bodyArgs = (Object[])result[0];
	      // Index 1 of the hook's result is the signature string that init$args validates.
	      init$args(result);
	      bodyArgs[0] = this;
	      change._access$dispatch("init$body.(Lcom/normetix/ui/favorites/FavAdapter$2;Lcom/normetix/ui/favorites/FavAdapter;[Ljava/lang/Object;)V", bodyArgs);
	    }
	    else
	    {
	    }
	  }
    @Override
    public void onClick(View v) {
      IncrementalChange change = $change;
      if (change != null)
      {
        Object[] dispatchArgs = new Object[2];
        dispatchArgs[0] = this;
        dispatchArgs[1] = v;
        change._access$dispatch("onClick.(Landroid/view/View;)V", dispatchArgs);
      }
      else
      {
        // The view's tag must be a ContactInfo; anything else throws ClassCastException.
        ContactsWrapper.ContactInfo ci = (ContactsWrapper.ContactInfo) v.getTag();
        
        // Only the first element of the list is called. A null or empty list falls through to the
        // plain phone lookup.
        List<String> contactNumbers = ContactsWrapper.getInstance().getCSipPhonesContact(FavAdapter.access$100(adapter), ci.contactId);
        // Stays true unless the number comes from the fallback list. It picks the csip or sip
        // scheme of the URI built below.
        boolean isCSipNumber = true;
        String toCallNumber = null;
        // Prefer the contact's csip numbers, then fall back to any phone number
        if (contactNumbers != null && contactNumbers.size() > 0) {
            toCallNumber = contactNumbers.get(0);
        }else {
            // URI_ALLS is passed as the kind of number to fetch. If this list is also null or
            // empty, toCallNumber stays null and nothing is started.
            List<ContactsWrapper.Phone> phones = ContactsWrapper.getInstance().getPhoneNumbers(FavAdapter.access$200(adapter), ci.contactId, ContactsWrapper.URI_ALLS);
            if(phones != null && phones.size() > 0) {
                isCSipNumber = false;
                toCallNumber = phones.get(0).getNumber();
            }
        }
    
        // A null or empty number makes the click do nothing.
        if(!TextUtils.isEmpty(toCallNumber)) {
            // ci.userData must be an Integer row position, and getItem must return a Cursor placed
            // on that row.
            Cursor c = (Cursor) adapter.getItem((Integer) ci.userData);
            
            // Walk back to the account header row of this item
            Long profileId = null;
            // The scan begins one row above the item. For an item at position 5 with its account
            // row at 2, it checks rows 4 and 3, then takes 2. If the item is at row 0, or no
            // earlier row matches, profileId stays null. The cursor is left wherever the scan
            // stops.
            while (c.moveToPrevious()) {
                int indexWT = c.getColumnIndex("wrapped_type");
                int indexAccountId = c.getColumnIndex("_id");
                // Both columns must exist in the row. A wrapped_type of 0 marks the account row,
                // and its _id is read as a long.
                if (indexWT >= 0 && indexAccountId >= 0 && c.getInt(indexWT) == 0) {
                    profileId = c.getLong(indexAccountId);
                    break;
                }
            }
        
            Intent it = new Intent(Intent.ACTION_CALL);
            // The URI is built from the chosen scheme and the selected number.
            it.setData(SipUri.forgeSipUri(isCSipNumber ? "csip" : "sip", toCallNumber));
            // The new-task flag allows the call to start from a context that is not an Activity.
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    
            // With no account row found, the acc_id extra is left out.
            if (profileId != null) {
                it.putExtra("acc_id", profileId);
            }
        
            FavAdapter.access$300(adapter).startActivity(it);
        }
      }
    }
    
	// Checks the constructor signature selected by the reloaded code
	private void init$args(Object[] args)
	{
	    // Only the two listed hash values are accepted; any other signature throws.
	    String signature = (String)args[1];
	    switch (signature.hashCode())
	    {
	    case -1968665286:
	        break;
	    case -610609116:
	        // FavAdapter$2(FavAdapter): fields are already set by the running constructor
	        break;
	    default:
	      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/normetix/ui/favorites/FavAdapter$2" })));
	    }
	}

	/**
	 * Maps a signature's hash to the matching super$ helper. int and boolean results are boxed,
	 * void calls return null, and wait reads a Number from args[0].
	 */
	public static Object access$super(FavAdapter$2 target, String signature, Object... args) {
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
	                        signature, Integer.valueOf(signature.hashCode()), "com/normetix/ui/favorites/FavAdapter$2"));
	        }
	        return result;
	    } catch (Throwable undeclared) {
	        // Checked exceptions from the helpers pass out unchanged through rethrow$.
	        throw rethrow$(undeclared);
	    }
	}

	// Throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	    // The unchecked, erased cast lets any Throwable escape without a throws clause.
	    throw (T) thrown;
	}

	/**
	 * The super$ helpers give the static access$super a way to reach the Object methods of target.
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
