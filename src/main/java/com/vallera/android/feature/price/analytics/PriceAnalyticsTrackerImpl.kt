/*
 * Turns each price list analytics event into one call on the shared Analytics object or, for the
 * list-viewed event, on the optional segment client. Both dependencies are injected. The class
 * holds no state of its own, so track can be called any number of times and in any order.
 */
package com.vallera.android.feature.price.analytics

import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.legacyCore.analytics.Analytics
import com.vallera.android.legacyCore.analytics.AnalyticsConstants
import com.vallera.android.legacyCore.analytics.GaEvent
import com.vallera.android.legacyCore.analytics.SegmentClient
import com.vallera.android.legacyCore.analytics.UnadornedScreenEvent

import javax.inject.Inject

class PriceAnalyticsTrackerImpl @Inject constructor(
    private val analytics: Analytics,
    private val segmentClient: SegmentClient?
) : Tracker<PriceAnalyticsEvent> {
    override fun track(event: PriceAnalyticsEvent) {
        // The when covers every member of the sealed interface, so adding a new event type
        // requires a new branch here.
        when (event) {
            is PriceAnalyticsEvent.ScreenViewed -> {
                analytics.trackScreenView(UnadornedScreenEvent(AnalyticsConstants.ScreenName.PLV))
            }
            PriceAnalyticsEvent.PriceListViewed -> {
                segmentClient?.priceListViewed()
            }
            PriceAnalyticsEvent.ZipCodeFailure -> analytics.trackZipFailure()
            PriceAnalyticsEvent.SeeMoreClicked -> analytics.trackSeeMoreClicked()
            PriceAnalyticsEvent.LocationPreferenceFlowStarted -> analytics
                .trackLocationPreferenceFlowStarted(GaEvent.LocationPreferenceViewContext.PLV)
            is PriceAnalyticsEvent.PriceQuoteSelected -> {
                analytics.trackPriceQuoteSelected(
                    event.lowestAvailablePrice,
                    event.priceRounded,
                    event.providerId,
                    event.pharmacyName,
                    event.drugDetailSelection,
                    event.position
                )
            }
            is PriceAnalyticsEvent.InitiatedCheckout -> {
                analytics.trackInitiatedCheckout(
                    event.price,
                    event.quantity
                )
            }
            is PriceAnalyticsEvent.EPsychiatryAdClicked -> {
                // The last argument is a lowercased path: for a selection whose name is "AbC" it
                // becomes "/prices/abc".
                analytics.trackAdUnitClicked(
                    AnalyticsConstants.AdUnitPlacement.BANNER.placement,
                    AnalyticsConstants.AdUnitIdentifier.E_PSYCHIATRY.identifier,
                    event.url,
                    (URI.PLV.uri + "/${event.drugDetailSelection.name}").lowercase()
                )
            }
        }
    }

    /**
     * Path prefixes: PLV supplies the leading slash, and track adds the slash that comes before
     * the selection name.
     */
    private enum class URI(val uri: String) {
        SWW("view/sww"),
        PLV("/prices")
    }
}
