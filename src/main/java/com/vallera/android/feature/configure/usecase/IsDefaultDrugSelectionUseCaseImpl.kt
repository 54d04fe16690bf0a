/*
 * Compares the current drug selection with the default of the first generic drug detail, or of the
 * first detail when none is generic.
 */
package com.vallera.android.feature.configure.usecase

import javax.inject.Inject

class IsDefaultDrugSelectionUseCaseImpl @Inject constructor() : IsDefaultDrugSelectionUseCase {
    override fun invoke(drugOptions: DomainDrugOptions): Boolean {
        return (drugOptions.drugDetailsList.find { it.isGeneric }
            ?: drugOptions.drugDetailsList.firstOrNull())?.defaultSelection == drugOptions.drugSelection
    }
}
