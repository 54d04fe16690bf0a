/*
 * Connects DiscountBigView's views to its fields by id and routes four clickable views to their
 * handler methods through debounced click listeners. unbind reverses all of this. It nulls the
 * fields and detaches every listener, so the bound views no longer point back to the screen.
 * unbind may be called only once.
 */
package com.vallera.vallera.bigview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallera.vallera.R;

public class DiscountBigView_ViewBinding implements Unbinder {
  private DiscountBigView target;

  /**
   * These references are kept only so that unbind can remove the listeners it installed.
   */
  private View mapClickView;
  private View addClickView;
  private View howToUseClickView;
  private View searchClickView;

  @UiThread
  public DiscountBigView_ViewBinding(DiscountBigView target) {
    // DiscountBigView is itself a View, so it serves as the root in which every id is looked up.
    this(target, target);
  }

  @UiThread
  public DiscountBigView_ViewBinding(final DiscountBigView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing. The description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.discount_view_map, "field 'mMapView' and method 'onMapClick'");
    // castView checks that the found view is a Button and throws otherwise.
    target.mMapView = Utils.castView(view, R.id.discount_view_map, "field 'mMapView'", Button.class);
    mapClickView = view;
    // DebouncingOnClickListener passes the click to doClick, which calls the screen's handler.
    // Rapid repeated clicks are filtered out.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapClick();
      }
    });
    target.mMemberIdView = Utils.findRequiredViewAsType(source, R.id.discount_member_id, "field 'mMemberIdView'", TextView.class);
    target.mRxBinView = Utils.findRequiredViewAsType(source, R.id.discount_rx_bin, "field 'mRxBinView'", TextView.class);
    target.mRxGroupView = Utils.findRequiredViewAsType(source, R.id.discount_rx_group, "field 'mRxGroupView'", TextView.class);
    target.mRxPcnView = Utils.findRequiredViewAsType(source, R.id.discount_rx_pcn, "field 'mRxPcnView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.discount_add, "field 'mAddButton' and method 'onAddClick'");
    target.mAddButton = Utils.castView(view, R.id.discount_add, "field 'mAddButton'", TextView.class);
    addClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick();
      }
    });
    target.mDrugNameText = Utils.findRequiredViewAsType(source, R.id.drug_name, "field 'mDrugNameText'", TextView.class);
    target.mDrugPackageText = Utils.findRequiredViewAsType(source, R.id.drug_package, "field 'mDrugPackageText'", TextView.class);
    target.mDrugPriceText = Utils.findRequiredViewAsType(source, R.id.drug_price, "field 'mDrugPriceText'", TextView.class);
    target.mDrugPharmacyText = Utils.findRequiredViewAsType(source, R.id.drug_pharmacy, "field 'mDrugPharmacyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.how_to_use, "field 'mHowToUseText' and method 'onHowToUseClick'");
    target.mHowToUseText = Utils.castView(view, R.id.how_to_use, "field 'mHowToUseText'", TextView.class);
    howToUseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHowToUseClick();
      }
    });
    // discount_search has a click handler but no field, so only the listener is stored.
    view = Utils.findRequiredView(source, R.id.discount_search, "method 'onSearchClick'");
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountBigView target = this.target;
    // A second call to unbind throws, because target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mMemberIdView = null;
    target.mRxBinView = null;
    target.mRxGroupView = null;
    target.mRxPcnView = null;
    target.mAddButton = null;
    target.mDrugNameText = null;
    target.mDrugPackageText = null;
    target.mDrugPriceText = null;
    target.mDrugPharmacyText = null;
    target.mHowToUseText = null;

    // Detaching each listener stops a click after unbind from reaching the screen through the
    // captured target.
    mapClickView.setOnClickListener(null);
    mapClickView = null;
    addClickView.setOnClickListener(null);
    addClickView = null;
    howToUseClickView.setOnClickListener(null);
    howToUseClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
  }
}
