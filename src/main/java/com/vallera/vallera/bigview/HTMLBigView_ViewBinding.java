/*
 * Looks up HTMLBigView's WebView and loading view by id in source and assigns them to its fields.
 * unbind clears both fields and throws if it is called again. HTMLAdvocacyBigView_ViewBinding
 * extends this class and relies on its constructor and unbind for these two fields.
 */
package com.vallera.vallera.bigview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallera.vallera.R;

public class HTMLBigView_ViewBinding implements Unbinder {
  private HTMLBigView target;

  @UiThread
  public HTMLBigView_ViewBinding(HTMLBigView target) {
    this(target, target);
  }

  @UiThread
  public HTMLBigView_ViewBinding(HTMLBigView target, View source) {
    this.target = target;

    target.mContentView = Utils.findRequiredViewAsType(source, R.id.html_content, "field 'mContentView'", WebView.class);
    target.mLoadingView = Utils.findRequiredView(source, R.id.html_loading, "field 'mLoadingView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HTMLBigView target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentView = null;
    target.mLoadingView = null;
  }
}
