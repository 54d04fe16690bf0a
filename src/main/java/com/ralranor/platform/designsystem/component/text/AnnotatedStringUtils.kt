/*
 * Turns HTML or plain text into Compose AnnotatedStrings and recolors finished strings for a
 * disabled state. annotatedString parses HTML and passes the resulting spans, with density, link
 * color and click callback, to spannableStringToAnnotatedString. enabledStyle takes a finished
 * string and, when disabled, lays the theme's disabled text color over each span style and link
 * style. It uses disabledStyle for the four link states. buildAnnotatedString wraps a plain
 * sequence in a single span taken from a TextStyle.
 */
package com.ralranor.platform.designsystem.component.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.core.text.HtmlCompat
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Converts an HTML string into an [AnnotatedString], styling links with [color].
 * The result is remembered per [text], [color], density and [onUrlClick].
 */
@Composable
fun annotatedString(
    text: String,
    color: Color = RalraNorTheme.colors.background.action.primary.default,
    onUrlClick: (String) -> Unit = {},
): AnnotatedString {
    // Density is read here, outside remember, because the remember calculation block may not make
    // composable calls such as reading a CompositionLocal.
    val density = LocalDensity.current
    // Text, color, density and onUrlClick are keys, so a change to any of them rebuilds the result.
    return remember(text, color, density, onUrlClick) {
        // Legacy mode puts a blank line, two newlines, between block-level elements such as
        // paragraphs.
        val spanned = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
        spannableStringToAnnotatedString(
            spanned,
            density = density,
            urlColor = color,
            onUrlClick = onUrlClick,
        )
    }
}

@Composable
@ReadOnlyComposable
fun AnnotatedString.enabledStyle(enabled: Boolean): AnnotatedString {
    // An enabled string is returned as the same instance, with no rebuilding.
    if (enabled) return this
    return buildAnnotatedString {
        append(this@enabledStyle)
        // spanStyles here is the receiver's list. Each span gets a copy recolored to the disabled
        // color over the same range. It is added after the appended original, so it overrides the
        // original color: a red span on 0..5 gains a disabled-color span on 0..5.
        spanStyles.forEach { spanStyleRange ->
            addStyle(
                style = spanStyleRange.item.copy(
                    color = RalraNorTheme.colors.text.disabled,
                ),
                start = spanStyleRange.start,
                end = spanStyleRange.end,
            )
        }
        // Link annotations over the whole receiver are added again with the same target and
        // listener but with disabled link styles. Links whose styles are null stay unstyled.
        val linkAnnotations = getLinkAnnotations(0, this@enabledStyle.length)
        linkAnnotations.forEach { annotationRange ->
            val annotation = annotationRange.item
            when (annotation) {
                is LinkAnnotation.Url -> {
                    addLink(
                        LinkAnnotation.Url(
                            annotation.url,
                            annotation.styles?.let {
                                disabledStyle(styles = annotation.styles!!)
                            },
                            annotation.linkInteractionListener,
                        ),
                        annotationRange.start,
                        annotationRange.end,
                    )
                }

                is LinkAnnotation.Clickable -> {
                    addLink(
                        LinkAnnotation.Clickable(
                            tag = annotation.tag,
                            styles = annotation.styles?.let {
                                disabledStyle(styles = annotation.styles!!)
                            },
                            linkInteractionListener = annotation.linkInteractionListener,
                        ),
                        annotationRange.start,
                        annotationRange.end,
                    )
                }
            }
        }
    }
}

@Composable
@ReadOnlyComposable
private fun disabledStyle(styles: TextLinkStyles): TextLinkStyles =
    TextLinkStyles(
        style = styles.style?.copy(
            color = RalraNorTheme.colors.text.disabled,
        ),
        focusedStyle = styles.focusedStyle?.copy(
            color = RalraNorTheme.colors.text.disabled,
        ),
        hoveredStyle = styles.hoveredStyle?.copy(
            color = RalraNorTheme.colors.text.disabled,
        ),
        pressedStyle = styles.pressedStyle?.copy(
            color = RalraNorTheme.colors.text.disabled,
        ),
    )

@Composable
@ReadOnlyComposable
@Suppress("ComposableNaming")
fun buildAnnotatedString(
    text: CharSequence,
    style: TextStyle,
    color: Color,
): AnnotatedString {
    val builder = AnnotatedString.Builder()
    // toSpanStyle keeps only the character-level attributes of the style, so paragraph settings
    // such as alignment are not applied.
    builder.withStyle(style.copy(color = color).toSpanStyle()) {
        builder.append(text)
    }
    return builder.toAnnotatedString()
}
