/*
 * Holds one preview composable per variant of ContentListItem, each marked with
 * RalraNorThemePreview. All but two pass plain strings, an image or end content through
 * ContentListItemPreview, and they differ only in which slots they fill. The two AnnotatedString
 * previews call ContentListItem directly and apply largeListItemPadding themselves. None sets
 * isLoading, so every preview draws without shimmer.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.button.ButtonContent
import com.ralranor.platform.designsystem.component.dialog.DropdownMenuItem
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding

/*
 * The ContentListItem previews that the component browser's "Content list item" entries show, one
 * per style, written as the ContentHeaderListItem previews are.
 */

@RalraNorThemePreview
@Composable
fun Preview_ContentListItem() = ContentListItemPreview(title = "Title", subtitle = "Subtitle")

/**
 * With no subtitle, the start column holds a single Text and no spacing gap.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_Title() = ContentListItemPreview(title = "Title")

/**
 * The start column is empty but still weighted, so the end title sits at the row's end.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_EndTitle() = ContentListItemPreview(endTitle = "End title")

/**
 * Only the end column is drawn, with its two texts stacked and aligned to the end.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_EndTitleSubtitle() =
    ContentListItemPreview(endTitle = "End title", endSubtitle = "End subtitle")

/**
 * All four text slots are filled, which shows the start column's weight against the end column's
 * width.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_AllTitles() = ContentListItemPreview(
    title = "Title", subtitle = "Subtitle", endTitle = "End title", endSubtitle = "End subtitle",
)

@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_CustomStyle_AllTitles() {
    // One bold success-colored span style is shared by every styled text in this preview.
    val bold = SpanStyle(fontWeight = FontWeight.Bold, color = RalraNorTheme.colors.text.feedback.success)
    // Wraps the whole string in the bold span, so each text takes the span's weight and color on
    // top of the item's own typography.
    fun styled(text: String) = buildAnnotatedString { withStyle(bold) { append(text) } }
    ContentListItem(
        modifier = Modifier.largeListItemPadding(),
        title = styled("Title"),
        subtitle = styled("Subtitle"),
        endTitle = styled("End title"),
        endSubtitle = styled("End subtitle"),
    )
}

/**
 * Bypasses the helper so that it can pass AnnotatedString values built with the item's own
 * typography and colors.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_AnnotatedString() {
    // The callback does nothing; the builder only needs something to be passed.
    val onClick: (String) -> Unit = {}
    ContentListItem(
        modifier = Modifier.largeListItemPadding(),
        title = buildClickableTextForPreview(RalraNorTheme.typography.body.medium, RalraNorTheme.colors.text.primary, onClick),
        subtitle = buildClickableTextForPreview(RalraNorTheme.typography.meta.regular, RalraNorTheme.colors.text.secondary, onClick),
    )
}

@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_Icon() = ContentListItemPreview(
    title = "Title", subtitle = "Subtitle",
    image = Image.Icon(imageVector = Icons.Preview.IconPlaceholder, contentDescription = "Icon"),
)

/**
 * Sets a custom 40 dp icon size instead of the default size.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_Icon_NonInheritedSize() = ContentListItemPreview(
    title = "Title", subtitle = "Subtitle",
    image = Image.Icon(imageVector = Icons.Preview.IconPlaceholder, contentDescription = "Icon", size = IconSize.Custom(40.dp)),
)

@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_Illustration() = ContentListItemPreview(
    title = "Title", subtitle = "Subtitle",
    image = Image.Illustration(drawableRes = R.drawable.media_placeholder_40, contentDescription = "Placeholder"),
)

/**
 * The size is set explicitly to 40 by 40 dp instead of the default.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_Illustration_NonInheritedSize() = ContentListItemPreview(
    title = "Title", subtitle = "Subtitle",
    image = Image.Illustration(
        drawableRes = R.drawable.media_placeholder_40,
        contentDescription = "Placeholder",
        size = ImageSize.Custom(DpSize(width = 40.dp, height = 40.dp)),
    ),
)

/**
 * The chevron uses its default enabled state, so it is tinted in the primary text color.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_RightChevronEndContent() = ContentListItemPreview(
    title = "Title", subtitle = "Subtitle", endContent = ContentListItemEndContent.ChevronRight(),
)

/**
 * Combines a leading icon with a trailing chevron, one at each end of the row.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_Icon_RightChevronEndContent() = ContentListItemPreview(
    title = "Title", subtitle = "Subtitle",
    image = Image.Icon(imageVector = Icons.Preview.IconPlaceholder, contentDescription = "Icon"),
    endContent = ContentListItemEndContent.ChevronRight(),
)

/**
 * This is the same layout as the right chevron preview, drawn with the down icon.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_DownChevronEndContent() = ContentListItemPreview(
    title = "Title", subtitle = "Subtitle", endContent = ContentListItemEndContent.ChevronDown(),
)

@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_MoreButtonEndContent() = ContentListItemPreview(
    title = "Title", subtitle = "Subtitle", endContent = ContentListItemEndContent.More(onClick = {}),
)

/**
 * enabled is false, which ContentListItem passes straight through to MoreButton.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_MoreButtonEndContent_Disabled() = ContentListItemPreview(
    title = "Title", subtitle = "Subtitle",
    endContent = ContentListItemEndContent.More(enabled = false, onClick = {}),
)

/**
 * Each dropdown item uses its label as both key and title, and item clicks do nothing.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_MoreDropdownButtonEndContent() = ContentListItemPreview(
    title = "Title", subtitle = "Subtitle",
    endContent = ContentListItemEndContent.MoreDropdown(
        items = listOf("Item 1", "Item 2", "Item 3").map { DropdownMenuItem.TextTitle(key = it, title = it) },
        onItemClick = { },
    ),
)

@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_TextButtonEndContent() = ContentListItemPreview(
    title = "Title", subtitle = "Subtitle",
    endContent = ContentListItemEndContent.TextButton(ButtonContent(text = "Text Button", onClick = {})),
)

/**
 * This is the same as the text button preview, with a start icon added to the button content.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_TextButtonWithIconEndContent() = ContentListItemPreview(
    title = "Title", subtitle = "Subtitle",
    endContent = ContentListItemEndContent.TextButton(
        ButtonContent(text = "Text Button", startIcon = Icons.Preview.IconPlaceholder, onClick = {})
    ),
)

/**
 * Because onClick is non-null, this takes the IconButton path. With no tint given, the icon is
 * tinted in the primary text color.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_IconButtonEndContent() = ContentListItemPreview(
    title = "Title", subtitle = "Subtitle",
    endContent = ContentListItemEndContent.IconButton(icon = Icons.Preview.IconPlaceholder, contentDescription = "Icon", onClick = {}),
)

/**
 * The custom lambda is drawn without the shimmer modifier, unlike the other end contents.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentListItem_Icon_CustomEndContent() = ContentListItemPreview(
    title = "Title", subtitle = "Subtitle",
    image = Image.Icon(imageVector = Icons.Preview.IconPlaceholder, contentDescription = "Icon"),
    endContent = ContentListItemEndContent.Custom { CustomEndContent() },
)

/** The custom end content that this preview and the lambda holders draw. */
@Composable
internal fun CustomEndContent() = androidx.compose.material.Text("Custom")

/** Every preview goes through this helper, so they share the large list item padding. */
@Composable
private fun ContentListItemPreview(
    title: String? = null,
    subtitle: String? = null,
    endTitle: String? = null,
    endSubtitle: String? = null,
    image: Image? = null,
    endContent: ContentListItemEndContent? = null,
) = ContentListItem(
    modifier = Modifier.largeListItemPadding(),
    image = image,
    title = title,
    subtitle = subtitle,
    endTitle = endTitle,
    endSubtitle = endSubtitle,
    endContent = endContent,
)
