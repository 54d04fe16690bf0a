/*
 * Forwards app analytics to a Segment client and reads identifiers from AppsFlyer; both are
 * optional, so every call quietly does nothing for whichever is null. Callers invoke one track or
 * identify method per user action. Each method turns domain objects such as DrugDetailSelection or
 * DisplayConfig into a typed event builder or a plain map, then hands the result to the matching
 * SegmentClient method. AnalyticsUtils supplies the normalised quantity, strength, quantity type
 * and product type that the prescription-related events share. Session changes arrive through an
 * observer registered in the constructor, not through a public method.
 */
package com.vallera.android.legacyCore.analytics

import android.content.Context

import com.appsflyer.AppsFlyerLib
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.SavedMedFieldName
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.SavedMedFieldName.FORM
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.SavedMedFieldName.MEDISPAN_NAME
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.SavedMedFieldName.NDC
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.SavedMedFieldName.PRODUCT_TYPE
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.SavedMedFieldName.QUANTITY
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.SavedMedFieldName.STRENGTH
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.SavedMedQuantityFieldName.NUMBER
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.SavedMedQuantityFieldName.TYPE
import com.vallera.android.legacyCore.analytics.GaEvent.LocationPreferenceLifecycleState
import com.vallera.android.legacyCore.analytics.GaEvent.LocationPreferenceViewContext
import com.vallera.android.legacyCore.config.DisplayConfig
import com.vallera.android.legacyCore.dependencyInjection.ApplicationState
import com.vallera.android.legacyCore.dependencyInjection.RxClock
import com.vallera.android.legacyCore.location.LocationProvider
import com.vallera.android.legacyCore.meds.MyMed
import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.vallera.android.legacyCore.network.responses.DrugQuantity
import com.vallera.android.legacyCore.segment.AdUnitClicked
import com.vallera.android.legacyCore.segment.AddToPhotosClicked
import com.vallera.android.legacyCore.segment.AfInitiatedCheckout
import com.vallera.android.legacyCore.segment.CouponShared
import com.vallera.android.legacyCore.segment.EditDosageDetailsCompleted
import com.vallera.android.legacyCore.segment.NewSearchClicked
import com.vallera.android.legacyCore.segment.OnboardingCompleted
import com.vallera.android.legacyCore.segment.OnboardingStarted
import com.vallera.android.legacyCore.segment.OnboardingStepCompleted
import com.vallera.android.legacyCore.segment.Prescription
import com.vallera.android.legacyCore.segment.PrescriptionDetailsChanged
import com.vallera.android.legacyCore.segment.PrescriptionSaved
import com.vallera.android.legacyCore.segment.PrescriptionUnsaved
import com.vallera.android.legacyCore.segment.PriceQuoteSelected
import com.vallera.android.legacyCore.segment.Quantity
import com.vallera.android.legacyCore.segment.Quantity1
import com.vallera.android.legacyCore.segment.Quantity2
import com.vallera.android.legacyCore.segment.Quantity3
import com.vallera.android.legacyCore.segment.RecentSearchRemoved
import com.vallera.android.legacyCore.segment.SearchCompleted
import com.vallera.android.legacyCore.segment.Selection
import com.vallera.android.legacyCore.segment.SessionChanged
import com.vallera.android.legacyCore.segment.UsedPopularSearch
import com.segment.analytics.Properties

import java.time.format.DateTimeFormatter

/**
 * Takes applicationState only as a constructor argument, not a property, because it is needed
 * solely to register the session observer in init.
 */
class Analytics(
    private val context: Context,
    applicationState: ApplicationState,
    private val appsFlyerLib: AppsFlyerLib?,
    private val locationProvider: LocationProvider,
    private val segmentClient: SegmentClient?,
    private val rxClock: RxClock
) {
    init {
        // Registration happens once per Analytics instance, so creating two instances against the
        // same ApplicationState would report each session change twice.
        applicationState.addSessionObserver(object : ApplicationState.SessionObserver {
            override fun onChanged(previousSessionId: String?, newSessionId: String) {
                // The qualified this reaches the private method of the enclosing class from inside
                // the anonymous observer object.
                this@Analytics.trackSessionChanged(previousSessionId, newSessionId)
            }
        })
    }

    fun trackPlvViewed() {
        segmentClient?.priceListViewed()
    }

    fun trackDrugCouponViewed() {
        segmentClient?.drugCouponViewed()
    }

    /**
     * The currency is fixed to USD whatever price is passed; the quantity goes through
     * AnalyticsUtils so an empty DrugQuantity is normalised first.
     */
    fun trackInitiatedCheckout(price: Double, quantity: DrugQuantity) {
        val nonEmptyQuantity = AnalyticsUtils.getNonEmptyQuantity(quantity)
        val afInitiatedCheckout = AfInitiatedCheckout.Builder()
            .afCurrency("USD")
            .afPrice(price)
            .afQuantity(nonEmptyQuantity)
            .build()
        segmentClient?.afInitiatedCheckout(afInitiatedCheckout)
    }

    /**
     * Every branch sends the screen name's title; only the no-results case adds a drugName
     * property and only the error case adds a precedingEvent property taken from the event's
     * propertyValue.
     */
    fun trackScreenView(screenEvent: ScreenEvent) {
        when (screenEvent) {
            is UnadornedScreenEvent -> segmentClient?.trackScreenView(screenEvent.screenName.title)
            is NoResultsFoundScreenEvent -> segmentClient?.trackScreenView(
                screenEvent.screenName.title,
                Properties().putValue("drugName", screenEvent.drugName)
            )
            is SomethingWentWrongScreenEvent -> segmentClient?.trackScreenView(
                screenEvent.screenName.title,
                Properties().putValue("precedingEvent", screenEvent.precedingEvent.propertyValue)
            )
        }
    }

    /**
     * GPS and ZIP failures are both logged as the START lifecycle action, with the failure kind
     * carried in the category and no label.
     */
    fun trackGpsFailure() {
        trackEvent(
            LocationPreferenceLifecycleState.START.tag,
            LocationPreferenceViewContext.GPS_FAILURE.tag
        )
    }

    fun trackZipFailure() {
        trackEvent(
            LocationPreferenceLifecycleState.START.tag,
            LocationPreferenceViewContext.ZIP_FAILURE.tag
        )
    }

    /**
     * The label is read from the location provider at call time, so it reflects whatever
     * preference is current when the flow finishes.
     */
    fun trackLocationPreferenceFlowFinished(locationPreferenceViewContext: LocationPreferenceViewContext) {
        trackEvent(
            action = LocationPreferenceLifecycleState.FINISH.tag,
            category = locationPreferenceViewContext.tag,
            label = locationProvider.currentLocationPreference.tag
        )
    }

    /**
     * Same shape as the finished event but with the START action, letting start and finish pairs
     * be matched by category and label.
     */
    fun trackLocationPreferenceFlowStarted(locationPreferenceViewContext: LocationPreferenceViewContext) {
        trackEvent(
            action = LocationPreferenceLifecycleState.START.tag,
            category = locationPreferenceViewContext.tag,
            label = locationProvider.currentLocationPreference.tag
        )
    }

    fun trackHomeScreenSearch(drugName: String) {
        trackEvent(
            action = "Home Screen Search",
            category = "Drug Search",
            label = drugName
        )
    }

    /**
     * Unlike the flow start event, the label here is the literal choice "GPS" rather than the
     * provider's current preference, which may not be updated yet.
     */
    fun trackGpsLocationPreference(locationPreferenceViewContext: LocationPreferenceViewContext) {
        trackEvent(
            LocationPreferenceLifecycleState.START.tag,
            locationPreferenceViewContext.tag,
            "GPS"
        )
    }

    fun trackZipLocationPreference(locationPreferenceViewContext: LocationPreferenceViewContext) {
        trackEvent(
            LocationPreferenceLifecycleState.START.tag,
            locationPreferenceViewContext.tag,
            "ZIP"
        )
    }

    /**
     * Recorded as a FINISH in the GPS failure context, since leaving for settings ends that flow.
     */
    fun trackGoToLocationSettings() {
        trackEvent(
            action = LocationPreferenceLifecycleState.FINISH.tag,
            category = LocationPreferenceViewContext.GPS_FAILURE.tag,
            label = "Go To Settings"
        )
    }

    /**
     * Builds generic Segment properties: category is always set, and label is added only when
     * non-null, so a null label leaves the key absent rather than sending a null value.
     */
    private fun trackEvent(action: String, category: String, label: String? = null) {
        val properties = Properties().putValue("category", category)
        label?.let {
            properties.putValue("label", it)
        }
        segmentClient?.trackEvent(action, properties)
    }

    fun trackCouponShared(drugName: String, pharmacyName: String) {
        val couponShared = CouponShared.Builder()
            .drugName(drugName)
            .pharmacyName(pharmacyName)
            .build()
        segmentClient?.couponShared(couponShared)
    }

    fun trackAddToPhotosClicked(
        drugName: String,
        pharmacyName: String,
        buttonName: AnalyticsConstants.AddToPhotosButton
    ) {
        val addToPhotosClicked = AddToPhotosClicked.Builder()
            .drugName(drugName)
            .pharmacyName(pharmacyName)
            .buttonName(buttonName.buttonName)
            .build()
        segmentClient?.addToPhotosClicked(addToPhotosClicked)
    }

    fun trackOnboardingStarted(name: String) {
        val onboardingStarted = OnboardingStarted.Builder()
            .name(name)
            .build()
        segmentClient?.onboardingStarted(onboardingStarted)
    }

    /**
     * Position is a Long matching the builder's type; callers pass the step's index within the
     * named onboarding flow.
     */
    fun trackOnboardingStepCompleted(name: String, stepName: String, position: Long) {
        val onboardingStepCompleted = OnboardingStepCompleted.Builder()
            .name(name)
            .stepName(stepName)
            .position(position)
            .build()
        segmentClient?.onboardingStepCompleted(onboardingStepCompleted)
    }

    fun trackOnboardingCompleted(name: String) {
        val onboardingCompleted = OnboardingCompleted.Builder()
            .name(name)
            .build()
        segmentClient?.onboardingCompleted(onboardingCompleted)
    }

    fun trackSeeMoreClicked() {
        segmentClient?.seeMoreClicked()
    }

    /**
     * Flattens the selected drug into a nested Prescription object inside the quote. The quantity
     * is normalised and typed by AnalyticsUtils before being wrapped in Quantity3.
     */
    fun trackPriceQuoteSelected(
        lowestAvailablePrice: Double,
        priceRounded: Double,
        providerId: String,
        pharmacyName: String,
        drugDetailSelection: DrugDetailSelection,
        position: Long
    ) {
        val quantityType = AnalyticsUtils.getQuantityType(drugDetailSelection.quantity)
        val productType = AnalyticsUtils.getProductType(drugDetailSelection)
        val nonEmptyStrength =
            AnalyticsUtils.getNonEmptyStrength(drugDetailSelection.strength)
        val nonEmptyQuantity =
            AnalyticsUtils.getNonEmptyQuantity(drugDetailSelection.quantity)
        // Each event has its own generated quantity type (Quantity, Quantity1, Quantity2,
        // Quantity3), so the same number and type pair must be rebuilt per event.
        val quantity = Quantity3.Builder()
            .number(nonEmptyQuantity)
            .type(quantityType)
            .build()
        // The package value and form come from nested fields of the selection; strength is the
        // AnalyticsUtils-normalised version, not the raw field.
        val prescription = Prescription.Builder()
            .package_(drugDetailSelection.pack.value)
            .form(drugDetailSelection.form.form)
            .medispanName(drugDetailSelection.name)
            .ndc(drugDetailSelection.NDC)
            .productType(productType)
            .quantity(quantity)
            .strength(nonEmptyStrength)
            .build()
        val priceQuoteSelected = PriceQuoteSelected.Builder()
            .lowestAvailablePrice(lowestAvailablePrice)
            .price(priceRounded)
            .providerId(providerId)
            .pharmacyName(pharmacyName)
            .position(position)
            .prescription(prescription)
            .build()
        segmentClient?.priceQuoteSelected(priceQuoteSelected)
    }

    /**
     * Builds the same field set as trackPrescriptionUnsaved but with Quantity1 and the saved event
     * type; changes to one usually need mirroring in the other.
     */
    fun trackPrescriptionSaved(drugDetailSelection: DrugDetailSelection) {
        val quantityType = AnalyticsUtils.getQuantityType(drugDetailSelection.quantity)
        val productType = AnalyticsUtils.getProductType(drugDetailSelection)
        val nonEmptyStrength =
            AnalyticsUtils.getNonEmptyStrength(drugDetailSelection.strength)
        val nonEmptyQuantity =
            AnalyticsUtils.getNonEmptyQuantity(drugDetailSelection.quantity)
        val quantity = Quantity1.Builder()
            .number(nonEmptyQuantity)
            .type(quantityType)
            .build()
        val prescriptionSaved = PrescriptionSaved.Builder()
            .form(drugDetailSelection.form.form)
            .package_(drugDetailSelection.pack.value)
            .medispanName(drugDetailSelection.name)
            .ndc(drugDetailSelection.NDC)
            .productType(productType)
            .quantity(quantity)
            .strength(nonEmptyStrength)
            .build()
        segmentClient?.prescriptionSaved(prescriptionSaved)
    }

    /**
     * Mirrors trackPrescriptionSaved apart from the builder types.
     */
    fun trackPrescriptionUnsaved(drugDetailSelection: DrugDetailSelection) {
        val quantityType = AnalyticsUtils.getQuantityType(drugDetailSelection.quantity)
        val productType = AnalyticsUtils.getProductType(drugDetailSelection)
        val nonEmptyStrength =
            AnalyticsUtils.getNonEmptyStrength(drugDetailSelection.strength)
        val nonEmptyQuantity =
            AnalyticsUtils.getNonEmptyQuantity(drugDetailSelection.quantity)
        val quantity = Quantity2.Builder()
            .number(nonEmptyQuantity)
            .type(quantityType)
            .build()
        val prescriptionUnsaved = PrescriptionUnsaved.Builder()
            .form(drugDetailSelection.form.form)
            .package_(drugDetailSelection.pack.value)
            .medispanName(drugDetailSelection.name)
            .ndc(drugDetailSelection.NDC)
            .productType(productType)
            .quantity(quantity)
            .strength(nonEmptyStrength)
            .build()
        segmentClient?.prescriptionUnsaved(prescriptionUnsaved)
    }

    fun trackUsedPopularSearch(label: String) {
        val usedPopularSearch = UsedPopularSearch.Builder()
            .label(label)
            .build()
        segmentClient?.usedPopularSearch(usedPopularSearch)
    }

    /**
     * The chosen result is nested as a Selection inside SearchCompleted, alongside the raw query
     * and the screen location it was made from.
     */
    fun trackSearchCompleted(
        location: String,
        query: String,
        displayName: String,
        position: Long,
        type: String,
        medispanName: String
    ) {
        val selection = Selection.Builder()
            .displayName(displayName)
            .position(position)
            .type(type)
            .medispanName(medispanName)
            .build()
        val searchCompleted = SearchCompleted.Builder()
            .location(location)
            .query(query)
            .selection(selection)
            .build()
        segmentClient?.searchCompleted(searchCompleted)
    }

    fun trackAdUnitClicked(
        placement: String,
        identifier: String,
        ctaDestination: String,
        path: String
    ) {
        val adUnitClicked = AdUnitClicked.Builder()
            .placement(placement)
            .identifier(identifier)
            .ctaDestination(ctaDestination)
            .path(path)
            .build()
        segmentClient?.adUnitClicked(adUnitClicked)
    }

    fun trackRecentSearchRemoved(location: String, displayName: String) {
        val recentSearchRemoved = RecentSearchRemoved.Builder()
            .location(location)
            .displayName(displayName)
            .build()
        segmentClient?.recentSearchRemoved(recentSearchRemoved)
    }

    fun trackNewSearchClicked(location: String) {
        val newSearchClicked = NewSearchClicked.Builder()
            .location(location)
            .build()
        segmentClient?.newSearchClicked(newSearchClicked)
    }

    /**
     * Sends the old and new values both separately and combined into one readable change string.
     */
    fun trackPrescriptionDetailsChanged(
        drugName: String,
        fieldChange: PrescriptionDetailsFieldChange,
        location: AnalyticsConstants.PrescriptionDetailsChangedLocation
    ) {
        val prescriptionDetailsChanged = PrescriptionDetailsChanged.Builder()
            .drugName(drugName)
            .location(location.location)
            .field(fieldChange.fieldName.fieldName)
            .original(fieldChange.oldFieldValue)
            .new_(fieldChange.newFieldValue)
            .change(
                getPrescriptionDetailsChangedChangeString(
                    fieldChange.oldFieldValue,
                    fieldChange.newFieldValue
                )
            )
            .build()
        segmentClient?.prescriptionDetailsChanged(prescriptionDetailsChanged)
    }

    /**
     * Unlike the saved and unsaved events, product type and strength are computed inline in the
     * builder chain; the results are the same AnalyticsUtils calls.
     */
    fun trackEditDosageDetailsCompleted(
        drugDetailSelection: DrugDetailSelection,
        location: AnalyticsConstants.PrescriptionDetailsChangedLocation,
        isDefaultPrescription: Boolean
    ) {
        val nonEmptyQuantity =
            AnalyticsUtils.getNonEmptyQuantity(drugDetailSelection.quantity)
        val quantityType = AnalyticsUtils.getQuantityType(drugDetailSelection.quantity)
        val quantity = Quantity.Builder()
            .number(nonEmptyQuantity)
            .type(quantityType)
            .build()
        val editDosageDetailsCompleted = EditDosageDetailsCompleted.Builder()
            .medispanName(drugDetailSelection.name)
            .ndc(drugDetailSelection.NDC)
            .productType(AnalyticsUtils.getProductType(drugDetailSelection))
            .isDefaultPrescription(isDefaultPrescription)
            .location(location.location)
            .form(drugDetailSelection.form.form)
            .strength(AnalyticsUtils.getNonEmptyStrength(drugDetailSelection.strength))
            .package_(drugDetailSelection.pack.value)
            .quantity(quantity)
            .build()
        segmentClient?.editDosageDetailsCompleted(editDosageDetailsCompleted)
    }

    /**
     * The map is sent as identify traits. The key for the smallest width is
     * "availableSmallestScreenWidth", while its value is the Dp field, so anything reading the
     * traits must use that key.
     */
    fun identifyDisplayMetrics(displayConfig: DisplayConfig) {
        val displayMetrics = mutableMapOf(
            "density" to displayConfig.density,
            "scaledDensity" to displayConfig.scaledDensity,
            "stableDensity" to displayConfig.stableDensity,
            "densityDpi" to displayConfig.densityDpi,
            "xdpi" to displayConfig.xdpi,
            "ydpi" to displayConfig.ydpi,
            "fullWidthPixels" to displayConfig.fullWidthPixels,
            "fullHeightPixels" to displayConfig.fullHeightPixels,
            "availableScreenHeightDp" to displayConfig.availableScreenHeightDp,
            "availableScreenWidthDp" to displayConfig.availableScreenWidthDp,
            "availableSmallestScreenWidth" to displayConfig.availableSmallestScreenWidthDp,
            "fontScale" to displayConfig.fontScale
        )
        segmentClient?.identifyDisplayMetrics(displayMetrics)
    }

    /**
     * Returns null instead of Unit when there is no Segment client, which lets a caller tell
     * whether the identify was dispatched.
     */
    fun identifyZipCode(zipCode: String): Unit? = segmentClient?.identifyZipCode(zipCode)

    /**
     * The pattern's ZZ writes the zone offset as hours and minutes without a colon (for example
     * -0500), using the time from RxClock so tests can control it.
     */
    fun updatePushOptInDate() {
        val optInDate = rxClock.offsetDateTimeNow()
            .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss ZZ"))
        segmentClient?.identifyPushOptInDate(optInDate)
    }

    /**
     * Converts each saved med into a nested map keyed by the SavedMedFieldName and
     * SavedMedQuantityFieldName constants, mirroring the prescription event fields.
     */
    fun identifyMyMeds(myMeds: List<MyMed>) {
        val medMap = myMeds.map { med ->
            val selection = med.selection
            // Typed as Map<String, Any?> so the number and type values, which can differ in type,
            // share one map.
            val quantity: Map<String, Any?> = mapOf(
                NUMBER.fieldName to AnalyticsUtils.getNonEmptyQuantity(selection.quantity),
                TYPE.fieldName to AnalyticsUtils.getQuantityType(selection.quantity)
            )
            mapOf(
                FORM.fieldName to selection.form.form,
                MEDISPAN_NAME.fieldName to selection.name,
                NDC.fieldName to selection.NDC,
                SavedMedFieldName.PACKAGE.fieldName to selection.pack.value,
                PRODUCT_TYPE.fieldName to AnalyticsUtils.getProductType(selection),
                STRENGTH.fieldName to AnalyticsUtils.getNonEmptyStrength(selection.strength),
                QUANTITY.fieldName to quantity
            )
        }.toMutableList()

        // An empty med list is still reported, as a single placeholder entry
        if (medMap.isEmpty()) {
            // The placeholder uses -1 for the quantity number and "EMPTY" for every text field, so
            // it cannot be mistaken for a real med.
            medMap.add(
                mapOf(
                    FORM.fieldName to "EMPTY",
                    MEDISPAN_NAME.fieldName to "EMPTY",
                    NDC.fieldName to "EMPTY",
                    SavedMedFieldName.PACKAGE.fieldName to "EMPTY",
                    PRODUCT_TYPE.fieldName to "EMPTY",
                    STRENGTH.fieldName to "EMPTY",
                    QUANTITY.fieldName to mapOf<String, Any?>(
                        NUMBER.fieldName to -1,
                        TYPE.fieldName to "EMPTY"
                    )
                )
            )
        }
        // The count comes from the input list, not medMap, so an empty list reports one
        // placeholder entry but a count of 0.
        segmentClient?.identifyMyMeds(medMap, shouldIncludeMyMeds = false, myMedsCount = myMeds.size)
    }

    fun getUserId(): String? = segmentClient?.userId

    /**
     * Builds a placeholder email by appending "@" and PLACEHOLDER_EMAIL_DOMAIN to the Segment user
     * id; it is null whenever the user id is null.
     */
    fun getPlaceholderEmail(): String? = getUserId()?.let { userId ->
        "$userId@$PLACEHOLDER_EMAIL_DOMAIN"
    }

    /**
     * Kotlin string templates render null as the text "null", so an old value of null and a new
     * value of "60" give "null to 60".
     */
    private fun getPrescriptionDetailsChangedChangeString(
        oldValue: String?,
        newValue: String?
    ): String {
        return "$oldValue to $newValue"
    }

    /**
     * Both keys are always present. A value is null when its client is missing or, for Segment,
     * when no user id is set.
     */
    fun getCcpaIdentifiers(): Map<String, String?> {
        return mapOf(
            "segment" to segmentClient?.userId,
            "appsFlyer" to appsFlyerLib?.getAppsFlyerUID(context)
        )
    }

    /**
     * The previous id is set only when non-null, so the first session's event leaves that field
     * unset rather than sending null.
     */
    private fun trackSessionChanged(previousSessionId: String?, newSessionId: String) {
        val builder = SessionChanged.Builder()
            .newSessionId(newSessionId)
        previousSessionId?.let { builder.previousSessionId(previousSessionId) }
        segmentClient?.sessionChanged(builder.build())
    }

    companion object {
        /**
         * Domain appended after "@" by getPlaceholderEmail.
         */
        const val PLACEHOLDER_EMAIL_DOMAIN = "placeholder.email"
    }
}
