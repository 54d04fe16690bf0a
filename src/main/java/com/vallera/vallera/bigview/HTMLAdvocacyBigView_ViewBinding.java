/*
 * Extends HTMLBigView's binding. The superclass constructor binds the content and loading views
 * first. This constructor then attaches debouncing click listeners to the learn more, enroll and
 * call buttons, each forwarding to the matching HTMLAdvocacyBigView method. unbind detaches these
 * three listeners and then calls the superclass unbind, which clears the shared fields.
 */
package com.vallera.vallera.bigview;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallera.vallera.R;

public class HTMLAdvocacyBigView_ViewBinding extends HTMLBigView_ViewBinding {
  /**
   * Separate reference to the subclass target, needed to call its package-private click methods;
   * the superclass keeps its own reference.
   */
  private HTMLAdvocacyBigView target;

  private View view2131296459;

  private View view2131296458;

  private View view2131296457;

  @UiThread
  public HTMLAdvocacyBigView_ViewBinding(HTMLAdvocacyBigView target) {
    this(target, target);
  }

  @UiThread
  public HTMLAdvocacyBigView_ViewBinding(final HTMLAdvocacyBigView target, View source) {
    // Runs first so the inherited fields are set before the subclass's listeners are attached.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.html_advocacy_learn_more, "method 'onLearnMoreClick'");
    view2131296459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLearnMoreClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.html_advocacy_enroll, "method 'onEnrollClick'");
    view2131296458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEnrollClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.html_advocacy_call, "method 'onCallClick'");
    view2131296457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a second call because target was cleared on the first, so the superclass check is
    // never reached then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296459.setOnClickListener(null);
    view2131296459 = null;
    view2131296458.setOnClickListener(null);
    view2131296458 = null;
    view2131296457.setOnClickListener(null);
    view2131296457 = null;

    super.unbind();
  }
}
