/*
 * Turns drug selection, quantity and strength objects into the strings and numbers analytics
 * properties expect, replacing empty values with fixed placeholders.
 */
package com.vallera.android.legacyCore.analytics

import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.vallera.android.legacyCore.network.responses.DrugQuantity
import com.vallera.android.legacyCore.network.responses.DrugStrength

object AnalyticsUtils {
    fun getProductType(drugDetailSelection: DrugDetailSelection): String {
        return if (drugDetailSelection.isGeneric) {
            "generic"
        } else {
            "brand"
        }
    }

    fun getQuantityType(drugQuantity: DrugQuantity): String {
        return if (drugQuantity.isCustom) {
            "custom"
        } else {
            "selection"
        }
    }

    /**
     * Empty quantity gives -1.0; otherwise the text is parsed, so "30" gives 30.0 and non-numeric
     * text throws NumberFormatException.
     */
    fun getNonEmptyQuantity(drugQuantity: DrugQuantity) = if (drugQuantity.quantity.isEmpty()) {
        -1.0
    } else {
        drugQuantity.quantity.toDouble()
    }

    /**
     * Checks quantity, not label, for emptiness so the "-1" matches getNonEmptyQuantity's
     * placeholder.
     */
    fun getNonEmptyQuantityLabel(drugQuantity: DrugQuantity) =
        if (drugQuantity.quantity.isEmpty()) {
            "-1"
        } else {
            drugQuantity.label
        }

    fun getNonEmptyStrength(drugStrength: DrugStrength) =
        drugStrength.strength.ifEmpty {
            "none"
        }
}
