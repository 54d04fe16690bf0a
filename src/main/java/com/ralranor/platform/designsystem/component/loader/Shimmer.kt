package com.ralranor.platform.designsystem.component.loader

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.card.InputCard
import com.ralranor.platform.designsystem.component.card.PromoCard
import com.ralranor.platform.designsystem.component.card.PromoCardVariant
import com.ralranor.platform.designsystem.component.divider.Divider
import com.ralranor.platform.designsystem.component.divider.DividerStyle
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.image.imageSize
import com.ralranor.platform.designsystem.component.list.CheckboxListItem
import com.ralranor.platform.designsystem.component.list.ContentHeaderListItem
import com.ralranor.platform.designsystem.component.list.ContentListItem
import com.ralranor.platform.designsystem.component.list.PageHeaderListItem
import com.ralranor.platform.designsystem.component.list.RadioButtonListItem
import com.ralranor.platform.designsystem.component.list.SwitchListItem
import com.ralranor.platform.designsystem.component.loader.accompanistPlaceholder.PlaceholderHighlight
import com.ralranor.platform.designsystem.component.loader.accompanistPlaceholder.placeholder
import com.ralranor.platform.designsystem.component.loader.accompanistPlaceholder.shimmer
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBar
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStartAction
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStyle
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding

private const val PREVIEW_NAME = "Shimmer"

/**
 * Add a shimmering loading indicator to designate the content is still loading.  Works with the
 * views within this library like [Text] and [Image], or any custom views you create.
 *
 * @param visible whether the indicator is visible
 * @param color the color of the loading indicator
 * @param shape the shape of the loading indicator
 */
@Composable
fun Modifier.shimmer(
    visible: Boolean,
    color: Color = Color.Unspecified,
    shape: Shape? = null,
) = placeholder(
    visible = visible,
    highlight = PlaceholderHighlight.shimmer(),
    color = color,
    shape = shape,
)

//region Preview / Samples
@Composable
private fun ShimmerInModifierSample() {
    // Shimmer applied directly as a modifier on any view.
    Text(
        text = "Text",
        modifier = Modifier.shimmer(visible = true),
    )
}

@Composable
private fun ShimmerInComponentSample() {
    // Components that take showLoading apply the shimmer themselves, so no modifier is needed
    // here.
    ContentHeaderListItem(
        modifier = Modifier.largeListItemPadding(),
        subtitle = "Subtitle",
        isLoading = true,
        title = "Title",
    )
}

/**
 * Illustration shared by the previews.
 */
internal val previewImage = Image.Illustration(
    drawableRes = R.drawable.fried_egg_white,
)

@Composable
@RalraNorThemePreview
fun Preview_Shimmers() = RalraNorThemePreview {
    PreviewItem {
        // The loading flag is passed straight through as visible, so the image appears plain first
        // and shimmering second.
        PreviewImage(visible = it)
    }
}

@Composable
internal fun PreviewImage(visible: Boolean) {
    // The image gets a fixed small size, and the shimmer placeholder is drawn over it when visible
    // is true.
    val modifier = Modifier
        .imageSize(ImageSize.Small)
        .shimmer(visible)

    // Fully qualified because the design-system Image imported in this file has the same simple
    // name.
    androidx.compose.foundation.Image(
        painter = painterResource(R.drawable.fried_egg_white),
        contentDescription = "Placeholder",
        modifier = modifier,
    )
}

/**
 * Cycles an item that has a loading indicator so it shows both the content and the loading
 * indicator, and adds a divider or a space under it.
 *
 * @param withDivider whether to add a divider below the item, otherwise a space is added
 * @param content the [Preview] items for the item view, with a loading indicator parameter that
 * passes in the state either loading or not
 */
@Composable
internal fun PreviewItem(
    withDivider: Boolean = true,
    content: @Composable (isLoading: Boolean) -> Unit,
) {
    // Content renders with loading off first, then on, so each preview stacks the loaded state
    // above its shimmer state.
    val configs = listOf(false, true)
    configs.forEach { isLoading ->
        content(isLoading)
        if (withDivider) {
            // The divider under the loaded item is inset and the one under the loading item spans
            // full width, so the two states can be told apart.
            Divider(
                style = DividerStyle.Solid,
                startSpacing = !isLoading,
            )
        }else{
            // Without a divider, a large vertical gap still keeps the two states from touching.
            Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.large))
        }
    }
}

@Composable
@RalraNorThemePreview
fun Preview_ContentHeaderListItem_Shimmers() = RalraNorThemePreview {
    PreviewItem {
        ContentHeaderListItem(
            isLoading = it,
            title = "Title",
            subtitle = "Subtitle",
        )
    }
}

@Composable
@RalraNorThemePreview
fun Preview_ContentListItem_Shimmers() = RalraNorThemePreview {
    PreviewItem {
        ContentListItem(
            isLoading = it,
            title = "Title",
            subtitle = "Subtitle",
        )
    }
}

@Composable
@RalraNorThemePreview
fun Preview_CheckboxListItem_Shimmers() = RalraNorThemePreview {
    PreviewItem {
        CheckboxListItem(
            isLoading = it,
            title = "Title",
            checked = true,
        )
    }
}

@Composable
@RalraNorThemePreview
fun Preview_PageHeaderListItem_Shimmers() = RalraNorThemePreview {
    // Spaced rather than divided, so this item gets a large gap under each state instead of a
    // divider.
    PreviewItem(withDivider = false) {
        PageHeaderListItem(
            isLoading = it,
            title = "Title",
            subtitle = "Subtitle",
        )
    }
}

@Composable
@RalraNorThemePreview
fun Preview_RadioButtonListItem_Shimmers() = RalraNorThemePreview {
    PreviewItem {
        RadioButtonListItem(
            loading = it,
            title = "Title",
            selected = true,
            onClick = {},
        )
    }
}

@Composable
@RalraNorThemePreview
fun Preview_SwitchListItem_Shimmers() = RalraNorThemePreview {
    PreviewItem {
        SwitchListItem(
            isLoading = it,
            title = "Title",
            checked = true,
        )
    }
}

@Composable
@RalraNorThemePreview
fun Preview_InputCard_Shimmers() = RalraNorThemePreview {
    PreviewItem {
        // InputCard takes no loading flag, so only its end content image shimmers.
        InputCard(
            title = "Primary Text",
            subtitle = "Secondary Text",
            endContent = { PreviewImage(visible = it) },
            onClick = {},
        )
    }
}

@Composable
@RalraNorThemePreview
fun Preview_PromoCard_Shimmers() = RalraNorThemePreview {
    PreviewItem {
        PromoCard(
            isLoading = it,
            variant = PromoCardVariant.Yellow(),
            image = previewImage,
            headline = "Promo Text",
            message = "Referral",
            onClick = {},
        )
    }
}

@Composable
@RalraNorThemePreview
fun Preview_TopNavigationBar_Shimmers() = RalraNorThemePreview(padded = false) {
    // The loading flag is not passed to this bar, so both passes render the same bar.
    PreviewItem(withDivider = false) {
        TopNavigationBar(
            style = TopNavigationBarStyle.Small(scrolled = false, title = "App Bar"),
            startAction = TopNavigationBarStartAction.Back {},
        )
    }
}
//endregion
