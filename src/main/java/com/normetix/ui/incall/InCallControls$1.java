/*
 * Customises the ActionMenuPresenter used by InCallControls so that each menu item view it binds
 * gets the btn_in_call_menu background after the standard binding. A non-null $change takes over
 * the call instead.
 */
package com.normetix.ui.incall;

import android.content.Context;
import android.view.View;

import com.actionbarsherlock.internal.view.menu.ActionMenuPresenter;
import com.actionbarsherlock.internal.view.menu.MenuItemImpl;
import com.actionbarsherlock.internal.view.menu.MenuView;
import com.android.tools.fd.runtime.IncrementalChange;
import com.normetix.R;

public class InCallControls$1
  extends ActionMenuPresenter
{
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;
  public final InCallControls this$0;
  
  public InCallControls$1(InCallControls this$0, Context context)
  {
    super(context);
    this.this$0 = this$0;
  }
  
  @Override
  public void bindItemView(MenuItemImpl item, MenuView.ItemView itemView)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("bindItemView.(Lcom/actionbarsherlock/internal/view/menu/MenuItemImpl;Lcom/actionbarsherlock/internal/view/menu/MenuView$ItemView;)V", new Object[] { this, item, itemView });
      return;
    }
    // The standard binding runs first, so the background set next is the last one applied. The
    // cast needs every ItemView passed in to be a View.
    super.bindItemView(item, itemView);
    ((View) itemView).setBackgroundResource(R.drawable.btn_in_call_menu);
  }
}
