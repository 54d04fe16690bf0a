/*
 * Wraps the dosage-details use case and repackages its drugs list and selection into
 * DomainDrugOptions, keeping success as success and error as error. On error, the original
 * exception and qualifier are kept and any attached data is converted as well. An exception thrown
 * while building either result becomes a new error tagged MapperError.Generic.
 */
package com.vallera.android.feature.configure.usecase

import com.vallera.android.feature.price.usecase.GetDosageDetailsUseCase
import com.vallera.android.foundation.MapperError
import com.vallera.android.foundation.Result
import com.vallera.android.legacyCore.database.DataLocation

import javax.inject.Inject

class GetDomainDrugOptionsUseCaseImpl @Inject constructor(
    private val getDosageDetailsUseCase: GetDosageDetailsUseCase,
) : GetDomainDrugOptionsUseCase {
    override suspend operator fun invoke(
        drugName: String,
        selectionHash: String?,
        dataLocation: DataLocation
    ): Result<DomainDrugOptions> =
        when (val result = getDosageDetailsUseCase(drugName, selectionHash, dataLocation)) {
            is Result.Success -> try {
                Result.Success(
                    DomainDrugOptions(
                        drugDetailsList = result.data.drugs,
                        drugSelection = result.data.selection
                    )
                )
            } catch (e: Exception) {
                // The try covers only building the result; an exception thrown by
                // getDosageDetailsUseCase itself is not caught here.
                Result.Error(e, MapperError.Generic)
            }
            is Result.Error -> try {
                // Keep the error, but still map any data attached to it
                Result.Error(
                    result.exception,
                    result.qualifier,
                    result.data?.let {
                        // When no data is attached, the let is skipped and the error carries null
                        // instead of options.
                        DomainDrugOptions(
                            drugDetailsList = it.drugs,
                            drugSelection = it.selection
                        )
                    }
                )
            } catch (e: Exception) {
                Result.Error(e, MapperError.Generic)
            }
        }
}
