/*
 * Decides when to ask the user to rate the app and shows that prompt, keeping all of its state in
 * the default SharedPreferences. onOpened and onDiscountCardViewed only raise counters, and
 * onOpened also sets the earliest show time once. opportunityToShow reads those values and calls
 * show only when every threshold is met and no rating choice has been stored. The dialog's buttons
 * write back to the same keys: yes and no set the rated flag, while dismiss pushes the earliest
 * show time forward.
 */
package com.vallera.vallera.ui;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.vallera.vallera.R;

public class RateDialog {

    public static final int REQUIREMENT_APP_OPENS = 5;
    /**
     * 12 hours in milliseconds, which is 43,200,000 and fits in int arithmetic before widening to
     * long.
     */
    public static final long REQUIREMENT_TIME = 1000 * 60 * 60 * 12;
    public static final int REQUIREMENT_DISCOUNT_CARD_VIEWS = 3;
    /**
     * 60 days in milliseconds; the 1000L forces long arithmetic, because 5,184,000,000 would
     * overflow an int.
     */
    public static final long DELAY_TIME = 1000L * 60 * 60 * 24 * 60;

    public static final String RATED = "RateDialog.RATED";
    public static final String APP_OPENS = "RateDialog.APP_OPENS";
    public static final String DISCOUNT_CARD_VIEWS = "RateDialog.DISCOUNT_CARD_VIEWS";
    public static final String TIME_ALLLOWED_TO_OPEN = "RateDialog.TIME_ALLLOWED_TO_OPEN";

    public static void onOpened(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // -1 marks a first launch, so the earliest show time is set once, 12 hours after the first
        // open, and later opens never move it.
        long timeAllowedToOpen = preferences.getLong(TIME_ALLLOWED_TO_OPEN, -1);
        if (timeAllowedToOpen == -1) {
            preferences.edit()
                    .putLong(TIME_ALLLOWED_TO_OPEN, System.currentTimeMillis() + REQUIREMENT_TIME)
                    .apply();
        }

        // Read-modify-write of the open count; each call adds exactly one.
        int appOpens = preferences.getInt(APP_OPENS, 0);
        preferences.edit()
                .putInt(APP_OPENS, appOpens + 1)
                .apply();
    }

    public static void onDiscountCardViewed(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        int views = preferences.getInt(DISCOUNT_CARD_VIEWS, 0);
        preferences.edit()
                .putInt(DISCOUNT_CARD_VIEWS, views + 1)
                .apply();
    }

    public static void opportunityToShow(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Long.MAX_VALUE as the default means the prompt can never pass this check until onOpened
        // has stored a time.
        long timeAllowedToOpen = preferences.getLong(TIME_ALLLOWED_TO_OPEN, Long.MAX_VALUE);
        // Each check below returns early on failure, so show runs only when time, opens, card
        // views and the rated flag all allow it.
        if (System.currentTimeMillis() < timeAllowedToOpen) {
            return;
        }

        int appOpens = preferences.getInt(APP_OPENS, 0);
        if (appOpens < REQUIREMENT_APP_OPENS) {
            return;
        }

        int discountCardViews = preferences.getInt(DISCOUNT_CARD_VIEWS, 0);
        if (discountCardViews < REQUIREMENT_DISCOUNT_CARD_VIEWS) {
            return;
        }

        // Set by both the yes and the no buttons, so either answer stops the prompt for good.
        boolean rated = preferences.getBoolean(RATED, false);
        if (rated) {
            return;
        }

        show(context);
    }

    /**
     * Shows the dialog unconditionally; callers that want the thresholds applied go through
     * opportunityToShow.
     */
    public static void show(final Context context) {
         new AlertDialog.Builder(context)
                .setNegativeButton(R.string.label_no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Marked as rated before launching email, so declining still suppresses
                        // future prompts even if no mail app handles the intent.
                        PreferenceManager.getDefaultSharedPreferences(context)
                                .edit()
                                .putBoolean(RATED, true)
                                .apply();

                        // Email
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        // The email MIME type limits the chooser to apps that handle mail
                        // messages.
                        intent.setType("message/rfc822");
                        intent.putExtra(Intent.EXTRA_EMAIL, new String[] {
                            context.getResources().getString(R.string.customer_service_email)
                        });
                        intent.putExtra(Intent.EXTRA_SUBJECT, context.getResources().getString(R.string.customer_service));
                        // Two trailing newlines leave space below the prompt text for the user's
                        // reply.
                        intent.putExtra(Intent.EXTRA_TEXT, context.getResources().getString(R.string.tell_us_what_we_could_do_better) + "\n\n");
                        context.startActivity(Intent.createChooser(intent, context.getResources().getString(R.string.send_email)));

                        dialog.dismiss();
                    }
                })
                .setNeutralButton(R.string.action_dismiss, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Dismiss leaves the counters and rated flag untouched and only moves the
                        // earliest show time 60 days ahead, so the prompt can return after that.
                        PreferenceManager.getDefaultSharedPreferences(context)
                                .edit()
                                .putLong(TIME_ALLLOWED_TO_OPEN, System.currentTimeMillis() + DELAY_TIME)
                                .apply();

                        dialog.dismiss();
                    }
                })
                .setPositiveButton(R.string.label_yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PreferenceManager.getDefaultSharedPreferences(context)
                                .edit()
                                .putBoolean(RATED, true)
                                .apply();

                        // Open the Play Store app, falling back to the web page if it is missing
                        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        // The market scheme needs the store app; when no activity handles it, the
                        // same package id is opened as a web page instead.
                        try {
                            context.startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id="
                                            + context.getPackageName()));
                            context.startActivity(intent);
                        }

                        dialog.dismiss();
                    }
                })
                .setMessage(R.string.prompt_rate)
                .show();
    }
}
