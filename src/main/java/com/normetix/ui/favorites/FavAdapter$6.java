/*
 * Dialog click handler that turns the clicked list position into a one-bit flag. It passes that
 * flag, with a group name, domain and profile id, to FavAdapter.access$700 for the stored adapter.
 * The four values are fixed at construction and read on each click. When the static $change hook
 * is set, the constructor and onClick go through _access$dispatch instead, and access$super with
 * the super$ helpers lets the hook reach the Object methods.
 */
package com.normetix.ui.favorites;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FavAdapter$6 implements DialogInterface.OnClickListener {
	/**
	 * Shared, volatile hook. While it is null, onClick runs its own body.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final FavAdapter adapter;
	/**
	 * Passed unchanged as the first value after the adapter on every click.
	 */
	public final String groupName;
    public final String domain;
    /**
     * Passed as a boxed Long, so access$700 receives null if null was given.
     */
    public final Long profileId;
    
	public FavAdapter$6(FavAdapter adapter, String groupName, String domain, Long profileId) {
	    // The hook is read once, so the check and the dispatch use the same value.
	    IncrementalChange change = $change;
	    this.adapter =  adapter;
        this.groupName = groupName;
        this.domain = domain;
        this.profileId = profileId;
	    if (change != null) {
	      // Six slots: a null at 0, the four constructor arguments in order, then an empty
	      // extra-argument array.
	      Object[] initArgs = new Object[6];
	      initArgs[0] = null;
	      initArgs[1] = adapter;
	      initArgs[2] = groupName;
	      initArgs[3] = domain;
	      initArgs[4] = profileId;
	      initArgs[5] = new Object[0];
	      Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/normetix/ui/favorites/FavAdapter$6;Lcom/normetix/ui/favorites/FavAdapter;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
	      Object[] bodyArgs = (Object[])result[0];
	      // Index 1 of the hook's result carries the signature that init$args validates.
	      init$args(result);
	      bodyArgs[0] = this;
	      change._access$dispatch("init$body.(Lcom/normetix/ui/favorites/FavAdapter$6;Lcom/normetix/ui/favorites/FavAdapter;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;[Ljava/lang/Object;)V", bodyArgs);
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
          // which is boxed because dispatch arguments travel as Objects.
          dispatchArgs[2] = new Integer(which);
          change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", dispatchArgs);
        }
        else
        {
            // Shifting 1 by which yields a single set bit for each position: which 0 gives 1, 1
            // gives 2, and 3 gives 8. Java uses only the low five bits of an int shift count, so
            // which 31 gives the sign bit and which 32 gives 1 again.
            FavAdapter.access$700(adapter, groupName, 1 << which, domain, profileId);
        }
      }
	    
		// Checks the constructor signature selected by the reloaded code
		private void init$args(Object[] args)
		{
		    // Only the two listed hash values pass; any other signature throws
		    // InstantReloadException.
		    String signature = (String)args[1];
		    switch (signature.hashCode())
		    {
		    case -1968665286:
		        break;
		    case 685466491:
		        // FavAdapter$6(FavAdapter,String,String,Long): fields are already set by the running constructor
		        break;
		    default:
		      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/normetix/ui/favorites/FavAdapter$6" })));
		    }
		}

		/**
		 * Selects a super$ helper by signature hash. int and boolean results are boxed, void calls
		 * return null, and wait expects a Number in args[0]. An unknown hash throws.
		 */
		public static Object access$super(FavAdapter$6 target, String signature, Object... args) {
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
		                        signature, Integer.valueOf(signature.hashCode()), "com/normetix/ui/favorites/FavAdapter$6"));
		        }
		        return result;
		    } catch (Throwable undeclared) {
		        // Checked exceptions from the helpers leave unchanged through rethrow$.
		        throw rethrow$(undeclared);
		    }
		}

		// Throws any throwable without declaring it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		    // The erased cast lets any Throwable be thrown without a throws clause; the
		    // RuntimeException return type only serves the throw rethrow$(...) form.
		    throw (T) thrown;
		}

		/**
		 * The super$ helpers expose the superclass methods, which the static access$super cannot
		 * call through super itself.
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
