/*
 * Shows HTML content in a WebView wrapped with a CSS style block, adding the disclaimer variant
 * when asked. The content is resolved with stringResourceUiText, then formatted by WebViewStyles
 * and passed to a remembered web view state that WebViewComponent renders. A StaticWebClient
 * forwards link taps and the optional click callback. Text zoom follows the system font scale. The
 * preview functions render sample HTML inside the theme preview wrapper, with no link handling.
 */
package com.ralranor.platform.designsystem.component.html

import android.webkit.WebView

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.stringResourceUiText
import com.ralranor.platform.designsystem.web.WebViewComponent
import com.ralranor.platform.designsystem.web.rememberWebViewStateWithHTMLData
import com.ralranor.platform.designsystem.preview.PreviewText

/**
 * A Static WebView for rendering HTML content, which is loaded below the given
 * &lt;style&gt; tag.
 *
 * For more information See [HTML and CSS](https://developer.mozilla.org/en-US/docs/Learn/Getting_started_with_the_web/HTML_basics)
 *
 * @param data The [WebViewData] holding the HTML content, base URL, encoding and mime type.
 * @param style String representation of the CSS <style> html tag.
 * @param showDisclaimer Optional boolean to show disclaimer inclusion.
 * @param onLinkClicked Callback method for when a link is clicked.
 * @param onClick Optional callback handed to the web client.
 */
@Composable
fun StaticWebView(
    data: WebViewData,
    modifier: Modifier = Modifier,
    style: String = "",
    showDisclaimer: Boolean = false,
    onLinkClicked: (String) -> Unit,
    onClick: (() -> Unit)? = null,
) {
    val density = LocalDensity.current
    // A non-positive font scale falls back to 1, so the zoom below is never zero or negative. For
    // example, 0f gives 1f and a zoom of 100.
    val fontScale = if (density.fontScale > 0f) density.fontScale else 1f
    // Built once and kept across recompositions, so the client holds the callbacks from the first
    // composition.
    val webClient = remember { StaticWebClient(onLinkClicked, onClick) }
    // The disclaimer flag only chooses which WebViewStyles formatter wraps the content. Both
    // formatters receive the same resolved text and style.
    val htmlData = if (showDisclaimer) {
        WebViewStyles.formatContentWithDisclaimer(stringResourceUiText(data.content), style)
    } else {
        WebViewStyles.formatContent(stringResourceUiText(data.content), style)
    }
    // The formatted string is loaded as data against the given base URL, with no history URL.
    // Relative links therefore resolve against data.baseUrl.
    val webViewState = rememberWebViewStateWithHTMLData(
        data = htmlData,
        baseUrl = data.baseUrl,
        encoding = data.encoding,
        mimeType = data.mimeType,
        historyUrl = null
    )
    // Back presses are not captured here. The long-click hook turns on long-click and haptic
    // feedback for the view it is handed.
    WebViewComponent(
        modifier = modifier,
        webClient = webClient,
        state = webViewState,
        captureBackPresses = false,
        onLongClick = { webView ->
            webView.isLongClickable = true
            webView.isHapticFeedbackEnabled = true
        },
        onCreate = { context ->
            // Scale the web text with the system font scale
            WebView(context).apply {
                // textZoom is a percentage. A font scale of 1.5 gives 150, and toInt drops any
                // fraction.
                settings.textZoom = (fontScale * 100).toInt()
            }
        }
    )
}

private const val GROUP_STATIC_WEB_VIEW = "Static Web View"
private const val PREVIEW_NAME = "Static Web View"

/**
 * Each preview uses the same pattern: the theme preview without padding, sample HTML from
 * PreviewText, and an empty link callback.
 */
@RalraNorThemePreview
@Composable
fun StaticWebViewPreview_basicHtml() {
    RalraNorThemePreview(padded = false) {
        StaticWebView(
            data = WebViewData(content = PreviewText.html_basic_fidelia()),
            onLinkClicked = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun StaticWebViewViewPreview_manualBulletedList() {
    RalraNorThemePreview(padded = false) {
        StaticWebView(
            data = WebViewData(content = PreviewText.html_manual_bulleted_list()),
            onLinkClicked = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun StaticWebViewPreview_links() {
    RalraNorThemePreview(padded = false) {
        StaticWebView(
            data = WebViewData(content = PreviewText.html_test_url_linking_fidelia()),
            onLinkClicked = {}
        )
    }
}

/**
 * Renders the same bulleted-list sample as the next preview.
 */
@RalraNorThemePreview
@Composable
fun StaticWebViewPreview_linksAndMultiLevelBulletedList() {
    RalraNorThemePreview(padded = false) {
        StaticWebView(
            data = WebViewData(content = PreviewText.html_bulleted_list_test()),
            onLinkClicked = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun StaticWebViewPreview_bulletedList() {
    RalraNorThemePreview(padded = false) {
        StaticWebView(
            data = WebViewData(content = PreviewText.html_bulleted_list_test()),
            onLinkClicked = {}
        )
    }
}

/**
 * Renders the website sample under the table preview name.
 */
@RalraNorThemePreview
@Composable
fun StaticWebViewPreview_table() {
    RalraNorThemePreview(padded = false) {
        StaticWebView(
            data = WebViewData(content = PreviewText.html_fidelia_website()),
            onLinkClicked = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun StaticWebViewPreview_header() {
    RalraNorThemePreview(padded = false) {
        StaticWebView(
            data = WebViewData(content = PreviewText.html_header_h3_h4()),
            onLinkClicked = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun StaticWebViewPreview_font_color_sizes() {
    RalraNorThemePreview(padded = false) {
        StaticWebView(
            data = WebViewData(content = PreviewText.html_font_color_sizes_dark()),
            onLinkClicked = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun StaticWebViewPreview_emphasize() {
    RalraNorThemePreview(padded = false) {
        StaticWebView(
            data = WebViewData(content = PreviewText.html_font_sizes_and_emphasize()),
            onLinkClicked = {}
        )
    }
}

/**
 * Uses the same content as the emphasize preview, with showDisclaimer set, so the two previews can
 * be compared side by side.
 */
@RalraNorThemePreview
@Composable
fun StaticWebViewPreview_Disclaimer() {
    RalraNorThemePreview(padded = false) {
        StaticWebView(
            data = WebViewData(content = PreviewText.html_font_sizes_and_emphasize()),
            showDisclaimer = true,
            onLinkClicked = {}
        )
    }
}
