/*
 * Connects the name and details views of a SearchAdapter.Holder to a row view by id. unbind clears
 * both views.
 */
package com.vallera.vallera.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallera.vallera.R;

public class SearchAdapter$Holder_ViewBinding implements Unbinder {
  private SearchAdapter.Holder target;

  @UiThread
  public SearchAdapter$Holder_ViewBinding(SearchAdapter.Holder target, View source) {
    this.target = target;

    // Either lookup throws if its id is missing or its view is not a TextView.
    target.mNameView = Utils.findRequiredViewAsType(source, R.id.search_name, "field 'mNameView'", TextView.class);
    target.mDetailsView = Utils.findRequiredViewAsType(source, R.id.search_details, "field 'mDetailsView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAdapter.Holder target = this.target;
    // Calling unbind twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameView = null;
    target.mDetailsView = null;
  }
}
