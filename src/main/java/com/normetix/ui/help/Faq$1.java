/*
 * Closes the enclosing Faq dialog when any of its buttons is clicked. The normal constructor keeps
 * the Faq reference, and onClick calls dismiss on it whichever button was pressed. Both of these
 * defer to an IncrementalChange whenever the static $change is set. A second constructor restores
 * the Faq reference from an argument array chosen by selector hash, and access$super exposes the
 * Object methods of an instance through private super$ helpers.
 */
package com.normetix.ui.help;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Faq$1 implements DialogInterface.OnClickListener {public static transient volatile IncrementalChange $change;
/**
 * $change is copied into a local first. The Faq is stored before the check, so the
 * IncrementalChange's init body finds this$0 already set.
 */
public final Faq this$0;public Faq$1(Faq this$0){final com.android.tools.fd.runtime.IncrementalChange $change = com.normetix.ui.help.Faq$1.$change;
this.this$0 = this$0;
if ($change != null) {
// init$args is given null for this. The array it returns in slot 0 becomes the init$body argument
// list once its slot 0 is set to this.
Object[] os = (Object[]) $change._access$dispatch("init$args.([Lcom/normetix/ui/help/Faq$1;Lcom/normetix/ui/help/Faq;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[]{null, this$0, new Object[0]});
Object[] os1 = (Object[]) os[0];
os1[0] = this;
$change._access$dispatch("init$body.(Lcom/normetix/ui/help/Faq$1;Lcom/normetix/ui/help/Faq;[Ljava/lang/Object;)V",
        os1);
} else {
}
}
        @Override
        public void onClick(DialogInterface dialog, int whichButton) {
final com.android.tools.fd.runtime.IncrementalChange $change = com.normetix.ui.help.Faq$1.$change;
        	 if ($change != null) {
		// The int button index is boxed with new Integer because the dispatch takes only an Object
		// array.
		$change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(whichButton)});
	} else {
        	// whichButton is not examined, so positive, negative and neutral buttons all close the
        	// dialog.
        	this$0.dismiss();
	}
        }

        // Constructor used when a hot-swapped class re-creates this instance.
        Faq$1(Object[] os, InstantReloadException e) throws InstantReloadException {
            String s = (String) os[1];
            // The final this$0 must be assigned on every branch that does not throw. The first
            // accepted selector sets it to null, and the second takes os[2], which must be a Faq.
            switch (s.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 10590243:
                    this.this$0 = (Faq) os[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/normetix/ui/help/Faq$1"));
            }
        }

        // Lets patched code reach the Object methods of this instance.
        public static Object access$super(Faq$1 o, String s, Object... os) {
            try {
                Object o1;
                // Selectors are matched by hash. wait reads os[0] as a Number, equals compares
                // against os[0], and an unmatched hash throws InstantReloadException.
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/normetix/ui/help/Faq$1"));
                }
                return o1;
            } catch (Throwable undeclared$) {
                // Checked exceptions such as CloneNotSupportedException pass through unwrapped via
                // rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The cast to the erased type parameter is unchecked, so thrown escapes as it is.
         * Declaring a RuntimeException return lets the caller write throw rethrow$(t).
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each helper runs Object's implementation through super, bypassing any override on this
         * instance.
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
