/*
 * Connects MyMedsBigView's list field and its item click and long-click handlers to the list view
 * in a layout. One lookup finds the list, which is cast to ListView for the field and given both
 * listeners; the view is kept so unbind can remove them.
 */
package com.vallera.vallera.bigview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallera.vallera.R;

public class MyMedsBigView_ViewBinding implements Unbinder {
  private MyMedsBigView target;

  private View view2131296556;

  @UiThread
  public MyMedsBigView_ViewBinding(MyMedsBigView target) {
    this(target, target);
  }

  @UiThread
  public MyMedsBigView_ViewBinding(final MyMedsBigView target, View source) {
    this.target = target;

    View view;
    // A single view serves the field and both handlers, so the error text names all three if the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.recent_searches_list, "field 'mListView', method 'onItemClick', and method 'onItemLongClick'");
    // Checks that the found view is a ListView before assigning the field.
    target.mListView = Utils.castView(view, R.id.recent_searches_list, "field 'mListView'", ListView.class);
    view2131296556 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the position is passed on; the parent, row view and row id are dropped.
        target.onItemClick(p2);
      }
    });
    ((AdapterView<?>) view).setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
      @Override
      public boolean onItemLongClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // The handler's result decides whether the long press is consumed.
        return target.onItemLongClick(p2);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyMedsBigView target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;

    ((AdapterView<?>) view2131296556).setOnItemClickListener(null);
    ((AdapterView<?>) view2131296556).setOnItemLongClickListener(null);
    // After both listeners are removed, the list no longer reaches the target.
    view2131296556 = null;
  }
}
