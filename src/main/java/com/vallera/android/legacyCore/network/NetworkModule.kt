/*
 * Dagger module that builds the network stack as singletons: an OkHttpClient carrying
 * HeaderInterceptor and a read timeout, a Retrofit whose base URL comes from BaseUrlProvider and
 * whose Moshi converter decodes the responses, and the RxSaverService created from that Retrofit.
 * Dagger resolves them in dependency order, so the client and the URL provider exist before
 * Retrofit, and Retrofit exists before the service.
 */
package com.vallera.android.legacyCore.network

import com.vallera.android.legacyCore.config.AppBuildConfig
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences
import com.vallera.android.legacyCore.network.responses.PriceListItemType
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class NetworkModule {

    companion object {
        /**
         * Used only for the read timeout; the connect and write timeouts keep OkHttp's defaults.
         */
        const val API_TIMEOUT_SECONDS = 15L
    }

    @Provides
    @Singleton
    internal fun provideRxSaverService(retrofit: Retrofit): RxSaverService {
        return retrofit.create(RxSaverService::class.java)
    }

    @Provides
    @Singleton
    internal fun provideRetrofit(client: OkHttpClient, baseUrlProvider: BaseUrlProvider): Retrofit {
        // The enum adapter is added before KotlinJsonAdapterFactory so that it takes precedence,
        // and an unrecognised item type decodes to UNKNOWN instead of making the whole response
        // fail to parse.
        val moshi = Moshi.Builder()
            .add(
                PriceListItemType::class.java,
                EnumJsonAdapter.create(PriceListItemType::class.java)
                    .withUnknownFallback(PriceListItemType.UNKNOWN)
            )
            // The response classes are Kotlin classes with @Json names on their parameters.
            .add(KotlinJsonAdapterFactory())
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrlProvider.getBaseUrl())
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }

    @Provides
    @Singleton
    internal fun provideBaseUrlProvider(
        buildConfig: AppBuildConfig,
        prefs: UserPreferences
    ): BaseUrlProvider {
        return BaseUrlProvider(buildConfig, prefs)
    }

    @Provides
    @Singleton
    internal fun provideOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor())
            .readTimeout(API_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build()
    }
}
