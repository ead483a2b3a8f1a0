/*
 * Copies text to the clipboard through android.text.ClipboardManager, the variant
 * ClipboardWrapper.getInstance builds when Compatibility.isCompatible(11) is false. setContext
 * must run first: it fetches the clipboard service into clipboardManager, which setText then uses.
 * setText stores only the text, and its label argument is accepted and then dropped. Each public
 * method forwards to the $change replacement when one is installed, and access$super, init$0 and
 * init$1 support that replacement.
 */
package com.normetix.utils.clipboard;

import android.content.Context;
import android.text.ClipboardManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Clipboard1 extends ClipboardWrapper {
	/**
	 * Replacement implementation; volatile for cross-thread visibility, and null means this
	 * class's own bodies run.
	 */
	public static transient volatile IncrementalChange $change;
	
	public static final long serialVersionUID = 0L;
	/**
	 * Null until setContext runs; setText called before that throws NullPointerException.
	 */
	private ClipboardManager clipboardManager;

	public Clipboard1() {
		super();
		init$0();
	}

	/**
	 * Used with arguments from a replacement's init$args call; init$1 decides from args[1] what
	 * follows.
	 */
	Clipboard1(Object[] args, InstantReloadException e) {
		super();
		init$1(args, e);
	}
    
	@Override
	public void setContext(Context context) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setContext.(Landroid/content/Context;)V", new Object[] { this, context });
			return;
		}
    	// getSystemService returns Object; the cast to android.text.ClipboardManager holds because
    	// the platform clipboard service class extends it.
    	clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

	@Override
	public void setText(String label, String text) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setText.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { this, label, text });
			return;
		}
		// Replaces the current clipboard content with text; label is not used on this path.
		clipboardManager.setText(text);
	}

	/**
	 * Looks up signature.hashCode() and calls the matching super$ helper, boxing int and boolean
	 * results and returning null for void ones. An unmatched hash throws InstantReloadException
	 * naming the signature.
	 */
	public static Object access$super(Clipboard1 clipboard, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
			case -2128160755:
				result = clipboard.super$toString();
				break;
			case -1554832987:
				clipboard.super$finalize();
				result = null;
				break;
			case -1021472056:
				// Any Number works as the timeout; an Integer 250 becomes 250L.
				clipboard.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = clipboard.super$getClass();
				break;
			case 1403628309: {
				int hashCode = clipboard.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = clipboard.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = clipboard.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/csipsimple/utils/clipboard/Clipboard1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// The caught object is thrown again unchanged, so checked exceptions are not wrapped.
			throw rethrow$(undeclared$);
		}
	}

	// Lets a reloaded class replace the constructor body
	private void init$0() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// Element 0 of the result becomes init$body's argument list, and the whole result goes
			// to init$1 so element 1 can select the constructor.
			Object[] instance = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/normetix/utils/clipboard/Clipboard1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] array = (Object[]) instance[0];
			init$1(instance, null);
			// Filled after init$1 so init$body targets this object.
			array[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/normetix/utils/clipboard/Clipboard1;[Ljava/lang/Object;)V", array);
		}
	}

	// Picks the constructor named by the reloaded class; the superclass one has already run
	private void init$1(Object[] args, InstantReloadException e) {
		// A null args[1] throws NullPointerException at hashCode() before the switch is reached.
		String signature = (String) args[1];
		switch (signature.hashCode()) {
		case -1286922253:
			break;
		case 1451033457:
			init$0();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/csipsimple/utils/clipboard/Clipboard1"));
		}
	}

	/**
	 * Erasure makes the cast to T a no-op, so any Throwable escapes without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * The super$ methods only forward to the superclass so access$super can call them.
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

	private Class super$getClass() {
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
