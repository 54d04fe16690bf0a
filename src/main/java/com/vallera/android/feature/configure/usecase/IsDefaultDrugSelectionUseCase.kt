package com.vallera.android.feature.configure.usecase

/**
 * The operator modifier lets callers invoke this as isDefault(options), without naming a method.
 */
interface IsDefaultDrugSelectionUseCase {
    /**
     * Checks if the currently selected drug is the default generic selection
     */
    operator fun invoke(drugOptions: DomainDrugOptions): Boolean
}
