package com.ralranor.platform.designsystem.web

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * HTML content for a [WebViewComponent] to load, with the base URL its relative links resolve
 * against.
 */
data class WebViewState(
    val data: String,
    val baseUrl: String?,
    val encoding: String,
    val mimeType: String?,
    val historyUrl: String?,
)

@Composable
fun rememberWebViewStateWithHTMLData(
    data: String,
    baseUrl: String? = null,
    encoding: String = "utf-8",
    mimeType: String? = null,
    historyUrl: String? = null,
): WebViewState = remember(data, baseUrl, encoding, mimeType, historyUrl) {
    WebViewState(data, baseUrl, encoding, mimeType, historyUrl)
}

/**
 * A [WebView] made by [onCreate] that loads [state] and hands its navigation to [webClient].
 * With [captureBackPresses], back steps through the page history while there is one.
 */
@Composable
fun WebViewComponent(
    modifier: Modifier = Modifier,
    webClient: WebViewClient,
    state: WebViewState,
    captureBackPresses: Boolean = true,
    onLongClick: (WebView) -> Unit = {},
    onCreate: (Context) -> WebView = { WebView(it) },
) {
    var webView by remember { mutableStateOf<WebView?>(null) }
    var canGoBack by remember { mutableStateOf(false) }
    BackHandler(enabled = captureBackPresses && canGoBack) {
        webView?.goBack()
    }
    AndroidView(
        modifier = modifier,
        factory = { context ->
            onCreate(context).also {
                it.webViewClient = webClient
                onLongClick(it)
                webView = it
                val historyCheck = ViewTreeObserver.OnDrawListener { canGoBack = it.canGoBack() }
                it.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) = v.viewTreeObserver.addOnDrawListener(historyCheck)
                    override fun onViewDetachedFromWindow(v: View) = v.viewTreeObserver.removeOnDrawListener(historyCheck)
                })
            }
        },
        update = { view ->
            // Loads only when the state changes, so recomposition keeps the page where it is.
            if (view.tag != state) {
                view.tag = state
                view.loadDataWithBaseURL(state.baseUrl, state.data, state.mimeType, state.encoding, state.historyUrl)
            }
        },
    )
}
