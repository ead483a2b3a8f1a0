/*
 * Holds one capture capability as three int fields (width, height, maxFPS), and routes
 * construction and superclass calls through Instant Run hooks. When no patch is installed in
 * $change, initialize sets all three fields to zero; otherwise it hands construction to the patch
 * through two dispatch calls. access$super and initOverride each choose a path by the hash of a
 * signature string, and an unknown hash raises InstantReloadException.
 */
package org.webrtc.videoengine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CaptureCapabilityAndroid {
	/**
	 * Static, so one patch applies to every instance; initialize checks it on each construction.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
	public int width;
	public int height;
	public int maxFPS;
	
	public CaptureCapabilityAndroid() {
		initialize();
	}

	/**
	 * Expects args[1] to be a constructor signature string, read by initOverride.
	 */
	CaptureCapabilityAndroid(Object[] args, InstantReloadException exception) {
		initOverride(args, exception);
	}

	// Instant Run entry point for calling superclass methods from patched code.
	public static Object access$super(CaptureCapabilityAndroid instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Any signature whose hash is not listed falls to the default case and throws.
			switch (methodSignature.hashCode()) {
				case -2128160755:
					result = instance.superToString();
					break;
				case -1554832987:
					instance.superFinalize();
					result = null;
					break;
				case -1021472056:
					// args[0] may be any Number; only its long value is used as the timeout.
					instance.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.superGetClass();
					break;
				case 1403628309:
					{
						int hashCode = instance.superHashCode();
						// Primitive results are boxed so every case can return through the single
						// Object result.
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = instance.superEquals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = instance.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "org/webrtc/videoengine/CaptureCapabilityAndroid"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void initialize() {
		final IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// The returned array's element 0 is itself an Object[], which later becomes the
			// argument array for init$body.
			final Object[] init$args = (Object[])incrementalChange._access$dispatch("init$args.([Lorg/webrtc/videoengine/CaptureCapabilityAndroid;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			final Object[] array = (Object[])init$args[0];
			this.initOverride(init$args, (InstantReloadException)null);
			// Slot 0 must hold this before init$body runs, so the patch works on the new instance.
			array[0] = this;
			incrementalChange._access$dispatch("init$body.(Lorg/webrtc/videoengine/CaptureCapabilityAndroid;[Ljava/lang/Object;)V", array);
		}
		else {
			CaptureCapabilityAndroid.this.width = 0;
			CaptureCapabilityAndroid.this.height = 0;
			CaptureCapabilityAndroid.this.maxFPS = 0;
		}
	}

	// Selects the constructor chosen by the patched class.
	private void initOverride(Object[] args, InstantReloadException exception) {
		String constructorSignature = (String) args[1];
		// One signature hash returns with no further work; the other runs initialize.
		switch (constructorSignature.hashCode()) {
			case -1968665286:
				break;
			case 555615777:
				initialize();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "org/webrtc/videoengine/CaptureCapabilityAndroid"));
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased, so the original throwable escapes unchanged; the RuntimeException
		// return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	/**
	 * These helpers expose Object's own implementations to access$super.
	 */
	private String superToString() {
		return super.toString();
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class superGetClass() {
		return super.getClass();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
