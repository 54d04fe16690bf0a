/*
 * Adds the other-offers section of a price page to a lazy list, picking rows from the state of the
 * offers field. When offers are available it adds a header row, one more fixed row, then one card
 * per item, and offer cards pass coupon taps to the caller's action handler. When offers are not
 * available it adds a single pharmacy card whose tap sends a see-more action. A preview renders
 * the section inside a themed LazyColumn for each state the preview provider supplies.
 */
package com.vallera.android.feature.price.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.ralranor.platform.designsystem.component.list.ContentHeaderListItem
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.feature.price.PriceUiAction
import com.vallera.android.feature.price.PriceUiState
import com.vallera.android.feature.price.composables.rows.DontSeeYourPharmacyCard
import com.vallera.android.feature.price.composables.rows.OfferCard
import com.vallera.android.foundation.FieldState
import com.vallera.android.ui.RxSaverTheme

/**
 * Extension on LazyListScope rather than a composable, so its rows join the caller's list and
 * scroll with it; it must be called inside a lazy list builder such as a LazyColumn's content.
 */
fun LazyListScope.PricePageOtherOffers(
    otherOffers: FieldState<List<PriceUiState.Item>>,
    onAction: (PriceUiAction) -> Unit,
) {
    when (otherOffers) {
        is FieldState.Available -> {
            item {
                ContentHeaderListItem(
                    modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
                    title = "RalraNor Discount Card coupons",
                )
            }
            item(content = `lambda$528105212`)

            val items = otherOffers.value

            items(items) { item ->
                when (item) {
                    is PriceUiState.Item.Offer -> {
                        // The click lambda is remembered with both onAction and item as keys, so a
                        // new lambda is built only when the handler or the offer changes; the
                        // action carries the offer's id.
                        OfferCard(
                            modifier = Modifier.padding(
                                horizontal = RalraNorTheme.spacing.horizontal.small,
                            ),
                            offer = item,
                            onShowCouponClicked = remember(onAction, item) {
                                { onAction(PriceUiAction.ShowCouponClicked(item.id)) }
                            },
                        )
                    }

                    is PriceUiState.Item.PsychiatryAd -> {
                    }
                }
            }
        }

        // While loading, no rows are added, so the section stays absent until the state becomes
        // available or not available.
        FieldState.Loading -> {}
        FieldState.NotAvailable -> {
            item {
                DontSeeYourPharmacyCard(
                    modifier = Modifier.padding(
                        horizontal = RalraNorTheme.spacing.horizontal.small,
                    ),
                    onSeeMoreClicked = remember(onAction) {
                        { onAction(PriceUiAction.SeeMoreClicked) }
                    },
                )
            }
        }
    }
}

@Composable
@Preview(showBackground = true)
private fun PricePageOtherOffersPreview(
    @PreviewParameter(PricePageOtherOffersPreviewProvider::class)
    state: FieldState<List<PriceUiState.Item>>,
) {
    RxSaverTheme {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(RalraNorTheme.colors.background.page.tint)
                .padding(vertical = RalraNorTheme.spacing.vertical.medium),
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.small)
        ) {
            PricePageOtherOffers(
                otherOffers = state,
                onAction = {},
            )
        }
    }
}
