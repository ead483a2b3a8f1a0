/*
 * Wraps one long handle value in its own type. Instances never change or free the value, and
 * getCPtr turns a null wrapper into 0.
 */
package org.pjsip.pjsua;

public
class SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t__void {
  private long swigCPtr;

  public SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t__void(long cPtr, boolean bFutureUse) {
    // The boolean argument is ignored, so only the long is stored.
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t__void() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_f_int_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t_p_q_const__pj_str_t__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
