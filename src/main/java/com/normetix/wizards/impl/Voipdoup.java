/*
 * Supplies a fixed SIP domain and display name for one provider on top of SimpleImplementation;
 * each getter first hands off to an attached IncrementalChange, if one is set.
 */
package com.normetix.wizards.impl;

import com.android.tools.fd.runtime.IncrementalChange;

public class Voipdoup extends SimpleImplementation {

	public static final long serialVersionUID = 0L;
	public static transient volatile IncrementalChange $change;
	@Override
	public String getDomain() {
{
  IncrementalChange incrementalChange = $change;
  // When $change is set, its dispatch result, looked up by this method's signature string, is
  // returned in place of the literal below.
  if (incrementalChange != null) {
    return (String)incrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[] { this });
  }
}
		return "sip.voipdoup.com";
	}

	@Override
	public String getDefaultName() {
{
  IncrementalChange incrementalChange = $change;
  if (incrementalChange != null) {
    return (String)incrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[] { this });
  }
}
		return "Voipdoup";
	}
	
}
