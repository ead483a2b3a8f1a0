/*
 * Wraps a native address in a Java object so it can be passed through the pjsua bindings as a
 * typed value, with getCPtr turning it back into a long. The address lives only in swigCPtr, which
 * initWithPointer or initEmpty sets. Each of those setters, and getCPtr, checks the static $change
 * first and, if it is non-null, gives the call to _access$dispatch. For constructors, that means
 * an init$args call, then initFromArgs on the returned array, then an init$body call with this.
 * access$super routes dispatched calls for the Object methods to the private super$ forwarders.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsip_hdr {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Holds the native address as a long. It can change only inside the init methods, so after
	 * construction it stays fixed for the life of the wrapper.
	 */
	private long swigCPtr;

	public SWIGTYPE_p_pjsip_hdr(long cPtr, boolean cMemoryOwn)
	{
		initWithPointer(cPtr, cMemoryOwn);
	}

	public SWIGTYPE_p_pjsip_hdr()
	{
		initEmpty();
	}

	public static long getCPtr(SWIGTYPE_p_pjsip_hdr obj)
	{
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_hdr;)J", new Object[]{obj})).longValue();
		}
		// A null wrapper yields 0 instead of throwing, so callers may pass null for an absent
		// native value.
		return obj == null ? 0L : obj.swigCPtr;
	}

	// Instant Run: builds an instance from dispatched constructor arguments
	SWIGTYPE_p_pjsip_hdr(Object[] args, InstantReloadException exception)
	{
		initFromArgs(args, exception);
	}

	// Instant Run: calls the Object methods of the given instance by their hashed name
	public static Object access$super(SWIGTYPE_p_pjsip_hdr instance, String name, Object... args)
	{
		try {
			Object result;
			// The name is matched only by its hash, so a different string with the same hash would
			// reach the same branch.
			switch (name.hashCode()) {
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_hdr"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private void initWithPointer(long cPtr, boolean cMemoryOwn)
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_hdr;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Long(cPtr), new Boolean(cMemoryOwn), new Object[0]});
			Object[] bodyArgs = (Object[])constructorArgs[0];
			// initFromArgs reads the descriptor from constructorArgs[1]; the array returned by
			// init$args must keep that layout, or the String cast or the switch will fail.
			initFromArgs(constructorArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_hdr;JZ[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		// Only cPtr is stored; this is the path used when no dispatch object is installed.
		this.swigCPtr = cPtr;
	}

	private void initEmpty()
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_hdr;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[])constructorArgs[0];
			initFromArgs(constructorArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_hdr;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.swigCPtr = 0L;
	}

	// Picks the constructor body by the hash of the descriptor in args[1]
	private void initFromArgs(Object[] args, InstantReloadException exception)
	{
		String descriptor = (String)args[1];
		switch (descriptor.hashCode()) {
			case -1968665286:
				break;
			case -860272192:
				// args[2] must be a Number and args[3] a Boolean, matching the boxed Long and
				// Boolean that initWithPointer packs; any other type throws ClassCastException.
				initWithPointer(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
				break;
			case 991281456:
				initEmpty();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						descriptor, Integer.valueOf(descriptor.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_hdr"));
		}
	}

	// Throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Lets access$super throw a checked Throwable from a method that does not declare it.
		throw (T)thrown;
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
		return super.clone();
	}
}
