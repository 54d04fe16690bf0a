/*
 * Connects LocationBigView's annotated fields and click handlers to the views in a layout. The
 * constructor finds each required view by id, assigns the four fields, and puts click listeners on
 * the GPS and save buttons that call onGpsClick and onSaveClick. The two button views are kept so
 * unbind can remove those listeners and null every field.
 */
package com.vallera.vallera.bigview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallera.vallera.R;

public class LocationBigView_ViewBinding implements Unbinder {
  private LocationBigView target;

  /**
   * Held only so unbind can detach the GPS button's listener.
   */
  private View view2131296498;

  private View view2131296500;

  @UiThread
  public LocationBigView_ViewBinding(LocationBigView target) {
    // Searches for the views inside the target itself, since the layout was inflated into it.
    this(target, target);
  }

  @UiThread
  public LocationBigView_ViewBinding(final LocationBigView target, View source) {
    this.target = target;

    View view;
    // Fails if the id is missing or the view has the wrong type; the quoted text names the field
    // in that error.
    target.mZipView = Utils.findRequiredViewAsType(source, R.id.location_zip, "field 'mZipView'", EditText.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.location_distance, "field 'mRadioGroup'", RadioGroup.class);
    target.mGpsEnabledView = Utils.findRequiredView(source, R.id.location_gps_enabled, "field 'mGpsEnabledView'");
    target.mDummyView = Utils.findRequiredView(source, R.id.dummy, "field 'mDummyView'");
    view = Utils.findRequiredView(source, R.id.location_gps, "method 'onGpsClick'");
    view2131296498 = view;
    // DebouncingOnClickListener filters out repeated rapid taps before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGpsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.location_save, "method 'onSaveClick'");
    view2131296500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationBigView target = this.target;
    // Unbinding can happen once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZipView = null;
    target.mRadioGroup = null;
    target.mGpsEnabledView = null;
    target.mDummyView = null;

    // Removes the click listeners so the buttons no longer reach the target.
    view2131296498.setOnClickListener(null);
    view2131296498 = null;
    view2131296500.setOnClickListener(null);
    view2131296500 = null;
  }
}
