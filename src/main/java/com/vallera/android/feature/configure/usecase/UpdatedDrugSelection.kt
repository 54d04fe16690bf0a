/*
 * Pairs a new drug detail selection with the analytics field name for that change, which may be
 * null.
 */
package com.vallera.android.feature.configure.usecase

import com.vallera.android.legacyCore.analytics.AnalyticsConstants
import com.vallera.android.legacyCore.network.responses.DrugDetailSelection

data class UpdatedDrugSelection(
    val drugSelection: DrugDetailSelection,
    val analyticsName: AnalyticsConstants.PrescriptionDetailsChangedFieldName?
)
