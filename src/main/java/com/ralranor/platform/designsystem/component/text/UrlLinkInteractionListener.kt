/*
 * Forwards clicked URL link annotations to a callback as plain URL strings.
 */
package com.ralranor.platform.designsystem.component.text

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class UrlLinkInteractionListener(private val onClick: (String) -> Unit) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        // Any other kind of link annotation is ignored, so the callback never runs for it.
        if (link is LinkAnnotation.Url) onClick(link.url)
    }
}
