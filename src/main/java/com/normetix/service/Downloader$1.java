/*
 * Shows download progress on a notification's progress bar. Each run call scales current against
 * max to a step from 0 to 50. Only when that step differs from the one kept in oldState does it
 * redraw the notification's content view and repost it through the owning Downloader. When $change
 * is set, run hands its arguments to it instead, and access$super routes named calls to the
 * inherited Object methods.
 */
package com.normetix.service;

import android.app.Notification;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.R;

public class Downloader$1 implements Downloader.Progress {
	/**
	 * Last step drawn; starting at 0 means a first call that lands on step 0 posts nothing.
	 */
	private int oldState = 0;
	
	public Downloader$1(Downloader this$0, Notification notification) {
		this.this$0 = this$0;
		this.val$notification = notification;
		
	}

	// Instant Run hook for swapped-in method bodies
	public static transient volatile IncrementalChange $change;
	public final Downloader this$0;
	public final Notification val$notification;
	public static final long serialVersionUID = 0L;

	@Override
	public void run(long current, long max) {
		IncrementalChange change = $change;
		if(change != null) {
			Object[] args = new Object[]{this, new Long(current), new Long(max)};
			// Both longs are boxed and sent with the method descriptor, so the replacement body
			// receives the same arguments.
			change._access$dispatch("run.(JJ)V", args);
		} else {
			// Progress bar runs from 0 to 50; only redraw when the step changes
			int newState = Math.round(50.0F * (float)current / (float)max);
			// Example: current 512 of max 1024 gives 25.0, rounded to 25; further calls that stay
			// within step 25 skip the redraw and the notify.
			if(this.oldState != newState) {
				this.val$notification.contentView.setProgressBar(R.id.status_progress, 50, newState, false);
				// Reposting under the same id 0 updates the one existing notification instead of
				// adding another.
				Downloader.access$000(this.this$0).notify(0, this.val$notification);
				// Stored only after the post, so the saved step is always one that has been drawn.
				this.oldState = newState;
			}

		}
	}

	// Lets Instant Run reach the Object methods of this class by their descriptor hash
	public static Object access$super(Downloader$1 instance, String name, Object... args) {
		try {
			Object result;
			// Each case matches one hash of name and calls its super$ helper; primitive results
			// are boxed and void calls yield null.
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
				case 1403628309:
					{
						int hashCode = instance.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = instance.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/normetix/service/Downloader$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked exceptions from the helpers pass through unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper exposes one inherited Object method to access$super.
	 */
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
