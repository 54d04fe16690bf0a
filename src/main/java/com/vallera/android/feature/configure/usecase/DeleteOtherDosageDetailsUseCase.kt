/*
 * Declares a suspending, invokable operation that takes a data location and selection hash and
 * returns nothing.
 */
package com.vallera.android.feature.configure.usecase

import com.vallera.android.legacyCore.database.DataLocation

interface DeleteOtherDosageDetailsUseCase {
    suspend operator fun invoke(dataLocation: DataLocation, selectionHash: String)
}
