/*
 * Keeps a native address inside an opaque Java object. Construction and getCPtr check the static
 * $change hook first: when it is null, the address or 0L is stored directly; when it is set, the
 * work passes through an init$args dispatch, initFromArgs, and an init$body dispatch in that
 * order. access$super lets the hook call Object's own methods on a given instance.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjmedia_endpt {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Stored address; only the two init methods write it, and 0L marks an empty wrapper.
	 */
	private long swigCPtr;

	public SWIGTYPE_p_pjmedia_endpt(long cPtr, boolean cMemoryOwn) {
		this.initFromPointer(cPtr, cMemoryOwn);
	}

	public SWIGTYPE_p_pjmedia_endpt() {
		this.initEmpty();
	}

	/**
	 * Returns 0L for null, otherwise the stored address. A hook can replace the result, which is
	 * narrowed from Number to long.
	 */
	public static long getCPtr(SWIGTYPE_p_pjmedia_endpt obj) {
		IncrementalChange change = $change;
		if (change != null) {
			Object anObject[] = {obj};
			return ((Number) change._access$dispatch(
					"getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_endpt;)J",
					anObject)).longValue();
		}
		else
		{
			return (obj == null) ? 0L : obj.swigCPtr;
		}
	}

	SWIGTYPE_p_pjmedia_endpt(Object[] initParams, InstantReloadException fromInit) {
		// Requires a String signature at initParams[1], since initFromArgs switches on its hash.
		this.initFromArgs(initParams, fromInit);
	}

	// Invokes the Object method selected by the hash of its signature on the given instance.
	public static Object access$super(SWIGTYPE_p_pjmedia_endpt instance, String methodName, Object... args) {
		try {
			Object result;
			switch (methodName.hashCode()) {
				case -2128160755:
					result = instance.superToString();
					break;
				case -1554832987:
					instance.superFinalize();
					result = null;
					break;
				case -1021472056:
					instance.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.superGetClass();
					break;
				case 1403628309:
					// The int and boolean results are boxed to fit the Object return; the finalize
					// and wait branches return null.
					result = new Integer(instance.superHashCode());
					break;
				case 1814730534:
					result = new Boolean(instance.superEquals(args[0]));
					break;
				case 2025021518:
					result = instance.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_endpt"));
			}
			return result;
		} catch (Throwable thrown) {
			// Every Throwable, including the unknown-name InstantReloadException, passes out
			// unchanged.
			throw rethrow(thrown);
		}
	}

	private void initFromPointer(long longValue, boolean booleanValue) {
		IncrementalChange change = $change;
		if (change != null) {
			Object anObject[] = {null, new Long(longValue), new Boolean(booleanValue), new Object[0]};
			Object[] _args = (Object[]) change._access$dispatch(
					"init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_endpt;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
					anObject);
			// Index 0 of the dispatched result holds the array that init$body later receives.
			Object[] super_init_args = (Object[]) _args[0];
			this.initFromArgs(_args, null);
			// The instance fills slot 0 only after initFromArgs runs, so init$body is called with
			// it as its first argument.
			super_init_args[0] = this;
			change._access$dispatch(
					"init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_endpt;JZ[Ljava/lang/Object;)V",
					super_init_args);
		}
		else
		{
			this.swigCPtr = longValue;
		}
	}

	private void initEmpty()
	{
		IncrementalChange change = $change;
		if (change != null) {
			Object anObject[] = {null, new Object[0]};
			Object[] _args = (Object[]) change._access$dispatch(
					"init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_endpt;[Ljava/lang/Object;)Ljava/lang/Object;",
					anObject);
			Object[] super_init_args = (Object[]) _args[0];
			this.initFromArgs(_args, null);
			super_init_args[0] = this;
			change._access$dispatch(
					"init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_endpt;[Ljava/lang/Object;)V",
					super_init_args);
		}
		else
		{
			// An empty wrapper holds 0L, matching what getCPtr returns for null.
			this.swigCPtr = 0L;
		}
	}

	// Runs the constructor selected by the hash of its signature.
	private void initFromArgs(Object[] initParams, InstantReloadException fromInit) {
		String signature = (String) initParams[1];
		switch (signature.hashCode()) {
			// This signature needs nothing set, so the branch does nothing.
			case -1968665286:
				break;
			case 1092478371:
				this.initEmpty();
				break;
			case 1900682611:
				this.initFromPointer(((Number) initParams[2]).longValue(), ((Boolean) initParams[3]).booleanValue());
				break;
			default:
				// The message names the unmatched signature, its hash code and the class path.
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_endpt")));
		}
	}

	/**
	 * Throws the argument unchecked by letting T be inferred at the call site. The return type
	 * only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These helpers reach Object's own implementations for access$super, which cannot call super
	 * on another instance directly.
	 */
	private String superToString() {
		return super.toString();
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class superGetClass() {
		return super.getClass();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
