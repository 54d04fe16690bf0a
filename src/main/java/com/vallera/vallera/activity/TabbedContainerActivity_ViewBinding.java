/*
 * Fills TabbedContainerActivity's annotated view fields and wires its three tab click handlers by
 * looking up ids in a source view, then clears them all in unbind. The one-argument constructor
 * uses the window's decor view as the source, so it must run after setContentView. Each required
 * lookup throws if the id is missing or the view has the wrong type, and the quoted field
 * description appears in the error.
 */
package com.vallera.vallera.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallera.vallera.R;

public class TabbedContainerActivity_ViewBinding implements Unbinder {
  private TabbedContainerActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View searchView;
  private View historyView;
  private View settingsView;

  @UiThread
  public TabbedContainerActivity_ViewBinding(TabbedContainerActivity target) {
    // Searches the whole window, so every bound id must exist somewhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TabbedContainerActivity_ViewBinding(final TabbedContainerActivity target, View source) {
    this.target = target;

    View view;
    target.mViewHolder = Utils.findRequiredViewAsType(source, R.id.tabbed_view, "field 'mViewHolder'", FrameLayout.class);
    target.mTabsView = Utils.findRequiredViewAsType(source, R.id.tabbed_tabs, "field 'mTabsView'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.tabbed_search, "field 'mSearchTab' and method 'onSearchTab'");
    target.mSearchTab = Utils.castView(view, R.id.tabbed_search, "field 'mSearchTab'", Button.class);
    searchView = view;
    // A debouncing listener drops a click that follows another too closely, so a quick double tap
    // does not start two tab activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // castParam checks that the clicked view is a Button before passing it to the handler.
        target.onSearchTab(Utils.castParam(clicked, "doClick", 0, "onSearchTab", 0, Button.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.tabbed_history, "field 'mHistoryTab' and method 'onHistoryTab'");
    target.mHistoryTab = Utils.castView(view, R.id.tabbed_history, "field 'mHistoryTab'", Button.class);
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHistoryTab(Utils.castParam(clicked, "doClick", 0, "onHistoryTab", 0, Button.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.tabbed_settings, "field 'mSettingsTab' and method 'onSettingsTab'");
    target.mSettingsTab = Utils.castView(view, R.id.tabbed_settings, "field 'mSettingsTab'", Button.class);
    settingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSettingsTab(Utils.castParam(clicked, "doClick", 0, "onSettingsTab", 0, Button.class));
      }
    });
    target.mLoadingCircle = Utils.findRequiredViewAsType(source, R.id.loading_circle, "field 'mLoadingCircle'", ImageView.class);
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'mLoadingView'", ViewGroup.class);
    target.mLoadingTextView = Utils.findRequiredViewAsType(source, R.id.loading_text, "field 'mLoadingTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabbedContainerActivity target = this.target;
    // A second unbind throws; clearing target first marks this binding as used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewHolder = null;
    target.mTabsView = null;
    target.mSearchTab = null;
    target.mHistoryTab = null;
    target.mSettingsTab = null;
    target.mLoadingCircle = null;
    target.mLoadingView = null;
    target.mLoadingTextView = null;

    // Removing the listeners drops the anonymous classes that reference the activity.
    searchView.setOnClickListener(null);
    searchView = null;
    historyView.setOnClickListener(null);
    historyView = null;
    settingsView.setOnClickListener(null);
    settingsView = null;
  }
}
