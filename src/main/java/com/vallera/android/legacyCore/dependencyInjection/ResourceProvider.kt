/*
 * Exposes a fixed set of app strings, including several format strings, and one typeface as
 * read-only properties; implementations decide where each value comes from.
 */
package com.vallera.android.legacyCore.dependencyInjection

import android.graphics.Typeface

interface ResourceProvider {
    val yourAreaString: String

    val emptyStrengthString: String

    val couponGenericDrugFormat: String

    val couponHowToDescriptionFormat: String

    val noResultsFoundTitleFormat: String

    val editDetailsGenericDrugFormat: String

    val analyticsUserIdCopiedToClipboard: String

    val affiliateCodeHint: String

    val opensansDemiBold: Typeface
}
