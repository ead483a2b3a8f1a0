/*
 * Signals through a Semaphore that a CallHandlerPlugin has finished loading for an
 * AccountsLoader.FilteredProfile. The normal constructor stores the enclosing FilteredProfile, an
 * AccountsLoader and the semaphore. onLoad logs and releases one permit, so a thread blocked in
 * acquire on that semaphore can continue. Whenever the static $change holds an IncrementalChange,
 * the constructor and onLoad pass their work to it by method descriptor instead. A second
 * constructor rebuilds the fields from an argument array, and access$super routes selector strings
 * to the Object methods.
 */
package com.normetix.ui.account;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.utils.CallHandlerPlugin;
import com.normetix.utils.Log;

import java.util.concurrent.Semaphore;

/**
 * Each guarded member copies this volatile field into a local once, so a single call acts on one
 * consistent value.
 */
public class AccountsLoader$FilteredProfile$1 implements CallHandlerPlugin.OnLoadListener {public static transient volatile IncrementalChange $change;
public final AccountsLoader.FilteredProfile this$1;
public final AccountsLoader val$this$0;
/**
 * The three fields are assigned before the $change check, so they hold the passed values even when
 * the IncrementalChange runs the init body.
 */
public final Semaphore val$semaphore;public AccountsLoader$FilteredProfile$1(final AccountsLoader.FilteredProfile this$1,AccountsLoader val$this$0,java.util.concurrent.Semaphore val$semaphore){final com.android.tools.fd.runtime.IncrementalChange $change = com.normetix.ui.account.AccountsLoader$FilteredProfile$1.$change;
this.this$1 = this$1;
this.val$this$0 = val$this$0;
this.val$semaphore = val$semaphore;
if ($change != null) {
// init$args receives null in place of this. Slot 0 of the returned array is itself the argument
// array for init$body, and its own slot 0 is filled with this before that second call.
Object[] os = (Object[]) $change._access$dispatch("init$args.([Lcom/normetix/ui/account/AccountsLoader$FilteredProfile$1;Lcom/normetix/ui/account/AccountsLoader$FilteredProfile;Lcom/normetix/ui/account/AccountsLoader;Ljava/util/concurrent/Semaphore;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[]{null, this$1, val$this$0, val$semaphore, new Object[0]});
Object[] os1 = (Object[]) os[0];
os1[0] = this;
$change._access$dispatch("init$body.(Lcom/normetix/ui/account/AccountsLoader$FilteredProfile$1;Lcom/normetix/ui/account/AccountsLoader$FilteredProfile;Lcom/normetix/ui/account/AccountsLoader;Ljava/util/concurrent/Semaphore;[Ljava/lang/Object;)V",
        os1);
} else {
}
}
        @Override
        public void onLoad(CallHandlerPlugin ch) {
final com.android.tools.fd.runtime.IncrementalChange $change = com.normetix.ui.account.AccountsLoader$FilteredProfile$1.$change;
        	// When $change is set, the local branch is skipped entirely, so logging and the permit
        	// release happen only if the IncrementalChange performs them.
        	if ($change != null) {
		$change._access$dispatch("onLoad.(Lcom/normetix/utils/CallHandlerPlugin;)V", new Object[]{this, ch});
	} else {
        	Log.d("OutgoingAccountsLoader", "Callhandler loaded");
        	// Each call adds exactly one permit. Every onLoad therefore lets one acquire through,
        	// and permits accumulate if none are taken.
        	val$semaphore.release();
	}
        }

        // Constructor used when a hot-swapped class re-creates this instance.
        AccountsLoader$FilteredProfile$1(Object[] os, InstantReloadException e) throws InstantReloadException {
            String s = (String) os[1];
            // All three fields are final, so each non-throwing branch must assign each of them
            // exactly once. The first accepted selector sets all three to null.
            switch (s.hashCode()) {
                case -1968665286:
                    this.this$1 = null;
                    this.val$this$0 = null;
                    this.val$semaphore = null;
                    break;
                case 1379973015:
                    // Slots 2 to 4 must hold a FilteredProfile, an AccountsLoader and a Semaphore,
                    // in that order, or the casts throw ClassCastException.
                    this.this$1 = (AccountsLoader.FilteredProfile) os[2];
                    this.val$this$0 = (AccountsLoader) os[3];
                    this.val$semaphore = (Semaphore) os[4];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/normetix/ui/account/AccountsLoader$FilteredProfile$1"));
            }
        }

        // Lets patched code reach the Object methods of this instance.
        public static Object access$super(AccountsLoader$FilteredProfile$1 o, String s, Object... os) {
            try {
                Object o1;
                // This is the same Object-method table as the plain constructor path uses. Void
                // calls yield null, and int and boolean results are boxed.
                switch (s.hashCode()) {
                    case -2128160755:
                        o1 = o.super$toString();
                        break;
                    case -1554832987:
                        o.super$finalize();
                        o1 = null;
                        break;
                    case -1021472056:
                        // Any Number in os[0] is accepted and converted with longValue before the
                        // wait.
                        o.super$wait(((Number) os[0]).longValue());
                        o1 = null;
                        break;
                    case 201261558:
                        o1 = o.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = o.super$hashCode();
                            o1 = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = o.super$equals(os[0]);
                            o1 = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o1 = o.super$clone();
                        break;
                    default:
                        // An unmatched selector hash ends in InstantReloadException naming the
                        // string, its hash and this class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/normetix/ui/account/AccountsLoader$FilteredProfile$1"));
                }
                return o1;
            } catch (Throwable undeclared$) {
                // Every Throwable, checked or not, leaves unchanged through rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The erased, unchecked cast lets a checked Throwable escape without a throws clause
         * naming its type. The return type exists only so the caller can write throw.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Calling through super reaches Object's implementation instead of any override on this
         * class.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
      
        public static final long serialVersionUID = 0L;
      
    }
