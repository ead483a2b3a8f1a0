/*
 * Runnable that repopulates an InCallInfoGrid when run, unless a non-null $change is installed, in
 * which case the call is forwarded to it and populate is skipped.
 */
package com.normetix.ui.incall;

import com.android.tools.fd.runtime.IncrementalChange;

public class InCallInfoGrid$1
  implements Runnable
{
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;
  public final InCallInfoGrid this$0;
  
  public InCallInfoGrid$1(InCallInfoGrid this$0)
  {
    this.this$0 = this$0;
  }
  
  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    this$0.populate();
  }
}
