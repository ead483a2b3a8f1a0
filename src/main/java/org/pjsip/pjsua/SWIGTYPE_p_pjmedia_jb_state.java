/*
 * Wraps a native address held in a long so Java code can pass it around as a typed, opaque handle;
 * getCPtr reads it back and returns 0 for null. Construction goes through initWithPointer or
 * initEmpty, which either assign swigCPtr or, if the static $change hook is installed, forward to
 * it. The hook is reached through init$args and init$body dispatch, and initFromArgs replays the
 * chosen helper. access$super and the super$ helpers let the hook invoke Object's implementations
 * on an instance by method-name hash.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjmedia_jb_state {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;


	/**
	 * Raw native address; 0 means no pointer, which is what initEmpty stores and what getCPtr
	 * returns for a null handle.
	 */
	private long swigCPtr;

	/**
	 * The boolean is not kept; only cPtr reaches swigCPtr, while the flag is forwarded in the
	 * dispatch arguments when the hook is set.
	 */
	public SWIGTYPE_p_pjmedia_jb_state(long cPtr, boolean futureUse) {
		initWithPointer(cPtr, futureUse);
	}

	public SWIGTYPE_p_pjmedia_jb_state() {
		initEmpty();
	}

	public static long getCPtr(SWIGTYPE_p_pjmedia_jb_state obj) {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number) change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_jb_state;)J", new Object[] { obj })).longValue();
		}
		return (obj == null) ?
			0 :
			obj.swigCPtr;
	}

	SWIGTYPE_p_pjmedia_jb_state(Object[] initArgs, InstantReloadException reloadException) {
		initFromArgs(initArgs, reloadException);
	}

	// Lets reloaded code call the superclass methods of this instance.
	public static Object access$super(SWIGTYPE_p_pjmedia_jb_state instance, String methodName, Object... args) {
		try {
			Object result;
			switch (methodName.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 1403628309:
					// The hashCode and equals results are boxed so every branch can return a
					// single Object.
					result = new Integer(instance.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_jb_state"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private void initFromArgs(Object[] initArgs, InstantReloadException reloadException) {
		String methodName = (String)initArgs[1];
		// Picks the init helper by the hash of initArgs[1]; an unmatched hash is thrown through
		// rethrow$ as InstantReloadException.
		switch (methodName.hashCode()) {
			case -1968665286:
					break;
			case -401731404:
					initEmpty();
					break;
			case 484165700:
					initWithPointer(((Number) initArgs[2]).longValue(), ((Boolean) initArgs[3]).booleanValue());
					break;
			default:
					throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjmedia_jb_state")));
		}
	}

	private void initWithPointer(long cPtr, boolean futureUse) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_jb_state;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			initFromArgs(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_jb_state;JZ[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		swigCPtr = cPtr;
	}

	private void initEmpty() {
		IncrementalChange change = $change;
		if (change != null) {
			// The argument array carries a null slot that becomes this in the body arguments once
			// initFromArgs has run. The hook's init$body then completes construction, and the
			// local zeroing is skipped.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_jb_state;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			initFromArgs(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjmedia_jb_state;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		swigCPtr = 0;
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's implementation directly, bypassing any override, so
	 * access$super can reach it.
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
