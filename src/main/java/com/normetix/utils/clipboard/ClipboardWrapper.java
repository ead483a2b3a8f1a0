/*
 * Holds a single process-wide clipboard writer and picks its class once: Clipboard11 when
 * Compatibility.isCompatible(11) is true, Clipboard1 otherwise. getInstance builds it on the first
 * call, passes the Context to setContext so the subclass can fetch its clipboard service, and
 * returns that same object on every later call. Callers then use setText. Each method first checks
 * $change and forwards to a replacement when one is set, and access$super, init$0 and init$1 serve
 * that replacement.
 */
package com.normetix.utils.clipboard;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.utils.Compatibility;

public abstract class ClipboardWrapper {

    /**
     * Lazily built shared writer; null until the first getInstance call that has no replacement
     * installed.
     */
    private static ClipboardWrapper instance;
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Subclasses take their clipboard service from the Context here; getInstance calls this once,
     * right after construction.
     */
    public abstract void setContext(Context context);
    /**
     * Writes text to the clipboard; whether label is kept depends on the subclass.
     */
    public abstract void setText(String label, String text);

	/**
	 * @return The get instance of this class
	 */
	public static ClipboardWrapper getInstance(Context context) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null)
			return (ClipboardWrapper) incrementalChange._access$dispatch("getInstance.(Landroid/content/Context;)Lcom/normetix/utils/clipboard/ClipboardWrapper;", new Object[] { context });
		
		// The subclass is chosen and setContext is called only once; later calls get the stored
		// object, even when they pass a different Context.
		if (instance == null) {
			if (Compatibility.isCompatible(11)) {
				instance = new Clipboard11();
			} else {
				instance = new Clipboard1();
			}
			if (instance != null) {
				// Must run before setText is used, since both subclasses need the service object
				// that setContext fetches.
				instance.setContext(context);
			}
		}
		return instance;
	}

	/**
	 * Object's constructor runs first, then init$0 gives a replacement the chance to supply the
	 * constructor body.
	 */
	public ClipboardWrapper() {
		init$0();
	}

	ClipboardWrapper(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	/**
	 * With Object as the superclass, only Object's methods have cases here; an unmatched hash
	 * throws InstantReloadException.
	 */
	public static Object access$super(ClipboardWrapper wrapper, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
			case -2128160755:
				result = wrapper.super$toString();
				break;
			case -1554832987:
				wrapper.super$finalize();
				result = null;
				break;
			case -1021472056:
				wrapper.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = wrapper.super$getClass();
				break;
			case 1403628309: {
				int hashCode = wrapper.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = wrapper.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = wrapper.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/normetix/utils/clipboard/ClipboardWrapper"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// The caught throwable is rethrown unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	// Lets a reloaded class replace the constructor body
	private void init$0() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// Element 0 of the reply is the argument list later passed to init$body; the full
			// reply goes to init$1.
			Object[] instance = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/normetix/utils/clipboard/ClipboardWrapper;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] array = (Object[]) instance[0];
			init$1(instance, null);
			array[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/normetix/utils/clipboard/ClipboardWrapper;[Ljava/lang/Object;)V", array);
		}
	}

	// Picks the constructor named by the reloaded class
	private void init$1(Object[] args, InstantReloadException e) {
		// A null args[1] throws NullPointerException before the switch.
		String signature = (String) args[1];
		switch (signature.hashCode()) {
		case -1968665286:
			break;
		case -1286922253:
			init$0();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/normetix/utils/clipboard/ClipboardWrapper"));
		}
	}

	/**
	 * The erased cast to T lets checked exceptions escape without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These wrappers only expose Object's methods to access$super.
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
