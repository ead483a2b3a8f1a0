/*
 * Wraps one long value in a typed handle. The (long, boolean) constructor stores the value, the
 * no-argument constructor stores 0, and the static getCPtr reads it back, returning 0 for a null
 * wrapper. getCPtr and both initializers first check the shared static $change, and when it is set
 * they hand their work to its _access$dispatch under a signature string. Construction is forwarded
 * in two calls, init$args and then init$body, and initFromArgs picks the local initializer to
 * replay from the constructor name. access$super and the super$ helpers give that forwarded code a
 * way to reach Object's own methods.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pj_pool_factory {
	/**
	 * Shared by all instances. While it is null every method runs its own body, and once it is
	 * set, getCPtr and both initializers forward through it.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Holds the value given to the (long, boolean) constructor, or 0 after the no-argument
	 * constructor; getCPtr is its only reader.
	 */
	private long swigCPtr;

	public SWIGTYPE_p_pj_pool_factory(long cPtr, boolean futureUse) {
		initFromPointer(cPtr, futureUse);
	}

	public SWIGTYPE_p_pj_pool_factory() {
		initDefault();
	}

	public static long getCPtr(SWIGTYPE_p_pj_pool_factory obj) {
		IncrementalChange change = $change;
		if (change != null) return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_pool_factory;)J", new Object[] { obj })).longValue();
		// A null argument yields 0, the same value a default-constructed wrapper holds, so a
		// caller receiving 0 cannot tell the two cases apart.
		return obj == null ? 0L : obj.swigCPtr;
	}

	/**
	 * Rebuilds an instance from a boxed argument array, whose args[1] must be a constructor name
	 * that initFromArgs recognizes or InstantReloadException is thrown.
	 */
	SWIGTYPE_p_pj_pool_factory(Object[] args, InstantReloadException reloadException) {
		initFromArgs(args, reloadException);
	}

	/**
	 * Invokes a superclass method selected by the hash of its signature; used by Instant Run.
	 */
	public static Object access$super(SWIGTYPE_p_pj_pool_factory instance, String signature, Object... args)
	{
		try {
			Object result;
			// An unknown signature reaches the default branch, and the catch below passes its
			// InstantReloadException on unchanged through rethrow$.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_pool_factory" }));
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
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_pool_factory;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
			Object[] bodyArgs = (Object[])initArgs[0];
			initFromArgs(initArgs, null);
			// The instance goes into slot 0 only after initFromArgs has run, so init$body receives
			// this object as its first argument.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_pool_factory;JZ[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.swigCPtr = cPtr;
	}

	private void initDefault()
	{
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_pool_factory;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[])initArgs[0];
			initFromArgs(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_pool_factory;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.swigCPtr = 0;
	}

	private void initFromArgs(Object[] args, InstantReloadException reloadException)
	{
		// The name in args[1] comes from the array returned by init$args, and for the pointer
		// initializer args[2] and args[3] carry the long and the boolean.
		String constructorName = (String)args[1];
		switch (constructorName.hashCode()) {
			case -1968665286:
				break;
			case -924669851:
				initDefault();
				break;
			case 451491765:
				initFromPointer(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_pool_factory" }));
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The unchecked cast lets checked exceptions leave unwrapped, and the RuntimeException
		// return type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * These helpers call Object's versions directly, which static access$super cannot do through
	 * super itself.
	 */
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
		return super.clone();
	}
}
