/*
 * Lists the kinds a price list entry can have, including UNKNOWN.
 */
package com.vallera.android.network.responses

enum class PriceListItemType {
    ONLINE_COUPON,
    ON_SITE_COUPON,
    INFO,
    E_PSYCHIATRY_AD,
    UNKNOWN
}
