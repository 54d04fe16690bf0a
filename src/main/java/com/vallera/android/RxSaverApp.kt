/*
 * Starts the AppsFlyer SDK when the process is created, after Hilt has injected appBuildConfig in
 * super.onCreate.
 */
package com.vallera.android

import com.appsflyer.AppsFlyerLib
import com.vallera.android.legacyCore.config.AppBuildConfig

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

@HiltAndroidApp
class RxSaverApp : Hilt_RxSaverApp() {
    @Inject
    lateinit var appBuildConfig: AppBuildConfig
    override fun onCreate() {
        super.onCreate()
        initAppsFlyer()
    }

    private fun initAppsFlyer() {
        // init takes the dev key, no conversion listener and this context; start must follow it.
        AppsFlyerLib.getInstance().init(appBuildConfig.appsFlyerDevKey, null, this)
        AppsFlyerLib.getInstance().start(this)
    }
}
