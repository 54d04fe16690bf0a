/*
 * Fetches prices for a drug selection near the user's location and turns them into DomainOffer
 * values. The location from GetLocationUseCase decides whether the request carries coordinates or
 * a zip code. If no location is set, it returns LocationNotSet without calling the repository. A
 * Found result is inserted through PricesRepository, then deleteOtherPrices runs with that
 * result's request hash and data location. The stored entries are then filtered and mapped. An
 * InvalidZip result from the repository becomes the InvalidZip qualifier.
 */
package com.vallera.android.feature.price.usecase

import com.vallera.android.foundation.Result
import com.vallera.android.legacyCore.CrashlyticsUtils
import com.vallera.android.legacyCore.database.DataLocation
import com.vallera.android.legacyCore.database.PricesRepository
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences
import com.vallera.android.legacyCore.network.PricesRequestInfo
import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.vallera.android.legacyCore.priceListView.GetPricesResult
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import javax.inject.Inject

class GetDrugPricesUseCaseImpl @Inject constructor(
    private val logger: CrashlyticsUtils,
    private val pricesRepository: PricesRepository,
    private val getLocationUseCase: GetLocationUseCase,
    private val userPreferences: UserPreferences,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : GetDrugPricesUseCase {
    /**
     * Runs on the io dispatcher. Any throwable from the lookup, the repository or the mapping is
     * logged and returned as Result.Error; only a cancellation is rethrown.
     */
    override suspend fun invoke(
        drugSelection: DrugDetailSelection,
        dataLocation: DataLocation,
        shouldClearCache: Boolean,
    ): Result<List<DomainOffer>> = withContext(coroutineDispatcherProvider.io) {
        try {
            // The location is read again on every call, so a change to the GPS or zip setting
            // applies to the next request.
            val location = getLocationUseCase.invoke()
            val prices = when (location) {
                is DomainLocation.Gps -> {
                    // Coordinates are sent as text through toString, and the internal flag is read
                    // from preferences on each call.
                    val priceRequestInfo = PricesRequestInfo(
                        selection = drugSelection,
                        latitude = location.latitude.toString(),
                        longitude = location.longitude.toString(),
                        internal = userPreferences.internalApiFlag,
                    )
                    pricesRepository.getPrices(
                        priceRequestInfo,
                        dataLocation,
                        shouldClearCache,
                    )
                }
                is DomainLocation.Zip -> {
                    val priceRequestInfo = PricesRequestInfo(
                        selection = drugSelection,
                        zipCode = location.zipCode,
                        internal = userPreferences.internalApiFlag,
                    )
                    // Zip requests carry no coordinates and pass the same data location and cache
                    // flag as the GPS branch.
                    pricesRepository.getPrices(priceRequestInfo, dataLocation, shouldClearCache)
                }
                DomainLocation.NotSet -> {
                    // The failure is logged even though the caller gets a typed error rather than
                    // an exception.
                    logger.logException(Exception("Location Failure on PLV"))
                    return@withContext Result.Error(qualifier = GetDrugPricesUseCase.Error.LocationNotSet)
                }
            }
            // InvalidZip returns early, so nothing is inserted or deleted in the repository for
            // that case.
            val foundPrices = when (prices) {
                is GetPricesResult.InvalidZip -> return@withContext Result.Error(qualifier = GetDrugPricesUseCase.Error.InvalidZip)
                is GetPricesResult.Found -> prices.prices
            }
            // Insert runs before deleteOtherPrices, so the fetched set is already stored when the
            // other prices for that hash and data location are removed.
            pricesRepository.insert(foundPrices)
            pricesRepository.deleteOtherPrices(
                priceRequestInfoHash = foundPrices.priceRequestInfoHash,
                dataLocation = foundPrices.dataLocation,
            )

            // Items without a price, pharmacy name or provider are skipped
            return@withContext Result.Success(
                foundPrices.prices.mapNotNull {
                    // For example, an item whose price is null produces no offer. A null preferred
                    // value becomes false, and a null pharmacyId stays null instead of dropping
                    // the item.
                    DomainOffer(
                        id = it.id,
                        price = DomainOffer.Price(
                            discounted = it.price?.discounted ?: return@mapNotNull null,
                        ),
                        isPreferred = it.preferred ?: false,
                        pharmacyName = it.name ?: return@mapNotNull null,
                        providerId = it.providerId ?: return@mapNotNull null,
                        pharmacyId = it.pharmacyId?.toString(),
                        pricingExtras = it.pricingExtras,
                    )
                },
            )
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            // The original throwable is kept as the cause, so the log and the returned error share
            // the same wrapped exception.
            Exception("price call failed", t).let {
                logger.logException(it)
                return@withContext Result.Error(exception = it)
            }
        }
    }
}
