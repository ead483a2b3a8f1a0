/*
 * Stores a native address in swigCPtr so other pjsua binding code can carry it as a typed Java
 * object, and getCPtr returns it as a long, or 0 for null. The constructors fill the field through
 * initWithPointer or initEmpty. Before that, each of them checks $change, and if it holds a
 * dispatch object, construction runs through it instead. The order is init$args, then
 * initFromArgs, then init$body. access$super, the super$ forwarders and rethrow$ serve that
 * dispatched code by reaching Object's methods and passing their exceptions through unchanged.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsip_host_port {
	/**
	 * A non-null value here redirects getCPtr and both init paths; with null, every method runs
	 * its own body.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	private long swigCPtr;

	public SWIGTYPE_p_pjsip_host_port(long cPtr, boolean cMemoryOwn)
	{
		initWithPointer(cPtr, cMemoryOwn);
	}

	public SWIGTYPE_p_pjsip_host_port()
	{
		initEmpty();
	}

	public static long getCPtr(SWIGTYPE_p_pjsip_host_port obj)
	{
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_host_port;)J", new Object[]{obj})).longValue();
		}
		return obj == null ? 0L : obj.swigCPtr;
	}

	// Instant Run: builds an instance from dispatched constructor arguments
	SWIGTYPE_p_pjsip_host_port(Object[] args, InstantReloadException exception)
	{
		initFromArgs(args, exception);
	}

	// Instant Run: calls the Object methods of the given instance by their hashed name
	public static Object access$super(SWIGTYPE_p_pjsip_host_port instance, String name, Object... args)
	{
		try {
			Object result;
			// String switch by hash: each known hash calls one super$ forwarder and boxes any
			// primitive result, and methods that return nothing give null.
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
					// An unknown name throws with the name, its hash and the class path in the
					// message, and the catch below then rethrows it unchanged.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_host_port"));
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
			// The packed array is a null slot for the instance, the boxed cPtr, the boxed
			// cMemoryOwn and an empty Object array; init$args gets it and returns what
			// initFromArgs and init$body need.
			Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_host_port;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Long(cPtr), new Boolean(cMemoryOwn), new Object[0]});
			Object[] bodyArgs = (Object[])constructorArgs[0];
			initFromArgs(constructorArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_host_port;JZ[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.swigCPtr = cPtr;
	}

	private void initEmpty()
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_host_port;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[])constructorArgs[0];
			initFromArgs(constructorArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_host_port;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		// With no dispatch object, the no-argument constructor gives a wrapper whose address is 0,
		// the same value getCPtr returns for null.
		this.swigCPtr = 0L;
	}

	// Picks the constructor body by the hash of the descriptor in args[1]
	private void initFromArgs(Object[] args, InstantReloadException exception)
	{
		String descriptor = (String)args[1];
		switch (descriptor.hashCode()) {
			case -1968665286:
				break;
			case -1469345870:
				initEmpty();
				break;
			case 1003847618:
				// Unboxes the pointer and flag and runs the same init as the two-argument
				// constructor; when $change is still set, that call dispatches again.
				initWithPointer(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						descriptor, Integer.valueOf(descriptor.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_host_port"));
		}
	}

	// Throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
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
