/*
 * A flat, full-width promo card built on a Material Button: an image on the left, a weighted
 * column holding an optional headline and message, and a trailing arrow icon, all coloured from
 * the variant's background and content colours. The String overload only wraps its texts and hands
 * off to the AnnotatedString overload, which does all the layout. One shimmer modifier, built from
 * isLoading, is shared by the image and both texts. The rest of the file is previews: one card per
 * variant, a long-text Gray card, and a lazy row of five cards built from promoCardData.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.button.noElevation
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.image.render
import com.ralranor.platform.designsystem.component.loader.shimmer
import com.ralranor.platform.designsystem.icons.ArrowRight
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Use [PromoCard] anywhere we are promoting an action that is relatively important.
 * @param variant Color - Yellow, Green, Blue, Purple, Black
 * @param isLoading Optional loading state where content in the card placed into a shimmer state
 * @param image the various types of images that can be supported
 * @param headline Optional parameter to use [Text] that bolded in text
 * @param message Optional parameter to use [Text] that is the promo message
 * @param onClick invoked when the card is clicked
 * @see PromoCardVariant for more details on each of them
 */

@Composable
fun PromoCard(
    modifier: Modifier = Modifier,
    variant: PromoCardVariant,
    isLoading: Boolean = false,
    image: Image,
    headline: String? = null,
    message: String? = null,
    onClick: () -> Unit,
) {
    // Null texts stay null and non-null texts are wrapped unchanged, so a blank String becomes a
    // blank AnnotatedString. That blank text is then dropped by the isNullOrBlank checks in the
    // other overload; for example, headline = " " renders no headline Text.
    PromoCard(
        modifier = modifier,
        variant = variant,
        isLoading = isLoading,
        image = image,
        headline = headline?.let { AnnotatedString(it) },
        message = message?.let { AnnotatedString(it) },
        onClick = onClick,
    )
}

/**
 * Overload chosen when texts are already AnnotatedString, so spans and styles built by the caller
 * reach the Text composables intact.
 */
@Composable
fun PromoCard(
    modifier: Modifier = Modifier,
    variant: PromoCardVariant,
    isLoading: Boolean = false,
    image: Image,
    headline: AnnotatedString? = null,
    message: AnnotatedString? = null,
    onClick: () -> Unit,
) {
    // Built once and reused below, so the image and both texts take their loading look from the
    // same isLoading flag.
    val shimmer = Modifier.shimmer(isLoading)
    // The Button supplies click handling, the variant's background colour and the card shape. It
    // always fills the width its parent allows, so callers with unbounded width (such as lazy row
    // items) must bound it themselves. Its content lambda lays children out in a row, which places
    // the image beside the inner Row.
    Button(
        modifier = modifier.fillMaxWidth(),
        onClick = onClick,
        elevation = ButtonDefaults.noElevation(),
        shape = RalraNorTheme.shapes.defaultCardShape,
        colors = ButtonDefaults.buttonColors(backgroundColor = variant.backgroundColor),
        contentPadding = PaddingValues(
            horizontal = RalraNorTheme.spacing.horizontal.medium,
            vertical = 12.dp,
        ),
    ) {
        // The image goes through the shared shimmer, so in the loading state it is treated the
        // same way as the texts.
        image.render(shimmer, size = ImageSize.Medium.dp)

        // Start padding separates the texts from the image, and spacedBy separates the text column
        // from the arrow.
        Row(
            modifier = Modifier.padding(start = RalraNorTheme.spacing.horizontal.small),
            horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f gives the column all width left after the arrow, which keeps the arrow
            // pinned to the end however long the texts are.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.regularTextPairing),
                horizontalAlignment = Alignment.Start,
            ) {
                // AnnotatedString is a CharSequence, so null, empty and whitespace-only headlines
                // all skip this Text. If both texts are skipped, the card still shows the image
                // and the arrow.
                if (!headline.isNullOrBlank()) {
                    Text(
                        text = headline,
                        modifier = shimmer,
                        style = RalraNorTheme.typography.meta.medium,
                        color = variant.contentColor,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                // Same rule as the headline, in a smaller footnote style; the column's
                // regularTextPairing gap applies only when both texts are present.
                if (!message.isNullOrBlank()) {
                    Text(
                        text = message,
                        modifier = shimmer,
                        style = RalraNorTheme.typography.footnote.regular,
                        color = variant.contentColor,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }

            // Tinted with the variant's content colour so it matches the texts, with a localized
            // content description for accessibility.
            Icon(
                imageVector = Icons.ArrowRight,
                contentDescription = stringResource(R.string.ds_cd_view_more_details),
                tint = variant.contentColor,
            )
        }
    }
}

private const val PREVIEW_NAME = "Promo card"

/**
 * Exercises the String overload with the Yellow variant and a placeholder image that has a content
 * description.
 */
@Composable
private fun PromoCardSample() {
    val variant = PromoCardVariant.Yellow()
    val image = Image.Illustration(drawableRes = R.drawable.media_placeholder_40, contentDescription = "Placeholder")

    PromoCard(
        variant = variant,
        image = image,
        headline = "Headline",
        message = "Message",
        onClick = {},
    )
}

/**
 * Builds the same card as PromoCardSample, but passes AnnotatedString values so the other overload
 * is selected.
 */
@Composable
private fun PromoCardAnnotatedStringSample() {
    val variant = PromoCardVariant.Yellow()
    val image = Image.Illustration(drawableRes = R.drawable.media_placeholder_40, contentDescription = "Placeholder")
    val headline = AnnotatedString("Headline")
    val message = AnnotatedString("Message")

    PromoCard(
        variant = variant,
        image = image,
        headline = headline,
        message = message,
        onClick = {},
    )
}

@RalraNorThemePreview
@Composable
fun Preview_PromoCard_Yellow() {
    // Reuses PromoCardSample instead of declaring the card inline like the other variant previews.
    RalraNorThemePreview {
        PromoCardSample()
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PromoCard_Green() {
    // The Green, Blue, Purple and Black previews differ only in variant and omit the image content
    // description.
    RalraNorThemePreview {
        PromoCard(
            variant = PromoCardVariant.Green(),
            image = Image.Illustration(drawableRes = R.drawable.media_placeholder_40),
            headline = "Headline",
            message = "Message",
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PromoCard_Blue() {
    RalraNorThemePreview {
        PromoCard(
            variant = PromoCardVariant.Blue(),
            image = Image.Illustration(drawableRes = R.drawable.media_placeholder_40),
            headline = "Headline",
            message = "Message",
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PromoCard_Purple() {
    RalraNorThemePreview {
        PromoCard(
            variant = PromoCardVariant.Purple(),
            image = Image.Illustration(drawableRes = R.drawable.media_placeholder_40),
            headline = "Headline",
            message = "Message",
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PromoCard_Black() {
    RalraNorThemePreview {
        PromoCard(
            variant = PromoCardVariant.Black(),
            image = Image.Illustration(drawableRes = R.drawable.media_placeholder_40),
            headline = "Headline",
            message = "Message",
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PromoCard_Custom_AnnotatedString() {
    // Uses the Gray variant and the app icon image. The headline "Headline " plus five uppercased
    // "foobar " runs is 44 characters, which shows how long text behaves inside the weighted
    // column.
    RalraNorThemePreview {
        PromoCard(
            variant = PromoCardVariant.Gray(),
            image = Image.Illustration(drawableRes = R.drawable.ic_ralranor),
            headline = buildAnnotatedString { append("Headline " + "foobar ".repeat(5).uppercase()) },
            message = buildAnnotatedString {
                append(
                    "Message " + "foobar ".repeat(5).lowercase(),
                )
            },
            onClick = {},
        )
    }
}

/**
 * Five entries for indices 0 through 4, each using the same placeholder image and index-numbered
 * texts such as "Headline 0".
 */
internal val promoCardData = (0..4).map { index ->
    PromoCardData(
        imageResId = R.drawable.media_placeholder_40,
        headline = "Headline $index",
        message = "Message $index",
    )
}

@RalraNorThemePreview
@Composable
fun Preview_PromoCard_HorizontalScroll() {
    RalraNorThemePreview {
        // Large horizontal content padding insets the first and last cards, while gaps between
        // cards use the small vertical spacing token.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(
                horizontal = RalraNorTheme.spacing.horizontal.large,
            ),
            horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.small),
        ) {
            // Index 0 maps to Green, 1 to Blue, 2 to Yellow and 3 to Purple; index 4, and any
            // later index, falls through to Black.
            itemsIndexed(promoCardData) { index, item ->
                val variant = when (index) {
                    0 -> PromoCardVariant.Green()
                    1 -> PromoCardVariant.Blue()
                    2 -> PromoCardVariant.Yellow()
                    3 -> PromoCardVariant.Purple()
                    else -> PromoCardVariant.Black()
                }

                // PromoCard fills the width its parent allows, and a lazy row item's width is
                // unbounded, so this Box bounds each item to a fraction of the row's width.
                Box(
                    modifier = Modifier.fillParentMaxWidth(0.75f),
                ) {
                    // Passes the item's strings, so the String overload is used, with its image
                    // resource wrapped as an Illustration.
                    PromoCard(
                        variant = variant,
                        image = Image.Illustration(drawableRes = item.imageResId),
                        headline = item.headline,
                        message = item.message,
                        onClick = {},
                    )
                }
            }
        }
    }
}
