/*
 * Serves the ISipConfiguration binder interface, letting other processes read and write the
 * service's boolean, float and string preferences. Every method first checks the CONFIGURE_SIP
 * permission, then delegates to the preference object returned by SipService.access$400 for the
 * held service.
 */
package com.normetix.service;

import android.os.RemoteException;

import com.normetix.api.ISipConfiguration;

public class SipService$2 extends ISipConfiguration.Stub {
  public static final long serialVersionUID = 0L;
  /**
   * Service whose permission checks and preferences every call uses.
   */
  public final SipService service;
  
  public SipService$2(SipService service) {
    this.service = service;
  }
  
  public void setPreferenceBoolean(String key, boolean value) throws RemoteException {
    // enforceCallingOrSelfPermission throws SecurityException when neither the binder caller nor
    // this process holds the permission, so the write below only runs for permitted callers.
    service.enforceCallingOrSelfPermission("android.permission.CONFIGURE_SIP", null);
    SipService.access$400(service).setPreferenceBooleanValue(key, value);
  }
  
  public void setPreferenceFloat(String key, float value) throws RemoteException {
    service.enforceCallingOrSelfPermission("android.permission.CONFIGURE_SIP", null);
    SipService.access$400(service).setPreferenceFloatValue(key, value);
  }
  
  public void setPreferenceString(String key, String value) throws RemoteException {
    service.enforceCallingOrSelfPermission("android.permission.CONFIGURE_SIP", null);
    SipService.access$400(service).setPreferenceStringValue(key, value);
  }
  
  /**
   * Reads use the same check as writes, so a caller without the permission cannot read values
   * either.
   */
  public String getPreferenceString(String key) throws RemoteException {
    service.enforceCallingOrSelfPermission("android.permission.CONFIGURE_SIP", null);
    return SipService.access$400(service).getPreferenceStringValue(key);
  }
  
  public boolean getPreferenceBoolean(String key) throws RemoteException {
    service.enforceCallingOrSelfPermission("android.permission.CONFIGURE_SIP", null);
    return SipService.access$400(service).getPreferenceBooleanValue(key);
  }
  
  public float getPreferenceFloat(String key) throws RemoteException {
    service.enforceCallingOrSelfPermission("android.permission.CONFIGURE_SIP", null);
    return SipService.access$400(service).getPreferenceFloatValue(key);
  }
}
