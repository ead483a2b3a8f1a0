/*
 * Wraps a native address as a long that a constructor sets once and only the static getCPtr reads
 * back.
 */
package org.pjsip.pjsua;

public class SWIGTYPE_p_f_int_p_pjsip_rx_data_p_int_p_pj_str_t__void {
  private long swigCPtr;

  public SWIGTYPE_p_f_int_p_pjsip_rx_data_p_int_p_pj_str_t__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_f_int_p_pjsip_rx_data_p_int_p_pj_str_t__void() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_f_int_p_pjsip_rx_data_p_int_p_pj_str_t__void obj) {
    // A null wrapper yields 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
