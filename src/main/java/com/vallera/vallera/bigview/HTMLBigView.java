/*
 * Shows a titled page whose content comes from a string resource. If the string starts with "http"
 * it is loaded as a URL in the WebView behind a loading indicator; otherwise it is rendered there
 * as an HTML string. The resource IDs come either from the arguments under EXTRA_TITLE_RESOURCE
 * and EXTRA_HTML_RESOURCE, or from the longer constructor that subclasses such as
 * HTMLAdvocacyBigView use with their own layout.
 */
package com.vallera.vallera.bigview;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.vallera.vallera.R;

import java.util.Calendar;

public class HTMLBigView extends BaseBigView {

    public static final String EXTRA_TITLE_RESOURCE = "title_res_id";
    public static final String EXTRA_HTML_RESOURCE = "html_res_id";

    @BindView(R.id.html_loading)
    View mLoadingView;

    @BindView(R.id.html_content)
    WebView mContentView;

    private String mTitle;

    public HTMLBigView(BigViewContainer container, Bundle data, int index) {
        // The argument-based constructor always uses the default bigview_html layout.
        this(container, data, index, R.layout.bigview_html, data.getInt(EXTRA_TITLE_RESOURCE), data.getInt(EXTRA_HTML_RESOURCE));
    }

    public HTMLBigView(BigViewContainer container, Bundle data, int index, int layoutResID, int titleResID, int htmlResID) {
        super(container, data, index);
        inflate(getContext(), layoutResID, this);
        // Binding must follow inflation so that the bound views exist.
        ButterKnife.bind(this);
        mTitle = getContext().getString(titleResID);
        // Hidden by default; only the URL case shows it.
        mLoadingView.setVisibility(View.GONE);

        String htmlContent;
        // The about text is passed through String.format with the current calendar year as its
        // only argument.
        if (htmlResID == R.string.html_about) {
            int year = Calendar.getInstance().get(Calendar.YEAR);
            htmlContent = String.format(getResources().getString(htmlResID), year);
        } else {
            htmlContent = getContext().getString(htmlResID);
        }
        if (htmlContent.startsWith("http")) {
            mLoadingView.setVisibility(View.VISIBLE);
            mContentView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Hides the indicator once a page has finished loading.
                    mLoadingView.setVisibility(GONE);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            mContentView.loadUrl(htmlContent); // link case
        } else {
            // Content that is not a URL is rendered directly as HTML, with no encoding argument.
            mContentView.loadData(htmlContent, "text/html", null); // html string
        }
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

}
