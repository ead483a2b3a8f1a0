/*
 * Sets up an account wizard for one fixed SIP domain. The username field and its summary ask for a
 * 13-digit international number. Building the profile sets one fixed proxy and joins the trimmed
 * username to the domain.
 */
package com.normetix.wizards.impl;

import com.normetix.R;
import com.normetix.api.SipProfile;

public class Kurira
  extends SimpleImplementation
{
  public static final long serialVersionUID = 0L;
  
  public Kurira() {}
  
  public String getDomain()
  {
    return "voip.example";
  }
  
  public String getDefaultName()
  {
    return "Kurira";
  }
  
  public void fillLayout(SipProfile acc)
  {
    super.fillLayout(acc);
    accountUsername.setTitle(R.string.w_common_username);
    accountUsername.setDialogTitle(R.string.w_common_username);
    accountUsername.setDialogMessage("13 digits long in international format : +#############");
    // Input type 3 is Android's phone class, so a dialpad-style keyboard is shown.
    accountUsername.getEditText().setInputType(3);
  }
  
  public String getDefaultFieldSummary(String fieldName)
  {
    String value;
    if (fieldName.equals(USER_NAME)) {
      value = "13 digits long in international format : +#############";
    } else {
      value = super.getDefaultFieldSummary(fieldName);
    }
    return value;
  }
  
  public SipProfile buildAccount(SipProfile account)
  {
    // Runs the base build first so the proxy and username set below override its values.
    account = super.buildAccount(account);
    account.proxies = new String[] { "sip:203.0.113.10" };
    account.username = (getText(accountUsername).trim() + "@" + getDomain());
    return account;
  }
}
