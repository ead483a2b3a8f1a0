/*
 * Holds one long value behind a typed wrapper. The (long, boolean) constructor keeps the given
 * value, the no-argument constructor keeps 0, and getCPtr returns it, or 0 when passed null. When
 * the static $change is non-null, getCPtr and the two initializers forward to it via
 * _access$dispatch instead of running locally. For construction this takes an init$args call, a
 * replay of a local initializer chosen by initFromArgs, then an init$body call on this instance.
 * access$super, backed by the private super$ helpers, exposes Object's methods to that forwarded
 * code.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pj_qos_wmm_prio {
	/**
	 * Static and volatile, so a value set from any thread is seen by every instance on its next
	 * getCPtr or constructor call.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Stays 0 for the no-argument constructor; otherwise it is the long passed to the (long,
	 * boolean) constructor.
	 */
	private long swigCPtr;

	public SWIGTYPE_p_pj_qos_wmm_prio(long cPtr, boolean futureUse) {
		initFromPointer(cPtr, futureUse);
	}

	public SWIGTYPE_p_pj_qos_wmm_prio() {
		initDefault();
	}

	public static long getCPtr(SWIGTYPE_p_pj_qos_wmm_prio obj) {
		IncrementalChange change = $change;
		if (change != null) return ((Number)change._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_qos_wmm_prio;)J", new Object[] { obj })).longValue();
		// The 0 returned for null matches what initDefault stores, so either path reads as the
		// same value.
		return obj == null ? 0L : obj.swigCPtr;
	}

	SWIGTYPE_p_pj_qos_wmm_prio(Object[] args, InstantReloadException reloadException) {
		initFromArgs(args, reloadException);
	}

	/**
	 * Invokes a superclass method selected by the hash of its signature; used by Instant Run.
	 */
	public static Object access$super(SWIGTYPE_p_pj_qos_wmm_prio instance, String signature, Object... args)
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
					// args[0] arrives boxed and is unboxed through Number, so any numeric wrapper
					// works as the timeout.
					instance.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 1403628309:
					// Primitive results are boxed and the cases for void methods yield null, so
					// every branch returns an Object.
					result = new Integer(instance.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_qos_wmm_prio" }));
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
			// Boxes cPtr and futureUse into the array so the forwarded init$args sees the same
			// arguments the constructor got.
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_qos_wmm_prio;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Long(cPtr), new Boolean(futureUse), new Object[0] });
			Object[] bodyArgs = (Object[])initArgs[0];
			initFromArgs(initArgs, null);
			// The slot must be filled before init$body is dispatched, or the forwarded body would
			// receive null instead of this instance.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_qos_wmm_prio;JZ[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.swigCPtr = cPtr;
	}

	private void initDefault()
	{
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pj_qos_wmm_prio;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[])initArgs[0];
			initFromArgs(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pj_qos_wmm_prio;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.swigCPtr = 0;
	}

	private void initFromArgs(Object[] args, InstantReloadException reloadException)
	{
		// The hash of args[1] selects the initializer to replay; one recognized name leaves the
		// fields untouched, and an unknown one throws InstantReloadException naming the string,
		// its hash and the class.
		String constructorName = (String)args[1];
		switch (constructorName.hashCode()) {
			case -1968665286:
				break;
			case -998385144:
				initFromPointer(((Number)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
				break;
			case -237911176:
				initDefault();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pj_qos_wmm_prio" }));
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Never returns normally; the return type exists only so call sites can write throw before
		// the call.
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
		// This class does not implement Cloneable, so Object.clone throws
		// CloneNotSupportedException here.
		return super.clone();
	}
}
