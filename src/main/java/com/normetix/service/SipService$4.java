/*
 * A SipService.SipRunnable whose doRun passes a stored call id and SurfaceView to
 * setVideoAndroidRenderer on the object returned by SipService.access$300.
 */
package com.normetix.service;

import android.view.SurfaceView;

public class SipService$4 extends SipService.SipRunnable {
    public final SipService service;
	public final int callId;
	public final SurfaceView window;

	/**
	 * The values captured here are the ones doRun later uses.
	 */
	public SipService$4(SipService service, int callId, SurfaceView window) {
		this.service = service;
		this.callId = callId;
		this.window = window;
	}

	@Override
	public void doRun() throws SipService.SameThreadException {
		// static accessor exposed by SipService
		SipService.access$300().setVideoAndroidRenderer(this.callId, this.window);
	}
}
