/*
 * Binds DrugOptionSelectBigView's prompt text and option list, and forwards list item taps to the
 * target's onItemClick. Both views are required lookups in the source. unbind clears the fields,
 * removes the item listener, and throws if it is called a second time.
 */
package com.vallera.vallera.bigview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallera.vallera.R;

public class DrugOptionSelectBigView_ViewBinding implements Unbinder {
  private DrugOptionSelectBigView target;

  private View view2131296391;

  @UiThread
  public DrugOptionSelectBigView_ViewBinding(DrugOptionSelectBigView target) {
    // The target doubles as the source, since it inflates its layout into itself before binding.
    this(target, target);
  }

  @UiThread
  public DrugOptionSelectBigView_ViewBinding(final DrugOptionSelectBigView target, View source) {
    this.target = target;

    View view;
    target.mPromptView = Utils.findRequiredViewAsType(source, R.id.drug_detail_prompt, "field 'mPromptView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.drug_detail_list, "field 'mListView' and method 'onItemClick'");
    target.mListView = Utils.castView(view, R.id.drug_detail_list, "field 'mListView'", ListView.class);
    view2131296391 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        target.onItemClick(p2);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DrugOptionSelectBigView target = this.target;
    // Clearing target first makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After the fields are cleared, the item listener is removed so the list stops calling into
    // the target.
    target.mPromptView = null;
    target.mListView = null;

    ((AdapterView<?>) view2131296391).setOnItemClickListener(null);
    view2131296391 = null;
  }
}
