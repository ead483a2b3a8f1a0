/*
 * Keeps a native address as a long for passing through the SWIG layer; nothing here dereferences
 * or frees it.
 */
package org.pjsip.pjsua;

public class SWIGTYPE_p_f_int_p_pjsip_rx_data_p_int_p_pj_str_t_p_pjsua_call_setting__void {
  private long swigCPtr;

  public SWIGTYPE_p_f_int_p_pjsip_rx_data_p_int_p_pj_str_t_p_pjsua_call_setting__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_f_int_p_pjsip_rx_data_p_int_p_pj_str_t_p_pjsua_call_setting__void() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_f_int_p_pjsip_rx_data_p_int_p_pj_str_t_p_pjsua_call_setting__void obj) {
    // Returns 0 for null, so callers get a zero address instead of a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
