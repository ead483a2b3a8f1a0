/*
 * Carries a native address as a long that nothing can change after construction.
 */
package org.pjsip.pjsua;

public class SWIGTYPE_p_f_int_p_pjsip_transaction_p_pjsip_event__void {
  private long swigCPtr;

  public SWIGTYPE_p_f_int_p_pjsip_transaction_p_pjsip_event__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_f_int_p_pjsip_transaction_p_pjsip_event__void() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_f_int_p_pjsip_transaction_p_pjsip_event__void obj) {
    // Returns 0 for null, matching the default constructor.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
