/*
 * Gives native code an opaque Java handle whose only state is a native address kept in swigCPtr as
 * a long. The public constructors set that address, either to the given pointer or to 0, and
 * getCPtr reads it back. Both constructors and getCPtr first check $change, and if it holds an
 * IncrementalChange they hand the work to its _access$dispatch. A dispatched constructor runs in
 * three steps: init$args returns an array, initFromArgs applies it, and init$body receives the
 * finished instance. access$super and the super$ helpers let dispatched code reach this instance's
 * Object methods.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsip_evsub_state {
	/**
	 * When non-null, both public constructors and getCPtr forward to its _access$dispatch and skip
	 * their own bodies; because the field is volatile, a value set on one thread is seen by later
	 * calls on any thread.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * The native address is 0 after the no-argument constructor, and getCPtr also returns 0 for a
	 * null wrapper, so callers cannot tell those two cases apart.
	 */
	private long swigCPtr;

	public SWIGTYPE_p_pjsip_evsub_state(long cPtr, boolean cMemoryOwn)
	{
		initWithPointer(cPtr, cMemoryOwn);
	}

	public SWIGTYPE_p_pjsip_evsub_state()
	{
		initEmpty();
	}

	public static long getCPtr(SWIGTYPE_p_pjsip_evsub_state obj)
	{
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_evsub_state;)J", new Object[]{obj})).longValue();
		}
		return obj == null ? 0L : obj.swigCPtr;
	}

	// Instant Run: builds an instance from dispatched constructor arguments
	SWIGTYPE_p_pjsip_evsub_state(Object[] args, InstantReloadException exception)
	{
		initFromArgs(args, exception);
	}

	// Instant Run: calls the Object methods of the given instance by their hashed name
	public static Object access$super(SWIGTYPE_p_pjsip_evsub_state instance, String name, Object... args)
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
							name, Integer.valueOf(name.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_evsub_state"));
			}
			return result;
		} catch (Throwable thrown) {
			// The catch also covers the default branch, so an unmatched name comes out as the
			// InstantReloadException itself, and checked exceptions from finalize, wait or clone
			// leave without being wrapped.
			throw rethrow$(thrown);
		}
	}

	private void initWithPointer(long cPtr, boolean cMemoryOwn)
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_evsub_state;JZ[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Long(cPtr), new Boolean(cMemoryOwn), new Object[0]});
			// bodyArgs is read from the init$args result before initFromArgs runs, and its first
			// slot is set to this only afterwards, so init$body receives the initialised instance.
			Object[] bodyArgs = (Object[])constructorArgs[0];
			initFromArgs(constructorArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_evsub_state;JZ[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.swigCPtr = cPtr;
	}

	private void initEmpty()
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_evsub_state;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[])constructorArgs[0];
			initFromArgs(constructorArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsip_evsub_state;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.swigCPtr = 0L;
	}

	// Picks the constructor body by the hash of the descriptor in args[1]
	private void initFromArgs(Object[] args, InstantReloadException exception)
	{
		String descriptor = (String)args[1];
		switch (descriptor.hashCode()) {
			// A descriptor with this hash matches a case that does nothing, so swigCPtr keeps its
			// current value.
			case -1968665286:
				break;
			case -1756230149:
				initEmpty();
				break;
			case 185962443:
				initWithPointer(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						descriptor, Integer.valueOf(descriptor.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsip_evsub_state"));
		}
	}

	// Throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to the type variable is unchecked and erased, so the original throwable is
		// thrown unchanged; the RuntimeException return type lets callers write throw
		// rethrow$(...) so the compiler treats that path as ended.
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
