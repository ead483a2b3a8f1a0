/*
 * Supplies a fixed SIP account preset on top of SimpleImplementation: a constant domain and
 * display name, a codec priority table written into the preferences, and a constant answer from
 * needRestart. Every overridden method first reads the static $change hook. When one is installed,
 * the method forwards the call through _access$dispatch with a method-signature string, the
 * receiver and its arguments; otherwise it runs its own body. The static access$super works the
 * other way: it maps a signature string to a private super$ helper, so replacement code can reach
 * the inherited behaviour that this class overrides.
 */
package com.normetix.wizards.impl;

import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.Preference;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.normetix.api.SipProfile;
import com.normetix.utils.PreferencesWrapper;
import com.normetix.wizards.BasePrefsWizard;

import java.util.List;

/**
 * Adds no instance state, so every instance behaves the same and any per-account data lives in the
 * inherited wizard machinery.
 */
public class BgOpen extends SimpleImplementation
{
    /**
     * Shared by all instances, so installing one hook redirects every BgOpen at once. The field is
     * volatile, so a swap made on one thread is seen by callers on other threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * A fixed serialization id of zero, so serialized forms keep matching as long as the class
     * shape stays compatible.
     */
    public static final long serialVersionUID = 0L;

    public BgOpen()
    {
    }

    @Override
    public String getDomain()
    {
        // The hook is read once into a local, so the null check and the dispatch use the same
        // reference even if $change is swapped between them.
        IncrementalChange change = $change;
        if (change != null)
            return (String)change._access$dispatch("getDomain.()Ljava/lang/String;", new Object[] { this });
        // Returned as a literal on each call; nothing here lets the user override it.
        return "sip.bgopen.net";
    }

    @Override
    public String getDefaultName()
    {
        IncrementalChange change = $change;
        if (change != null)
            return (String)change._access$dispatch("getDefaultName.()Ljava/lang/String;", new Object[] { this });
        // A constant default label that is independent of getDomain; changing one does not update
        // the other.
        return "BGOPEN.NET";
    }

    @Override
    public void setDefaultParams(PreferencesWrapper prefs)
    {
        // When redirected, the hook replaces this whole body, including the super call, so a
        // replacement must apply the base defaults itself if it needs them.
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch("setDefaultParams.(Lcom/normetix/utils/PreferencesWrapper;)V", new Object[] { this, prefs });
        else
        {
            // Base defaults are written first, so the codec entries below overwrite any codec
            // values the superclass sets for the same keys.
            super.setDefaultParams(prefs);
            // Each call takes a codec id of name/clock-rate/channels, a set name and a priority
            // string. Only three codecs get non-zero values here: iLBC at 210, GSM at 205 and PCMU
            // at 200. All the others are set explicitly to 0 rather than left at whatever they
            // held before.
            prefs.setCodecPriority("PCMU/8000/1", "wb", "200");
            prefs.setCodecPriority("PCMA/8000/1", "wb", "0");
            prefs.setCodecPriority("G722/16000/1", "wb", "0");
            prefs.setCodecPriority("G729/8000/1", "wb", "0");
            prefs.setCodecPriority("iLBC/8000/1", "wb", "210");
            prefs.setCodecPriority("speex/8000/1", "wb", "0");
            prefs.setCodecPriority("speex/16000/1", "wb", "0");
            prefs.setCodecPriority("speex/32000/1", "wb", "0");
            prefs.setCodecPriority("GSM/8000/1", "wb", "205");
            prefs.setCodecPriority("SILK/8000/1", "wb", "0");
            prefs.setCodecPriority("SILK/12000/1", "wb", "0");
            prefs.setCodecPriority("SILK/16000/1", "wb", "0");
            prefs.setCodecPriority("SILK/24000/1", "wb", "0");
            prefs.setCodecPriority("G726-16/8000/1", "wb", "0");
            prefs.setCodecPriority("G726-24/8000/1", "wb", "0");
            prefs.setCodecPriority("G726-32/8000/1", "wb", "0");
            prefs.setCodecPriority("G726-40/8000/1", "wb", "0");
            prefs.setCodecPriority("opus/48000/1", "wb", "0");
            // The same values are repeated for the "nb" set. A codec added to or changed in one
            // block must be changed in the other as well, or the two sets will differ.
            prefs.setCodecPriority("PCMU/8000/1", "nb", "200");
            prefs.setCodecPriority("PCMA/8000/1", "nb", "0");
            prefs.setCodecPriority("G722/16000/1", "nb", "0");
            prefs.setCodecPriority("G729/8000/1", "nb", "0");
            prefs.setCodecPriority("iLBC/8000/1", "nb", "210");
            prefs.setCodecPriority("speex/8000/1", "nb", "0");
            prefs.setCodecPriority("speex/16000/1", "nb", "0");
            prefs.setCodecPriority("speex/32000/1", "nb", "0");
            prefs.setCodecPriority("GSM/8000/1", "nb", "205");
            prefs.setCodecPriority("SILK/8000/1", "nb", "0");
            prefs.setCodecPriority("SILK/12000/1", "nb", "0");
            prefs.setCodecPriority("SILK/16000/1", "nb", "0");
            prefs.setCodecPriority("SILK/24000/1", "nb", "0");
            prefs.setCodecPriority("G726-16/8000/1", "nb", "0");
            prefs.setCodecPriority("G726-24/8000/1", "nb", "0");
            prefs.setCodecPriority("G726-32/8000/1", "nb", "0");
            prefs.setCodecPriority("G726-40/8000/1", "nb", "0");
            prefs.setCodecPriority("opus/48000/1", "nb", "0");
        }
    }

    @Override
    public boolean needRestart()
    {
        IncrementalChange change = $change;
        if (change != null)
            return ((Boolean)change._access$dispatch("needRestart.()Z", new Object[] { this })).booleanValue();
        // Returns true unconditionally when no hook is installed, unlike super$needRestart, which
        // yields the inherited answer.
        return true;
    }

    /**
     * Instant Run hook: invokes the superclass implementation selected by the
     * hash of the given method signature.
     */
    public static Object access$super(BgOpen open, String s, Object... os)
    {
        // Everything, including checked exceptions from finalize, wait or clone, is caught here
        // and rethrown unchanged through rethrow$. A null s fails on hashCode inside this block
        // and passes through the same path.
        try
        {
            Object o;
            // The dispatch is chosen by hash value alone. Arguments are cast straight from os, so
            // a wrong type or a too-short array raises ClassCastException or
            // ArrayIndexOutOfBoundsException, which propagates unchanged.
            switch (s.hashCode())
            {
                case -2128160755:
                    o = open.super$toString();
                    break;
                case -1877831916:
                    o = open.super$buildAccount((SipProfile) os[0]);
                    break;
                case -1554832987:
                    open.super$finalize();
                    o = null;
                    break;
                case -1347544752:
                    open.super$setStringFieldSummary((String) os[0]);
                    o = null;
                    break;
                case -1092800530:
                    open.super$setPassword((String) os[0]);
                    o = null;
                    break;
                case -1021472056:
                    open.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -1003713980:
                    open.super$setDefaultParams((PreferencesWrapper) os[0]);
                    o = null;
                    break;
                case -463233825:
                {
                    // Primitive results are boxed, because the method returns Object; void helpers
                    // yield null instead.
                    boolean checkField = open.super$checkField((Preference) os[0], (Boolean) os[1]);
                    o = new Boolean(checkField);
                    break;
                }
                case -84428582:
                    open.super$setPasswordFieldSummary((String) os[0]);
                    o = null;
                    break;
                case -61951785:
                    open.super$setParent((BasePrefsWizard) os[0]);
                    o = null;
                    break;
                case -9802193:
                    o = open.super$getText((EditTextPreference) os[0]);
                    break;
                case 188604040:
                    open.super$onStop();
                    o = null;
                    break;
                case 201261558:
                    o = open.super$getClass();
                    break;
                case 204529403:
                {
                    boolean matching = open.super$isMatching((EditTextPreference) os[0], (String) os[1]);
                    o = new Boolean(matching);
                    break;
                }
                case 409996487:
                    o = open.super$findPreference((String) os[0]);
                    break;
                case 417566250:
                {
                    int basePreferenceResource = open.super$getBasePreferenceResource();
                    o = new Integer(basePreferenceResource);
                    break;
                }
                case 954693607:
                    open.super$updateDescriptions();
                    o = null;
                    break;
                case 1118454033:
                    open.super$fillLayout((SipProfile) os[0]);
                    o = null;
                    break;
                case 1257714799:
                    // Numeric arguments are read through Number rather than cast to Integer, so
                    // any boxed numeric type is accepted and narrowed with intValue.
                    open.super$onActivityResult(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            (Intent) os[2]);
                    o = null;
                    break;
                case 1316221263:
                    open.super$addPreference((Preference) os[0]);
                    o = null;
                    break;
                case 1403628309:
                {
                    int hashCode = open.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1406212604:
                {
                    boolean canTcp = open.super$canTcp();
                    o = new Boolean(canTcp);
                    break;
                }
                case 1476186089:
                    open.super$setUsername((String) os[0]);
                    o = null;
                    break;
                case 1537559768:
                    open.super$hidePreference((String) os[0], (String) os[1]);
                    o = null;
                    break;
                case 1551668957:
                    open.super$bindFields();
                    o = null;
                    break;
                case 1593022296:
                    o = open.super$getDefaultFieldSummary((String) os[0]);
                    break;
                case 1642812280:
                {
                    boolean canSave = open.super$canSave();
                    o = new Boolean(canSave);
                    break;
                }
                case 1729923236:
                {
                    boolean needRestart = open.super$needRestart();
                    o = new Boolean(needRestart);
                    break;
                }
                case 1741733661:
                    open.super$setListFieldSummary((String) os[0]);
                    o = null;
                    break;
                case 1790030325:
                {
                    boolean empty = open.super$isEmpty((EditTextPreference) os[0]);
                    o = new Boolean(empty);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = open.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = open.super$clone();
                    break;
                case 2038101817:
                    o = open.super$getDefaultFilters((SipProfile) os[0]);
                    break;
                case 2133689546:
                    open.super$onStart();
                    o = null;
                    break;
                // An unmatched hash is reported with the signature string, its hash and the
                // slash-separated class path, so the message shows which name failed to resolve.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/normetix/wizards/impl/BgOpen"));
            }
            return o;
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, including a checked one, is thrown
     * without being declared or wrapped. The RuntimeException return type exists only so callers
     * can write throw rethrow$(...); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist because access$super is static and cannot use super itself; each
     * helper calls the inherited version directly and skips any override in this class.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private SipProfile super$buildAccount(SipProfile p0)
    {
        return super.buildAccount(p0);
    }

    /**
     * These helpers declare the checked exceptions of the methods they wrap; access$super gets
     * them out through rethrow$.
     */
    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$setStringFieldSummary(String p0)
    {
        super.setStringFieldSummary(p0);
    }

    private void super$setPassword(String p0)
    {
        super.setPassword(p0);
    }

    private void super$wait(long p0) throws InterruptedException
    {
        super.wait(p0);
    }

    /**
     * Runs only the inherited defaults, without the codec table that the override writes.
     */
    private void super$setDefaultParams(PreferencesWrapper p0)
    {
        super.setDefaultParams(p0);
    }

    private boolean super$checkField(Preference p0, boolean p1)
    {
        return super.checkField(p0, p1);
    }

    private void super$setPasswordFieldSummary(String p0)
    {
        super.setPasswordFieldSummary(p0);
    }

    private void super$setParent(BasePrefsWizard p0)
    {
        super.setParent(p0);
    }

    private String super$getText(EditTextPreference p0)
    {
        return super.getText(p0);
    }

    private void super$onStop()
    {
        super.onStop();
    }

    /**
     * getClass cannot be overridden, so this returns the same result as a plain getClass call on
     * the instance.
     */
    private Class super$getClass()
    {
        return super.getClass();
    }

    private boolean super$isMatching(EditTextPreference p0, String p1)
    {
        return super.isMatching(p0, p1);
    }

    private Preference super$findPreference(String p0)
    {
        return super.findPreference(p0);
    }

    private int super$getBasePreferenceResource()
    {
        return super.getBasePreferenceResource();
    }

    private void super$updateDescriptions()
    {
        super.updateDescriptions();
    }

    private void super$fillLayout(SipProfile p0)
    {
        super.fillLayout(p0);
    }

    private void super$onActivityResult(int p0, int p1, Intent p2)
    {
        super.onActivityResult(p0, p1, p2);
    }

    private void super$addPreference(Preference p0)
    {
        super.addPreference(p0);
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$canTcp()
    {
        return super.canTcp();
    }

    private void super$setUsername(String p0)
    {
        super.setUsername(p0);
    }

    private void super$hidePreference(String p0, String p1)
    {
        super.hidePreference(p0, p1);
    }

    private void super$bindFields()
    {
        super.bindFields();
    }

    private String super$getDefaultFieldSummary(String p0)
    {
        return super.getDefaultFieldSummary(p0);
    }

    private boolean super$canSave()
    {
        return super.canSave();
    }

    /**
     * Gives the inherited result instead of the constant true from this class's override.
     */
    private boolean super$needRestart()
    {
        return super.needRestart();
    }

    private void super$setListFieldSummary(String p0)
    {
        super.setListFieldSummary(p0);
    }

    private boolean super$isEmpty(EditTextPreference p0)
    {
        return super.isEmpty(p0);
    }

    private boolean super$equals(Object p0)
    {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    /**
     * Returns the raw List exactly as the inherited getDefaultFilters produces it for the given
     * profile.
     */
    private List super$getDefaultFilters(SipProfile p0)
    {
        return super.getDefaultFilters(p0);
    }

    private void super$onStart()
    {
        super.onStart();
    }
}
