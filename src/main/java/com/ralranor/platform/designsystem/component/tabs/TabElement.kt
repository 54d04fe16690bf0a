/*
 * Renders one selectable tab: a padded content area above a 4 dp underline that shows only when
 * the tab is selected. TabElement handles clicks and the underline, then ElementContent picks a
 * layout from the image type. An Image.Icon goes beside the text in a row; any other image, or
 * none, goes above the text in a column. Both layouts end in TabElementTextContent, which picks
 * one color from the selected and enabled flags and uses it for the title and the optional
 * subtitle. Disabled state halves the alpha of icons and images, and the preview functions below
 * render the combinations of these states.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.component.image.render
import com.ralranor.platform.designsystem.component.tabs.models.TabElementData
import com.ralranor.platform.designsystem.icons.CircleInfoOutline
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

private const val PREVIEW_NAME = "Tab Elements"

/**
 * Default cap on the width of the text column, passed down as maxWidth. A title or subtitle wider
 * than this is cut with an ellipsis, because both are limited to one line.
 */
internal val TEXT_CONTENT_DEFAULT_MAX_WIDTH: Dp = 136.dp

/**
 * Clicks are accepted only when the tab is enabled and not already selected. Tapping the current
 * tab therefore does nothing, and a disabled tab never calls onClick. The caller owns the
 * selection state: this composable only reads selected and reports taps.
 */
@Composable
public fun TabElement(
    modifier: Modifier = Modifier,
    selected: Boolean,
    maxWidth: Dp = TEXT_CONTENT_DEFAULT_MAX_WIDTH,
    data: TabElementData,
    onClick: () -> Unit,
) {
    // IntrinsicSize.Max makes the column as wide as its widest child's preferred width, which is
    // the content area. The divider's fillMaxWidth then stretches to exactly that width rather
    // than to the full width of the parent.
    Column(
        modifier = modifier
            .clickable(
                enabled = data.isEnabled && !selected,
                onClick = onClick,
            ).width(IntrinsicSize.Max),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        ElementContent(
            maxWidth = maxWidth,
            selected = selected,
            data = data
        )
        // The underline is always laid out and is hidden with alpha 0 when the tab is not
        // selected. Selected and unselected tabs thus keep the same height, with the 4 dp
        // underline included either way, so changing the selection does not shift the strip.
        Divider(
            modifier = Modifier
                .alpha(if (selected) 1f else 0f)
                .fillMaxWidth()
                .background(RalraNorTheme.colors.text.action.primary.default),
            color = RalraNorTheme.colors.text.action.primary.default,
            thickness = 4.dp,
            startIndent = 0.dp,
        )
    }
}

/**
 * Wraps the chosen layout in fixed padding: 12 dp at the start, top and end, and 8 dp at the
 * bottom, which keeps the text closer to the underline.
 */
@Composable
private fun ElementContent(
    modifier: Modifier = Modifier,
    maxWidth: Dp,
    selected: Boolean,
    data: TabElementData
) {
    // The padding comes first and the caller's modifier is chained after it with then, so anything
    // passed in acts inside the padded area.
    Box(
        modifier = Modifier.padding(
            start = 12.dp,
            top = 12.dp,
            end = 12.dp,
            bottom = 8.dp,
        ).then(modifier),
        contentAlignment = Alignment.TopStart
    ) {
        // Only Image.Icon gets the row layout. Every other image type takes the column layout, and
        // so does null, in which case the column holds just the text.
        when (data.image) {
            is Image.Icon -> {
                // In this branch data.image has matched Image.Icon, so the icon passed here is
                // never null, even though the parameter type allows null.
                TabElementVisualStartContent(
                    maxWidth = maxWidth,
                    title = data.title,
                    subtitle = data.subtitle,
                    enabled = data.isEnabled,
                    icon = data.image,
                    selected = selected
                )
            }
            is Image.Custom, is Image.Illustration, is Image.Lottie, is Image.Url, null -> {
                TabElementVisualTopContent(
                    maxWidth = maxWidth,
                    data = data,
                    selected = selected
                )
            }
        }
    }
}

/**
 * Column layout: an optional image centered above the text. The image draws itself through its
 * render extension at ImageSize.Small, inside a box of the same size, so every image type fills
 * the same square slot. Unlike the row layout, this image is not tinted by selection; only its
 * alpha changes.
 */
@Composable
private fun TabElementVisualTopContent(
    maxWidth: Dp,
    data: TabElementData,
    selected: Boolean
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.small),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With no image only the text column is emitted, and spacedBy adds no gap when there is a
        // single child.
        data.image?.let { iconData ->
            val contentAlpha = if (data.isEnabled) {
                1f
            } else {
                0.5f
            }
            Box(
                modifier = Modifier.size(ImageSize.Small.dp),
                contentAlignment = Alignment.Center
            ) {
                iconData.render(
                    modifier = Modifier.alpha(contentAlpha),
                    size = ImageSize.Small.dp,
                )
            }
        }
        TabElementTextContent(
            modifier = Modifier.widthIn(max = maxWidth),
            title = data.title,
            subtitle = data.subtitle,
            selected = selected,
            enabled = data.isEnabled
        )
    }
}

/**
 * Row layout: a Material Icon at IconSize.Medium placed at the start of the text and centered
 * vertically against it.
 */
@Composable
private fun TabElementVisualStartContent(
    maxWidth: Dp,
    title: String,
    subtitle: String?,
    enabled: Boolean,
    icon: Image.Icon?,
    selected: Boolean,
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // If icon is null the row holds only the text.
        icon?.let { iconData ->
            val contentAlpha = if (enabled) {
                1f
            } else {
                0.5f
            }
            // The tint follows selection, not the enabled flag. For example, a disabled,
            // unselected tab draws its icon in the secondary color at 0.5 alpha, while its text
            // uses the disabled color.
            val iconColor = if (selected) {
                RalraNorTheme.colors.text.action.primary.default
            } else {
                RalraNorTheme.colors.text.secondary
            }
            // The size is set on both the box and the icon, so the icon fills its slot exactly.
            Box(
                modifier = Modifier.iconSize(IconSize.Medium),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = iconData.imageVector,
                    contentDescription = iconData.contentDescription,
                    modifier = Modifier
                        .iconSize(IconSize.Medium)
                        .alpha(contentAlpha),
                    tint = iconColor
                )
            }
        }
        // The width cap applies only to the text, so the icon and the gap add to the tab's width.
        // With the default cap, the row can reach 136 dp plus the medium icon width plus the
        // spacing.
        TabElementTextContent(
            modifier = Modifier.widthIn(max = maxWidth),
            title = title,
            subtitle = subtitle,
            selected = selected,
            enabled = enabled
        )
    }
}

/**
 * Stacks the title and the optional subtitle, centered horizontally, in one shared color.
 */
@Composable
private fun TabElementTextContent(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String?,
    selected: Boolean,
    enabled: Boolean
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Selected takes priority over enabled. selected=true with isEnabled=false still gives the
        // primary action color, selected=false with isEnabled=true gives the secondary color, and
        // both false gives the disabled color.
        val color = when {
            selected -> RalraNorTheme.colors.text.action.primary.default
            enabled -> RalraNorTheme.colors.text.secondary
            else -> RalraNorTheme.colors.text.disabled
        }
        TitleText(
            text = title,
            color = color
        )
        // A null subtitle emits nothing, so the tab is only as tall as the title line plus padding
        // and underline.
        subtitle?.let {
            SubtitleText(
                text = it,
                color = color
            )
        }
    }
}

/**
 * The title is drawn on one line and ends in an ellipsis when it is wider than the limit set by
 * its parent. The explicit fontSize and fontWeight override the matching values of meta.medium, so
 * the style supplies only its remaining attributes.
 */
@Composable
private fun TitleText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = RalraNorTheme.typography.meta.medium.fontSize,
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = RalraNorTheme.typography.meta.medium
    )
}

/**
 * The style is meta.regular, but the explicit font size from meta.medium and the Normal weight
 * override the matching values in that style. As a result the title and subtitle share a font size
 * and differ only by weight.
 */
@Composable
private fun SubtitleText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = RalraNorTheme.typography.meta.medium.fontSize,
        fontWeight = FontWeight.Normal,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = RalraNorTheme.typography.meta.regular
    )
}

/**
 * Sample tab that is selected and enabled, with a subtitle and an Image.Icon. It renders the row
 * layout, with the icon and text in the primary action color and the underline visible.
 */
@Composable
private fun TabElementSample() {
    val icon = Image.Icon(
        imageVector = Icons.CircleInfoOutline,
        contentDescription = null
    )
    val data = TabElementData(
        title = "Title",
        isEnabled = true,
        subtitle = "Subtitle",
        image = icon
    )
    TabElement(
        selected = true,
        data = data,
        onClick = {}
    )
}

/**
 * Icon shared by the previews. Its contentDescription is null, so accessibility services treat it
 * as decorative and do not announce it.
 */
internal fun createMockIcon() = Image.Icon(
    imageVector = Icons.CircleInfoOutline,
    contentDescription = null
)

/**
 * Column layout with no image, selected: the text uses the primary action color and the underline
 * is visible.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_Subtitle_Selected() {
    RalraNorThemePreview {
        TabElement(
            selected = true,
            data = TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = "Subtitle"
            ),
            onClick = {}
        )
    }
}

/**
 * Enabled but not selected: the text uses the secondary color, the underline is hidden and the tab
 * is clickable.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_Subtitle_Enabled() {
    RalraNorThemePreview {
        TabElement(
            selected = false,
            data = TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = "Subtitle"
            ),
            onClick = {}
        )
    }
}

/**
 * Disabled and not selected: the text uses the disabled color, there is no underline, and clicks
 * are turned off.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_Subtitle_Disabled() {
    RalraNorThemePreview {
        TabElement(
            selected = false,
            data = TabElementData(
                title = "Title",
                isEnabled = false,
                subtitle = "Subtitle"
            ),
            onClick = {}
        )
    }
}

/**
 * Without a subtitle only the title line is drawn, so this tab is shorter than the ones with
 * subtitles.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_Selected() {
    RalraNorThemePreview {
        TabElement(
            selected = true,
            data = TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = null
            ),
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_Enabled() {
    RalraNorThemePreview {
        TabElement(
            selected = false,
            data = TabElementData(
                title = "Title",
                isEnabled = true
            ),
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_Disabled() {
    RalraNorThemePreview {
        TabElement(
            selected = false,
            data = TabElementData(
                title = "Title",
                isEnabled = false
            ),
            onClick = {}
        )
    }
}

/**
 * Passes an Image.Icon, which ElementContent routes to the row layout with the icon at the start
 * of the text.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_Subtitle_VisualStart_Selected() {
    RalraNorThemePreview {
        TabElement(
            selected = true,
            data = TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = "Subtitle",
                image = createMockIcon()
            ),
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_Subtitle_VisualStart_Enabled() {
    RalraNorThemePreview {
        TabElement(
            selected = false,
            data = TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = "Subtitle",
                image = createMockIcon()
            ),
            onClick = {}
        )
    }
}

/**
 * Disabled with an icon: the icon keeps the secondary tint at half alpha, while the text switches
 * to the disabled color.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_Subtitle_VisualStart_Disabled() {
    RalraNorThemePreview {
        TabElement(
            selected = false,
            data = TabElementData(
                title = "Title",
                isEnabled = false,
                subtitle = "Subtitle",
                image = createMockIcon()
            ),
            onClick = {}
        )
    }
}

/**
 * The icon is built once inside the preview and passed as the image. With no subtitle, only the
 * title sits beside the icon.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_VisualStart_Selected() {
    RalraNorThemePreview {
        val mockIcon = createMockIcon()
        TabElement(
            selected = true,
            data = TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = null,
                image = mockIcon
            ),
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_VisualStart_Enabled() {
    RalraNorThemePreview {
        val mockIcon = createMockIcon()
        TabElement(
            selected = false,
            data = TabElementData(
                title = "Title",
                isEnabled = true,
                image = mockIcon
            ),
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_VisualStart_Disabled() {
    RalraNorThemePreview {
        val mockIcon = createMockIcon()
        TabElement(
            selected = false,
            data = TabElementData(
                title = "Title",
                isEnabled = false,
                image = mockIcon
            ),
            onClick = {}
        )
    }
}

/**
 * Uses a longer title to show the one-line truncation against maxWidth, and how IntrinsicSize.Max
 * widens the underline along with the content.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_Subtitle_Selected_Long() {
    RalraNorThemePreview {
        TabElement(
            selected = true,
            data = TabElementData(
                title = "LongTitle",
                isEnabled = true,
                subtitle = "Subtitle"
            ),
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_Subtitle_Enabled_Long() {
    RalraNorThemePreview {
        TabElement(
            selected = false,
            data = TabElementData(
                title = "LongTitle",
                isEnabled = true,
                subtitle = "Subtitle"
            ),
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_Subtitle_Disabled_Long() {
    RalraNorThemePreview {
        TabElement(
            selected = false,
            data = TabElementData(
                title = "LongTitle",
                isEnabled = false,
                subtitle = "Subtitle"
            ),
            onClick = {}
        )
    }
}

/**
 * Passes an Image.Icon, so ElementContent draws the row layout: the icon at the start, then the
 * title and the longer subtitle, which is cut with an ellipsis if it is wider than maxWidth.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_TabElement_Title_SubtitleLong_VisualTop_Selected() {
    RalraNorThemePreview {
        val mockIcon = createMockIcon()
        TabElement(
            selected = true,
            data = TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = "Subtitle long",
                image = mockIcon
            ),
            onClick = {}
        )
    }
}
