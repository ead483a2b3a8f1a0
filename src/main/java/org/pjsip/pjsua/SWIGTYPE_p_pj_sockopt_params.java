/*
 * Stores a single long value behind its own wrapper type. The (long, boolean) constructor saves
 * the value, the no-argument constructor saves 0, and getCPtr returns the saved value, or 0 for
 * null. A non-null static $change redirects getCPtr and both initializers to its _access$dispatch,
 * keyed by signature strings. Redirected construction dispatches init$args, lets initFromArgs
 * rerun the matching local initializer, then dispatches init$body with this instance in slot 0.
 * Through the super$ helpers, access$super lets that redirected code call Object's methods on an
 * instance.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pj_sockopt_params {
	/**
	 * One field for the whole class: setting it redirects getCPtr and later constructor calls, and
	 * clearing it restores the local bodies.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Value returned by getCPtr; 0 unless the (long, boolean) constructor supplied another.
	 */
	private long swigCPtr;

	public SWIGTYPE_p_pj_sockopt_params(long cPtr, boolean futureUse) {
		initFromPointer(cPtr, futureUse);
	}

	public SWIGTYPE_p_pj_sockopt_params() {
		initDefault();
	}

	public static long getCPtr(SWIGTYPE_p_pj_sockopt_params obj) {
		IncrementalChange change = $change;
		if (change != null) return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_sockopt_params;)J", new Object[] { obj })).longValue();
		// For example, getCPtr(null) and getCPtr(new SWIGTYPE_p_pj_sockopt_params()) both return
		// 0.
		return obj == null ? 0L : obj.swigCPtr;
	}

	SWIGTYPE_p_pj_sockopt_params(Object[] args, InstantReloadException reloadException) {
		// Used to rebuild an instance from a boxed argument array; args[1] names the constructor
		// to replay.
		initFromArgs(args, reloadException);
	}

	/**
	 * Invokes a superclass method selected by the hash of its signature; used by Instant Run.
	 */
	public static Object access$super(SWIGTYPE_p_pj_sockopt_params instance, String signature, Object... args)
	{
		try {
			Object result;
			switch (signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The boxed timeout in args[0] is converted with longValue before Object.wait
					// is called.
					instance.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 1403628309:
					result = new Integer(instance.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_sockopt_params" }));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private void initFromPointer(long cPtr, boolean futureUse)
	{
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_sockopt_params;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
			// Slot 0 of the returned array is itself an array that becomes the argument list for
			// init$body.
			Object[] bodyArgs = (Object[])initArgs[0];
			initFromArgs(initArgs, null);
			bodyArgs[0] = this;
			// Dispatched last, after the local initializer has run and this instance has been
			// placed in bodyArgs[0].
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_sockopt_params;JZ[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.swigCPtr = cPtr;
	}

	private void initDefault()
	{
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_sockopt_params;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[])initArgs[0];
			initFromArgs(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_sockopt_params;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.swigCPtr = 0;
	}

	private void initFromArgs(Object[] args, InstantReloadException reloadException)
	{
		String constructorName = (String)args[1];
		// One case only breaks, leaving the fields at their defaults, and the other two rerun
		// initFromPointer or initDefault.
		switch (constructorName.hashCode()) {
			case -1968665286:
				break;
			case -1918207452:
				initFromPointer(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
				break;
			case -1231045996:
				initDefault();
				break;
			default:
				// Reports the unmatched name, its hash and the class path so the failing
				// constructor can be identified.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_sockopt_params" }));
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Never completes normally; the RuntimeException return type only lets callers write throw
		// in front of the call.
		throw (T) thrown;
	}

	private String super$toString()
	{
		return super.toString();
	}

	private void super$finalize() throws Throwable
	{
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException
	{
		super.wait(timeout);
	}

	private Class super$getClass()
	{
		return super.getClass();
	}

	private int super$hashCode()
	{
		return super.hashCode();
	}

	private boolean super$equals(Object other)
	{
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException
	{
		// Always throws CloneNotSupportedException, because this class does not implement
		// Cloneable.
		return super.clone();
	}
}
