/*
 * Dismisses the enclosing Help dialog when any of its buttons is clicked. The normal constructor
 * keeps the Help reference, and onClick calls dismiss on it without looking at the button index.
 * Each of these forwards to an IncrementalChange instead whenever the static $change is non-null.
 * A second constructor restores the Help reference from an argument array chosen by selector hash.
 * access$super lets callers run the Object methods of an instance through private super$ helpers.
 */
package com.normetix.ui.help;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Help$1 implements DialogInterface.OnClickListener {public static transient volatile IncrementalChange $change;
/**
 * The static field is read once into a local. this$0 is assigned before the check, so it is
 * already set when the IncrementalChange runs its init body.
 */
public final Help this$0;public Help$1(Help this$0){final com.android.tools.fd.runtime.IncrementalChange $change = com.normetix.ui.help.Help$1.$change;
this.this$0 = this$0;
if ($change != null) {
// init$args is called with null where this would go. Slot 0 of its result is an array that, after
// its own slot 0 receives this, is passed to init$body.
Object[] os = (Object[]) $change._access$dispatch("init$args.([Lcom/normetix/ui/help/Help$1;Lcom/normetix/ui/help/Help;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[]{null, this$0, new Object[0]});
Object[] os1 = (Object[]) os[0];
os1[0] = this;
$change._access$dispatch("init$body.(Lcom/normetix/ui/help/Help$1;Lcom/normetix/ui/help/Help;[Ljava/lang/Object;)V",
        os1);
} else {
}
}
        @Override
        public void onClick(DialogInterface dialog, int whichButton) {
final com.android.tools.fd.runtime.IncrementalChange $change = com.normetix.ui.help.Help$1.$change;
        	 if ($change != null) {
		// The button index is boxed with new Integer because the dispatched arguments travel in an
		// Object array.
		$change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(whichButton)});
	} else {
        	// The button index plays no part, so any button press closes the Help dialog.
        	this$0.dismiss();
	}
        }

        // Constructor used when a hot-swapped class re-creates this instance.
        Help$1(Object[] os, InstantReloadException e) throws InstantReloadException {
            String s = (String) os[1];
            // this$0 is final and must be set exactly once on each path that completes. One
            // selector sets it to null, and the other casts os[2], which must be a Help.
            switch (s.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 370293845:
                    this.this$0 = (Help) os[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/normetix/ui/help/Help$1"));
            }
        }

        // Lets patched code reach the Object methods of this instance.
        public static Object access$super(Help$1 o, String s, Object... os) {
            try {
                Object o1;
                // The branch is chosen by the selector's hash. Void methods yield null, and
                // hashCode and equals results are boxed; wait takes os[0] as any Number.
                switch (s.hashCode()) {
                    case -2128160755:
                        o1 = o.super$toString();
                        break;
                    case -1554832987:
                        o.super$finalize();
                        o1 = null;
                        break;
                    case -1021472056:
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
                        // An unknown selector throws InstantReloadException with the string, its
                        // hash and this class path in the message.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/normetix/ui/help/Help$1"));
                }
                return o1;
            } catch (Throwable undeclared$) {
                // Every Throwable, including checked ones from wait or clone, is handed back
                // unchanged by rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The unchecked cast to an erased type lets thrown escape without wrapping. The
         * RuntimeException return type only serves the throw at the call site.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Calling through super runs Object's version rather than any override in this class.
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
