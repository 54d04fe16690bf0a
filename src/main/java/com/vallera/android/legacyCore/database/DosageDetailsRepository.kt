/*
 * Returns dosage details for a drug, serving a cached Room record when a selection hash is given
 * and that record is still fresh, and otherwise calling the remote API on the io dispatcher. An
 * expired record is deleted before the network call. API failures are logged and rethrown: a 404
 * or an empty list becomes NoResultsFoundException, cancellation passes through unchanged, and
 * other errors are wrapped in a plain Exception.
 */
package com.vallera.android.legacyCore.database

import com.vallera.android.legacyCore.CrashlyticsUtils
import com.vallera.android.legacyCore.exceptions.NoResultsFoundException
import com.vallera.android.legacyCore.network.RxSaverService
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider
import com.vallera.android.legacyCore.utils.getFirstGenericOrBrand

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class DosageDetailsRepository @Inject constructor(
    private val dosageDetailsDao: DosageDetailsDao,
    private val api: RxSaverService,
    private val logger: CrashlyticsUtils,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider = CoroutineDispatcherProvider()
): BaseRepository<DosageDetails>(dosageDetailsDao) {

    suspend fun getDosageDetails(drugName: String, selectionHash: String? = null, dataLocation: DataLocation) : DosageDetails {

        return withContext(coroutineDispatcherProvider.io) {

            // With a null selectionHash the cache lookup is skipped and the API is always called.
            val dbRecord = selectionHash?.let {
                dosageDetailsDao.getDosageDetails(dataLocation, it)
            }

            if (dbRecord != null) {
                // Deleting the stale record means a later lookup with the same location and hash
                // misses until a new record is written.
                if (dbRecord.isExpired()) {
                    dosageDetailsDao.delete(dbRecord)
                } else {
                    return@withContext dbRecord
                }
            }

            val apiDetails = try {
                api.getDrugDetails(drugName)
            } catch (he: HttpException) {
                // A null response is not treated as 404 and falls through to the generic HTTP
                // error path.
                if (he.response()?.code() == 404) {
                    val e = NoResultsFoundException("Drug Details call returned 404")
                    logger.logException(e)
                    throw e
                }

                // The error body is read as text for the message, and a missing response or body
                // gives an empty string.
                val responseStr = he.response()?.errorBody()?.string() ?: ""
                val wrappedEx = Exception(
                    "Drug Details API error: ${he.code()} with error $responseStr",
                    he
                )
                logger.logException(wrappedEx)
                throw wrappedEx
            } catch (ce: CancellationException) {
                throw ce
            } catch (t: Throwable) {
                val wrappedEx = Exception(
                    "drug details call failed",
                    t
                )
                logger.logException(wrappedEx)
                throw wrappedEx
            }

            if (apiDetails.isEmpty()) {
                val e = NoResultsFoundException("Drug Details call returned empty list")
                logger.logException(e)
                throw e
            }

            // The default selection is taken from the entry chosen by getFirstGenericOrBrand,
            // which runs only after the empty check above.
            val defaultSelection =
                apiDetails.getFirstGenericOrBrand().defaultSelection

            return@withContext DosageDetails.make(dataLocation, defaultSelection, apiDetails)
        }

    }

    suspend fun deleteOtherDosageDetails(dataLocation: DataLocation, selectionHash: String) {
        dosageDetailsDao.deleteOtherDosageDetails(dataLocation, selectionHash)
    }

}
