/*
 * Keeps one long handle value under its own type. A constructor sets it, and only getCPtr reads it
 * back.
 */
package org.pjsip.pjsua;

public
class SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_pjsip_rx_data_int__void {
  private long swigCPtr;

  public SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_pjsip_rx_data_int__void(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_pjsip_rx_data_int__void() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_pjsip_rx_data_int__void obj) {
    // A null wrapper and an instance made with the no-argument constructor both return 0, so the
    // result alone cannot tell them apart.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
