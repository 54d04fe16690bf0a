/*
 * Draws a list row with an optional leading image, a start column of title and subtitle, an
 * optional end column of end title and end subtitle, and optional trailing end content. The String
 * overload wraps each non-null string in an AnnotatedString and passes everything on to the
 * AnnotatedString overload, which does the layout. ListItemText leaves out null or blank text.
 * Render turns each ContentListItemEndContent case into a chevron, a more button, a text button,
 * an icon or the caller's own content.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import com.ralranor.platform.designsystem.component.button.MoreButton
import com.ralranor.platform.designsystem.component.button.TextButton
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.component.loader.shimmer
import com.ralranor.platform.designsystem.icons.ChevronDown
import com.ralranor.platform.designsystem.icons.ChevronRight
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * A list item with a title and subtitle at the start and an end title and end subtitle at the
 * end. An optional [image] leads the row and an optional [endContent] closes it.
 */
@Composable
fun ContentListItem(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    image: Image? = null,
    title: String? = null,
    subtitle: String? = null,
    endTitle: String? = null,
    endSubtitle: String? = null,
    endContent: ContentListItemEndContent? = null,
) = ContentListItem(
    modifier = modifier,
    isLoading = isLoading,
    image = image,
    title = title?.let { AnnotatedString(it) },
    subtitle = subtitle?.let { AnnotatedString(it) },
    endTitle = endTitle?.let { AnnotatedString(it) },
    endSubtitle = endSubtitle?.let { AnnotatedString(it) },
    endContent = endContent,
)

/**
 * The String overload passes its values on to this one. title has no default here, so a call that
 * passes no title resolves to the String overload.
 */
@Composable
fun ContentListItem(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    image: Image? = null,
    title: AnnotatedString?,
    subtitle: AnnotatedString? = null,
    endTitle: AnnotatedString? = null,
    endSubtitle: AnnotatedString? = null,
    endContent: ContentListItemEndContent? = null,
) {
    // Built once from isLoading and passed to the image, every text and the end content, so they
    // all shimmer together. The outer modifier goes only to the Row.
    val shimmerModifier = Modifier.shimmer(isLoading)
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.small),
    ) {
        image?.renderForListItemStart(modifier = shimmerModifier)
        // weight(1f) gives the start column all the leftover width. That pushes the end column and
        // end content to the row's end even when title and subtitle are absent.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.regularTextPairing),
        ) {
            ListItemText(title, RalraNorTheme.typography.body.medium, primary = true, shimmerModifier)
            ListItemText(subtitle, RalraNorTheme.typography.meta.regular, primary = false, shimmerModifier)
        }
        // A non-null but blank end text still composes this column, although ListItemText then
        // draws nothing in it.
        if (endTitle != null || endSubtitle != null) {
            Column(
                horizontalAlignment = Alignment.End,
                verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.regularTextPairing),
            ) {
                ListItemText(endTitle, RalraNorTheme.typography.body.medium, primary = true, shimmerModifier)
                ListItemText(endSubtitle, RalraNorTheme.typography.meta.regular, primary = false, shimmerModifier)
            }
        }
        // Custom end content calls its lambda without this modifier, so it does not shimmer. Every
        // other case receives the modifier.
        endContent?.Render(shimmerModifier)
    }
}

@Composable
private fun ListItemText(
    text: AnnotatedString?,
    style: androidx.compose.ui.text.TextStyle,
    primary: Boolean,
    modifier: Modifier,
) {
    // Null or blank text emits no Text at all, so spacedBy adds no gap for it. With only a title,
    // for example, the column holds one child.
    if (text.isNullOrBlank()) return
    Text(
        text = text,
        modifier = modifier,
        style = style,
        color = if (primary) RalraNorTheme.colors.text.primary else RalraNorTheme.colors.text.secondary,
    )
}

@Composable
private fun ContentListItemEndContent.Render(modifier: Modifier) {
    when (this) {
        is ContentListItemEndContent.ChevronDown -> Chevron(Icons.ChevronDown, enabled, modifier)
        is ContentListItemEndContent.ChevronRight -> Chevron(Icons.ChevronRight, enabled, modifier)
        is ContentListItemEndContent.More -> MoreButton(modifier = modifier, enabled = enabled, onClick = onClick)
        is ContentListItemEndContent.MoreDropdown -> MoreButton(
            modifier = modifier,
            enabled = enabled,
            items = items,
            onItemClick = onItemClick,
            onClick = onClick,
        )
        is ContentListItemEndContent.TextButton -> TextButton(modifier = modifier, contents = content)
        is ContentListItemEndContent.Custom -> content()
        is ContentListItemEndContent.IconButton -> {
            // Disabled always wins over a caller's tint. When enabled, a null tint falls back to
            // the primary text color.
            val tint = when {
                !enabled -> RalraNorTheme.colors.text.disabled
                else -> tint ?: RalraNorTheme.colors.text.primary
            }
            // Without onClick, the icon is drawn bare with the caller's modifier. With onClick,
            // the IconButton takes that modifier and the inner icon gets a fresh one, so the
            // shimmer is applied only once.
            if (onClick == null) {
                Icon(icon, contentDescription, modifier.iconSize(IconSize.Large), tint)
            } else {
                IconButton(onClick = onClick, enabled = enabled, modifier = modifier) {
                    Icon(icon, contentDescription, Modifier.iconSize(IconSize.Large), tint)
                }
            }
        }
    }
}

/**
 * A decorative chevron with no content description, tinted primary when enabled and in the
 * disabled color otherwise.
 */
@Composable
private fun Chevron(icon: androidx.compose.ui.graphics.vector.ImageVector, enabled: Boolean, modifier: Modifier) {
    Icon(
        imageVector = icon,
        contentDescription = null,
        modifier = modifier.iconSize(IconSize.Large),
        tint = if (enabled) RalraNorTheme.colors.text.primary else RalraNorTheme.colors.text.disabled,
    )
}
