/*
 * An analytics record of one prescription detail field change: the field's name, plus its old and
 * new text values.
 */
package com.vallera.android.legacyCore.analytics

import com.vallera.android.legacyCore.analytics.AnalyticsConstants.PrescriptionDetailsChangedFieldName

data class PrescriptionDetailsFieldChange(
  val fieldName: PrescriptionDetailsChangedFieldName,
  val oldFieldValue: String,
  val newFieldValue: String
)
