package com.vallera.android.feature.configure.usecase

import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.vallera.android.legacyCore.network.responses.DrugDetails
import com.vallera.android.legacyCore.network.responses.DrugForm
import com.vallera.android.legacyCore.network.responses.DrugPackage
import com.vallera.android.legacyCore.network.responses.DrugQuantity
import com.vallera.android.legacyCore.network.responses.DrugStrength

/**
 * UseCase to update a DrugDetailSelection. When updating a DrugDetailSelection, Result is
 * [UpdatedDrugSelection], which means the updated version of DrugDetailSelection is returned with the
 * updated field name that needs to be sent as analytics.
 */
interface GetValidDrugSelectionUseCase {
    /**
     * Only the first non-null argument is applied, checked in the order drug, form, strength,
     * pack, quantity. The others are ignored. With none set, the selection comes back unchanged
     * with a null field name.
     */
    operator fun invoke(
        currentDrugSelection: DrugDetailSelection,
        newDrug: DrugDetails? = null,
        newForm: DrugForm? = null,
        newStrength: DrugStrength? = null,
        newPack: DrugPackage? = null,
        newQuantity: DrugQuantity? = null
    ): UpdatedDrugSelection
}
