/*
 * Collects the repository's meds stream on the IO dispatcher and reports changes between
 * successive emissions to analytics. Every emission passes the full list to identifyMyMeds. The
 * first emission only sets the baseline; later ones report added meds as saved and removed ones as
 * unsaved.
 */
package com.vallera.android

import com.vallera.android.legacyCore.analytics.Analytics
import com.vallera.android.legacyCore.meds.MyMed
import com.vallera.android.legacyCore.meds.MyMedsRepository
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class TrackMyMedsSavedUnsavedUseCaseImpl @Inject constructor(
    private val myMedsRepository: MyMedsRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val analytics: Analytics,
) : TrackMyMedsSavedUnsavedUseCase {

    /**
     * Previous emission, kept on the instance across invoke calls; uninitialized until the first
     * emission arrives.
     */
    lateinit var oldMyMeds: List<MyMed>

    override suspend operator fun invoke() = withContext(coroutineDispatcherProvider.io) {
        myMedsRepository.getAllMeds().collect { newMyMeds ->
            analytics.identifyMyMeds(newMyMeds)
            if (!::oldMyMeds.isInitialized) {
                oldMyMeds = newMyMeds
                return@collect
            }

            // List minus removes by equality: with old [A, B] and new [B, C], saved is [C] and
            // unsaved is [A].
            val saved = newMyMeds - oldMyMeds
            val unsaved = oldMyMeds - newMyMeds

            saved.forEach { medModel ->
                analytics.trackPrescriptionSaved(medModel.selection)
            }

            unsaved.forEach { medModel ->
                analytics.trackPrescriptionUnsaved(medModel.selection)
            }

            oldMyMeds = newMyMeds
        }
    }
}
