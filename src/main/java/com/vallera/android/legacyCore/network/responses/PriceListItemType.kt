/*
 * Names each kind of row a PriceListItem can be, UNKNOWN included.
 */
package com.vallera.android.legacyCore.network.responses

enum class PriceListItemType {
    ONLINE_COUPON, ON_SITE_COUPON, INFO, E_PSYCHIATRY_AD, UNKNOWN
}
