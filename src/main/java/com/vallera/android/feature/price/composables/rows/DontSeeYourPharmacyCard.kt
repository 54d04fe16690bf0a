/*
 * Shows a card telling the user their pharmacy may not be listed, with a button that calls
 * onSeeMoreClicked. A ConstraintLayout stacks the title and subtitle on the left and pins the
 * button to the top-right corner. Both texts stretch only up to the button's start edge, so long
 * text wraps instead of running under it. A preview renders the card inside RxSaverTheme with a
 * click handler that does nothing.
 */
package com.vallera.android.feature.price.composables.rows

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.ralranor.platform.designsystem.component.button.ButtonSize
import com.ralranor.platform.designsystem.component.button.SecondaryButton
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.ui.RxSaverTheme

@Composable
fun DontSeeYourPharmacyCard(
    modifier: Modifier = Modifier,
    onSeeMoreClicked: () -> Unit
) {
    Card(modifier = modifier) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .padding(RalraNorTheme.spacing.horizontal.medium)
        ) {
            // Each reference is bound to one child by constrainAs, and the constraints decide
            // placement rather than the order of the calls, so the title can link to the button
            // before the button is declared.
            val (title, subtitle, button) = createRefs()

            // Title
            Text(
                text = stringResource(R.string.price_page_don_t_see_your_pharmacy_title),
                modifier = Modifier.constrainAs(title) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(button.start, margin = RalraNorTheme.spacing.horizontal.medium)
                    // fillToConstraints sets the width to the exact span from the parent's start
                    // to the button's start minus the margin, which forces wrapping.
                    width = Dimension.fillToConstraints
                },
                style = RalraNorTheme.typography.header.xs
            )

            // Button
            SecondaryButton(
                text = stringResource(R.string.price_page_don_t_see_your_pharmacy_button),
                size = ButtonSize.Small,
                modifier = Modifier
                    .requiredWidth(IntrinsicSize.Max)
                    .defaultMinSize(minWidth = 120.dp)
                    .constrainAs(button) {
                        // The button takes its widest intrinsic width, so its label stays on one
                        // line, and it is at least 120 dp wide. Its top edge lines up with the
                        // title's.
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    },
                onClick = onSeeMoreClicked
            )

            // Subtitle
            Text(
                text = stringResource(R.string.price_page_don_t_see_your_pharmacy_subtitle),
                modifier = Modifier.constrainAs(subtitle) {
                    // The subtitle is anchored to the title's bottom, so it moves down as the
                    // title wraps onto more lines.
                    top.linkTo(title.bottom, margin = RalraNorTheme.spacing.horizontal.small)
                    start.linkTo(parent.start)
                    end.linkTo(button.start, margin = RalraNorTheme.spacing.horizontal.medium)
                    width = Dimension.fillToConstraints
                },
                style = RalraNorTheme.typography.footnote.regular
            )
        }
    }
}

@Preview
@Composable
private fun DontSeeYourPharmacyCardPreview() {
    RxSaverTheme {
        // Only the required callback is passed, so the card uses the default Modifier.
        DontSeeYourPharmacyCard(onSeeMoreClicked = {})
    }
}
