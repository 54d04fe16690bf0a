/*
 * Suspend contract for reporting saved and unsaved meds to analytics.
 */
package com.vallera.android

interface TrackMyMedsSavedUnsavedUseCase {
    suspend operator fun invoke()
}
