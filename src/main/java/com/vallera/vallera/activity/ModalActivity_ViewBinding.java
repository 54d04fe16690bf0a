/*
 * Binds and clears ModalActivity's mViewHolder field. The constructors look up the required
 * FrameLayout by id in the given root, which defaults to the window's decor view, and unbind nulls
 * the field.
 */
package com.vallera.vallera.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallera.vallera.R;

public class ModalActivity_ViewBinding implements Unbinder {
  private ModalActivity target;

  @UiThread
  public ModalActivity_ViewBinding(ModalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModalActivity_ViewBinding(ModalActivity target, View source) {
    this.target = target;

    target.mViewHolder = Utils.findRequiredViewAsType(source, R.id.tabbed_view, "field 'mViewHolder'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModalActivity target = this.target;
    // A second unbind call throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewHolder = null;
  }
}
