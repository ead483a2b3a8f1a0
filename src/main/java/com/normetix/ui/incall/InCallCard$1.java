/*
 * Re-pads an InCallCard so its content's width-to-height ratio lies between the values from
 * access$000 and access$100, then sizes its call_card_info view and finally calls access$400 on
 * the card. When $change is set, the whole call is handed to it instead.
 */
package com.normetix.ui.incall;

import android.util.FloatMath;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.normetix.R;
import com.normetix.utils.Log;

public class InCallCard$1 implements Runnable
{
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;
  public final InCallCard this$0;
  
  public InCallCard$1(InCallCard this$0)
  {
    this.this$0 = this$0;
  }
  
  @Override
  public void run()
  {
    // The volatile field is read once into a local, so the null check and the dispatch use the
    // same value.
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    float width = this$0.getWidth();
    float height = this$0.getHeight();
    // Nothing is changed until both dimensions are positive; a card not yet laid out reports zero
    // size.
    if ((width <= 0.0F) || (height <= 0.0F)) {
      return;
    }
    float currentRatio = width / height;
    float newHeight = height;
    Log.d("InCallCard", "Current ratio is " + currentRatio);
    // Pad the card so that its content keeps a ratio within the allowed bounds
    if (currentRatio < InCallCard.access$000())
    {
      // When the card is too narrow, the content height is shrunk to match the lower bound and the
      // rest is split into top and bottom padding. For example, 600x1000 with a bound of 0.75
      // gives a newHeight of 800 and 100 px on each side.
      newHeight = width / InCallCard.access$000();
      int padding = (int)FloatMath.floor((height - newHeight) / 2.0F);
      this$0.setPadding(0, padding, 0, padding);
    }
    else if (currentRatio > InCallCard.access$100())
    {
      float newWidth = height * InCallCard.access$100();
      int padding = (int)FloatMath.floor((width - newWidth) / 2.0F);
      this$0.setPadding(padding, 0, padding, 0);
    }
    else
    {
      this$0.setPadding(0, 0, 0, 0);
    }
    View view = this$0.findViewById(R.id.call_card_info);
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    if ((currentRatio < InCallCard.access$200()) && (!InCallCard.access$300(this$0))) {
      // newHeight is the padded content height, or the full height when no vertical padding was
      // added; -2 is WRAP_CONTENT.
      layoutParams.height = ((int)((1.0F - InCallCard.access$200()) * newHeight));
    } else {
      layoutParams.height = -2;
    }
    view.setLayoutParams(layoutParams);
    InCallCard.access$400(this$0);
  }
}
