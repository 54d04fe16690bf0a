/*
 * Fills a lazy list with the price page's primary offers, drawing each PriceUiState.Item as either
 * a pharmacy offer card or a psychiatry ad card. Taps on either card go back through the single
 * onAction callback as a PriceUiAction. The preview places this extension in a themed, spaced
 * LazyColumn and feeds it lists from PricePagePrimaryOffersPreviewProvider.
 */
package com.vallera.android.feature.price.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.feature.price.PriceUiAction
import com.vallera.android.feature.price.PriceUiState
import com.vallera.android.feature.price.composables.rows.OfferCard
import com.vallera.android.feature.price.composables.rows.PsychiatryCard
import com.vallera.android.ui.RxSaverTheme

@Preview
@Composable
private fun PricePagePrimaryOffersPreview(
    @PreviewParameter(PricePagePrimaryOffersPreviewProvider::class)
    list: List<PriceUiState.Item>
) {
    RxSaverTheme {
        // remember(list) keeps the same content lambda across recompositions until the list
        // changes, so LazyColumn is not handed a new lambda each time.
        val content: LazyListScope.() -> Unit = remember(list) {
            {
                // The preview passes an empty handler, so taps do nothing there.
                PricePagePrimaryOffers(list) { }
            }
        }

        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(RalraNorTheme.colors.background.page.tint),
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.small),
            content = content
        )
    }
}

/**
 * Must run inside a lazy list's content block. It emits one item per entry, in list order, and
 * emits nothing for an empty list.
 */
fun LazyListScope.PricePagePrimaryOffers(
    offers: List<PriceUiState.Item>,
    onAction: (PriceUiAction) -> Unit,
) {
    // No key is given, so items are tracked by position, not by offer id.
    items(offers.size) { index ->
        when (val item = offers[index]) {
            is PriceUiState.Item.Offer -> {
                // The click callback is remembered on onAction and item, so it is rebuilt only
                // when either changes, and it reports the offer's id.
                OfferCard(
                    modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.small),
                    offer = item,
                    onShowCouponClicked = remember(onAction, item) {
                        { onAction(PriceUiAction.ShowCouponClicked(item.id)) }
                    }
                )
            }

            is PriceUiState.Item.PsychiatryAd -> {
                PsychiatryCard(
                    modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.small),
                    onConnectNowClicked = remember(onAction, item) { {
                        // The ad reports its url rather than an id.
                        onAction(PriceUiAction.ConnectNowClicked(item.url))
                    } })
            }
        }
    }
}
