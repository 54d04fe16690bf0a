/*
 * Bundles one drug's details with a chosen form, strength, quantity and package into an immutable
 * value; as a data class it gets equality, hashCode and copy over all five fields.
 */
package com.vallera.android.legacyMigration

import com.vallera.android.network.responses.DrugDetails
import com.vallera.android.network.responses.DrugForm
import com.vallera.android.network.responses.DrugPackage
import com.vallera.android.network.responses.DrugQuantity
import com.vallera.android.network.responses.DrugStrength

data class LegacyDrugDetailSelection(
    val drugDetails: DrugDetails,
    val form: DrugForm,
    val strength: DrugStrength,
    val quantity: DrugQuantity,
    val drugPackage: DrugPackage
)
