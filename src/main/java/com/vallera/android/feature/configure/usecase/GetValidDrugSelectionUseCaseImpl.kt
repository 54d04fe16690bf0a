/*
 * Applies one change to a drug selection, then re-derives every level below it so that the levels
 * stay consistent: drug, form, strength, package, quantity. At each level, the current value is
 * kept when the new parent still lists a match; otherwise, the parent's default is used. invoke
 * checks its arguments in the order drug, form, strength, package, quantity. It applies only the
 * first non-null one and returns the result with the analytics field name for that change.
 */
package com.vallera.android.feature.configure.usecase

import com.vallera.android.legacyCore.analytics.AnalyticsConstants.PrescriptionDetailsChangedFieldName
import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.vallera.android.legacyCore.network.responses.DrugDetails
import com.vallera.android.legacyCore.network.responses.DrugForm
import com.vallera.android.legacyCore.network.responses.DrugPackage
import com.vallera.android.legacyCore.network.responses.DrugQuantity
import com.vallera.android.legacyCore.network.responses.DrugStrength

import javax.inject.Inject

class GetValidDrugSelectionUseCaseImpl @Inject constructor() : GetValidDrugSelectionUseCase {

    override operator fun invoke(
        currentDrugSelection: DrugDetailSelection,
        newDrug: DrugDetails?,
        newForm: DrugForm?,
        newStrength: DrugStrength?,
        newPack: DrugPackage?,
        newQuantity: DrugQuantity?
    ): UpdatedDrugSelection {
        // Only the first non-null argument is applied; for example, passing both newForm and
        // newPack changes the form, ignores newPack and reports FORM.
        newDrug?.let {
            return UpdatedDrugSelection(
                getValidSelection(currentDrugSelection, newDrug),
                PrescriptionDetailsChangedFieldName.CLASS
            )
        }
        newForm?.let {
            return UpdatedDrugSelection(
                getValidSelection(currentDrugSelection, newForm),
                PrescriptionDetailsChangedFieldName.FORM
            )
        }
        newStrength?.let {
            return UpdatedDrugSelection(
                getValidSelection(currentDrugSelection, newStrength),
                PrescriptionDetailsChangedFieldName.STRENGTH
            )
        }
        newPack?.let {
            return UpdatedDrugSelection(
                getValidSelection(currentDrugSelection, newPack),
                PrescriptionDetailsChangedFieldName.PACKAGE
            )
        }
        // Custom quantities are reported under a different field name from quantities picked from
        // a package's list.
        newQuantity?.let {
            return UpdatedDrugSelection(
                getValidSelection(currentDrugSelection, newQuantity),
                if (newQuantity.isCustom) PrescriptionDetailsChangedFieldName.CUSTOM_QUANTITY else PrescriptionDetailsChangedFieldName.QUANTITY
            )
        }
        // With every argument null, the selection is returned unchanged and no field name is
        // reported.
        return UpdatedDrugSelection(currentDrugSelection, null)
    }

    /**
     * Provide a valid drug with it's default sub arguments
     */
    private fun getValidSelection(
        selection: DrugDetailSelection,
        newDrug: DrugDetails
    ): DrugDetailSelection {
        // Each step feeds the next: the form chosen here decides which strengths are searched,
        // that strength decides which packages are searched, and so on down to quantity.
        val validForm = getValidForm(selection, newDrug)
        val validStrength = getValidStrength(selection, validForm)
        val validPackage = getValidPackage(selection, validStrength)
        val validQuantity = getValidQuantity(selection, validPackage)
        return selection.copy(
            name = newDrug.name,
            isGeneric = newDrug.isGeneric,
            form = validForm,
            strength = validStrength,
            pack = validPackage,
            quantity = validQuantity
        )
    }

    /**
     * Provide a valid form with it's default sub arguments
     */
    private fun getValidSelection(
        selection: DrugDetailSelection,
        drugForm: DrugForm
    ): DrugDetailSelection {
        // The given form is stored as is; only strength, package and quantity are re-derived
        // beneath it.
        val validStrength = getValidStrength(selection, drugForm)
        val validPackage = getValidPackage(selection, validStrength)
        return selection.copy(
            form = drugForm,
            strength = validStrength,
            pack = validPackage,
            quantity = getValidQuantity(selection, validPackage)
        )
    }

    /**
     * Provide a valid drug strength with it's default sub arguments
     */
    private fun getValidSelection(
        selection: DrugDetailSelection,
        drugStrength: DrugStrength
    ): DrugDetailSelection {
        val validPackage = getValidPackage(selection, drugStrength)
        return selection.copy(
            strength = drugStrength,
            pack = validPackage,
            quantity = getValidQuantity(selection, validPackage)
        )
    }

    /**
     * Provide a valid package with it's default sub arguments
     */
    private fun getValidSelection(
        selection: DrugDetailSelection,
        drugPackage: DrugPackage
    ) = selection.copy(
        pack = drugPackage,
        quantity = getValidQuantity(selection, drugPackage)
    )

    /**
     * Provide a valid quantity with it's default sub arguments
     */
    private fun getValidSelection(
        selection: DrugDetailSelection,
        quantity: DrugQuantity
    ) = selection.copy(
        quantity = quantity
    )

    /**
     * Control which form should be chosen when changing a drug
     */
    private fun getValidForm(
        selection: DrugDetailSelection,
        newDrug: DrugDetails
    ): DrugForm {
        // The form is matched by its form field and taken from the new drug's list; if there is no
        // match, the new drug's default selection form is used.
        val drugForm = newDrug.forms.find { it.form == selection.form.form }
        return drugForm ?: newDrug.defaultSelection.form
    }

    /**
     * Control which strength should be chosen when changing a drug
     */
    private fun getValidStrength(
        selection: DrugDetailSelection,
        newForm: DrugForm
    ): DrugStrength {
        // Example: with a current strength of 20 and new form strengths of 10 and 20, the new
        // form's 20 entry is returned; with 5 and 10, defaultStrength is used. Returning the new
        // form's entry means its drugPackages list is the one searched next.
        val drugStrength = newForm.strengths.find { it.strength == selection.strength.strength }
        return drugStrength ?: newForm.defaultStrength
    }

    /**
     * Control which packaging should be chosen when changing a drug
     */
    private fun getValidPackage(
        selection: DrugDetailSelection,
        newStrength: DrugStrength
    ): DrugPackage {
        // The package is compared by value only; the matching entry from newStrength is returned,
        // so its quantities list is the one searched next.
        val drugPackage = newStrength.drugPackages.find { it.value == selection.pack.value }
        return drugPackage ?: newStrength.defaultPackage
    }

    /**
     * Control which quantity should be chosen when changing a drug
     */
    private fun getValidQuantity(
        selection: DrugDetailSelection,
        newPackage: DrugPackage
    ): DrugQuantity {
        // A custom quantity survives every change above it, even when the new package does not
        // list that amount.
        if (selection.quantity.isCustom) {
            return selection.quantity
        }
        // Example: a listed quantity of 30 with a new package offering 30 and 90 keeps the
        // package's 30 entry; if the package offers only 60 and 90, defaultQuantity is used.
        val drugQuantity = newPackage.quantities.find { it.quantity == selection.quantity.quantity }
        return drugQuantity ?: newPackage.defaultQuantity
    }
}
