/*
 * Holds brand and generic option lists plus a selection index into one of them.
 */
package com.vallera.android.legacyCore.legacyMigration

data class LegacyMyMed(
    val brand: Boolean,
    val brandOptions: List<LegacyDrugDetailSelection>,
    val genericOptions: List<LegacyDrugDetailSelection>,
    val selection: Int,
    val showAlternate: Boolean
)
