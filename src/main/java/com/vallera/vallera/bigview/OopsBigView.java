/*
 * Shows an error screen with a help message and a search button. The constructor only inflates the
 * layout; each onResume sets the action bar title, turns two character ranges of the help text
 * into links, and points the search button at SearchBigView. One link opens the dialer with a
 * fixed number, the other opens a chooser for an email to the support address from resources.
 */
package com.vallera.vallera.bigview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.vallera.vallera.R;

public class OopsBigView extends BaseBigView {

    public OopsBigView(BigViewContainer container, Bundle extras, int code) {
        super(container, extras, code);
        inflate(getContext(), R.layout.bigview_oops, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast assumes the host is an AppCompatActivity; the title is set only when an action
        // bar exists.
        if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.oops_title);
        }

        // Runs on every resume, so the spans are rebuilt and the text is set again each time.
        formatCustomerSupportText();

        Button searchButton = findViewById(R.id.search);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goTo(SearchBigView.class);
            }
        });
    }

    /**
     * Builds a SpannableString from need_help, attaches the phone and email spans at fixed
     * offsets, and installs it with link handling.
     */
    private void formatCustomerSupportText(){
        SpannableString overallSpannableString =
                new SpannableString(
                        getResources().getString(R.string.need_help));
        ClickableSpan phoneSpannable = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:5555550100"));
                getActivity().startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Link style: hyperlink colour, demi-bold font and no underline, the same for both
                // links.
                ds.setColor(getResources().getColor(R.color.hyperlink_purple));
                ds.setTypeface(ResourcesCompat.getFont(getContext(), R.font.avenir_next_demi_bold));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan emailSpannable = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type narrows the chooser to apps that handle email; recipient
                // and subject come from string resources.
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{
                        getResources().getString(R.string.customer_service_email)});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT,
                        getResources().getString(R.string.customer_service));
                getActivity().startActivity(Intent.createChooser(emailIntent,
                        getResources().getString(R.string.send_email)));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.hyperlink_purple));
                ds.setTypeface(ResourcesCompat.getFont(getContext(), R.font.avenir_next_demi_bold));
                ds.setUnderlineText(false);
            }
        };
        // Offsets are start-inclusive, end-exclusive character indexes into need_help, so the
        // string must have at least 96 characters and these ranges must move whenever its text
        // changes; flag 0 sets no special span behaviour.
        overallSpannableString.setSpan(phoneSpannable, 61, 73, 0);
        overallSpannableString.setSpan(emailSpannable, 77, 96, 0);
        TextView customerSupportTextView = findViewById(R.id.help_text_view);
        customerSupportTextView.setText(overallSpannableString);
        // LinkMovementMethod is what delivers taps on the text to the ClickableSpan onClick
        // methods.
        customerSupportTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
