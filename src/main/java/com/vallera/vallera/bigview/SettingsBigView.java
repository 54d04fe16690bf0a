/*
 * Shows the settings screen, a list of entries that open HTML pages, the location view, an
 * affiliate code editor or an email chooser. The constructor binds the layout and shows the stored
 * affiliate code with a badge until that entry has been opened once. It also hides each HTML entry
 * with its separator when that entry's HTML string resource is empty. The visited flag is kept in
 * the default shared preferences under "settings_affiliate_visited"; the affiliate click handler
 * sets it and the constructor reads it.
 */
package com.vallera.vallera.bigview;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.vallera.vallera.R;
import com.vallera.vallera.models.UserManager;
import com.vallera.vallera.ui.SponsorCodeEntry;
import com.vallera.vallera.ui.TextEntryDialog;

import java.util.List;

public class SettingsBigView extends BaseBigView {

    /**
     * Each list pairs an entry with its separator so both are hidden together.
     */
    @BindViews({R.id.settings_terms_of_use, R.id.settings_terms_of_use_separator})
    List<View> mTermsOfUseViews;
    @BindViews({R.id.settings_about, R.id.settings_about_separator})
    List<View> mAboutViews;
    @BindViews({R.id.settings_rx_advocacy, R.id.settings_rx_advocacy_separator})
    List<View> mRxAdvocacyViews;
    @BindViews({R.id.settings_instructions, R.id.settings_instructions_separator})
    List<View> mInstructionsViews;
    @BindViews({R.id.settings_disclosures, R.id.settings_disclosures_separator})
    List<View> mDisclosuresViews;
    @BindViews({R.id.settings_affiliate_code, R.id.settings_affiliate_code_separator,
            R.id.settings_affiliate_code_message, R.id.settings_affiliate_code_message_separator,
            R.id.settings_rx_advocacy, R.id.settings_rx_advocacy_separator})
    List<View> mHideIfNotUseAffiliateCode;
    @BindViews(R.id.settings_debug)
    List<View> mShowIfDebugViews;
    @BindView(R.id.settings_affiliate_code_text)
    TextView mAffiliateCodeTextView;
    /**
     * Source of the affiliate code that is shown and edited here.
     */
    private final UserManager mUserManager;

    public SettingsBigView(@NonNull BigViewContainer container, @Nullable Bundle savedInstanceState, int requestCode) {
        super(container, savedInstanceState, requestCode);
        inflate(getContext(), R.layout.bigview_settings, this);
        ButterKnife.bind(this);

        mUserManager = new UserManager(getContext());
        mAffiliateCodeTextView.setText(mUserManager.getAffiliateCode());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Defaults to false, so the badge shows until the affiliate entry has been opened once; a
        // drawable id of 0 means no left drawable.
        boolean affiliateCodeVisited = preferences.getBoolean("settings_affiliate_visited", false);
        int drawableId = (affiliateCodeVisited) ? 0 : R.drawable.notification_badge_sized;
        mAffiliateCodeTextView.setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0);

        // An empty HTML string hides the matching entry and its separator, so there is no link to
        // a page without text; the same check repeats for about, advocacy, instructions and
        // disclosures.
        if (getResources().getString(R.string.html_terms_of_use).isEmpty()) {
            for (View view : mTermsOfUseViews) {
                view.setVisibility(GONE);
            }
        }

        if (getResources().getString(R.string.html_about).isEmpty()) {
            for (View view : mAboutViews) {
                view.setVisibility(GONE);
            }
        }

        if (getResources().getString(R.string.html_advocacy).isEmpty()) {
            for (View view : mRxAdvocacyViews) {
                view.setVisibility(GONE);
            }
        }

        if (getResources().getString(R.string.html_instructions).isEmpty()) {
            for (View view : mInstructionsViews) {
                view.setVisibility(GONE);
            }
        }

        if (getResources().getString(R.string.html_disclosures).isEmpty()) {
            for (View view : mDisclosuresViews) {
                view.setVisibility(GONE);
            }
        }
    }

    @Override
    public String getTitle() {
        return getContext().getString(R.string.label_tab_settings);
    }

    /**
     * Marks the entry as visited and removes the badge at once, before the dialog opens, so the
     * badge stays gone however the dialog is closed. An empty result keeps the old code, any other
     * value is saved and shown, and cancelling changes nothing.
     */
    @OnClick(R.id.settings_affiliate_code)
    void onAffiliateCodeClick() {
        PreferenceManager.getDefaultSharedPreferences(getContext()).edit()
                .putBoolean("settings_affiliate_visited", true)
                .apply();
        mAffiliateCodeTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

        SponsorCodeEntry.show(getContext(), mUserManager.getAffiliateCode(), new TextEntryDialog.TextResultListener() {
            @Override
            public void onResult(String value) {
                if (!value.equals("")) {
                    mUserManager.setAffiliateCode(value);
                    mAffiliateCodeTextView.setText(value);
                }
            }

            @Override
            public void cancelled() {

            }
        });
    }

    @OnClick(R.id.settings_privacy_policy)
    void onPrivacyPolicyClick() {
        // HTMLBigView gets the resource ids of the page and of its title under "html_res_id" and
        // "title_res_id"; the other HTML entries below pass the same two keys.
        final Bundle arguments = new Bundle();
        arguments.putInt("html_res_id", R.string.html_privacy_policy);
        arguments.putInt("title_res_id", R.string.label_privacy_policy);

        goTo(HTMLBigView.class, arguments);
    }

    @OnClick(R.id.settings_terms_of_use)
    void onTermsOfUseClick() {
        final Bundle arguments = new Bundle();
        arguments.putInt("html_res_id", R.string.html_terms_of_use);
        arguments.putInt("title_res_id", R.string.label_terms_of_use);

        goTo(HTMLBigView.class, arguments);
    }

    @OnClick(R.id.settings_disclosures)
    void onDisclosuresClick() {
        final Bundle arguments = new Bundle();
        arguments.putInt("html_res_id", R.string.html_disclosures);
        arguments.putInt("title_res_id", R.string.label_disclosures);

        goTo(HTMLBigView.class, arguments);
    }

    @OnClick(R.id.settings_rx_advocacy)
    void onRxAdvocacyClick() {
        goTo(HTMLAdvocacyBigView.class);
    }

    @OnClick(R.id.settings_location)
    void onLocationClick() {
        goTo(LocationBigView.class);
    }

    @OnClick(R.id.settings_instructions)
    void onInstructions() {
        final Bundle arguments = new Bundle();
        arguments.putInt("html_res_id", R.string.html_instructions);
        arguments.putInt("title_res_id", R.string.label_instructions);

        goTo(HTMLBigView.class, arguments);
    }

    @OnClick(R.id.settings_contact)
    void onContactClick() {
        // Builds a send intent of type message/rfc822 with the customer service address and
        // subject taken from resources, then shows a chooser so the user picks the mail app.
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getResources().getString(R.string.customer_service_email)});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.customer_service));

        getActivity().startActivity(Intent.createChooser(emailIntent, getResources().getString(R.string.send_email)));
    }

    @OnClick(R.id.settings_about)
    void onAboutClick() {
        final Bundle arguments = new Bundle();
        arguments.putInt("html_res_id", R.string.html_about);
        arguments.putInt("title_res_id", R.string.label_about);

        goTo(HTMLBigView.class, arguments);
    }
}
