/*
 * Holds the app's permission name constants in the nested permission class, and gives both classes
 * hooks for swapping in patched code while the app runs. Each class keeps its own static $change
 * slot. When that slot is non-null, the no-argument constructor hands construction to the patch in
 * two dispatch calls, args first and body second. access$super lets the patch call the Object
 * methods these classes inherit. Names the switches do not recognise end in an
 * InstantReloadException.
 */
package com.normetix;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
	public Manifest() {
		init$0();
	}

	/**
	 * Constructor for a patch to call: args[1] names the target constructor, and init$1 either
	 * stops there or takes the normal init path.
	 */
	Manifest(Object[] args, InstantReloadException exceptionToSuppress) {
		init$1(args, exceptionToSuppress);
	}

	public static final class permission {
		public permission() {
			init$0();
		}

		permission(Object[] args, InstantReloadException exceptionToSuppress) {
			init$1(args, exceptionToSuppress);
		}

		/**
		 * Null until a patch is installed; volatile, so a patch set on one thread is seen by
		 * constructors running on other threads.
		 */
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0;
		/**
		 * Compile-time constants, so callers get the string inlined when they are built, and a
		 * change here needs those callers rebuilt.
		 */
		public static final String CONFIGURE_SIP = "android.permission.CONFIGURE_SIP";
		public static final String USE_SIP = "android.permission.USE_SIP";

		// Lets a hot-swapped class reach the superclass implementations, selected by signature hash.
		public static Object access$super(permission instance, String name, Object... args) {
			try {
				Object result;
				// The switch compares only name.hashCode(), so a name a patch passes must hash to
				// exactly one of these values; any other name reaches the default branch.
				switch (name.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The timeout arrives boxed, so any Number works and is narrowed with
					// longValue; a null or non-Number args[0] throws, and the catch rethrows it.
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					// The method returns Object, so primitive results are boxed and void calls
					// yield null.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/normetix/Manifest$permission" }));
				}
				return result;
			} catch (Throwable error) {
				// rethrow$ never returns normally; the throw keyword only satisfies the compiler,
				// and the original throwable, checked or not, leaves unwrapped.
				throw rethrow$(error);
			}
		}

		// When a patched class is loaded, construction is routed through it.
		private void init$0() {
			IncrementalChange change = $change;
			if (change != null) {
				// The first dispatch passes a null slot and an empty argument array, and returns
				// an array whose element 0 becomes the body arguments.
				Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/normetix/Manifest$permission;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
				Object[] bodyArgs = (Object[]) args[0];
				// init$1 checks args[1] before the body dispatch, so an unknown constructor name
				// fails before any patched body code runs.
				init$1(args, null);
				// Slot 0 is filled with this only at this point, so the patched body gets the
				// receiver itself rather than the placeholder null.
				bodyArgs[0] = this;
				change._access$dispatch("init$body.(Lcom/normetix/Manifest$permission;[Ljava/lang/Object;)V", bodyArgs);
				return;
			}
		}

		private void init$1(Object[] args, InstantReloadException exceptionToSuppress) {
			// A short args array, or a non-String in args[1], throws here before the switch; a
			// null in args[1] throws at the hashCode call.
			String name = (String) args[1];
			switch (name.hashCode()) {
			case -1968665286:
				break;
			case -1196429549:
				// init$0 reads $change again, so if a patch is still installed this branch
				// dispatches through it once more.
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/normetix/Manifest$permission" }));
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

	/**
	 * This slot is separate from the nested class's slot, so Manifest and permission are patched
	 * independently.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;

	// Lets a hot-swapped class reach the superclass implementations, selected by signature hash.
	public static Object access$super(Manifest instance, String name, Object... args) {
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
			case 2025021518:
				result = instance.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/normetix/Manifest" }));
			}
			return result;
		} catch (Throwable error) {
			throw rethrow$(error);
		}
	}

	// When a patched class is loaded, construction is routed through it.
	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			// Same two-step dispatch as in the nested class, but the signatures name Manifest, so
			// a patch must be built for this exact class.
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/normetix/Manifest;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/normetix/Manifest;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
	}

	private void init$1(Object[] args, InstantReloadException exceptionToSuppress) {
		String name = (String) args[1];
		switch (name.hashCode()) {
		case -1968665286:
			break;
		case -1881716978:
			init$0();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/normetix/Manifest" }));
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
