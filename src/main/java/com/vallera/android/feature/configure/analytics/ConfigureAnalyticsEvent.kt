/*
 * Defines the closed set of analytics events the configure feature reports: a screen view, a
 * change to a single field, and completion of the configuration. Every event records which
 * EditDetailsLocation it came from. Being sealed lets a tracker branch on each case by type.
 */
package com.vallera.android.feature.configure.analytics

import com.vallera.android.feature.configure.EditDetailsLocation
import com.vallera.android.legacyCore.analytics.AnalyticsConstants
import com.vallera.android.legacyCore.network.responses.DrugDetailSelection

sealed interface ConfigureAnalyticsEvent {
  data class ScreenViewed(
    val detailsLocation: EditDetailsLocation
  ) : ConfigureAnalyticsEvent

  /**
   * analyticsName says which field changed, and the old and new selections let the tracker
   * describe the change.
   */
  data class DetailsConfigurationChanged(
    val detailsLocation: EditDetailsLocation,
    val drugName: String,
    val analyticsName: AnalyticsConstants.PrescriptionDetailsChangedFieldName,
    val oldDrugSelection: DrugDetailSelection,
    val newDrugSelection: DrugDetailSelection
  ) : ConfigureAnalyticsEvent

  /**
   * isDefaultSelection flags whether the finished selection is the default one.
   */
  data class DetailsConfigurationCompleted(
    val detailsLocation: EditDetailsLocation,
    val drugSelection: DrugDetailSelection,
    val isDefaultSelection: Boolean
  ) : ConfigureAnalyticsEvent
}
