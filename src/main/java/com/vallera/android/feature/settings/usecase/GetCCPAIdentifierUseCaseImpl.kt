/*
 * Collects the Segment user id and the AppsFlyer UID into one map.
 */
package com.vallera.android.feature.settings.usecase

import android.app.Application

import com.appsflyer.AppsFlyerLib
import com.vallera.android.legacyCore.analytics.SegmentClient

import javax.inject.Inject

internal class GetCCPAIdentifierUseCaseImpl @Inject constructor(
    private val app: Application,
    private val segmentClient: SegmentClient?,
    private val appsFlyerLib: AppsFlyerLib?,
): GetCCPAIdentifierUseCase {

    /**
     * Both keys are always present; a value is null when its client was injected as null or yields
     * no id.
     */
    override operator fun invoke(): Map<String, String?> =
        mapOf(
            "segment" to segmentClient?.userId,
            "appsFlyer" to appsFlyerLib?.getAppsFlyerUID(app),
        )
}
