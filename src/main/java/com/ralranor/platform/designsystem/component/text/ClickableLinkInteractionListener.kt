/*
 * Forwards clicks on Clickable link annotations to a callback with the link's tag and ignores
 * every other kind of link.
 */
package com.ralranor.platform.designsystem.component.text

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class ClickableLinkInteractionListener(
    private val onClick: (String) -> Unit,
) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        if (link is LinkAnnotation.Clickable) {
            onClick.invoke(link.tag)
        }
    }
}
