/*
 * Tells whether the installed package has been updated since first install.
 */
package com.vallera.android.legacyCore

import android.content.Context
import android.content.pm.PackageManager

class InstallationInfo(private val context: Context) {

    @get:Throws(PackageManager.NameNotFoundException::class)
    val isInstallFromUpdate: Boolean
        get() {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // A fresh install has equal first-install and last-update times, so any difference
            // means an update.
            return packageInfo.firstInstallTime != packageInfo.lastUpdateTime
        }
}
