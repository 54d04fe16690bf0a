/*
 * Bundles one coupon's display data: pharmacy, drug selection, price and discount-card
 * identifiers.
 */
package com.vallera.android.feature.coupon.usecase

data class DomainCoupon(
    val pharmacyName: String,
    val drugSelection: DomainDrugSelection,
    val price: String,
    val bin: String,
    val pcn: String,
    val memberId: String,
    val group: String,
)
