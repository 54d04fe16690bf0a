/*
 * Adds fixed application headers to every request that passes through the OkHttp client: it copies
 * the request, adds the headers and hands the copy down the chain.
 */
package com.vallera.android.legacyCore.network

import java.util.Locale

import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        val builder = original.newBuilder()
        builder.addHeader("lm-application-name", "DemoPharmacy Android App")
        builder.addHeader("lm-application-key", "YOUR_APPLICATION_KEY")
        builder.addHeader("Content-type", "application/json;charset=UTF-8")
        // Locale.US.language is "en", so this header stays English whatever the device locale is.
        builder.addHeader("Accept-Language", Locale.US.language)
        return chain.proceed(builder.build())
    }
}
