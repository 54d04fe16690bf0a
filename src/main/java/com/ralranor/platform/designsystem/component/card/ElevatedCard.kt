/*
 * Wraps the Material Card in the theme's default card shape, base container background and raised
 * elevation, in two overloads: one static and one that takes a click handler. SmallElevatedCard
 * builds a square tile on the clickable overload, with an image, a trailing arrow and a label. The
 * sample and previews use the same theme spacing and typography tokens to show a product-price
 * layout and a horizontally scrolling strip of cards.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.image.imageSize
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.ArrowRight
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.mediumListItemPadding

private const val PREVIEW_NAME = "Elevated card"

/**
 * Non-clickable overload. Its shape, background and elevation match the clickable overload below,
 * so a change to one should be made to both to keep the cards looking the same.
 */
@Composable
fun ElevatedCard(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Card(
        modifier = modifier,
        shape = RalraNorTheme.shapes.defaultCardShape,
        backgroundColor = RalraNorTheme.colors.background.container.base.default,
        elevation = RalraNorTheme.elevations.raised,
        content = content
    )
}

/**
 * The opt-in is needed because Material's Card overload that takes onClick is marked
 * ExperimentalMaterialApi. Here onClick has no default, so any call that leaves out onClick
 * resolves to the static overload above.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ElevatedCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = RalraNorTheme.shapes.defaultCardShape,
        backgroundColor = RalraNorTheme.colors.background.container.base.default,
        elevation = RalraNorTheme.elevations.raised,
        content = content
    )
}

/**
 * Stacks three rows inside one padded column: a title block, a pair of price columns and an action
 * row. The column spaces them by the theme's large vertical spacing.
 */
@Composable
internal fun ElevatedCardSample() {
    ElevatedCard(
        modifier = Modifier.fillMaxWidth(),
        onClick = {},
        content = {
            Column(
                modifier = Modifier.mediumListItemPadding(),
                verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.large)
            ) {
                // This row has no width modifier, so it wraps its content and the centered
                // arrangement has no spare width to act on. Centering only takes effect if the row
                // is given a width.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(
                        RalraNorTheme.spacing.horizontal.medium,
                        Alignment.CenterHorizontally
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        Text(
                            text = "Product",
                            style = RalraNorTheme.typography.body.medium
                        )
                        Text(
                            text = "Generic",
                            style = RalraNorTheme.typography.meta.medium
                        )
                    }
                }
                // With fillMaxWidth and SpaceBetween, the retail column sits at the start and the
                // gold column at the end. The extra 16.dp of padding insets both further than the
                // column's list-item padding alone.
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                ) {
                    Column {
                        Text(
                            text = "Retail", style = RalraNorTheme.typography.meta.medium
                        )
                        Text(
                            text = "$100", style = RalraNorTheme.typography.meta.bold
                        )
                    }
                    Column {
                        Text(
                            text = "RalraNor Gold",
                            style = RalraNorTheme.typography.meta.medium,
                            color = RalraNorTheme.colors.text.promo.gold
                        )
                        Text(
                            text = "$7.90",
                            style = RalraNorTheme.typography.meta.bold,
                            color = RalraNorTheme.colors.text.promo.gold
                        )
                    }
                }
                // Full-width SpaceBetween pushes the action label to the start and the arrow icon
                // to the far end.
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(
                        text = "View prices",
                        style = RalraNorTheme.typography.meta.bold,
                        color = RalraNorTheme.colors.text.action.primary.default
                    )
                    // A null contentDescription marks the arrow as decorative, so accessibility
                    // services skip it and read only the label.
                    Icon(
                        imageVector = Icons.ArrowRight,
                        contentDescription = null
                    )
                }
            }
        }
    )
}

@RalraNorThemePreview
@Composable
internal fun Preview_ElevatedCard() {
    RalraNorThemePreview {
        ElevatedCardSample()
    }
}

/**
 * Passes no onClick, so every card here uses the static overload. Each card has a fixed 105.dp
 * width so the row overflows and scrolls, and the 12.dp content padding keeps the first and last
 * cards off the edges.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_ElevatedCard_HorizontalScroll() {
    RalraNorThemePreview {
        Column(
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.small)
        ) {
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.medium)
            ) {
                // Ten items, composed lazily only as they scroll into view.
                items(10) {
                    ElevatedCard(
                        modifier = Modifier.width(105.dp),
                        content = {
                            Text(
                                text = "Contents",
                                modifier = Modifier.mediumListItemPadding(),
                                style = RalraNorTheme.typography.meta.medium
                            )
                        }
                    )
                }
            }
        }
    }
}

/**
 * Builds on the clickable overload. Its size(148.dp) is chained after the caller's modifier, so a
 * size set by the caller acts as the outer constraint that the 148.dp square must fit within.
 */
@Composable
fun SmallElevatedCard(
    modifier: Modifier = Modifier,
    @DrawableRes imageRes: Int,
    label: String,
    onClick: () -> Unit
) {
    ElevatedCard(
        onClick = onClick,
        modifier = modifier
            .size(148.dp)
    ) {
        Column(
            modifier = Modifier.mediumListItemPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The image and the arrow share one full-width row, so SpaceBetween puts the image at
            // the start and the arrow at the end.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = imageRes),
                    contentDescription = "",
                    modifier = Modifier.imageSize(ImageSize.Small)
                )
                Icon(Icons.ArrowRight, null)
            }
            // A medium vertical gap separates the image row from the label, since this column has
            // no arrangement spacing of its own.
            Spacer(
                modifier = Modifier.height(RalraNorTheme.spacing.vertical.medium)
            )
            Text(
                text = label,
                style = RalraNorTheme.typography.meta.medium
            )
        }
    }
}
