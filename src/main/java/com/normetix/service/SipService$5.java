/*
 * A SipService.SipRunnable whose doRun hands a stored SurfaceView to setVideoAndroidCapturer on
 * the object from SipService.access$300, with no call id.
 */
package com.normetix.service;

import android.view.SurfaceView;

public class SipService$5 extends SipService.SipRunnable {
    public final SipService service;
	public final SurfaceView window;

	public SipService$5(SipService service, SurfaceView window) {
		this.service = service;
		this.window = window;
	}

	@Override
	public void doRun() throws SipService.SameThreadException {
		// static accessor exposed by SipService
		SipService.access$300().setVideoAndroidCapturer(this.window);
	}
}
