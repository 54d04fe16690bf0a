/*
 * Dagger module that builds the single LocationProvider by hand, creating its geocoder, parser,
 * location client and permission check from the application context.
 */
package com.vallera.android.legacyCore.location

import android.content.Context
import android.location.Geocoder

import com.google.android.gms.location.FusedLocationProviderClient
import com.vallera.android.legacyCore.CrashlyticsUtils
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.Locale

import javax.inject.Provider
import javax.inject.Singleton

@Module
class LocationProviderModule {
    @Singleton
    @Provides
    fun provideLocationProvider(
        @ApplicationContext context: Context,
        preferences: UserPreferences,
        logger: Provider<CrashlyticsUtils>
    ): LocationProvider {
        // One US-locale geocoder is shared by the parser and the provider.
        val geocoder = Geocoder(context, Locale.US)
        // The logger Provider itself is handed on, so a CrashlyticsUtils instance is only obtained
        // when a collaborator calls get().
        val locationParser = LocationParserImpl(geocoder, logger)
        val fusedLocationProviderClient = FusedLocationProviderClient(context)
        val providerClient =
            LocationProviderClientImpl(fusedLocationProviderClient, logger)
        val permissionProvider = LocationPermissionProviderImpl(context)
        return LocationProviderImpl(
            geocoder,
            locationParser,
            providerClient,
            preferences,
            permissionProvider
        )
    }
}
