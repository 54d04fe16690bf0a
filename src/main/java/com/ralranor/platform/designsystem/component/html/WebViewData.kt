/*
 * Carries web view content with its mime type, base URL and encoding, defaulting to UTF-8 HTML
 * resolved against app resources.
 */
package com.ralranor.platform.designsystem.component.html

import com.ralranor.platform.designsystem.UiText

data class WebViewData(
    val content: UiText,
    val mimeType: String = TEXT_HTML_MIME_TYPE,
    val baseUrl: String = ANDROID_RES_BASE_URL,
    val encoding: String = Charsets.UTF_8.name(),
) {
    companion object {
        private const val ANDROID_RES_BASE_URL = "file:///android_res/"
        private const val TEXT_HTML_MIME_TYPE = "text/html"
    }
}
