/*
 * Composable lambdas that preview the promo card. Each of yellowLambda through blackLambda renders
 * a PromoCard in one preset variant, with a placeholder illustration, fixed headline and message,
 * and a no-op click. customColorLambda passes explicit theme colors and clickable headline and
 * message text; those callbacks, like the card's own click, show a toast. lazyRowLambda lays out
 * one card per promoCardData entry in a horizontally scrolling row and picks each card's variant
 * by its position. The lambdas share no state; each only reads theme values and resources while
 * composing.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.list.buildClickableTextForPreview
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.utils.animateContentSizeWithoutClipping

/**
 * The yellow and green samples give the illustration a content description, while the blue, purple
 * and black samples omit it and rely on the Image.Illustration default.
 */
internal val yellowLambda: @Composable () -> Unit = { PromoCard(
    variant = PromoCardVariant.Yellow(),
    image = Image.Illustration(drawableRes = R.drawable.media_placeholder_40, contentDescription = "Placeholder"),
    headline = "Headline",
    message = "Message",
    onClick = {}
) }
internal val greenLambda: @Composable () -> Unit = { PromoCard(
    variant = PromoCardVariant.Green(),
    image = Image.Illustration(drawableRes = R.drawable.media_placeholder_40, contentDescription = "Placeholder"),
    headline = "Headline",
    message = "Message",
    onClick = {}
) }
internal val blueLambda: @Composable () -> Unit = { PromoCard(
    variant = PromoCardVariant.Blue(),
    image = Image.Illustration(drawableRes = R.drawable.media_placeholder_40),
    headline = "Headline",
    message = "Message",
    onClick = {}
) }
internal val purpleLambda: @Composable () -> Unit = { PromoCard(
    variant = PromoCardVariant.Purple(),
    image = Image.Illustration(drawableRes = R.drawable.media_placeholder_40),
    headline = "Headline",
    message = "Message",
    onClick = {}
) }
internal val blackLambda: @Composable () -> Unit = { PromoCard(
    variant = PromoCardVariant.Black(),
    image = Image.Illustration(drawableRes = R.drawable.media_placeholder_40),
    headline = "Headline",
    message = "Message",
    onClick = {}
) }
/**
 * The context is read here, during composition, because LocalContext.current cannot be read inside
 * the click callbacks, which run later outside composition; the callbacks capture this value
 * instead.
 */
internal val customColorLambda: @Composable () -> Unit = {
    val context = LocalContext.current

    PromoCard(
        variant = PromoCardVariant.Custom(
            backgroundColor = RalraNorTheme.colors.background.promo.brand,
            contentColor = RalraNorTheme.colors.text.action.danger.default
        ),
        image = Image.Illustration(drawableRes = R.drawable.media_placeholder_40, contentDescription = "Placeholder"),
        headline = buildClickableTextForPreview(
            RalraNorTheme.typography.meta.medium,
            RalraNorTheme.colors.text.action.danger.default
        ) {
            // it is the value that buildClickableTextForPreview passes to this callback, and it is
            // echoed in the toast text.
            showToast(context, "Clicked $it")
        },
        message = buildClickableTextForPreview(
            RalraNorTheme.typography.footnote.regular,
            RalraNorTheme.colors.text.action.danger.default
        ) {
            showToast(context, "Clicked $it")
        },
        onClick = {
            showToast(context, "Card clicked")
        }
    )
}
/**
 * rememberLazyListState keeps the row's scroll position across recompositions. The content padding
 * insets the first and last cards from the edges, and spacedBy puts the medium gap only between
 * cards.
 */
internal val lazyRowLambda: @Composable () -> Unit = {
    val state = rememberLazyListState()
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .animateContentSizeWithoutClipping(),
        state = state,
        contentPadding = PaddingValues(horizontal = RalraNorTheme.spacing.horizontal.large),
        horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.medium),
        content = {
            promoCardData.forEachIndexed { index, data ->
                item {
                    // Positions 0 to 3 get yellow, green, blue and purple. Every later position
                    // falls through to black; for example, index 5 of a six-entry list is black.
                    val variant = when(index) {
                        0 -> PromoCardVariant.Yellow()
                        1 -> PromoCardVariant.Green()
                        2 -> PromoCardVariant.Blue()
                        3 -> PromoCardVariant.Purple()
                        else -> PromoCardVariant.Black()
                    }
                    // The fixed 320 dp width gives every card in the row the same width, whatever
                    // the length of its headline or message.
                    PromoCard(
                        modifier = Modifier.width(320.dp),
                        variant = variant,
                        image = Image.Illustration(drawableRes = data.imageResId, contentDescription = "Placeholder"),
                        headline = data.headline,
                        message = data.message,
                        onClick = {}
                    )
                }
            }
        }
    )
}
