package com.ralranor.platform.designsystem.component.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import com.ralranor.platform.designsystem.utils.ClickableAnnotationListener

/**
 * A scoped function that adds a clickable link to a [AnnotatedString].
 * @param tag a tag to identify this link annotation.
 * @param style the style that should be applied to the text. Defaults to null, in which case an empty [SpanStyle] is used.
 * @param color the color that should be applied to the text. Defaults to the [Color.Unspecified].
 * @param onClick the callback that is triggered when the link is clicked.
 * @param block closure to add to the caller builder
 */
inline fun AnnotatedString.Builder.withClickableLink(
    tag: String,
    style: TextStyle? = null,
    color: Color? = null,
    crossinline onClick: ClickableAnnotationListener,
    block: AnnotatedString.Builder.() -> Unit
) {
    val currentSpanStyle = style?.toSpanStyle() ?: SpanStyle()

    // Underline always replaces the style's decoration; an Unspecified color keeps the style's own
    // color.
    val mergedSpanStyle = currentSpanStyle.merge(
        SpanStyle(
            color = color ?: Color.Unspecified,
            textDecoration = TextDecoration.Underline
        )
    )

    val linkIndex = pushLink(
        LinkAnnotation.Clickable(
            tag = tag,
            styles = TextLinkStyles(mergedSpanStyle),
            linkInteractionListener = ClickableLinkInteractionListener { onClick(it) },
        )
    )
    // try/finally closes the link even if block throws, so the builder's style stack stays
    // balanced for later appends.
    try {
        block()
    } finally {
        // Popping to linkIndex also closes any styles block pushed and left open.
        pop(linkIndex)
    }
}
