/*
 * Supplies a fixed SIP account preset made of constants: a server domain, a display name, and a
 * codec priority table. It also reports that it needs a restart. setDefaultParams calls the parent
 * first and then writes one priority per codec for the "wb" table and again for the "nb" table.
 */
package com.normetix.wizards.impl;

import com.normetix.utils.PreferencesWrapper;

public class MegafonBg extends SimpleImplementation {
	public static final long serialVersionUID = 0L;

	@Override
	public String getDomain() {
		return "sip.megafon.bg";
	}

	@Override
	public String getDefaultName() {
		return "МЕГАФОН";
	}

	

	@Override
	public void setDefaultParams(PreferencesWrapper prefWrapper) {
		// Runs the inherited defaults before the codec table, so any priorities the parent sets
		// come before these calls.
		super.setDefaultParams(prefWrapper);

		// Set default codec priority
		prefWrapper.setCodecPriority("PCMU/8000/1", "wb", "210");
		prefWrapper.setCodecPriority("PCMA/8000/1", "wb", "200");
		// Only PCMU, PCMA and GSM get nonzero values in the wb table, at 210, 200 and 190; every
		// other codec listed here gets "0".
		prefWrapper.setCodecPriority("G722/16000/1", "wb", "0");
		prefWrapper.setCodecPriority("G729/8000/1", "wb", "0");
		prefWrapper.setCodecPriority("iLBC/8000/1", "wb", "0");
		prefWrapper.setCodecPriority("speex/8000/1", "wb", "0");
		prefWrapper.setCodecPriority("speex/16000/1", "wb", "0");
		prefWrapper.setCodecPriority("speex/32000/1", "wb", "0");
		prefWrapper.setCodecPriority("GSM/8000/1", "wb", "190");
		prefWrapper.setCodecPriority("SILK/8000/1", "wb", "0");
		prefWrapper.setCodecPriority("SILK/12000/1", "wb", "0");
		prefWrapper.setCodecPriority("SILK/16000/1", "wb", "0");
		prefWrapper.setCodecPriority("SILK/24000/1", "wb", "0");
		prefWrapper.setCodecPriority("G726-16/8000/1", "wb", "0");
		prefWrapper.setCodecPriority("G726-24/8000/1", "wb", "0");
		prefWrapper.setCodecPriority("G726-32/8000/1", "wb", "0");
		prefWrapper.setCodecPriority("G726-40/8000/1", "wb", "0");
		prefWrapper.setCodecPriority("opus/48000/1", "wb", "0");

		// The nb table lists the same codecs with the same values, except for GSM.
		prefWrapper.setCodecPriority("PCMU/8000/1", "nb", "210");
		prefWrapper.setCodecPriority("PCMA/8000/1", "nb", "200");
		prefWrapper.setCodecPriority("G722/16000/1", "nb", "0");
		prefWrapper.setCodecPriority("G729/8000/1", "nb", "0");
		prefWrapper.setCodecPriority("iLBC/8000/1", "nb", "0");
		prefWrapper.setCodecPriority("speex/8000/1", "nb", "0");
		prefWrapper.setCodecPriority("speex/16000/1", "nb", "0");
		prefWrapper.setCodecPriority("speex/32000/1", "nb", "0");
		// GSM is 230 here, above PCMU's 210, while the wb table gives it 190, below both G.711
		// variants.
		prefWrapper.setCodecPriority("GSM/8000/1", "nb", "230");
		prefWrapper.setCodecPriority("SILK/8000/1", "nb", "0");
		prefWrapper.setCodecPriority("SILK/12000/1", "nb", "0");
		prefWrapper.setCodecPriority("SILK/16000/1", "nb", "0");
		prefWrapper.setCodecPriority("SILK/24000/1", "nb", "0");
		prefWrapper.setCodecPriority("G726-16/8000/1", "nb", "0");
		prefWrapper.setCodecPriority("G726-24/8000/1", "nb", "0");
		prefWrapper.setCodecPriority("G726-32/8000/1", "nb", "0");
		prefWrapper.setCodecPriority("G726-40/8000/1", "nb", "0");
		prefWrapper.setCodecPriority("opus/48000/1", "nb", "0");
	}

	@Override
	public boolean needRestart() {
		// Returns true for every instance, whatever parameters were written.
		return true;
	}

}
