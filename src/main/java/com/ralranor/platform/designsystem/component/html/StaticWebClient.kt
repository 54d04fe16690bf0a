package com.ralranor.platform.designsystem.component.html

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps a static page in place: a tapped link is not loaded but handed to [onLinkClicked],
 * after [onClick] when one is given.
 */
class StaticWebClient(
    private val onLinkClicked: (String) -> Unit,
    private val onClick: (() -> Unit)? = null,
) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url?.toString() ?: return false
        onClick?.invoke()
        onLinkClicked(url)
        return true
    }
}
