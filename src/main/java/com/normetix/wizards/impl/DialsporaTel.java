/*
 * Supplies a fixed domain, a default name and codec priorities for one provider on top of
 * SimpleImplementation's defaults, and reports that a restart is needed.
 */
package com.normetix.wizards.impl;

import com.normetix.utils.PreferencesWrapper;

/**
 * Account wizard for DialsporaTel.
 */
public class DialsporaTel extends SimpleImplementation {
    public static final long serialVersionUID = 0L;

    public DialsporaTel() {
        super();
    }

    public String getDomain() {
        return "sbc.dialsporatel.com";
    }
    public String getDefaultName() {
        return "DialsporaTel";
    };
    @Override
    public boolean needRestart() {
        return true;
    }

    @Override
    public void setDefaultParams(PreferencesWrapper prefs) {
        // The parent's defaults are applied first, so the priorities below are written after them.
        super.setDefaultParams(prefs);
        // In both the "wb" and "nb" lists, PCMU (245) ranks above PCMA (244), which ranks above
        // the third codec (240).
        prefs.setCodecPriority("PCMU/8000/1", "wb", "245");
        prefs.setCodecPriority("PCMA/8000/1", "wb", "244");
        prefs.setCodecPriority("G722/16000/1", "wb", "240");
        // G722 appears only in the "wb" list and GSM only in the "nb" list.
        prefs.setCodecPriority("PCMU/8000/1", "nb", "245");
        prefs.setCodecPriority("PCMA/8000/1", "nb", "244");
        prefs.setCodecPriority("GSM/8000/1", "nb", "240");
    }

}
