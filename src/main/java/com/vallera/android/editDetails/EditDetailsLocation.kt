/*
 * Lists two edit-details locations, each constructed with a readable label.
 */
package com.vallera.android.editDetails

enum class EditDetailsLocation(location: String) {
    DOSAGE_DETAILS_PROMPT("Dosage Details Prompt"),
    PLV_EDIT_DETAILS("PLV Edit Details")
}
