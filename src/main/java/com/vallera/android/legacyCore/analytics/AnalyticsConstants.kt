/*
 * Holds the string keys and values used to name analytics events, user properties and screens,
 * plus the AppsFlyer session gap and session-timeout lengths; enum entries carry the display
 * strings used as property values.
 */
package com.vallera.android.legacyCore.analytics

class AnalyticsConstants {
    companion object {
        /**
         * Event names, all in snake_case.
         */
        const val APP_OPENED = "app_opened"
        const val LEFT_DISCOUNT_CARD = "left_discount_card"
        const val DISCOUNT_CARD_VIEWED = "discount_card_viewed"
        const val SEARCH_BAR_TAPPED = "search_bar_tapped"
        const val MY_MEDS_TAPPED = "my_meds_tapped"
        const val DRUG_ADDED = "drug_added"
        const val DRUG_REMOVED = "drug_removed"
        const val COUPON_SHARED = "coupon_shared"
        const val SETTINGS_TAPPED = "settings_tapped"

        /**
         * User-property keys, in camelCase, unlike the event names above.
         */
        const val USER_ZIP_CODE = "userZipCode"
        const val AVAILABLE_SCREEN_WIDTH_DP = "availableScreenWidthDp"
        const val AVAILABLE_SCREEN_HEIGHT_DP = "availableScreenHeightDp"
        const val AVAILABLE_SMALLEST_SCREEN_WIDTH = "availableSmallestScreenWidth"
        const val SAVED_MEDS = "savedMeds"
        const val SAVED_MEDS_COUNT = "savedMedsCount"
        const val PUSH_OPT_IN_DATE = "pushOptInDate"
        const val FONT_SCALE = "fontScale"
        const val DENSITY = "density"
        const val DENSITY_DPI = "densityDpi"
        const val STABLE_DENSITY = "stableDensity"
        const val SCALED_DENSITY = "scaledDensity"
        const val FULL_WIDTH_PIXELS = "fullWidthPixels"
        const val FULL_HEIGHT_PIXELS = "fullHeightPixels"
        const val XDPI = "xdpi"
        const val YDPI = "ydpi"

        /**
         * Fixed property values sent as plain text, including a currency code and source labels.
         */
        const val GOOGLE_ANALYTICS = "Google Analytics"
        const val GPS = "GPS"
        const val ZIP = "ZIP"
        const val USD_CURRENCY_TYPE = "USD"
        const val DRUG_TYPE = "Drug"
        const val DRUG_SEARCH = "Drug Search"
        const val HOME_SCREEN_SEARCH = "Home Screen Search"

        /**
         * 30 * 60 = 1,800 seconds, that is 30 minutes, expressed in seconds as the name requires.
         */
        const val APPSFLYER_MIN_TIME_BETWEEN_SESSIONS_SECONDS = 30 * 60
        const val PROD_APPSFLYER_HOST = "app.onelink.example"

        /**
         * Same 30 minutes in milliseconds: 30 * 60 * 1000 = 1,800,000; the L suffix keeps the
         * multiplication in Long.
         */
        const val INACTIVITY_BEFORE_SESSION_TIMEOUT_MILLISECONDS: Long =
            30 * 60 * 1000L
    }

    /**
     * Each screen's title is its readable name; NRF is the one used by NoResultsFoundScreenEvent.
     */
    enum class ScreenName(val title: String) {
        SEARCH("Home"),
        PLV("Price List"),
        EDIT_DETAILS("Edit Prescription Details"),
        DOSAGE_DETAILS_PROMPT("Dosage Details Prompt"),
        COUPON("Drug Coupon"),
        MORE("More"),
        SAVED_MEDS("Saved Meds"),
        EDIT_SAVED_MEDS("Edit Saved Meds"),
        SWW("Something Went Wrong"),
        NRF("No Results Found"),
        INTRODUCTORY_SLIDESHOW("Introduction"),
        DEBUG("Debug"),
        SHARED_PREFERENCES("Shared Preferences")
    }

    /**
     * SAVED_MEDS here and in NewSearchClickedLocation carries the same text, "Saved Meds".
     */
    enum class SearchLocation(val location: String) {
        HOME("Home"),
        POPULAR_SEARCH("Popular Search"),
        RECENT_SEARCH("Recent Search"),
        SAVED_MEDS("Saved Meds")
    }

    enum class RecentSearchLocation(val location: String) {
        CLEAR_ALL("Clear All"),
        RECENT_SEARCH_TILE("Recent Search Tile")
    }

    enum class NewSearchClickedLocation(val location: String) {
        SAVED_MEDS("Saved Meds")
    }

    enum class AddToPhotosButton(val buttonName: String) {
        LARGE("Large Add To Photos Button")
    }

    /**
     * Field keys describing a saved medication, in camelCase like the user-property keys;
     * SavedMedQuantityFieldName gives keys for a quantity's type and number.
     */
    enum class SavedMedFieldName(val fieldName: String) {
        FORM("form"),
        MEDISPAN_NAME("medispanName"),
        NDC("ndc"),
        PACKAGE("package"),
        PRODUCT_TYPE("productType"),
        STRENGTH("strength"),
        QUANTITY("quantity")
    }

    enum class SavedMedQuantityFieldName(val fieldName: String) {
        TYPE("type"),
        NUMBER("number")
    }

    /**
     * Unlike SavedMedFieldName, these values are lowercase words and may contain spaces, as in
     * "custom quantity".
     */
    enum class PrescriptionDetailsChangedFieldName(val fieldName: String) {
        QUANTITY("quantity"),
        STRENGTH("strength"),
        CLASS("class"),
        FORM("form"),
        CUSTOM_QUANTITY("custom quantity"),
        PACKAGE("package")
    }

    enum class PrescriptionDetailsChangedLocation(val location: String) {
        DOSAGE_DETAILS_PROMPT("Dosage Details Prompt"),
        PLV_EDIT_DETAILS("PLV Edit Details")
    }

    /**
     * Property values naming what happened before the Something Went Wrong screen
     * (ScreenName.SWW); OTHER covers any cause not listed.
     */
    enum class SomethingWentWrongPrecedingEvent(val propertyValue: String) {
        ALGOLIA_ERROR("Algolia Error"),
        FAILED_DRUG_DETAILS_REQUEST("Failed drug details request"),
        FAILED_DRUG_PRICES_REQUEST("Failed drug prices request"),
        FAILED_DISCOUNT_CARD_REQUEST("Failed discount card request"),
        MISSING_RECENT_SEARCH("Recent search item no longer in Algolia"),
        OTHER("Other")
    }

    /**
     * Ad placement and identifier values are lowercase, hyphenated text rather than display
     * titles.
     */
    enum class AdUnitPlacement(val placement: String) {
        BANNER("banner"),
        FOOTER("footer")
    }

    enum class AdUnitIdentifier(val identifier: String) {
        E_PSYCHIATRY("e-psychiatry")
    }
}
