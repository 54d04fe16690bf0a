/*
 * Holds the support email address as a compile-time constant.
 */
package com.vallera.android.foundation.constants

object EmailConstants {
    const val SUPPORT = "support@app.example"
}
