/*
 * Pairs one drug's details with a chosen form, strength, quantity and package, as stored in legacy
 * saved-medication data.
 */
package com.vallera.android.legacyCore.legacyMigration

import com.vallera.android.legacyCore.network.responses.DrugDetails
import com.vallera.android.legacyCore.network.responses.DrugForm
import com.vallera.android.legacyCore.network.responses.DrugPackage
import com.vallera.android.legacyCore.network.responses.DrugQuantity
import com.vallera.android.legacyCore.network.responses.DrugStrength

/**
 * LegacyMyMedsConverter copies these fields into a DrugDetailSelection, taking the name from
 * drugDetails.
 */
data class LegacyDrugDetailSelection(
    val drugDetails: DrugDetails,
    val form: DrugForm,
    val strength: DrugStrength,
    val quantity: DrugQuantity,
    val drugPackage: DrugPackage
)
