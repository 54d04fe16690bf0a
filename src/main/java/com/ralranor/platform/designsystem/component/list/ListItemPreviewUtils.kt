/*
 * Builds a sample AnnotatedString for list item previews: a bold lead-in, then two underlined
 * clickable links separated by plain text. Every span sits inside a base style made from the given
 * TextStyle with its color replaced by the color argument. Each link has its own tag ("First
 * part", "Second part") and passes the caller's onClick to a ClickableLinkInteractionListener. The
 * function is marked @Composable and reads the link color from RalraNorTheme.colors while building
 * the string.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import com.ralranor.platform.designsystem.component.text.ClickableLinkInteractionListener
import com.ralranor.platform.designsystem.theme.RalraNorTheme

@Composable
fun buildClickableTextForPreview(
    style: TextStyle,
    color: Color,
    onClick: (String) -> Unit,
): AnnotatedString = buildAnnotatedString {
    // toSpanStyle keeps only the character-level attributes of the TextStyle, because withStyle
    // takes a SpanStyle; paragraph settings such as alignment are dropped.
    val baseStyle = style.copy(color = color).toSpanStyle()

    withStyle(baseStyle) {
        // The nested style is merged over the base style, so this text is bold and keeps the given
        // color.
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            append("Lorem ipsum ")
        }

        // TextLinkStyles puts the primary action color and an underline over the base style for
        // this span only.
        withLink(
            LinkAnnotation.Clickable(
                "First part".toString(),
                TextLinkStyles(
                    style = SpanStyle(
                        color = RalraNorTheme.colors.background.action.primary.default,
                        textDecoration = TextDecoration.Underline,
                    ),
                ),
                linkInteractionListener = ClickableLinkInteractionListener(onClick),
            ),
        ) {
            append("dolor sit amet")
        }

        // This text lies between the two links and has only the base style.
        append(" consectetur ")

        withLink(
            LinkAnnotation.Clickable(
                "Second part".toString(),
                TextLinkStyles(
                    style = SpanStyle(
                        color = RalraNorTheme.colors.background.action.primary.default,
                        textDecoration = TextDecoration.Underline,
                    ),
                ),
                linkInteractionListener = ClickableLinkInteractionListener(onClick),
            ),
        ) {
            append("adipiscing elit")
        }
    }
}
