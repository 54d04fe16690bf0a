package com.vallera.android.legacyCore.database

/**
 * Where a stored record belongs in the app; persisted by its [location] string.
 */
enum class DataLocation(val location: String) {
    /**
     * These strings are stored in rows, and changing one makes older rows fail to convert back.
     */
    SEARCH_TAB_EDIT_DETAILS("search_tab_edit_details"),
    SEARCH_TAB_PLV("search_tab_plv"),
    SEARCH_TAB_COUPON("search_tab_coupon"),
    SAVED_MEDS_TAB_EDIT_DETAILS("saved_meds_tab_edit_details"),
    SAVED_MEDS_TAB_PLV("saved_meds_tab_plv"),
    SAVED_MEDS_TAB_COUPON("saved_meds_tab_coupon")
}
