/*
 * Binds DrugConfigBigView to its layout. Each required view is looked up in the source and stored
 * in the target's field. The six clickable views get listeners that forward to the target's click
 * handlers. unbind clears those fields and listeners, and may run only once per binding.
 */
package com.vallera.vallera.bigview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallera.vallera.R;

public class DrugConfigBigView_ViewBinding implements Unbinder {
  private DrugConfigBigView target;

  /**
   * Each clickable view is kept in its own field only so that unbind can remove its listener
   * later. The names are used as they stand.
   */
  private View view2131296381;

  private View view2131296388;

  private View view2131296385;

  private View view2131296387;

  private View view2131296383;

  private View view2131296389;

  @UiThread
  public DrugConfigBigView_ViewBinding(DrugConfigBigView target) {
    // The target is passed as its own source, because it inflates its layout into itself before
    // binding.
    this(target, target);
  }

  @UiThread
  public DrugConfigBigView_ViewBinding(final DrugConfigBigView target, View source) {
    this.target = target;

    View view;
    // Required lookups fail when an id is absent from source, so every id bound here must exist in
    // the inflated layout.
    target.mNameView = Utils.findRequiredViewAsType(source, R.id.drug_config_name, "field 'mNameView'", TextView.class);
    target.mBrandNameView = Utils.findRequiredViewAsType(source, R.id.drug_config_brand_name, "field 'mBrandNameView'", TextView.class);
    // Each clickable row is looked up once. It is cast to TextView for the target's field and kept
    // in its own field for unbinding.
    view = Utils.findRequiredView(source, R.id.drug_config_form, "field 'mFormView' and method 'onFormClick'");
    target.mFormView = Utils.castView(view, R.id.drug_config_form, "field 'mFormView'", TextView.class);
    view2131296381 = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before calling doClick, which
    // forwards to the target's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFormClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.drug_config_strength, "field 'mStrengthView' and method 'onStrengthClick'");
    target.mStrengthView = Utils.castView(view, R.id.drug_config_strength, "field 'mStrengthView'", TextView.class);
    view2131296388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStrengthClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.drug_config_package, "field 'mPackageView' and method 'onPackageClick'");
    target.mPackageView = Utils.castView(view, R.id.drug_config_package, "field 'mPackageView'", TextView.class);
    view2131296385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPackageClick();
      }
    });
    // The separator is stored as a plain View and gets no listener.
    target.mPackageViewSeparator = Utils.findRequiredView(source, R.id.drug_config_package_separator, "field 'mPackageViewSeparator'");
    view = Utils.findRequiredView(source, R.id.drug_config_quantity, "field 'mQuantityView' and method 'onQuantityClick'");
    target.mQuantityView = Utils.castView(view, R.id.drug_config_quantity, "field 'mQuantityView'", TextView.class);
    view2131296387 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQuantityClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.drug_config_location_config, "field 'mConfigLocationView' and method 'onConfigLocationClick'");
    target.mConfigLocationView = Utils.castView(view, R.id.drug_config_location_config, "field 'mConfigLocationView'", TextView.class);
    view2131296383 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfigLocationClick();
      }
    });
    target.mLocationView = Utils.findRequiredViewAsType(source, R.id.drug_config_location, "field 'mLocationView'", TextView.class);
    // The submit view is only wired to its handler. No field of the target receives it.
    view = Utils.findRequiredView(source, R.id.drug_config_submit, "method 'onSubmitClick'");
    view2131296389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DrugConfigBigView target = this.target;
    // Clearing target before the field resets makes a second call fail on this check instead of
    // unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the target holding no references to views from this layout.
    target.mNameView = null;
    target.mBrandNameView = null;
    target.mFormView = null;
    target.mStrengthView = null;
    target.mPackageView = null;
    target.mPackageViewSeparator = null;
    target.mQuantityView = null;
    target.mConfigLocationView = null;
    target.mLocationView = null;

    // Each listener is removed before its field is cleared, so the views stop calling into the
    // target.
    view2131296381.setOnClickListener(null);
    view2131296381 = null;
    view2131296388.setOnClickListener(null);
    view2131296388 = null;
    view2131296385.setOnClickListener(null);
    view2131296385 = null;
    view2131296387.setOnClickListener(null);
    view2131296387 = null;
    view2131296383.setOnClickListener(null);
    view2131296383 = null;
    view2131296389.setOnClickListener(null);
    view2131296389 = null;
  }
}
