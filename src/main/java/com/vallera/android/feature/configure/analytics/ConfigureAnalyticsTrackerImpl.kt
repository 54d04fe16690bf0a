/*
 * Turns configure analytics events into calls on the legacy Analytics service. track branches on
 * the event subtype. For a field change, the injected factory first builds a field-change object
 * from the old selection, the new selection and the field name. For field changes and completions,
 * the EditDetailsLocation is mapped to the legacy location constant through a private extension
 * property. Screen views skip that mapping and instead pick one of two screen names directly.
 */
package com.vallera.android.feature.configure.analytics

import com.vallera.android.feature.configure.EditDetailsLocation
import com.vallera.android.feature.configure.EditDetailsLocation.DOSAGE_DETAILS_PROMPT
import com.vallera.android.feature.configure.EditDetailsLocation.PLV_EDIT_DETAILS
import com.vallera.android.feature.configure.analytics.ConfigureAnalyticsEvent.DetailsConfigurationChanged
import com.vallera.android.feature.configure.analytics.ConfigureAnalyticsEvent.DetailsConfigurationCompleted
import com.vallera.android.feature.configure.analytics.ConfigureAnalyticsEvent.ScreenViewed
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.legacyCore.analytics.Analytics
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.PrescriptionDetailsChangedLocation
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.ScreenName
import com.vallera.android.legacyCore.analytics.PrescriptionDetailsFieldChangeFactory
import com.vallera.android.legacyCore.analytics.UnadornedScreenEvent
import javax.inject.Inject

class ConfigureAnalyticsTrackerImpl @Inject constructor(
  private val analytics: Analytics,
  private val prescriptionDetailsFieldChangeFactory: PrescriptionDetailsFieldChangeFactory
) : Tracker<ConfigureAnalyticsEvent> {
  override fun track(
    event: ConfigureAnalyticsEvent
  ) {
    // Binding the subject to safeEvent lets each branch smart-cast to its subtype and read that
    // subtype's fields.
    when (val safeEvent = event) {
      is DetailsConfigurationChanged ->
        analytics.trackPrescriptionDetailsChanged(
            drugName = safeEvent.drugName,
            fieldChange = prescriptionDetailsFieldChangeFactory.create(
                oldDrugDetailSelection = safeEvent.oldDrugSelection,
                newDrugDetailSelection = safeEvent.newDrugSelection,
                fieldName = safeEvent.analyticsName
            ),
            location = safeEvent.detailsLocation.toAnalyticsName
        )
      is DetailsConfigurationCompleted ->
        analytics.trackEditDosageDetailsCompleted(
            drugDetailSelection = safeEvent.drugSelection,
            location = safeEvent.detailsLocation.toAnalyticsName,
            isDefaultPrescription = safeEvent.isDefaultSelection
        )
      is ScreenViewed ->
        analytics.trackScreenView(
            screenEvent = if (safeEvent.detailsLocation == DOSAGE_DETAILS_PROMPT) {
              // DOSAGE_DETAILS_PROMPT gets its own screen name; any other location, which among
              // the two enum values is only PLV_EDIT_DETAILS, is reported as the edit-details
              // screen.
              UnadornedScreenEvent(
                  screenName = ScreenName.DOSAGE_DETAILS_PROMPT
              )
            } else {
              UnadornedScreenEvent(
                  screenName = ScreenName.EDIT_DETAILS
              )
            }
        )
    }
  }

  /**
   * This when has no else branch, so a new EditDetailsLocation will not compile until it is mapped
   * here. The enum's location string is not used in this mapping.
   */
  private val EditDetailsLocation.toAnalyticsName
    get() = when (this) {
      PLV_EDIT_DETAILS -> PrescriptionDetailsChangedLocation.PLV_EDIT_DETAILS
      DOSAGE_DETAILS_PROMPT -> PrescriptionDetailsChangedLocation.DOSAGE_DETAILS_PROMPT
    }
}
