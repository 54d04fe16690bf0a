/*
 * Values for the type field that tags each price list entry.
 */
package com.vallera.vallera.models.v2

enum class PriceListItemType {
    ONLINE_COUPON,
    ON_SITE_COUPON,
    INFO
}
