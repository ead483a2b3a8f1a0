/*
 * Supplies a fixed SIP domain and default name on top of SimpleImplementation, with each getter
 * deferring to the $change handler when one is set.
 */
package com.normetix.wizards.impl;

import com.android.tools.fd.runtime.IncrementalChange;

public class SiptelPt extends SimpleImplementation {
	/**
	 * When non-null, each getter routes its call through this handler instead of returning its
	 * constant.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;

	@Override
	public String getDomain() {
		// Reading the volatile field once into a local keeps the null check and the dispatch on
		// the same handler.
		IncrementalChange change = $change;
		return change != null ? (String) change._access$dispatch(
				"getDomain.()Ljava/lang/String;", new Object[] { this })
				: "sip.siptel.pt";
	}

	@Override
	public String getDefaultName() {
		IncrementalChange change = $change;
		return change != null ? (String) change._access$dispatch(
				"getDefaultName.()Ljava/lang/String;", new Object[] { this })
				: "Siptel";
	}
}
