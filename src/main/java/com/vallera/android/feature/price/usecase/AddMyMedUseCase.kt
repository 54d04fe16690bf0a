/*
 * Declares a suspending call that stores one MyMed.
 */
package com.vallera.android.feature.price.usecase

import com.vallera.android.legacyCore.meds.MyMed

interface AddMyMedUseCase {
    suspend operator fun invoke(myMed: MyMed)
}
