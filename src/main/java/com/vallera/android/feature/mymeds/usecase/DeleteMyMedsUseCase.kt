/*
 * Declares a suspending call that deletes saved meds by ndc list.
 */
package com.vallera.android.feature.mymeds.usecase

internal interface DeleteMyMedsUseCase {
    suspend operator fun invoke(ndcList: List<String>)
}
