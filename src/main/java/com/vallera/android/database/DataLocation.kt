/*
 * Identifies the screen in the search or saved-medications flow that data belongs to; each
 * constant carries a lowercase storageKey.
 */
package com.vallera.android.database

enum class DataLocation(val storageKey: String) {
    // Search Flow
    SEARCH_TAB_EDIT_DETAILS("search_tab_edit_details"),
    SEARCH_TAB_PLV("search_tab_plv"),
    SEARCH_TAB_COUPON("search_tab_coupon"),
    // Saved Medications Flow
    SAVED_MEDS_TAB_EDIT_DETAILS("saved_meds_tab_edit_details"),
    SAVED_MEDS_TAB_PLV("saved_meds_tab_plv"),
    SAVED_MEDS_TAB_COUPON("saved_meds_tab_coupon");
}
