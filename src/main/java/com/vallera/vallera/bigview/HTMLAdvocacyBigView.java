/*
 * Shows the advocacy program's HTML content through HTMLBigView, using its own layout, title and
 * content resources. It adds three buttons: two open web pages in an outside app and one opens the
 * phone dialer with a number filled in.
 */
package com.vallera.vallera.bigview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import butterknife.OnClick;

import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.vallera.vallera.R;

public class HTMLAdvocacyBigView extends HTMLBigView {

    public HTMLAdvocacyBigView(BigViewContainer container, Bundle data, int index) {
        super(container, data, index, R.layout.bigview_html_advocacy, R.string.label_rx_advocacy_program, R.string.html_advocacy);
    }

    @OnClick(R.id.html_advocacy_learn_more)
    void onLearnMoreClick() {
        gotoUrl("http://www.drug-savings.example/rxadvocacy");
    }

    @OnClick(R.id.html_advocacy_enroll)
    void onEnrollClick() {
        gotoUrl("http://www.drug-savings.example/rxadvocacy/apply");
    }

    @OnClick(R.id.html_advocacy_call)
    void onCallClick() {
        try {
            // ACTION_DIAL only fills in the dialer, and the user still places the call; any
            // exception, such as no app handling the intent, is dropped.
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:5555550100"));
            getActivity().startActivity(callIntent);
        } catch (Exception ignored) {
        }
    }


    /**
     * Opens url in whichever app handles ACTION_VIEW; any failure is silently dropped.
     */
    private void gotoUrl(String url) {
        try {
            Intent viewIntent = new Intent(Intent.ACTION_VIEW);
            viewIntent.setData(Uri.parse(url));
            getActivity().startActivity(viewIntent);
        } catch (Exception ignored) {

        }
    }
}
