/*
 * Gives a long value a distinct Java type. The (long, boolean) constructor records it, the
 * no-argument constructor records 0, and the static getCPtr hands it back, with 0 for a null
 * reference. Both initializers and getCPtr consult the shared static $change first; if set, they
 * call its _access$dispatch with a signature string and skip their own bodies. Forwarded
 * construction is ordered: init$args, then initFromArgs replaying a local initializer, then
 * init$body with this instance. access$super relies on the super$ helpers to run Object's
 * implementations for that code.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pj_sockaddr {
	/**
	 * Once non-null, getCPtr and the initializers delegate to it instead of running their own
	 * code.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Read only by getCPtr; set to the constructor's long argument or to 0 by initDefault.
	 */
	private long swigCPtr;

	public SWIGTYPE_p_pj_sockaddr(long cPtr, boolean futureUse) {
		initFromPointer(cPtr, futureUse);
	}

	public SWIGTYPE_p_pj_sockaddr() {
		initDefault();
	}

	public static long getCPtr(SWIGTYPE_p_pj_sockaddr obj) {
		IncrementalChange change = $change;
		if (change != null) return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_sockaddr;)J", new Object[] { obj })).longValue();
		// When forwarding, the dispatched result is unboxed through Number, so any numeric box is
		// accepted as the returned long.
		return obj == null ? 0L : obj.swigCPtr;
	}

	SWIGTYPE_p_pj_sockaddr(Object[] args, InstantReloadException reloadException) {
		initFromArgs(args, reloadException);
	}

	/**
	 * Invokes a superclass method selected by the hash of its signature; used by Instant Run.
	 */
	public static Object access$super(SWIGTYPE_p_pj_sockaddr instance, String signature, Object... args)
	{
		try {
			Object result;
			// Each case runs one Object method through its super$ helper; any throwable, including
			// the default branch's InstantReloadException, leaves through rethrow$.
			switch (signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_sockaddr" }));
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
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_sockaddr;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
			Object[] bodyArgs = (Object[])initArgs[0];
			// initFromArgs replays the initializer named in the returned array before init$body
			// runs, so the fields are set by a local initializer first.
			initFromArgs(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_sockaddr;JZ[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.swigCPtr = cPtr;
	}

	private void initDefault()
	{
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_sockaddr;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[])initArgs[0];
			initFromArgs(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_sockaddr;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		// With 0 stored, getCPtr returns the same value as for a null wrapper.
		this.swigCPtr = 0;
	}

	private void initFromArgs(Object[] args, InstantReloadException reloadException)
	{
		String constructorName = (String)args[1];
		switch (constructorName.hashCode()) {
			case -1968665286:
				break;
			case -1267999053:
				initDefault();
				break;
			case 1224610435:
				// Unboxes args[2] through Number and args[3] as Boolean, so the array must hold a
				// numeric box and a Boolean in those slots.
				initFromPointer(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_sockaddr" }));
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Because the cast is unchecked, a checked exception passes through without being wrapped
		// in a RuntimeException.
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
		// Object's identity hash, untouched by any override in a subclass.
		return super.hashCode();
	}

	private boolean super$equals(Object other)
	{
		// Object's equality, so this is true only when other is the very same instance.
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
