/*
 * Lists the two places dosage details can be edited, each with a label string.
 */
package com.vallera.android.feature.configure

enum class EditDetailsLocation(val location: String) {
  DOSAGE_DETAILS_PROMPT(location = "Dosage Details Prompt"),
  PLV_EDIT_DETAILS(location = "PLV Edit Details")
}
