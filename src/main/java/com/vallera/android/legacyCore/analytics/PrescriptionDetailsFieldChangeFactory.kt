/*
 * Builds a PrescriptionDetailsFieldChange from the drug selection before and after an edit, for
 * the field the caller names. create sends each field name to one per-field builder. Each builder
 * reads the same property from both selections and turns it into a string the same way, so the old
 * and new values are always formatted alike. Quantity is the one case where the reported field
 * name comes from the new selection rather than from the caller. The class holds no state, so one
 * instance can be shared.
 */
package com.vallera.android.legacyCore.analytics

import androidx.annotation.VisibleForTesting
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.PrescriptionDetailsChangedFieldName
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.PrescriptionDetailsChangedFieldName.CLASS
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.PrescriptionDetailsChangedFieldName.CUSTOM_QUANTITY
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.PrescriptionDetailsChangedFieldName.FORM
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.PrescriptionDetailsChangedFieldName.PACKAGE
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.PrescriptionDetailsChangedFieldName.QUANTITY
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.PrescriptionDetailsChangedFieldName.STRENGTH
import com.vallera.android.legacyCore.analytics.AnalyticsUtils.getNonEmptyQuantityLabel
import com.vallera.android.legacyCore.analytics.AnalyticsUtils.getNonEmptyStrength
import com.vallera.android.legacyCore.analytics.AnalyticsUtils.getProductType
import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.vallera.android.legacyCore.network.responses.DrugQuantity

class PrescriptionDetailsFieldChangeFactory {

  /**
   * The selections are never compared, so the caller must pass the field that was actually edited;
   * an unchanged field still yields a record, with equal old and new values.
   */
  fun create(
    oldDrugDetailSelection: DrugDetailSelection,
    newDrugDetailSelection: DrugDetailSelection,
    fieldName: PrescriptionDetailsChangedFieldName
  ): PrescriptionDetailsFieldChange {
    // The when has no else branch and is returned as a value, so it must cover every field name; a
    // newly added name will not compile until it is routed here.
    return when (fieldName) {
      CLASS -> forClass(oldDrugDetailSelection, newDrugDetailSelection)

      FORM -> forForm(oldDrugDetailSelection, newDrugDetailSelection)

      STRENGTH -> forStrength(oldDrugDetailSelection, newDrugDetailSelection)

      PACKAGE -> forPackage(oldDrugDetailSelection, newDrugDetailSelection)

      // Either quantity name passed in is ignored, because forQuantity picks the name again
      // itself.
      QUANTITY, CUSTOM_QUANTITY -> forQuantity(oldDrugDetailSelection, newDrugDetailSelection)
    }
  }

  @VisibleForTesting
  internal fun forClass(
    oldDrugDetailSelection: DrugDetailSelection,
    newDrugDetailSelection: DrugDetailSelection
  ): PrescriptionDetailsFieldChange {
    return PrescriptionDetailsFieldChange(
        CLASS,
        getDrugDetailSelectionClassName(oldDrugDetailSelection),
        getDrugDetailSelectionClassName(newDrugDetailSelection)
    )
  }

  @VisibleForTesting
  internal fun forForm(
    oldDrugDetailSelection: DrugDetailSelection,
    newDrugDetailSelection: DrugDetailSelection
  ): PrescriptionDetailsFieldChange {
    return PrescriptionDetailsFieldChange(
        FORM,
        oldDrugDetailSelection.form.form,
        newDrugDetailSelection.form.form
    )
  }

  @VisibleForTesting
  internal fun forStrength(
    oldDrugDetailSelection: DrugDetailSelection,
    newDrugDetailSelection: DrugDetailSelection
  ): PrescriptionDetailsFieldChange {
    return PrescriptionDetailsFieldChange(
        STRENGTH,
        getNonEmptyStrength(oldDrugDetailSelection.strength),
        getNonEmptyStrength(newDrugDetailSelection.strength)
    )
  }

  @VisibleForTesting
  internal fun forPackage(
    oldDrugDetailSelection: DrugDetailSelection,
    newDrugDetailSelection: DrugDetailSelection
  ): PrescriptionDetailsFieldChange {
    // The package value is used as its label.
    return PrescriptionDetailsFieldChange(
        PACKAGE,
        oldDrugDetailSelection.pack.value,
        newDrugDetailSelection.pack.value
    )
  }

  @VisibleForTesting
  internal fun forQuantity(
    oldDrugDetailSelection: DrugDetailSelection,
    newDrugDetailSelection: DrugDetailSelection
  ): PrescriptionDetailsFieldChange {
    // Only the new selection decides the name: going from a custom quantity to a standard one
    // reports QUANTITY, even though the old value still carries the "custom " prefix.
    val name = if (newDrugDetailSelection.quantity.isCustom) CUSTOM_QUANTITY else QUANTITY
    return PrescriptionDetailsFieldChange(
        name,
        getQuantityFieldValue(oldDrugDetailSelection.quantity),
        getQuantityFieldValue(newDrugDetailSelection.quantity)
    )
  }

  private fun getDrugDetailSelectionClassName(drugDetailSelection: DrugDetailSelection): String {
    // Product type and drug name are joined by one space; for example, type A and name B give "A
    // B".
    return "${getProductType(drugDetailSelection)} ${drugDetailSelection.name}"
  }

  private fun getQuantityFieldValue(quantity: DrugQuantity): String {
    // The "custom " prefix keeps a custom quantity and a standard one with the same label from
    // reporting identical values.
    return if (quantity.isCustom) {
      "custom ${getNonEmptyQuantityLabel(quantity)}"
    } else {
      getNonEmptyQuantityLabel(quantity)
    }
  }
}
