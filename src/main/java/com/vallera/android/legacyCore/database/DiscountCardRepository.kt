/*
 * Fetches discount cards from the network service on the IO dispatcher, keeping an in-memory cache
 * keyed by a hash of the request. A cache hit returns without a network call. A successful fetch
 * clears the cache and stores only the newest card. Failures are wrapped, logged through the crash
 * logger and rethrown, while coroutine cancellation passes through untouched.
 */
package com.vallera.android.legacyCore.database

import com.vallera.android.legacyCore.CrashlyticsUtils
import com.vallera.android.legacyCore.network.DiscountCardRequestInfo
import com.vallera.android.legacyCore.network.RxSaverService
import com.vallera.android.legacyCore.network.responses.DiscountCard
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Does not communicate with the Room database.
 */
class DiscountCardRepository(
    private val api: RxSaverService,
    private val logger: CrashlyticsUtils,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider = CoroutineDispatcherProvider()
) {

    /**
     * Holds at most one card after any fetch; every access is synchronized on the map itself.
     */
    private val discountCardCache = mutableMapOf<String, DiscountCard>()

    @Throws(Exception::class)
    suspend fun getDiscountCard(discountCardRequestInfo: DiscountCardRequestInfo): DiscountCard {
        return withContext(coroutineDispatcherProvider.io) {
            val cacheKey = getDiscountCardRequestInfoHash(discountCardRequestInfo)
            // The lock is released before the network call, so two concurrent misses for the same
            // request both fetch.
            synchronized(discountCardCache) { discountCardCache[cacheKey] }?.let {
                return@withContext it
            }
            val infoMap = discountCardRequestInfo.toMap()
            try {
                @Suppress("BlockingMethodInNonBlockingContext")
                val discountCard = api.getDiscountCardV3(infoMap)
                synchronized(discountCardCache) {
                    discountCardCache.clear()
                    discountCardCache[cacheKey] = discountCard
                }
                return@withContext discountCard
            } catch (e: HttpException) {
                val errorText = e.response()?.errorBody()?.string()?: ""
                val exception = Exception("Discount Card API error: ${e.code()} with error $errorText")
                logger.logException(exception)
                throw exception
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                val exception = Exception("discount card call failed", e)
                logger.logException(exception)
                throw exception
            }
        }
    }

    private fun getDiscountCardRequestInfoHash(discountCardRequestInfo: DiscountCardRequestInfo): String {
        val hashA = discountCardRequestInfo.hashCode()
        return (hashA * 31).toString()
    }

}
