/*
 * A SipService.SipRunnable holding a ServicePhoneStateReceiver that forwards a phone state code
 * and incoming number to onGSMStateChanged on the object from SipService.access$300.
 */
package com.normetix.service;

public class SipService$ServicePhoneStateReceiver$1 extends SipService.SipRunnable {
    public final SipService.ServicePhoneStateReceiver receiver;
    public final int state;
	public final String incomingNumber;

	public SipService$ServicePhoneStateReceiver$1(SipService.ServicePhoneStateReceiver receiver, int state, String incomingNumber) {
		this.receiver = receiver;
		this.state = state;
		this.incomingNumber = incomingNumber;
	}

	/**
	 * If access$300 returns null, the state change is simply dropped.
	 */
	@Override
	public void doRun() throws SipService.SameThreadException {
		// static accessor exposed by SipService; may be null before the stack is created
		if (SipService.access$300() != null)
			SipService.access$300().onGSMStateChanged(this.state, this.incomingNumber);
	}
}
