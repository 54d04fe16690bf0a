/*
 * Pairs a list of drug details with a current selection and resolves that selection level by
 * level. The name finds the drug details, then the form, strength and package are each looked up
 * only inside the list of the level above. A miss at any level gives null there and at every
 * deeper level.
 */
package com.vallera.android.feature.configure.usecase

import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.vallera.android.legacyCore.network.responses.DrugDetails
import com.vallera.android.legacyCore.network.responses.DrugForm
import com.vallera.android.legacyCore.network.responses.DrugPackage
import com.vallera.android.legacyCore.network.responses.DrugStrength

data class DomainDrugOptions(
    val drugDetailsList: List<DrugDetails>,
    val drugSelection: DrugDetailSelection
) {
    /**
     * Recomputed on every read; find returns the first match, so duplicate names resolve to the
     * earliest entry.
     */
    val currentSelectionDetails: DrugDetails?
        get() = drugDetailsList.find { it.name == drugSelection.name }

    val currentSelectionForm: DrugForm?
        get() = currentSelectionDetails
            ?.forms
            ?.find { it.form == drugSelection.form.form }

    val currentSelectionStrength: DrugStrength?
        get() = currentSelectionForm
            ?.strengths
            ?.find { it.strength == drugSelection.strength.strength }

    val currentSelectionPackage: DrugPackage?
        get() = currentSelectionStrength
            ?.drugPackages
            ?.find { it.value == drugSelection.pack.value }
}
