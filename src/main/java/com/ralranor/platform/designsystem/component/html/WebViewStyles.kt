package com.ralranor.platform.designsystem.component.html

/**
 * Wraps HTML content in a page whose head holds the given CSS.
 */
object WebViewStyles {
    fun formatContent(content: String, style: String): String =
        "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">" +
            "<style>$style</style></head><body>$content</body></html>"

    /**
     * The content sits in a block of class "disclaimer", which the style can set apart.
     */
    fun formatContentWithDisclaimer(content: String, style: String): String =
        formatContent("<div class=\"disclaimer\">$content</div>", style)
}
