/*
 * Renders one pharmacy offer as a card, with the pharmacy name at top left, the price at top right
 * and a coupon button at bottom right. The caller passes in the offer and a click callback. The
 * card keeps no state of its own and hands button taps to onShowCouponClicked. A private preview
 * draws the card inside the app theme for values from a preview provider.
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
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.ralranor.platform.designsystem.component.button.ButtonSize
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.feature.price.PriceUiState
import com.vallera.android.ui.RxSaverTheme

@Composable
fun OfferCard(
    modifier: Modifier = Modifier,
    offer: PriceUiState.Item.Offer,
    onShowCouponClicked: () -> Unit,
) {
    Card(modifier = modifier) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .padding(RalraNorTheme.spacing.horizontal.medium)
        ) {
            // The button's reference is shared by the other two constraint blocks, since both the
            // name's width and the price's vertical position are measured against it.
            val (pharmacy, price, button) = createRefs()

            Text(
                text = offer.pharmacyName,
                modifier = Modifier.constrainAs(pharmacy) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    // fillToConstraints stretches the name from the parent's start to a medium gap
                    // before the button's start, so a long name wraps instead of running under the
                    // button.
                    width = Dimension.fillToConstraints
                    end.linkTo(button.start, margin = RalraNorTheme.spacing.horizontal.medium)
                },
                style = RalraNorTheme.typography.header.xs
            )
            Text(
                text = offer.price,
                modifier = Modifier.constrainAs(price) {
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                    // Linked at both top and bottom, the price is centred in the space between the
                    // card's top and a small gap above the button.
                    bottom.linkTo(button.top, margin = RalraNorTheme.spacing.horizontal.small)
                },
                style = RalraNorTheme.typography.header.xs
            )
            // requiredWidth(IntrinsicSize.Max) sizes the button to its content's widest intrinsic
            // width regardless of incoming constraints, and defaultMinSize raises that to 120dp
            // when the label is narrower.
            PrimaryButton(
                modifier = Modifier
                    .constrainAs(button) {
                        bottom.linkTo(parent.bottom)
                        end.linkTo(parent.end)
                    }
                    .requiredWidth(IntrinsicSize.Max)
                    .defaultMinSize(minWidth = 120.dp)
                ,
                size = ButtonSize.Small,
                text = stringResource(R.string.price_page_offer_card_show_coupon),
                onClick = onShowCouponClicked
            )
        }
    }
}

@Preview
@Composable
private fun OfferCardPreview(
    @PreviewParameter(OfferCardPreviewProvider::class) offer: PriceUiState.Item.Offer
) {
    RxSaverTheme {
        // The callback is a no-op here, so tapping the button in the preview does nothing.
        OfferCard(
            offer = offer,
            onShowCouponClicked = { }
        )
    }
}
