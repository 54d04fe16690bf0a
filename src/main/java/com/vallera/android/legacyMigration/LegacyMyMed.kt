/*
 * Holds brand and generic option lists, a selection index and two flags.
 */
package com.vallera.android.legacyMigration

data class LegacyMyMed(
    val brand: Boolean,
    val brandOptions: List<LegacyDrugDetailSelection>,
    val genericOptions: List<LegacyDrugDetailSelection>,
    val selection: Int,
    val showAlternate: Boolean
)
