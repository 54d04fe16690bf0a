/*
 * Builds a coupon in three suspending steps: load dosage details for the selection, clear other
 * stored details at the same data location, then fetch a discount card. If the first or third step
 * throws, the call ends with a qualified Result.Error; if the cleanup throws, the error is only
 * logged. Every caught exception is logged, but cancellation is rethrown. On success, the dosage
 * details fill the drug fields and the card fills bin, pcn, memberId and group.
 */
package com.vallera.android.feature.coupon.usecase

import com.vallera.android.foundation.Result
import com.vallera.android.legacyCore.CrashlyticsUtils
import com.vallera.android.legacyCore.database.DataLocation
import com.vallera.android.legacyCore.database.DiscountCardRepository
import com.vallera.android.legacyCore.database.DosageDetailsRepository
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences
import com.vallera.android.legacyCore.network.DiscountCardRequestInfo

import java.util.concurrent.CancellationException

import javax.inject.Inject

internal class GetCouponUseCaseImpl @Inject constructor(
    private val dosageDetailsRepository: DosageDetailsRepository,
    private val discountCardRepository: DiscountCardRepository,
    private val userPreferences: UserPreferences,
    private val logger: CrashlyticsUtils,
) : GetCouponUseCase {
    override suspend fun invoke(
        pharmacyName: String,
        drugPrice: String,
        searchDrugName: String,
        selectionHash: String,
        providerId: String,
        ndc: String,
        quantity: String,
        pharmacyId: String?,
        pricingExtras: String?,
        dataLocation: DataLocation,
    ): Result<DomainCoupon> {
        // Without dosage details no drug fields can be filled, so a failure here returns
        // DosageDetailsFailed at once.
        val dosageDetails = try {
            dosageDetailsRepository.getDosageDetails(
                drugName = searchDrugName,
                selectionHash = selectionHash,
                dataLocation = dataLocation,
            )
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of becoming an error
            // result.
            throw e
        } catch (e: Exception) {
            logger.logException(e)
            return Result.Error(
                qualifier = GetCouponUseCase.Error.DosageDetailsFailed,
                exception = e,
            )
        }

        // A failed cleanup is only logged; the coupon request goes on.
        try {
            // Passes the selectionHash read back from the loaded details, not the caller's
            // argument.
            dosageDetailsRepository.deleteOtherDosageDetails(
                dataLocation = dataLocation,
                selectionHash = dosageDetails.selectionHash,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logException(e)
        }

        // Sponsor code and internal flag come from user preferences; the other fields are the
        // caller's pricing inputs, with nullable ones passed as given.
        val discountCard = try {
            discountCardRepository.getDiscountCard(
                DiscountCardRequestInfo(
                    sponsorCode = userPreferences.affiliateCode,
                    providerId = providerId,
                    ndc = ndc,
                    quantity = quantity,
                    pharmacyId = pharmacyId,
                    pricingExtras = pricingExtras,
                    internal = userPreferences.internalApiFlag,
                )
            )
        } catch (e: CancellationException) {
            // Same rethrow as above, so a cancelled card request is never reported as
            // DiscountCardNotFound.
            throw e
        } catch (e: Exception) {
            logger.logException(e)
            return Result.Error(
                qualifier = GetCouponUseCase.Error.DiscountCardNotFound,
                exception = e,
            )
        }

        // Price is copied from drugPrice as given; it is not recomputed from the card or the
        // dosage details.
        return Result.Success(
            DomainCoupon(
                pharmacyName = pharmacyName,
                drugSelection = DomainDrugSelection(
                    name = searchDrugName,
                    isGeneric = dosageDetails.selection.isGeneric,
                    strength = dosageDetails.selection.strength.strength,
                    quantityLabel = dosageDetails.selection.quantity.label,
                    brandName = dosageDetails.drugs.firstOrNull {
                        it.isGeneric.not()
                    }?.name,
                ),
                price = drugPrice,
                bin = discountCard.bin,
                pcn = discountCard.pcn,
                memberId = discountCard.memberId,
                group = discountCard.group,
            )
        )
    }
}
