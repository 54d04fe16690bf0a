/*
 * Connects DrugPricesBigView's annotated fields and click methods to the views in its layout. The
 * constructor looks up each required id in source, casting where the field has a specific type. It
 * attaches debouncing click listeners that call showAllClicked, changeDetailsClicked and
 * expandSearchClicked. It keeps the three clicked views so that unbind can detach their listeners,
 * and unbind also clears every bound field.
 */
package com.vallera.vallera.bigview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltemex.androidcomponents.ui.IOSToggle;
import com.vallera.vallera.R;

public class DrugPricesBigView_ViewBinding implements Unbinder {
  private DrugPricesBigView target;

  /**
   * Show-all view, kept so unbind can remove its listener.
   */
  private View view2131296409;

  /**
   * Change details view, kept so unbind can remove its listener.
   */
  private View view2131296330;

  /**
   * Expand search view, kept so unbind can remove its listener.
   */
  private View view2131296406;

  @UiThread
  public DrugPricesBigView_ViewBinding(DrugPricesBigView target) {
    // Binds with the target itself as the view root, matching ButterKnife.bind(this, this) in the
    // view's constructor.
    this(target, target);
  }

  @UiThread
  public DrugPricesBigView_ViewBinding(final DrugPricesBigView target, View source) {
    this.target = target;

    View view;
    target.mListView = Utils.findRequiredViewAsType(source, R.id.drug_results_list, "field 'mListView'", LinearLayout.class);
    target.mChangeDetailsButton = Utils.findRequiredViewAsType(source, R.id.drug_details, "field 'mChangeDetailsButton'", TextView.class);
    target.mEmptyView = Utils.findRequiredView(source, R.id.drug_results_empty, "field 'mEmptyView'");
    target.mResultsView = Utils.findRequiredView(source, R.id.drug_results_results, "field 'mResultsView'");
    // This one view supplies both mShowAllButton and the showAllClicked handler, so it is looked
    // up once and then cast to Button.
    view = Utils.findRequiredView(source, R.id.drug_results_show_all, "field 'mShowAllButton' and method 'showAllClicked'");
    target.mShowAllButton = Utils.castView(view, R.id.drug_results_show_all, "field 'mShowAllButton'", Button.class);
    view2131296409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAllClicked(p0);
      }
    });
    target.mResultsDescription = Utils.findRequiredView(source, R.id.drug_results_description, "field 'mResultsDescription'");
    target.mToggle = Utils.findRequiredViewAsType(source, R.id.drug_results_toggle, "field 'mToggle'", IOSToggle.class);
    // The change details button is bound for clicks only; no field holds it.
    view = Utils.findRequiredView(source, R.id.change_details_button, "method 'changeDetailsClicked'");
    view2131296330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeDetailsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.drug_results_expand_search, "method 'expandSearchClicked'");
    view2131296406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expandSearchClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DrugPricesBigView target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mChangeDetailsButton = null;
    target.mEmptyView = null;
    target.mResultsView = null;
    target.mShowAllButton = null;
    target.mResultsDescription = null;
    target.mToggle = null;

    view2131296409.setOnClickListener(null);
    view2131296409 = null;
    view2131296330.setOnClickListener(null);
    view2131296330 = null;
    view2131296406.setOnClickListener(null);
    view2131296406 = null;
  }
}
