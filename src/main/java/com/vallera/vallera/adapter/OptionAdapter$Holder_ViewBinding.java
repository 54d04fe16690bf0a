/*
 * Connects the two views of an OptionAdapter.Holder to a row view by id. Later it clears both
 * views so the holder stops pointing at the row.
 */
package com.vallera.vallera.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallera.vallera.R;

public class OptionAdapter$Holder_ViewBinding implements Unbinder {
  private OptionAdapter.Holder target;

  @UiThread
  public OptionAdapter$Holder_ViewBinding(OptionAdapter.Holder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted field name is used in that error message.
    target.mCheckView = Utils.findRequiredViewAsType(source, R.id.row_option_check, "field 'mCheckView'", ImageView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.row_option_text, "field 'mTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OptionAdapter.Holder target = this.target;
    // Calling unbind a second time throws, because the target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckView = null;
    target.mTextView = null;
  }
}
