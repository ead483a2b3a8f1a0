/*
 * Supplies the fixed settings for one SIP provider on top of SimpleImplementation: its domain,
 * display name, a restart flag, and default preferences that turn STUN on with the provider's
 * server. Every method first reads $change and, when it is set, hands the whole call to it by a
 * signature string instead of running its own body.
 */
package com.normetix.wizards.impl;

import com.android.tools.fd.runtime.IncrementalChange;
import com.normetix.utils.PreferencesWrapper;

public class Pfingo extends SimpleImplementation {
	/**
	 * When non-null, each method forwards to this object and returns its result; volatile makes a
	 * value set on another thread visible.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0l;

	public String getDomain() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getDomain.()Ljava/lang/String;", new Object[] { this });
        return "sip.pfingo.com";
    }

    public String getDefaultName()
    {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) return (String)localIncrementalChange._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[] { this });
      return "Pfingo";
    }

    public boolean needRestart()
    {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) return ((Boolean)localIncrementalChange._access$dispatch("needRestart.()Z", new Object[] { this })).booleanValue();
      return true;
    }

    public void setDefaultParams(PreferencesWrapper prefs)
    {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("setDefaultParams.(Lcom/normetix/utils/PreferencesWrapper;)V", new Object[] { this, prefs });
        return;
      }
      // Parent defaults are written first, then the STUN settings are added.
      super.setDefaultParams(prefs);
      prefs.setPreferenceBooleanValue("enable_stun", true);
      prefs.addStunServer("stun.pfingo.com");
    }
}
