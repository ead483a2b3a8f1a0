package com.normetix;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
	public BuildConfig() {
		init$0();
	}

	BuildConfig(Object[] args, InstantReloadException exceptionToSuppress) {
		init$1(args, exceptionToSuppress);
	}

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	public static final boolean DEBUG = Boolean.parseBoolean("true");
	public static final String APPLICATION_ID = "com.normetix";
	public static final String BUILD_TYPE = "debug";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 2459;
	public static final String VERSION_NAME = "1.02.03";

	// Lets a hot-swapped class reach the superclass implementations, selected by signature hash.
	public static Object access$super(BuildConfig instance, String name, Object... args) {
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/normetix/BuildConfig" }));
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
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/normetix/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/normetix/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
	}

	private void init$1(Object[] args, InstantReloadException exceptionToSuppress) {
		String name = (String) args[1];
		switch (name.hashCode()) {
		case -1968665286:
			break;
		case -851536641:
			init$0();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/normetix/BuildConfig" }));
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
