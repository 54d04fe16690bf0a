package com.ralranor.platform.designsystem.component.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.loader.shimmer
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding

private const val PREVIEW_NAME = "Page header list item"

/**
 * A page header list item that includes a large title, optional subtitle, and an optional
 * trailing slot for an image.
 *
 * The [title] and [subtitle] are plain [String]s for simple, single-style use. For multi-run text
 * (e.g. to bold a substring), use the [AnnotatedString] overload instead.
 *
 * When the [image] parameter is null, no image will be rendered.
 *
 * @param modifier optional Modifier
 * @param isLoading whether the list item should be rendered in loading state.
 * @param title title
 * @param subtitle optional subtitle
 * @param image optional [Image].
 */
@Composable
public fun PageHeaderListItem(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    title: String,
    subtitle: String? = null,
    image: Image? = null,
) {
    // Plain strings become span-free AnnotatedStrings, and a null subtitle stays null so it is
    // skipped.
    PageHeaderListItem(
        modifier = modifier,
        isLoading = isLoading,
        title = AnnotatedString(title),
        subtitle = subtitle?.let { AnnotatedString(it) },
        image = image
    )
}

/**
 * A page header list item that includes a large title, optional subtitle, and an optional
 * trailing slot for an image.
 *
 * Use this overload when [title] or [subtitle] contain multi-run text (e.g. a substring bolded via
 * [AnnotatedString]). For plain single-style text, prefer the [String] overload.
 *
 * When the [image] parameter is null, no image will be rendered.
 *
 * @param modifier optional Modifier
 * @param isLoading whether the list item should be rendered in loading state.
 * @param title title
 * @param subtitle optional subtitle
 * @param image optional [Image].
 */
@Composable
public fun PageHeaderListItem(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    title: AnnotatedString,
    subtitle: AnnotatedString? = null,
    image: Image? = null,
) {
    // One shimmer modifier is shared by title, subtitle and image, so all three take the same
    // loading treatment from isLoading.
    val shimmer = Modifier.shimmer(visible = isLoading)

    // Top alignment keeps the image level with the first title line when the text wraps to several
    // lines.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.small),
    ) {
        // weight(1f) lets the image be measured first and gives the text column the remaining
        // width, so long text wraps instead of pushing the image out.
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.headerTextPairing))
         {
            // A blank title, empty or whitespace-only such as "  ", emits no Text, so spacedBy
            // adds no gap above the subtitle.
            if (title.isNotBlank()) {
                Text(
                    text = title,
                    modifier = shimmer,
                    color = RalraNorTheme.colors.text.primary,
                    style = RalraNorTheme.typography.header.s
                )
            }

            // A null or blank subtitle is skipped, leaving no empty row or spacing under the
            // title.
            if (subtitle != null && subtitle.isNotBlank()) {
                Text(
                    text = subtitle,
                    modifier = shimmer,
                    color = RalraNorTheme.colors.text.primary,
                    style = RalraNorTheme.typography.body.regular,
                )
            }
        }

        // A null image renders nothing, and spacedBy only adds the horizontal gap between children
        // that are present.
        image?.renderForListItemEnd(modifier = shimmer)

    }
}

@Composable
private fun PageHeaderListItemSample() {
    PageHeaderListItem(
        title = "Title",
        subtitle = "Subtitle",
        image = Image.Illustration(
            size = ImageSize.Small,
            drawableRes = R.drawable.media_placeholder_40,
            contentDescription = "Placeholder"
        ),
        modifier = Modifier.largeListItemPadding()
    )
}

@Composable
private fun PageHeaderListItemAnnotatedStringSample() {
    PageHeaderListItem(
        title = AnnotatedString("Title"),
        subtitle = AnnotatedString("Subtitle"),
        image = Image.Illustration(
            size = ImageSize.Small,
            drawableRes = R.drawable.media_placeholder_40,
            contentDescription = "Placeholder"
        ),
        modifier = Modifier.largeListItemPadding()
    )
}

@RalraNorThemePreview
@Composable
fun Preview_PageHeaderListItem() {
    RalraNorThemePreview {
        PageHeaderListItemPreview()
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PageHeaderListItem_CustomStyle() {
    RalraNorThemePreview {
        PageHeaderListItemPreview(
            title = AnnotatedString("Another Title"),
            subtitle = AnnotatedString("Another subtitle"),
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PageHeaderListItem_Image() {
    RalraNorThemePreview {
        PageHeaderListItemPreview(
            image = Image.Illustration(
                size = ImageSize.Small,
                drawableRes = R.drawable.media_placeholder_40,
                contentDescription = "Drug Placeholder Image"
            )
        )
    }
}

/**
 * The image has an explicit 44×44 dp Border size with a 24 drawable rather than ImageSize.Small.
 */
@RalraNorThemePreview
@Composable
fun Preview_PageHeaderListItem_Image_NonInheritedSize() {
    RalraNorThemePreview {
        PageHeaderListItemPreview(
            image = Image.Illustration(
                size = ImageSize.Custom(
                    DpSize(width = 44.dp, height = 44.dp),
                ),
                drawableRes = R.drawable.media_placeholder_24,
                contentDescription = "Drug Custom Size Image"
            )
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PageHeaderListItem_Icon() {
    RalraNorThemePreview {
        PageHeaderListItemPreview(
            image = Image.Illustration(
                size = ImageSize.Small,
                drawableRes = R.drawable.media_placeholder_40,
                contentDescription = "Drug Image"
            )
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PageHeaderListItem_AnnotatedString() {
    RalraNorThemePreview {
        PageHeaderListItemPreview(
            title = AnnotatedString("Title"),
            subtitle = AnnotatedString("Subtitle"),
            image = Image.Illustration(
                size = ImageSize.Small,
                drawableRes = R.drawable.media_placeholder_40,
                contentDescription = ""
            )
        )
    }
}

/**
 * Every preview gets a non-null subtitle, large list-item padding and the default isLoading of
 * false, so previews show the loaded state.
 */
@Composable
internal fun PageHeaderListItemPreview(
    title: AnnotatedString = AnnotatedString("Title"),
    subtitle: AnnotatedString = AnnotatedString("Subtitle"),
    image: Image? = null,
) {
    PageHeaderListItem(
        title = title,
        subtitle = subtitle,
        image = image,
        modifier = Modifier.largeListItemPadding()
    )
}
