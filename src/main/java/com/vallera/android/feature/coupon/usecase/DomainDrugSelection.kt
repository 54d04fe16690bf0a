/*
 * Describes the chosen drug; brandName stays null without a non-generic drug.
 */
package com.vallera.android.feature.coupon.usecase

data class DomainDrugSelection(
    val name: String,
    val isGeneric: Boolean,
    val strength: String,
    val quantityLabel: String,
    val brandName: String?,
)
