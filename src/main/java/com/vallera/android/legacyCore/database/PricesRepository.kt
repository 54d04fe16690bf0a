/*
 * Serves drug price lists for a request and data location, checking the PricesDao cache first and
 * calling the remote price endpoint only when no usable row exists. A cached row is keyed by a
 * string derived from the request's hashCode together with the location. An expired or bypassed
 * row is deleted before fetching, and the fetched list is returned without being stored here. An
 * HTTP 400 whose body mentions ZIP becomes an InvalidZip result, while other failures are logged
 * and rethrown.
 */
package com.vallera.android.legacyCore.database

import com.vallera.android.legacyCore.CrashlyticsUtils
import com.vallera.android.legacyCore.network.PricesRequestInfo
import com.vallera.android.legacyCore.network.RxSaverService
import com.vallera.android.legacyCore.network.responses.PriceListItemType
import com.vallera.android.legacyCore.priceListView.GetPricesResult
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class PricesRepository @Inject constructor(
    private val api: RxSaverService,
    private val logger: CrashlyticsUtils,
    private val pricesDao: PricesDao,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider = CoroutineDispatcherProvider(),
) : BaseRepository<Prices>(pricesDao) {

    /**
     * Runs on the IO dispatcher. If a cached row exists, is unexpired and shouldClearCache is
     * false, that row is returned; otherwise the row is deleted and the network is queried.
     */
    suspend fun getPrices(
        pricesRequestInfo: PricesRequestInfo,
        dataLocation: DataLocation,
        shouldClearCache: Boolean = false
    ): GetPricesResult = withContext(coroutineDispatcherProvider.io) {
        val priceRequestInfoHash = getPriceRequestInfoHash(pricesRequestInfo)
        val cachedPrices = pricesDao.getPrices(priceRequestInfoHash, dataLocation)

        cachedPrices?.let { prices ->
            if (!prices.isExpired() && !shouldClearCache)
                // The labelled return leaves the whole withContext block, so no network call
                // happens on a cache hit.
                return@withContext GetPricesResult.Found(prices)
            else pricesDao.delete(prices)
        }

        val priceRequestInfoMap = pricesRequestInfo.toMap()
        try {
            val apiPriceList = api.getDrugPricesV3(priceRequestInfoMap)
                .priceListItems
                .filter { it.type != PriceListItemType.UNKNOWN }
            GetPricesResult.Found(Prices.make(
                dataLocation,
                priceRequestInfoHash,
                apiPriceList
            ))
        } catch (e: HttpException) {
            // A missing response or error body becomes an empty string, which never contains
            // "ZIP", so it falls through to the generic error branch.
            val errorBody = e.response()?.errorBody()?.string() ?: ""
            if (errorBody.contains("ZIP") && e.code() == 400) {
                if (!priceRequestInfoMap.containsKey("zipCode"))
                    logger.logException(Exception("Invalid zip failure but request did not contain zip"))
                // The zip value is null when the map had no zipCode key, which is the case logged
                // just above.
                GetPricesResult.InvalidZip(priceRequestInfoMap["zipCode"])
            } else {
                Exception("Drug Prices API error: ${e.code()} with error ${errorBody}", e).also {
                    logger.logException(it)
                }.run { throw this }
            }
        } catch (e: CancellationException) {
            // Rethrown unchanged so that coroutine cancellation is not wrapped and logged by the
            // Throwable catch below.
            throw e
        } catch (e: Throwable) {
            Exception("drug prices call failed", e).also {
                logger.logException(it)
            }.run { throw this }
        }
    }

    suspend fun deleteOtherPrices(priceRequestInfoHash: String, dataLocation: DataLocation) {
        pricesDao.deleteOtherPrices(priceRequestInfoHash, dataLocation)
    }

    /**
     * Equal requests give the same key. For example, hashCode 5 gives "155", and Int overflow can
     * make the key negative.
     */
    private fun getPriceRequestInfoHash(priceRequestInfo: PricesRequestInfo) =
        (priceRequestInfo.hashCode() * 31).toString()
}
