/*
 * Supplies an account preset on top of SimpleImplementation: a fixed domain with an explicit port
 * 80, a default name, a phone keypad for the username, a registration timeout of 600 on each built
 * account, and preset codec priorities. Each override calls its parent first and then adjusts the
 * result, so the parent's defaults stand except where changed here.
 */
package com.normetix.wizards.impl;

import android.text.InputType;

import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;

public class EHa extends SimpleImplementation {

        public static final long serialVersionUID = 0L;

        @Override
        public String getDomain() {
                return "e-ha.skytel.com.tw:80";
        }

        @Override
        public String getDefaultName() {
                return "E-ha";
        }

    @Override
    public void fillLayout(SipProfile account) {
        super.fillLayout(account);

        // Runs after super.fillLayout, so the phone input type replaces any input type set there
        // on the username field.
        accountUsername.getEditText().setInputType(InputType.TYPE_CLASS_PHONE);
    }
        
        @Override
        public SipProfile buildAccount(SipProfile account) {
        // Auto refresh of registration
        account = super.buildAccount(account);
        // Assigned after super.buildAccount, so this 600 overrides any timeout the parent set on
        // the returned profile.
        account.reg_timeout = 600;
        return account;
        }

    @Override
    public void setDefaultParams(PreferencesWrapper prefs) {
    	super.setDefaultParams(prefs);
    	
    	// Set codec priorities
    	prefs.setCodecPriority("PCMU/8000/1", "wb", "240");
    	prefs.setCodecPriority("PCMA/8000/1", "wb", "239");
    	prefs.setCodecPriority("G722/16000/1", "wb", "0");
    	prefs.setCodecPriority("iLBC/8000/1", "wb", "235");
    	prefs.setCodecPriority("speex/8000/1", "wb", "0");
    	prefs.setCodecPriority("speex/16000/1", "wb", "0");
    	prefs.setCodecPriority("speex/32000/1", "wb", "0");
    	// GSM gets 245, the highest here, ahead of PCMU 240, PCMA 239 and iLBC 235; every other
    	// codec gets 0. The nb block repeats the same values as wb.
    	prefs.setCodecPriority("GSM/8000/1", "wb", "245");
    	prefs.setCodecPriority("SILK/8000/1", "wb", "0");
    	prefs.setCodecPriority("SILK/12000/1", "wb", "0");
    	prefs.setCodecPriority("SILK/16000/1", "wb", "0");
    	prefs.setCodecPriority("SILK/24000/1", "wb", "0");
    	prefs.setCodecPriority("PCMU/8000/1", "nb", "240");
    	prefs.setCodecPriority("PCMA/8000/1", "nb", "239");
    	prefs.setCodecPriority("G722/16000/1", "nb", "0");
    	prefs.setCodecPriority("iLBC/8000/1", "nb", "235");
    	prefs.setCodecPriority("speex/8000/1", "nb", "0");
    	prefs.setCodecPriority("speex/16000/1", "nb", "0");
    	prefs.setCodecPriority("speex/32000/1", "nb", "0");
    	prefs.setCodecPriority("GSM/8000/1", "nb", "245");
    	prefs.setCodecPriority("SILK/8000/1", "nb", "0");
    	prefs.setCodecPriority("SILK/12000/1", "nb", "0");
    	prefs.setCodecPriority("SILK/16000/1", "nb", "0");
    	prefs.setCodecPriority("SILK/24000/1", "nb", "0");
    }
    
    @Override
    public boolean needRestart() {
            return true;
    }
}
