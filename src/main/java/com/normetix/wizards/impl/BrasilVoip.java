/*
 * Overrides the SimpleImplementation domain and default-name getters so that each returns a fixed
 * string literal.
 */
package com.normetix.wizards.impl;

public class BrasilVoip extends SimpleImplementation {
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		return "sip.brasilvoip.com.br";
	}

	@Override
	public String getDefaultName() {
		return "BrasilVoip";
	}

}
