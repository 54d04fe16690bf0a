/*
 * Binds a SettingsBigView's fields and click handlers to the views found under a source view, and
 * undoes that binding in unbind. The constructor looks up each required view by id, stores single
 * views and view lists straight into the target's fields, and attaches click listeners that
 * forward to the target's handler methods. The views that received listeners are also kept in this
 * object's own fields so that unbind can detach them later. unbind may run only once after
 * construction; a second call throws IllegalStateException.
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

public class SettingsBigView_ViewBinding implements Unbinder {
	/**
	 * Set by the constructor and cleared by unbind, so a null value marks bindings that were
	 * already cleared.
	 */
	private SettingsBigView target;

	/**
	 * These fields hold the views that got click listeners; they exist only so unbind can remove
	 * those listeners again.
	 */
	private View view2131296603;
	private View view2131296615;
	private View view2131296618;
	private View view2131296610;
	private View view2131296616;
	private View view2131296614;
	private View view2131296612;
	private View view2131296608;
	private View view2131296601;

	@UiThread
	public SettingsBigView_ViewBinding(SettingsBigView target) {
		// Uses the target itself as the search root, so every id looked up below must sit inside
		// the target's own view tree.
		this(target, target);
	}

	@UiThread
	public SettingsBigView_ViewBinding(final SettingsBigView target, View source) {
		this.target = target;

		View view;
		// A missing id or a view that is not a TextView fails here, and the quoted text names the
		// field in the error message.
		target.mAffiliateCodeTextView = Utils.findRequiredViewAsType(source, R.id.settings_affiliate_code_text, "field 'mAffiliateCodeTextView'", TextView.class);
		view = Utils.findRequiredView(source, R.id.settings_affiliate_code, "method 'onAffiliateCodeClick'");
		view2131296603 = view;
		// The debouncing listener drops a repeat click that arrives before the previous one has
		// been released, so a fast double tap calls the handler only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onAffiliateCodeClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_privacy_policy, "method 'onPrivacyPolicyClick'");
		view2131296615 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onPrivacyPolicyClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_terms_of_use, "method 'onTermsOfUseClick'");
		view2131296618 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onTermsOfUseClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_disclosures, "method 'onDisclosuresClick'");
		view2131296610 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onDisclosuresClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_rx_advocacy, "method 'onRxAdvocacyClick'");
		view2131296616 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onRxAdvocacyClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_location, "method 'onLocationClick'");
		view2131296614 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onLocationClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_instructions, "method 'onInstructions'");
		view2131296612 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onInstructions();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_contact, "method 'onContactClick'");
		view2131296608 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onContactClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_about, "method 'onAboutClick'");
		view2131296601 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onAboutClick();
			}
		});
		// Views may belong to several lists and to click bindings at once: settings_rx_advocacy
		// and its separator are also in mRxAdvocacyViews. Code that changes visibility through one
		// list therefore also changes members of the other.
		target.mHideIfNotUseAffiliateCode = Utils.listOf(
			Utils.findRequiredView(source, R.id.settings_affiliate_code, "field 'mHideIfNotUseAffiliateCode'"),
			Utils.findRequiredView(source, R.id.settings_affiliate_code_separator, "field 'mHideIfNotUseAffiliateCode'"),
			Utils.findRequiredView(source, R.id.settings_affiliate_code_message, "field 'mHideIfNotUseAffiliateCode'"),
			Utils.findRequiredView(source, R.id.settings_affiliate_code_message_separator, "field 'mHideIfNotUseAffiliateCode'"),
			Utils.findRequiredView(source, R.id.settings_rx_advocacy, "field 'mHideIfNotUseAffiliateCode'"),
			Utils.findRequiredView(source, R.id.settings_rx_advocacy_separator, "field 'mHideIfNotUseAffiliateCode'"));
		target.mTermsOfUseViews = Utils.listOf(
			Utils.findRequiredView(source, R.id.settings_terms_of_use, "field 'mTermsOfUseViews'"),
			Utils.findRequiredView(source, R.id.settings_terms_of_use_separator, "field 'mTermsOfUseViews'"));
		target.mAboutViews = Utils.listOf(
			Utils.findRequiredView(source, R.id.settings_about, "field 'mAboutViews'"),
			Utils.findRequiredView(source, R.id.settings_about_separator, "field 'mAboutViews'"));
		target.mInstructionsViews = Utils.listOf(
			Utils.findRequiredView(source, R.id.settings_instructions, "field 'mInstructionsViews'"),
			Utils.findRequiredView(source, R.id.settings_instructions_separator, "field 'mInstructionsViews'"));
		target.mDisclosuresViews = Utils.listOf(
			Utils.findRequiredView(source, R.id.settings_disclosures, "field 'mDisclosuresViews'"),
			Utils.findRequiredView(source, R.id.settings_disclosures_separator, "field 'mDisclosuresViews'"));
		target.mRxAdvocacyViews = Utils.listOf(
			Utils.findRequiredView(source, R.id.settings_rx_advocacy, "field 'mRxAdvocacyViews'"),
			Utils.findRequiredView(source, R.id.settings_rx_advocacy_separator, "field 'mRxAdvocacyViews'"));
		// This is a one-element list, kept as a list so it can be shown or hidden the same way as
		// the other groups.
		target.mShowIfDebugViews = Utils.listOf(
			Utils.findRequiredView(source, R.id.settings_debug, "field 'mShowIfDebugViews'"));
	}

	@Override
	@CallSuper
	public void unbind() {
		SettingsBigView target = this.target;
		// Reading the field into a local first lets the rest of the method clear the target's
		// fields after this.target is already null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling the target's fields drops its references to views from this binding.
		target.mAffiliateCodeTextView = null;
		target.mHideIfNotUseAffiliateCode = null;
		target.mTermsOfUseViews = null;
		target.mAboutViews = null;
		target.mInstructionsViews = null;
		target.mDisclosuresViews = null;
		target.mRxAdvocacyViews = null;
		target.mShowIfDebugViews = null;

		// Removing each listener ends the anonymous classes' hold on target, and each field is
		// then cleared.
		view2131296603.setOnClickListener(null);
		view2131296603 = null;
		view2131296615.setOnClickListener(null);
		view2131296615 = null;
		view2131296618.setOnClickListener(null);
		view2131296618 = null;
		view2131296610.setOnClickListener(null);
		view2131296610 = null;
		view2131296616.setOnClickListener(null);
		view2131296616 = null;
		view2131296614.setOnClickListener(null);
		view2131296614 = null;
		view2131296612.setOnClickListener(null);
		view2131296612 = null;
		view2131296608.setOnClickListener(null);
		view2131296608 = null;
		view2131296601.setOnClickListener(null);
		view2131296601 = null;
	}
}
