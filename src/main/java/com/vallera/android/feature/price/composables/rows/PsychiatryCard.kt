/*
 * Renders a card with a colored vertical accent bar on the left and a centered column holding a
 * title, a subtitle and a small secondary button. A tap on the button is forwarded to the caller's
 * onConnectNowClicked. The caller supplies only the outer modifier and the callback. Text comes
 * from string resources, and spacing, colors and typography come from the design-system theme.
 */
package com.vallera.android.feature.price.composables.rows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.component.button.ButtonSize
import com.ralranor.platform.designsystem.component.button.SecondaryButton
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.ui.RxSaverTheme

/**
 * Width of the vertical accent bar that the Divider draws at the card's left edge.
 */
private val BAR_WIDTH = 4.dp
/**
 * Gap between the accent bar and the text column; the column has no start padding, so this is its
 * only left inset.
 */
private val BAR_RIGHT_SPACING = 12.dp

@Composable
fun PsychiatryCard(
    modifier: Modifier = Modifier,
    onConnectNowClicked: () -> Unit
) {
    Card(modifier = modifier) {
        // IntrinsicSize.Min gives the row a definite height equal to its tallest child, the text
        // column, so the Divider's fillMaxHeight stretches to match that column instead of having
        // no bound.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Divider(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(BAR_WIDTH),
                color = RalraNorTheme.colors.stroke.action.primary.default
            )
            Spacer(Modifier.size(BAR_RIGHT_SPACING))
            Column(
                modifier = Modifier
                    .padding(vertical = RalraNorTheme.spacing.vertical.medium)
                    .padding(end = RalraNorTheme.spacing.horizontal.medium),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally

            ) {
                Text(
                    text = stringResource(R.string.price_page_psychiatry_card_title),
                    style = RalraNorTheme.typography.header.xs
                )
                Text(
                    text = stringResource(R.string.price_page_psychiatry_card_subtitle),
                    textAlign = TextAlign.Center,
                    style = RalraNorTheme.typography.meta.regular
                )
                Spacer(Modifier.height(RalraNorTheme.spacing.vertical.small))
                // A fixed width keeps the button the same size however long the localized label
                // is.
                SecondaryButton(
                    modifier = Modifier.width(120.dp),
                    size = ButtonSize.Small,
                    text = stringResource(R.string.price_page_psychiatry_card_button),
                    onClick = { onConnectNowClicked() }
                )
            }
        }
    }
}

@Preview
@Composable
private fun PsychiatryCardPreview() {
    RxSaverTheme {
        // The trailing lambda fills onConnectNowClicked with a no-op.
        PsychiatryCard {  }
    }
}
