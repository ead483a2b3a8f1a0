/*
 * Carries only the patch hooks, for a class with no fields or methods of its own: a static $change
 * slot, a constructor that takes a patch's arguments, and access$super for reaching the inherited
 * Object methods. Unlike the Manifest classes it has no no-argument constructor and no init$0, so
 * the args form is the only way to build one.
 */
package com.normetix.pjsip.earlylock;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EarlyLockModule$1 {
	public static final long serialVersionUID = 0;
	public static transient volatile IncrementalChange $change;
	/**
	 * Accepts one recognised name in args[1] and returns without further work; any other name
	 * throws InstantReloadException, so construction fails instead of going on.
	 */
	EarlyLockModule$1(Object[] args,
			InstantReloadException exceptionToSuppress) {
		String name = (String) args[1];
		switch (name.hashCode()) {
		case -1968665286:
			return;
		default:
			throw new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					new Object[] { name, Integer.valueOf(name.hashCode()),
							"com/normetix/pjsip/earlylock/EarlyLockModule$1" }));
		}
	}

	// Lets a hot-swapped class reach the superclass implementations, selected by signature hash.
	public static Object access$super(EarlyLockModule$1 instance, String name, Object... args) {
		try {
			Object result;
			// Unknown names throw inside the try, so the exception passes through the catch and
			// rethrow$ unchanged.
			switch (name.hashCode()) {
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
			case 1403628309: {
				int hashCode = instance.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = instance.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			// The class does not implement Cloneable, so Object.clone throws
			// CloneNotSupportedException here.
			case 2025021518:
				result = instance.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						new Object[] { name, Integer.valueOf(name.hashCode()),
								"com/normetix/pjsip/earlylock/EarlyLockModule$1" }));
			}
			return result;
		} catch (Throwable error) {
			throw rethrow$(error);
		}
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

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
