/*
 * Hands OutgoingCallChooser, via access$002, an ISipService proxy when the bound service connects
 * and null when it disconnects.
 */
package com.normetix.ui.outgoingcall;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.normetix.api.ISipService;

public class OutgoingCallChooser$1
  implements ServiceConnection
{
  public final OutgoingCallChooser chooser;
  
  public OutgoingCallChooser$1(OutgoingCallChooser chooser)
  {
    this.chooser = chooser;
  }
  
  @Override
  public void onServiceConnected(ComponentName component, IBinder binder)
  {
    // Stub.asInterface turns the raw binder into a callable ISipService proxy.
    OutgoingCallChooser.access$002(this.chooser, ISipService.Stub.asInterface(binder));
  }
  
  @Override
  public void onServiceDisconnected(ComponentName component)
  {
    // Null is passed once the service connection drops.
    OutgoingCallChooser.access$002(this.chooser, null);
  }
}
