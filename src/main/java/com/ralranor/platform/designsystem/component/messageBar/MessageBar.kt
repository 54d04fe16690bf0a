/*
 * Draws a flat, full-width message card: a colored accent bar on the leading edge, then an
 * optional icon, a headline with an optional close button, an optional body and an optional text
 * button, stacked in that order. The card background comes from the background color of the passed
 * MessageBarColors, and the bar and icon use its foreground color. Text colors and type styles
 * come from the theme. Each optional part is shown only when its argument is present, and body and
 * button text must also be non-blank.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.button.TextButton
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.theme.RalraNorTheme

private const val CONTENT_WEIGHT = 1f

private val BAR_WIDTH = 4.dp
private val BAR_RIGHT_SPACING = 12.dp

private val ICON_RIGHT_SPACING = 8.dp

private val CONTENT_RIGHT_SPACING = 4.dp

private val CARD_INNER_VERTICAL_PADDING = 12.dp
private val CARD_INNER_RIGHT_PADDING = 12.dp

@Composable
fun MessageBar(
    modifier: Modifier = Modifier,
    colors: MessageBarColors,
    vector: ImageVector?,
    headline: AnnotatedString,
    body: AnnotatedString? = null,
    buttonText: String?,
    onTextButtonClick: () -> Unit,
    onIconButtonClick: (() -> Unit)? = null
) {
    // Zero elevation keeps the card flat, so only the background color sets it apart. It fills the
    // given width and takes its height from its content.
    Card(
        modifier = modifier.wrapContentHeight().fillMaxWidth(),
        shape = RoundedCornerShape(
            RalraNorTheme.radius.medium
        ),
        backgroundColor = colors.background,
        elevation = 0.dp
    ) {
        // Min intrinsic height makes this row as tall as its tallest child needs. That gives the
        // accent bar's fillMaxHeight a bounded height to match, so the bar spans the whole card
        // instead of collapsing or growing without limit.
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Colored accent bar along the leading edge
            Divider(
                modifier = Modifier.fillMaxHeight().width(BAR_WIDTH),
                color = colors.foreground
            )
            // Gap between the accent bar and the content.
            Spacer(modifier = Modifier.size(BAR_RIGHT_SPACING))
            // Vertical padding is applied here rather than on the card, so the content is inset
            // top and bottom while the accent bar still runs edge to edge. The weight gives this
            // row all the width left after the bar and its gap.
            Row(
                modifier = Modifier
                    .height(IntrinsicSize.Min)
                    .padding(vertical = CARD_INNER_VERTICAL_PADDING)
                    .weight(1f),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // The spacer sits inside this branch, so without an icon the text starts right
                // after the bar's gap with no extra 8dp.
                if (vector != null) {
                    // Screen readers announce the icon with the headline's plain text.
                    Icon(
                        imageVector = vector,
                        contentDescription = headline.text,
                        modifier = Modifier.iconSize(IconSize.Medium),
                        tint = colors.foreground
                    )
                    Spacer(modifier = Modifier.size(ICON_RIGHT_SPACING))
                }
                // The weight makes the text column take the width left between the icon and the
                // trailing spacer.
                Column(
                    modifier =
                        Modifier
                            .weight(1f)
                            .fillMaxSize(),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The headline and close button are kept 4dp apart.
                    Row(
                        horizontalArrangement =
                            Arrangement.spacedBy(CONTENT_RIGHT_SPACING),
                        verticalAlignment = Alignment.Top
                    ) {
                        // The weight lets the headline fill the row and pushes the close button to
                        // the end. The align call overrides the row's top alignment for the
                        // headline alone.
                        Text(
                            text = headline,
                            modifier = Modifier.weight(1f)
                                .align(Alignment.CenterVertically),
                            color = RalraNorTheme.colors.text.primary,
                            style = RalraNorTheme.typography.body.medium
                        )
                        // The close button appears only when a callback is passed, and its icon
                        // has no content description.
                        onIconButtonClick?.let {
                            IconButton(
                                onClick = onIconButtonClick,
                                modifier =
                                    Modifier.iconSize(IconSize.Small)
                            ) {
                                Icon(
                                    imageVector = ImageVector.vectorResource(
                                        id = R.drawable.ic_close
                                    ),
                                    contentDescription = null
                                )
                            }
                        }
                    }
                    // A null or blank body renders nothing, not even the 4dp spacer, so no empty
                    // gap is left under the headline.
                    body?.let {
                        if (body.isNotBlank()) {
                            Spacer(modifier = Modifier.size(4.dp))
                            Text(
                                text = body,
                                modifier = Modifier.fillMaxWidth(),
                                color = RalraNorTheme.colors.text.secondary,
                                style = RalraNorTheme.typography.body.regular
                            )
                        }
                    }
                    // The button needs non-null, non-blank text. Otherwise onTextButtonClick,
                    // though required, is never reached.
                    buttonText?.let {
                        if (buttonText.isNotBlank()) {
                            Spacer(
                                modifier =
                                    Modifier.size(
                                        RalraNorTheme.spacing.regularTextPairing
                                    )
                            )
                            TextButton(
                                modifier = Modifier.wrapContentSize(),
                                text = buttonText,
                                onClick = onTextButtonClick
                            )
                        }
                    }
                }
                // This trailing spacer acts as the card's 12dp right padding inside the padded
                // row.
                Spacer(modifier = Modifier.size(CARD_INNER_RIGHT_PADDING))
            }
        }
    }
}
