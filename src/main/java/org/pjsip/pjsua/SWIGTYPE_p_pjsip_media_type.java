/*
 * Keeps a single native address in swigCPtr and gives it to the bindings through the static
 * getCPtr, which turns a null wrapper into 0. The two public constructors set the address through
 * initWithPointer or initEmpty. The Object[] constructor and initFromArgs choose between those two
 * by the hash of a descriptor string. When the shared $change field is set, construction and
 * getCPtr are forwarded to it: init$args runs first, then initFromArgs, and init$body runs last
 * with this. access$super lets that forwarded code call the Object methods of an instance through
 * the super$ methods.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsip_media_type {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Holds the native address as a long; it is set only during construction, to cPtr or to 0.
	 */
	private long swigCPtr;

	public SWIGTYPE_p_pjsip_media_type(long cPtr, boolean cMemoryOwn)
	{
		initWithPointer(cPtr, cMemoryOwn);
	}

	public SWIGTYPE_p_pjsip_media_type()
	{
		initEmpty();
	}

	public static long getCPtr(SWIGTYPE_p_pjsip_media_type obj)
	{
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_media_type;)J", new Object[]{obj})).longValue();
		}
		// Null maps to 0 so code converting a wrapper to a raw address needs no separate null
		// check.
		return obj == null ? 0L : obj.swigCPtr;
	}

	// Instant Run: builds an instance from dispatched constructor arguments
	SWIGTYPE_p_pjsip_media_type(Object[] args, InstantReloadException exception)
	{
		initFromArgs(args, exception);
	}

	// Instant Run: calls the Object methods of the given instance by their hashed name
	public static Object access$super(SWIGTYPE_p_pjsip_media_type instance, String name, Object... args)
	{
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					// args[0] must be a Number; its long value is the timeout passed to
					// Object.wait.
					instance.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				// Primitive results are boxed because the method returns Object.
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
							name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_media_type"));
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
			Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_media_type;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Long(cPtr), new Boolean(cMemoryOwn), new Object[0]});
			// bodyArgs is read before initFromArgs runs and gets this after it, so init$body sees
			// the instance in its initialised state.
			Object[] bodyArgs = (Object[])constructorArgs[0];
			initFromArgs(constructorArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_media_type;JZ[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		// The address is stored as given; no check is made, so 0 or any other value is accepted.
		this.swigCPtr = cPtr;
	}

	private void initEmpty()
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_media_type;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[])constructorArgs[0];
			initFromArgs(constructorArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_media_type;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.swigCPtr = 0L;
	}

	// Picks the constructor body by the hash of the descriptor in args[1]
	private void initFromArgs(Object[] args, InstantReloadException exception)
	{
		String descriptor = (String)args[1];
		switch (descriptor.hashCode()) {
			// A matching descriptor here does nothing, and an unmatched one throws
			// InstantReloadException.
			case -1968665286:
				break;
			case 703599785:
				initEmpty();
				break;
			case 1850516217:
				initWithPointer(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						descriptor, Integer.valueOf(descriptor.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_media_type"));
		}
	}

	// Throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Throws the given throwable as it is; callers write throw rethrow$(...) so the compiler
		// treats the path as ended.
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
