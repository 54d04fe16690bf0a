/*
 * Wires the analytics stack for Dagger: an AppsFlyer instance and a Segment client are each built
 * only when analytics is enabled, and both are passed, possibly null, into one shared Analytics
 * object along with the application state and clock. Segment setup installs a connection factory
 * that reroutes its requests through a configured proxy. It also registers middleware that adds
 * session data, contact data and debug logging to each event.
 */
package com.vallera.android.legacyCore.dependencyInjection

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import com.appsflyer.AppsFlyerLib
import com.vallera.android.legacyCore.analytics.Analytics
import com.vallera.android.legacyCore.analytics.AnalyticsConstants
import com.vallera.android.legacyCore.analytics.AnalyticsUtils
import com.vallera.android.legacyCore.analytics.ContactInfoMiddleware
import com.vallera.android.legacyCore.analytics.IsAnalyticsEnabledUseCase
import com.vallera.android.legacyCore.analytics.PrescriptionDetailsFieldChangeFactory
import com.vallera.android.legacyCore.analytics.SegmentClient
import com.vallera.android.legacyCore.analytics.SessionInjectionMiddleware
import com.vallera.android.legacyCore.config.AppBuildConfig
import com.vallera.android.legacyCore.location.LocationProvider
import com.segment.analytics.ConnectionFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.net.HttpURLConnection
import javax.inject.Singleton
import com.segment.analytics.Analytics as SegmentAnalytics

@Module
class AnalyticsModule {

    @Provides
    @Singleton
    fun provideAnalytics(@ApplicationContext context: Context,
                         applicationState: ApplicationState,
                         appsFlyerLib: AppsFlyerLib?,
                         locationProvider: LocationProvider,
                         segmentClient: SegmentClient?,
                         rxClock: RxClock): Analytics {
        return Analytics(context, applicationState, appsFlyerLib, locationProvider, segmentClient, rxClock)
    }

    /**
     * Returns null when analytics is disabled, so Analytics and provideSegmentClient must both
     * accept a missing AppsFlyer instance.
     */
    @Provides
    fun provideAppsFlyerLib(isAnalyticsEnabledUseCase: IsAnalyticsEnabledUseCase): AppsFlyerLib? {
        return if (isAnalyticsEnabledUseCase()) AppsFlyerLib.getInstance() else null
    }

    @Provides
    fun provideAnalyticsUtils(): AnalyticsUtils {
        // Hands out the AnalyticsUtils object itself rather than creating an instance.
        return AnalyticsUtils
    }

    @Provides
    fun providePrescriptionDetailsFieldChangeFactory(): PrescriptionDetailsFieldChangeFactory {
        return PrescriptionDetailsFieldChangeFactory()
    }

    @Provides
    @Singleton
    fun provideSegmentClient(@ApplicationContext context: Context,
                             applicationState: ApplicationState,
                             appBuildConfig: AppBuildConfig,
                             appsFlyerLib: AppsFlyerLib?,
                             isAnalyticsEnabledUseCase: IsAnalyticsEnabledUseCase): SegmentClient? {
        // Yields null unless the app holds the INTERNET permission and analytics is enabled; only
        // then does it set AppsFlyer session spacing and build the Segment singleton before
        // wrapping it.
        return if (context.checkCallingOrSelfPermission(Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED && isAnalyticsEnabledUseCase()) {
            appsFlyerLib?.setMinTimeBetweenSessions(AnalyticsConstants.APPSFLYER_MIN_TIME_BETWEEN_SESSIONS_SECONDS)

            try {
                val segmentKey = appBuildConfig.segmentKey
                val analyticsBuilder = SegmentAnalytics.Builder(context, segmentKey)
                analyticsBuilder.connectionFactory(object : ConnectionFactory() {
                    @Throws(IOException::class)
                    override fun openConnection(url: String): HttpURLConnection {
                        // Only the path of Segment's URL is kept, and scheme, host and query are
                        // discarded; segmentProxy is prepended with no separator, so a request for
                        // path /v1/batch goes to segmentProxy followed by /v1/batch.
                        val segmentUri = Uri.parse(url)
                        val uriPath = segmentUri.path
                        val newUrl = appBuildConfig.segmentProxy + uriPath
                        return super.openConnection(newUrl)
                    }
                })
                analyticsBuilder.trackApplicationLifecycleEvents()
                analyticsBuilder.trackAttributionInformation()
                // Middleware are registered in this order, with the debug logger last.
                analyticsBuilder.middleware(SessionInjectionMiddleware(applicationState))
                analyticsBuilder.middleware(ContactInfoMiddleware())
                analyticsBuilder.middleware(SegmentEventLogger())
                SegmentAnalytics.setSingletonInstance(analyticsBuilder.build())
            } catch (e: IllegalStateException) {
                // The singleton instance has already been set
            }

            // Reads back the process-wide Segment instance, whether it was just built or set
            // earlier, so the client is still created when setSingletonInstance throws.
            val analytics = SegmentAnalytics.with(context)
            SegmentClient(analytics)
        } else {
            null
        }
    }
}
