/*
 * Analytics is enabled exactly when IsLocationVAUseCase returns false, and the answer is
 * recomputed on each call.
 */
package com.vallera.android.legacyCore.analytics

import com.vallera.android.feature.coupon.usecase.IsLocationVAUseCase
import javax.inject.Inject

class IsAnalyticsEnabledUseCaseImpl @Inject constructor(
    private val isLocationVAUseCase: IsLocationVAUseCase
): IsAnalyticsEnabledUseCase {
    override operator fun invoke(): Boolean {
        return !isLocationVAUseCase.invoke()
    }
}
