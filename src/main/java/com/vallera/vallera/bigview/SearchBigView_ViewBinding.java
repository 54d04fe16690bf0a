/*
 * Binds SearchBigView's annotated fields to views in its layout and wires the cancel button to
 * onCancelClicked; unbind clears them again. The constructor looks each view up by id in the
 * source view and fails if a required view is missing or has the wrong type. unbind works once: it
 * nulls every field and removes the click listener, and a second call throws
 * IllegalStateException.
 */
package com.vallera.vallera.bigview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.algolia.instantsearch.ui.views.Hits;
import com.algolia.instantsearch.ui.views.SearchBox;
import com.vallera.vallera.R;

public class SearchBigView_ViewBinding implements Unbinder {
  private SearchBigView target;

  /**
   * Kept so unbind can remove the click listener installed here.
   */
  private View cancelView;

  @UiThread
  public SearchBigView_ViewBinding(SearchBigView target) {
    // Uses the target itself as the view to search, which is how SearchBigView binds itself.
    this(target, target);
  }

  @UiThread
  public SearchBigView_ViewBinding(final SearchBigView target, View source) {
    this.target = target;

    View view;
    target.mSearchRoot = Utils.findRequiredViewAsType(source, R.id.search_root, "field 'mSearchRoot'", ViewGroup.class);
    target.mSearchContainer = Utils.findRequiredViewAsType(source, R.id.search_container, "field 'mSearchContainer'", ViewGroup.class);
    target.mSearchText = Utils.findRequiredViewAsType(source, R.id.searchBox, "field 'mSearchText'", SearchBox.class);
    view = Utils.findRequiredView(source, R.id.search_cancel, "field 'mCancelView' and method 'onCancelClicked'");
    target.mCancelView = Utils.castView(view, R.id.search_cancel, "field 'mCancelView'", Button.class);
    cancelView = view;
    // The debouncing listener drops clicks that arrive right after one it handled, then calls
    // onCancelClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCancelClicked();
      }
    });
    target.mLogoView = Utils.findRequiredView(source, R.id.search_logo, "field 'mLogoView'");
    target.mFocusDummyView = Utils.findRequiredView(source, R.id.focus_dummy, "field 'mFocusDummyView'");
    target.mHitView = Utils.findRequiredViewAsType(source, R.id.hit_view, "field 'mHitView'", Hits.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchBigView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchRoot = null;
    target.mSearchContainer = null;
    target.mSearchText = null;
    target.mCancelView = null;
    target.mLogoView = null;
    target.mFocusDummyView = null;
    target.mHitView = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
