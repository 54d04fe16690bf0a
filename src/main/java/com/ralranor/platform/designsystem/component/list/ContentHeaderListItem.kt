/*
 * Renders one list row: an optional leading image, a weighted text column with a header title and
 * a secondary subtitle, and an optional trailing action picked by the type of the end content. The
 * String overload only wraps its text in AnnotatedString and forwards to the AnnotatedString
 * overload, which does all the layout. The loading look comes from a single shimmer modifier
 * handed to each child. When highlighting is on, onTextLayout stores the title's layout result in
 * remembered state, and a private draw modifier uses it on the next composition to paint the lower
 * half of each line. The remaining functions are previews that all go through one internal helper
 * with fixed padding and loading turned off.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.button.ButtonContent
import com.ralranor.platform.designsystem.component.button.MoreButton
import com.ralranor.platform.designsystem.component.button.TextButton
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.dialog.DropdownMenuItem
import com.ralranor.platform.designsystem.component.loader.shimmer
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding

private const val PREVIEW_NAME = "Content header list item"

/**
 * A list item that displays a header title with an optional line of supporting text.
 * An optional [image] or [endContent] can be added to either side of each list item.
 *
 * This is the `string` title overload of [ContentHeaderListItem].
 *
 * @param modifier The [Modifier] to be applied to the layout.
 * @param isLoading Whether the list item should appear as loading.
 * @param image An optional [Image] to be displayed to the start of the content.
 * @param title The title text for the list item.
 * @param isHighlighted Whether the title should display with a highlight.
 * @param subtitle An optional subtitle for the list item.
 * @param endContent An optional end content - see [ContentHeaderListItemEndContent] for more details.
 */
@Suppress("ModifierParameterPosition", "ModifierNotUsedAtRoot")
@Composable
fun ContentHeaderListItem(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    image: Image? = null,
    title: String,
    isHighlighted: Boolean = false,
    subtitle: String? = null,
    endContent: ContentHeaderListItemEndContent? = null
) {
    // The title is wrapped with no styles, and a null subtitle stays null through let. An empty or
    // whitespace-only string still becomes an AnnotatedString here, and the blank checks in the
    // other overload then skip rendering it.
    ContentHeaderListItem(
        modifier = modifier,
        isLoading = isLoading,
        image = image,
        title = AnnotatedString(title),
        isHighlighted = isHighlighted,
        subtitle = subtitle?.let { AnnotatedString(it) },
        endContent = endContent,
    )
}

/**
 * A list item that displays a header title with an optional line of supporting text.
 * An optional [image] or [endContent] can be added to either side of each list item.
 *
 * This is the [AnnotatedString] title overload of [ContentHeaderListItem].
 *
 * @param modifier The [Modifier] to be applied to the layout.
 * @param isLoading Whether the list item should appear as loading.
 * @param image An optional [Image] to be displayed to the start of the content.
 * @param title The title text for the list item.
 * @param isHighlighted Whether the title should display with a highlight.
 * @param subtitle An optional subtitle for the list item - see [AnnotatedString] for more details.
 * @param endContent An optional end content - see [ContentHeaderListItemEndContent] for more details.
 */
@Suppress("ModifierParameterPosition", "ModifierNotUsedAtRoot")
@Composable
fun ContentHeaderListItem(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    image: Image? = null,
    title: AnnotatedString,
    isHighlighted: Boolean = false,
    subtitle: AnnotatedString? = null,
    endContent: ContentHeaderListItemEndContent? = null
) {
    // The shimmer is applied to each child element rather than to the row itself.
    val shimmerModifier = Modifier.shimmer(isLoading)

    // The caller's modifier is applied only to this Row. The spacing is inserted only between
    // children that are actually emitted, so a missing image or end content leaves no empty gap.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.small),
    ) {
        // With no image, the text column starts at the row's start edge.
        if (image != null) {
            // This receives the shimmer modifier rather than the caller's modifier, so padding or
            // sizing passed by the caller never reaches the image.
            image.renderForListItemStart(modifier = shimmerModifier)
        }

        // weight(1f) gives the column the width left over after the image and the end content are
        // measured. Long text therefore wraps or is cut inside the column instead of pushing the
        // trailing action off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.headerTextPairing),
            horizontalAlignment = Alignment.Start
        ) {
            // A blank title skips the Text and also this block's remembered state. Because
            // remember is called inside the branch, switching the title from blank to non-blank
            // starts again with a null layout result.
            if (!title.isBlank()) {

                // The state starts as null and is filled only by onTextLayout below. So on the
                // first composition with isHighlighted on, no highlight is drawn until the layout
                // result triggers a recomposition.
                val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }

                // layoutResult.value is read here only when isHighlighted is true. When
                // highlighting is off, writes from onTextLayout do not invalidate this
                // composition.
                val titleModifier =
                    if (isHighlighted) {
                        // The draw modifier is chained after the shimmer. Its rectangles use the
                        // Text's own layout coordinates, so the highlight stays aligned with the
                        // glyphs this Text draws.
                        shimmerModifier.highlightTextLines(result = layoutResult.value)
                    } else {
                        shimmerModifier
                    }

                // The title uses the primary text color and the extra-small header style. Every
                // layout pass writes its result back into the remembered state.
                Text(
                    text = title,
                    modifier = titleModifier,
                    color = RalraNorTheme.colors.text.primary,
                    style = RalraNorTheme.typography.header.xs,
                    onTextLayout = { result ->
                        layoutResult.value = result
                    }
                )
            }

            // A null subtitle makes the left side null, which is not equal to false, so both null
            // and blank subtitles are skipped. The column then holds only the title, and no header
            // pairing spacing is added.
            if (subtitle?.isBlank() == false) {
                // The subtitle gets the same shimmer as the title but never the highlight.
                Text(
                    text = subtitle,
                    modifier = shimmerModifier,
                    color = RalraNorTheme.colors.text.secondary,
                    style = RalraNorTheme.typography.meta.regular,
                )
            }
        }

        // Each branch passes the shimmer modifier and the fields of its variant to a button
        // component.
        when(endContent) {
            is ContentHeaderListItemEndContent.More -> {
                // The plain More variant forwards one click callback and its enabled flag.
                MoreButton(
                    modifier = shimmerModifier,
                    enabled = endContent.enabled,
                    onClick = endContent.onClick
                )
            }

            is ContentHeaderListItemEndContent.MoreDropdown -> {
                // The dropdown variant uses the MoreButton overload that takes menu items and an
                // item click callback instead of a single onClick.
                MoreButton(
                    modifier = shimmerModifier,
                    enabled = endContent.enabled,
                    items = endContent.items,
                    onItemClick = endContent.onItemClick,
                )
            }

            is ContentHeaderListItemEndContent.TextButton -> {
                // The variant's content is passed as the button's contents, so its text, icon and
                // click action all come from that ButtonContent.
                TextButton(
                    modifier = shimmerModifier,
                    contents = endContent.content
                )
            }

            // With no end content, nothing is emitted, and the weighted column extends to the
            // row's end edge.
            null -> { // no-op
            }
        }
    }
}

// Draws a highlight behind the lower half of each laid-out text line.
@Composable
private fun Modifier.highlightTextLines(
    result: TextLayoutResult?,
    color: Color = RalraNorTheme.colors.background.promo.brand,
): Modifier =
    if (result != null) {
        // The lambda is keyed on the layout result and the color, so it is rebuilt only when the
        // text is laid out again or the theme color changes. This keeps drawBehind from getting a
        // new lambda on every recomposition.
        val highlightLines: DrawScope.() -> Unit = remember(result, color) {
            {
                // One rectangle is drawn for each laid-out line. The left and right bounds come
                // from that line's measured extent, so a short last line gets a shorter highlight.
                repeat(result.lineCount) { line ->
                    val rect = Rect(
                        left = result.getLineLeft(line),
                        top = result.getLineTop(line),
                        right = result.getLineRight(line),
                        bottom = result.getLineBottom(line)
                    ).let { lineRect ->
                        lineRect.copy(top = lineRect.centerLeft.y)
                    }

                    // The top is moved to the line's vertical center, so only the lower half is
                    // painted. For example, a line spanning 24 to 48 px becomes a 24 px wide band
                    // from 36 to 48 px, with the left and right bounds unchanged.
                    drawRect(
                        color = color,
                        topLeft = rect.topLeft,
                        size = rect.size
                    )
                }
            }
        }
        // drawBehind paints before the text content, so the band sits under the glyphs.
        this.drawBehind(highlightLines)
    } else {
        // With no layout result yet, the receiver is returned unchanged and no highlight is drawn
        // for that pass.
        this
    }

@Composable
private fun ContentHeaderListItemSample() {
    ContentHeaderListItem(
        modifier = Modifier.largeListItemPadding(),
        isLoading = false,
        image = Image.Illustration(
            drawableRes = R.drawable.media_placeholder_40,
            contentDescription = "Placeholder"
        ),
        title = "Title",
        subtitle = "Subtitle",
        endContent = ContentHeaderListItemEndContent.TextButton(
            content = ButtonContent(text = "Text Button", startIcon = Icons.Preview.IconPlaceholder) {
                // Button on click action
            },
        ),
    )
}

@Composable
private fun ContentHeaderListItemAnnotatedStringSample() {
    ContentHeaderListItem(
        modifier = Modifier.largeListItemPadding(),
        isLoading = false,
        image = Image.Illustration(
            drawableRes = R.drawable.media_placeholder_40,
            contentDescription = "Placeholder"
        ),
        title = AnnotatedString("Title"),
        subtitle = AnnotatedString("Subtitle"),
        endContent = ContentHeaderListItemEndContent.TextButton(
            content = ButtonContent(text = "Text Button", startIcon = Icons.Preview.IconPlaceholder) {
                // Button on click action
            },
        ),
    )
}

/**
 * Baseline preview with title and subtitle only, using the helper's defaults for image and end
 * content.
 */
@RalraNorThemePreview
@Composable
fun Preview_ContentHeaderListItem() {
    ContentHeaderListItemPreview(
        title = AnnotatedString("Title"),
        subtitle = AnnotatedString("Subtitle"),
    )
}

@Composable
@RalraNorThemePreview
fun Preview_ContentHeaderListItem_CustomStyle() {
    ContentHeaderListItemPreview(
        title = AnnotatedString(text = "Title"),
        subtitle = AnnotatedString(text = "Subtitle")
    )
}

@RalraNorThemePreview
@Composable
fun Preview_ContentHeaderListItem_Icon() {
    // Shows an icon in the leading slot at the icon's default size.
    ContentHeaderListItemPreview(
        title = AnnotatedString("Title"),
        subtitle = AnnotatedString("Subtitle"),
        image = Image.Icon(imageVector = Icons.Preview.IconPlaceholder, contentDescription = "Icon"),
    )
}

@RalraNorThemePreview
@Composable
fun Preview_ContentHeaderListItem_Icon_NonInheritedSize() {
    // IconSize.Custom(40.dp) sets an explicit icon size instead of the default one.
    ContentHeaderListItemPreview(
        title = AnnotatedString("Title"),
        subtitle = AnnotatedString("Subtitle"),
        image =
            Image.Icon(
                imageVector = Icons.Preview.IconPlaceholder,
                contentDescription = "Icon",
                size = IconSize.Custom(40.dp)
            ),
    )
}

@RalraNorThemePreview
@Composable
fun Preview_ContentHeaderListItem_Image() {
    // Shows an illustration drawable in the leading slot at its default size.
    ContentHeaderListItemPreview(
        title = AnnotatedString("Title"),
        subtitle = AnnotatedString("Subtitle"),
        image =
            Image.Illustration(
                drawableRes = R.drawable.media_placeholder_40,
                contentDescription = "Placeholder"
            ),
    )
}

@RalraNorThemePreview
@Composable
fun Preview_ContentHeaderListItem_Image_NonInheritedSize() {
    // ImageSize.Custom sets an explicit 40 by 40 dp size on the illustration.
    ContentHeaderListItemPreview(
        title = AnnotatedString("Title"),
        subtitle = AnnotatedString("Subtitle"),
        image =
            Image.Illustration(
                drawableRes = R.drawable.media_placeholder_40,
                contentDescription = "Placeholder",
                size = ImageSize.Custom(DpSize(width = 40.dp, height = 40.dp))
            ),
    )
}

@RalraNorThemePreview
@Composable
fun Preview_ContentHeaderListItem_TextButtonEndContent() {
    // Text-only trailing button with an empty click action.
    ContentHeaderListItemPreview(
        title = AnnotatedString("Title"),
        subtitle = AnnotatedString("Subtitle"),
        endContent = ContentHeaderListItemEndContent.TextButton(
            ButtonContent(text = "Text Button", onClick = {})
        ),
    )
}

@RalraNorThemePreview
@Composable
fun Preview_ContentHeaderListItem_TextButtonWithIconEndContent() {
    // Same trailing button as the text-only preview, but with a start icon.
    ContentHeaderListItemPreview(
        title = AnnotatedString("Title"),
        subtitle = AnnotatedString("Subtitle"),
        endContent = ContentHeaderListItemEndContent.TextButton(
            ButtonContent(text = "Text Button", startIcon = Icons.Preview.IconPlaceholder, onClick = {})
        ),
    )
}

@RalraNorThemePreview
@Composable
fun Preview_ContentHeaderListItem_MoreButtonEndContent() {
    ContentHeaderListItemPreview(
        title = AnnotatedString("Title"),
        subtitle = AnnotatedString("Subtitle"),
        endContent = ContentHeaderListItemEndContent.More(onClick = {})
    )
}

@RalraNorThemePreview
@Composable
fun Preview_ContentHeaderListItem_MoreButtonEndContent_Disabled() {
    // enabled = false is passed through the More branch to MoreButton, which shows the disabled
    // trailing action.
    ContentHeaderListItemPreview(
        title = AnnotatedString("Title"),
        subtitle = AnnotatedString("Subtitle"),
        endContent = ContentHeaderListItemEndContent.More(enabled = false, onClick = {})
    )
}

@RalraNorThemePreview
@Composable
fun Preview_ContentHeaderListItem_MoreDropdownButtonEndContent() {
    // Each item's key and title are the same string, so the three keys differ only because the
    // source strings differ.
    ContentHeaderListItemPreview(
        title = AnnotatedString("Title"),
        subtitle = AnnotatedString("Subtitle"),
        endContent = ContentHeaderListItemEndContent.MoreDropdown(
            items = listOf("Item 1", "Item 2", "Item 3").map { DropdownMenuItem.TextTitle(key = it, title = it) },
            onItemClick = { }
        )
    )
}

@RalraNorThemePreview
@Composable
fun Preview_ContentHeaderListItem_Image_TextButtonEndContent() {
    // Both side slots are filled, so the weighted column gets the narrowest width of all the
    // previews.
    ContentHeaderListItemPreview(
        title = AnnotatedString("Title"),
        subtitle = AnnotatedString("Subtitle"),
        image =
            Image.Illustration(
                drawableRes = R.drawable.media_placeholder_40,
                contentDescription = "Placeholder"
            ),
        endContent = ContentHeaderListItemEndContent.TextButton(
            ButtonContent(text = "Text Button", startIcon = Icons.Preview.IconPlaceholder, onClick = {})
        ),
    )
}

@RalraNorThemePreview
@Composable
fun Preview_ContentHeaderListItem_AnnotatedString() {
    ContentHeaderListItemPreview(
        title = AnnotatedString("Title"),
        subtitle = AnnotatedString("Subtitle"),
    )
}

/**
 * Every preview goes through here with fixed large list item padding and isLoading set to false.
 * isHighlighted is never passed, so no preview shows the highlight or the shimmer.
 */
@Composable
internal fun ContentHeaderListItemPreview(
    title: AnnotatedString = AnnotatedString(text = "Title"),
    subtitle: AnnotatedString = AnnotatedString(text = "Subtitle"),
    image: Image? = null,
    endContent: ContentHeaderListItemEndContent? = null,
) {
    // The AnnotatedString overload is called directly, so the String overload's wrapping is not
    // exercised here.
    ContentHeaderListItem(
        modifier = Modifier.largeListItemPadding(),
        isLoading = false,
        image = image,
        title = title,
        subtitle = subtitle,
        endContent = endContent,
    )
}
