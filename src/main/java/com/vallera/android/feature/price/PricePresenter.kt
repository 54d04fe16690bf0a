/*
 * Builds the price page's UI state as a Compose-driven presenter, keeping all of its state in
 * remembered MutableState holders that it passes into private helpers. The route arguments, read
 * from the SavedStateHandle, drive a dosage-details load, which fills the drug selection and then
 * fetches prices. A separate collector re-fetches prices on every zip code emission and cancels
 * the first fetch if it is still running. A third effect tracks whether the selected pack is
 * saved. User actions then navigate, record analytics events, persist dosage details or add and
 * remove saved meds, all based on whatever the remembered state holds at that moment.
 */
package com.vallera.android.feature.price

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import com.ralranor.platform.designsystem.UiText
import com.ralranor.platform.designsystem.component.notice.NoticeVariation
import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.R
import com.vallera.android.feature.configure.EditDetailsLocation
import com.vallera.android.feature.location.LocationSelectionDestination
import com.vallera.android.feature.location.usecase.ObserveZipCodeUseCase
import com.vallera.android.feature.mymeds.usecase.DeleteMyMedsUseCase
import com.vallera.android.feature.price.analytics.PriceAnalyticsEvent
import com.vallera.android.feature.price.usecase.AddMyMedUseCase
import com.vallera.android.feature.price.usecase.DomainOffer
import com.vallera.android.feature.price.usecase.GetDosageDetailsUseCase
import com.vallera.android.feature.price.usecase.GetDrugPricesUseCase
import com.vallera.android.feature.price.usecase.GetPsychiatryAdUseCase
import com.vallera.android.feature.price.usecase.ObserveIsMedSavedUseCase
import com.vallera.android.feature.price.usecase.SaveDosageDetailsUseCase
import com.vallera.android.feature.somethingWentWrong.SomethingWentWrongPageDestination
import com.vallera.android.foundation.FieldState
import com.vallera.android.foundation.Result
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter
import com.vallera.android.legacyCore.database.DataLocation
import com.vallera.android.legacyCore.database.DosageDetails
import com.vallera.android.legacyCore.meds.MyMed
import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.vallera.android.legacyCore.network.responses.DrugDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Exposes the three use cases that write data as internal rather than private; every other
 * dependency is private.
 */
internal class PricePresenter(
    private val savedStateHandle: SavedStateHandle,
    private val getDosageDetailsUseCase: GetDosageDetailsUseCase,
    private val getDrugPricesUseCase: GetDrugPricesUseCase,
    private val getPsychiatryAdUseCase: GetPsychiatryAdUseCase,
    private val observeIsMedSavedUseCase: ObserveIsMedSavedUseCase,

    internal val addMyMedUseCase: AddMyMedUseCase,
    internal val deleteMyMedsUseCase: DeleteMyMedsUseCase,
    internal val saveDosageDetailsUseCase: SaveDosageDetailsUseCase,

    private val observeZipCodeUseCase: ObserveZipCodeUseCase,

    private val tracker: Tracker<PriceAnalyticsEvent>,
) : MoleculeViewPresenter<PriceUiState, PriceUiAction, PriceNavigationTarget> {

    /**
     * Runs on every recomposition; the remembered holders keep their values across runs, and the
     * returned state is a fresh snapshot built from them each time.
     */
    @Composable
    override fun present(
        scope: MoleculePresenterScope<PriceUiAction>,
        lastState: PriceUiState,
        navigate: (PriceNavigationTarget) -> Unit,
        showNotice: (NoticeData) -> Unit,
    ): PriceUiState {
        // Coroutines launched here for saving and deleting belong to the composition and are
        // cancelled when the presenter leaves it.
        val coroutineScope = rememberCoroutineScope()

        // The decoded destination also serves as the key of the details effect, so details reload
        // only when the route arguments compare unequal.
        val navArgs = savedStateHandle.toRoute<PricePageDestination>()

        // Stays null until details load; getPrices, the save helpers and coupon navigation all do
        // nothing while it is null.
        val drugSelection = remember { mutableStateOf<DrugDetailSelection?>(null) }
        val drugDetails = remember { mutableStateOf<List<DrugDetails>?>(null) }
        val domainOffers = remember { mutableStateOf<List<DomainOffer>>(emptyList()) }

        // Drug info and offers start as Loading and stay Loading if their request fails, because
        // failures navigate away instead of updating them; other offers stay NotAvailable until
        // See More is clicked.
        val drugInfo = remember { mutableStateOf<FieldState<PriceUiState.DrugInfo>>(FieldState.Loading) }
        val offers = remember { mutableStateOf<FieldState<List<PriceUiState.Item>>>(FieldState.Loading) }
        val otherOffers = remember { mutableStateOf<FieldState<List<PriceUiState.Item>>>(FieldState.NotAvailable) }
        val medSaved = remember { mutableStateOf(false) }
        val zipLocation = remember { mutableStateOf<UiText?>(null) }
        // Holds the Job of the details effect so the zip collector can cancel a first price fetch
        // it has made obsolete.
        val firstPriceFetch = remember { mutableStateOf<Job?>(null) }

        // Restarts the saved-state observation whenever the selected pack's NDC changes, including
        // the change from null once details arrive.
        LaunchedEffect(drugSelection.value?.pack?.ndc) {
            observeIsMedSavedUseCase(drugSelection.value?.pack?.ndc ?: "").collectLatest {
                medSaved.value = it
            }
        }

        // Keyed on Unit, so it starts once per composition and keeps collecting zip codes for as
        // long as the page is composed.
        LaunchedEffect(Unit) {
            observeZipCodeUseCase()
                .collectLatest { zipCode ->
                    zipLocation.value = zipCode
                        ?.let { UiText.StringValue(it) }
                        ?: UiText.StringResource(R.string.price_page_your_area)

                    // If the selection has not loaded yet, getPrices returns at once and offers
                    // stay Loading until the details effect fetches with refetch false.
                    offers.value = FieldState.Loading
                    // Run in the collector, so collectLatest cancels a running fetch when a newer
                    // zip code arrives. The first fetch, run by the details effect, is cancelled too.
                    firstPriceFetch.value?.cancel()
                    getPrices(navArgs, navigate, drugSelection, domainOffers, offers, true)
                }
        }

        // On success this fills selection, details and drug info in that order, then fetches
        // prices from the same coroutine.
        LaunchedEffect(navArgs) {
            getDosageDetailsUseCase(navArgs.drugName, navArgs.selectionHash, navArgs.dataLocation)
                .also { response ->
                    when (response) {
                        is Result.Success -> {
                            val selectionHash = response.data

                            drugSelection.value = selectionHash.selection
                            drugDetails.value = selectionHash.drugs
                            // Quantity shows the raw quantity when the selection is an other
                            // quantity and the preset label otherwise.
                            drugInfo.value = FieldState.Available(
                                PriceUiState.DrugInfo(
                                    name = selectionHash.selection.name,
                                    isGeneric = selectionHash.selection.isGeneric,
                                    strength = selectionHash.selection.strength.strength,
                                    quantity = if (selectionHash.selection.quantity.isOtherQuantity)
                                        selectionHash.selection.quantity.quantity
                                    else
                                        selectionHash.selection.quantity.label,
                                )
                            )

                            // Records the effect's own Job before fetching; cancelling it from the
                            // zip collector cancels this whole effect coroutine, so its fetch
                            // cannot overwrite a newer one.
                            firstPriceFetch.value = coroutineContext.job
                            getPrices(navArgs, navigate, drugSelection, domainOffers, offers, false)
                        }

                        is Result.Error -> {
                            // The page stays on Loading drug info; only navigation reports the
                            // failure.
                            navigate(
                                PriceNavigationTarget.SomethingWentWrong(
                                    SomethingWentWrongPageDestination.Mode.DRUG_DETAILS_REQUEST
                                )
                            )
                        }
                    }
                }
        }

        // Each branch reads the current remembered values at the time of the action, not the
        // values captured when this composition ran.
        scope.HandleAction {
            when (it) {
                PriceUiAction.BackClicked -> {
                    navigate(PriceNavigationTarget.Back)
                }

                PriceUiAction.EditConfigClicked -> {
                    // Only the two price-list locations map to an edit location; for any other
                    // location the click is ignored, with nothing saved and no navigation.
                    val editDetailsDataLocation = when (navArgs.dataLocation) {
                        DataLocation.SEARCH_TAB_PLV -> DataLocation.SEARCH_TAB_EDIT_DETAILS
                        DataLocation.SAVED_MEDS_TAB_PLV -> DataLocation.SAVED_MEDS_TAB_EDIT_DETAILS
                        else -> return@HandleAction
                    }

                    // The save is launched without waiting, so navigation happens at once; it is
                    // skipped if selection or details are still null.
                    saveDosageDetails(coroutineScope, drugSelection, drugDetails, editDetailsDataLocation)

                    navigate(
                        PriceNavigationTarget.Configure(
                            drugName = navArgs.drugName,
                            selectionHash = drugSelection.value?.stringHash(),
                            dataLocation = editDetailsDataLocation,
                            editDetailsLocation = EditDetailsLocation.PLV_EDIT_DETAILS,
                        )
                    )
                }

                // Analytics are recorded before navigating so the event is sent even if the page
                // is left straight away.
                PriceUiAction.LocationClicked -> {
                    tracker.track(PriceAnalyticsEvent.LocationPreferenceFlowStarted)
                    navigate(PriceNavigationTarget.LocationSelection(state = LocationSelectionDestination.State.ZIP))
                }

                PriceUiAction.SaveMedClicked -> {
                    // Chooses delete or save from the observed saved flag; the flag itself flips
                    // only when the observation emits after the use case writes.
                    if (medSaved.value) deleteMyMed(coroutineScope, showNotice, drugSelection)
                    else saveMyMed(coroutineScope, drugSelection, drugDetails, showNotice)
                }

                PriceUiAction.SearchForAnotherDrugClicked -> {
                    navigate(PriceNavigationTarget.Search)
                }

                PriceUiAction.SeeMoreClicked -> {
                    tracker.track(PriceAnalyticsEvent.SeeMoreClicked)
                    // Rebuilds the list from the current domain offers on each click, so a later
                    // zip refetch shows new results only after another click.
                    displayOtherOffers(domainOffers, otherOffers)
                }

                is PriceUiAction.ShowCouponClicked -> {
                    // The id is looked up in the full domain list; an id not found there, such as
                    // one for the ad item, ends the action silently.
                    val offer = domainOffers.value.find { the -> the.id == it.itemId } ?: return@HandleAction

                    // Uses the same location rule as editing: other locations leave the click
                    // without tracking, saving or navigating.
                    val dataLocation = when (navArgs.dataLocation) {
                        DataLocation.SEARCH_TAB_PLV -> DataLocation.SEARCH_TAB_COUPON
                        DataLocation.SAVED_MEDS_TAB_PLV -> DataLocation.SAVED_MEDS_TAB_COUPON
                        else -> return@HandleAction
                    }

                    // Both analytics events need a selection; the lowest price is the first domain
                    // offer's discounted price, with -1.0 as the fallback.
                    drugSelection.value?.let { selection ->
                        val lowestDisplayedPrice = domainOffers.value.firstOrNull()?.price?.discounted ?: -1.0
                        // position is the index in the full domain offer list, not in the
                        // displayed list, which is filtered to preferred offers and may contain
                        // the ad.
                        tracker.track(
                            PriceAnalyticsEvent.PriceQuoteSelected(
                                lowestAvailablePrice = lowestDisplayedPrice,
                                priceRounded = offer.price.roundedPrice,
                                providerId = offer.providerId,
                                pharmacyName = offer.pharmacyName,
                                drugDetailSelection = selection,
                                position = domainOffers.value.indexOf(offer).toLong(),
                            )
                        )
                        // Sends the discounted price of the chosen offer together with the full
                        // quantity object of the selection.
                        tracker.track(
                            PriceAnalyticsEvent.InitiatedCheckout(
                                price = offer.price.discounted,
                                quantity = selection.quantity,
                            )
                        )
                    }

                    // Persists the current dosage details under the coupon location before
                    // navigating, without waiting for the save to finish.
                    saveDosageDetails(coroutineScope, drugSelection, drugDetails, dataLocation)

                    // Navigation to the coupon also needs a selection; if there is none, nothing
                    // happens after tracking is skipped.
                    drugSelection.value?.let { selection ->
                        navigate(
                            PriceNavigationTarget.Coupon(
                                pharmacyName = offer.pharmacyName,
                                price = offer.price.formatted(),
                                providerId = offer.providerId,
                                ndc = selection.NDC,
                                quantity = selection.quantity.quantity,
                                pharmacyId = offer.pharmacyId,
                                pricingExtras = offer.pricingExtras,
                                selectionHash = selection.stringHash(),
                                searchDrugName = navArgs.drugName,
                                dataLocation = dataLocation,
                            )
                        )
                    }
                }

                is PriceUiAction.ConnectNowClicked -> {
                    // Tracking needs a selection, but the browser opens with the ad's URL either
                    // way.
                    drugSelection.value?.let { selection ->
                        tracker.track(
                            PriceAnalyticsEvent.EPsychiatryAdClicked(
                                drugDetailSelection = selection,
                                url = it.url,
                            )
                        )
                    }

                    navigate(PriceNavigationTarget.Browser(it.url))
                }

                // Sends two events, in this order, for a single screen view.
                PriceUiAction.ScreenViewed -> {
                    tracker.track(PriceAnalyticsEvent.ScreenViewed)
                    tracker.track(PriceAnalyticsEvent.PriceListViewed)
                }
            }
        }

        // Maps the remembered holders onto the state the view renders; domain offers, selection
        // and details stay internal.
        return PriceUiState(
            drugInfo = drugInfo.value,
            zipCode = zipLocation.value,
            medSaved = medSaved.value,
            offers = offers.value,
            otherOffers = otherOffers.value,
        )
    }

    /**
     * Returns without touching offers when no selection exists. Otherwise the refetch flag is
     * passed through unchanged: false for the first fetch after details load and true for every
     * zip-triggered fetch.
     */
    private suspend fun getPrices(
        navArgs: PricePageDestination,
        navigate: (PriceNavigationTarget) -> Unit,
        drugSelection: MutableState<DrugDetailSelection?>,
        domainOffers: MutableState<List<DomainOffer>>,
        offers: MutableState<FieldState<List<PriceUiState.Item>>>,
        refetch: Boolean,
    ) {
        val selection = drugSelection.value ?: return
        getDrugPricesUseCase(
            selection,
            navArgs.dataLocation,
            refetch
        ).also { response ->
            when (response) {
                is Result.Success -> {
                    // Stores the full list, including non-preferred offers, because See More,
                    // coupon lookup and analytics positions all read from it.
                    domainOffers.value = response.data
                    // An empty list becomes NotAvailable; otherwise only the preferred offers,
                    // plus a possible ad, are shown.
                    offers.value = if (response.data.isEmpty())
                        FieldState.NotAvailable
                    else
                        buildPreferredOffers(domainOffers.value, navArgs)
                }

                is Result.Error -> {
                    // Errors leave offers as they were, which is Loading after a zip-triggered
                    // fetch. An invalid zip is tracked and sends the user to zip entry in its
                    // error state, a missing location opens the default selection, and any other
                    // error opens the generic error page.
                    if (response.qualifier == GetDrugPricesUseCase.Error.InvalidZip) {
                        tracker.track(PriceAnalyticsEvent.ZipCodeFailure)
                        navigate(
                            PriceNavigationTarget.LocationSelection(
                                state = LocationSelectionDestination.State.ZIP_ERROR
                            )
                        )
                    } else if (response.qualifier == GetDrugPricesUseCase.Error.LocationNotSet) {
                        navigate(
                            PriceNavigationTarget.LocationSelection(
                                state = LocationSelectionDestination.State.DEFAULT
                            )
                        )
                    } else {
                        navigate(
                            PriceNavigationTarget.SomethingWentWrong(
                                SomethingWentWrongPageDestination.Mode.DRUG_PRICES_REQUEST
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Reads the selection inside the coroutine, so it uses the value current when the coroutine
     * runs; a missing selection or NDC ends it with no deletion and no notice.
     */
    private fun deleteMyMed(
        coroutineScope: CoroutineScope,
        showNotice: (NoticeData) -> Unit,
        drugSelection: MutableState<DrugDetailSelection?>,
    ) {
        coroutineScope.launch {
            val selection = drugSelection.value ?: return@launch
            val ndc = selection.NDC ?: return@launch
            deleteMyMedsUseCase(listOf(ndc))

            // The success notice appears once the delete call returns; no result from it is
            // checked here.
            showNotice(
                NoticeData(
                    variation = NoticeVariation.Success,
                    message = UiText.StringResource(R.string.price_page_remove_from_meds)
                )
            )
        }
    }

    /**
     * Unlike deleteMyMed, this reads selection and details right away and builds the med before
     * launching; if either is null, nothing is saved and no notice appears.
     */
    private fun saveMyMed(
        coroutineScope: CoroutineScope,
        drugSelection: MutableState<DrugDetailSelection?>,
        drugDetails: MutableState<List<DrugDetails>?>,
        showNotice: (NoticeData) -> Unit,
    ) {
        val selection = drugSelection.value ?: return
        val details = drugDetails.value ?: return
        val myMed = MyMed.Factory.make(selection, details)

        coroutineScope.launch {
            addMyMedUseCase(myMed)

            showNotice(
                NoticeData(
                    variation = NoticeVariation.Success,
                    message = UiText.StringResource(R.string.price_page_save_to_meds)
                )
            )
        }
    }

    /**
     * Maps non-preferred offers the same way preferred ones are mapped; if none exist, the result
     * is Available with an empty list, not NotAvailable.
     */
    private fun displayOtherOffers(
        domainOffers: MutableState<List<DomainOffer>>,
        otherOffers: MutableState<FieldState<List<PriceUiState.Item>>>,
    ) {
        otherOffers.value = FieldState.Available(
            domainOffers.value.filterNot { it.isPreferred }.map { domainOffer ->
                PriceUiState.Item.Offer(
                    id = domainOffer.id,
                    pharmacyName = domainOffer.pharmacyName,
                    price = domainOffer.price.formatted(),
                )
            }
        )
    }

    /**
     * Builds the record right away from the current selection and details, then writes it in the
     * background; if either is null, nothing is written.
     */
    private fun saveDosageDetails(
        coroutineScope: CoroutineScope,
        drugSelection: MutableState<DrugDetailSelection?>,
        drugDetails: MutableState<List<DrugDetails>?>,
        dataLocation: DataLocation,
    ) {
        val selection = drugSelection.value ?: return
        val details = drugDetails.value ?: return
        val med = DosageDetails.Factory.make(dataLocation, selection, details)
        coroutineScope.launch {
            saveDosageDetailsUseCase(med)
        }
    }

    /**
     * Suspends because it asks for an ad for the searched drug name after filtering; it is called
     * only after getPrices has stored the offers.
     */
    private suspend fun buildPreferredOffers(
        offers: List<DomainOffer>,
        navArgs: PricePageDestination,
    ): FieldState<List<PriceUiState.Item>> {
        if (offers.isEmpty()) return FieldState.NotAvailable

        val items = offers.filter { it.isPreferred }.map { domainOffer ->
            PriceUiState.Item.Offer(
                id = domainOffer.id,
                pharmacyName = domainOffer.pharmacyName,
                price = domainOffer.price.formatted(),
            )
        }.toMutableList<PriceUiState.Item>()

        val ad = getPsychiatryAdUseCase(navArgs.drugName)

        if (ad != null) {
            // The ad goes at index min(4, size): with 2 preferred offers it lands at index 2, at
            // the end; with 6 it lands at index 4, as the fifth item.
            items.add(E_PSYCHIATRY_AD_MAX_INDEX.coerceAtMost(items.size), PriceUiState.Item.PsychiatryAd(
                url = ad.ctaDestination
            ))
        }

        return FieldState.Available(items)
    }

    companion object {
        /**
         * Largest list index the ad may take; shorter lists get it appended at the end.
         */
        const val E_PSYCHIATRY_AD_MAX_INDEX = 4
    }
}
