/*
 * Parses legacy saved-medication JSON into LegacyMyMed objects with Moshi, then converts each into
 * a MyMed. The conversion picks one option by index from either the brand or the generic list. It
 * builds a DrugDetailSelection from that option and keeps the details of every option as
 * alternatives.
 */
package com.vallera.android.legacyCore.legacyMigration

import com.vallera.android.legacyCore.meds.MyMed
import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.IOException

class LegacyMyMedsConverter {

    @Throws(IOException::class)
    fun convertJsonToLegacyMyMeds(jsonString: String): List<LegacyMyMed> {
        val moshi = Moshi.Builder().build()
        // A parameterized type is needed because List<LegacyMyMed> loses its element type at
        // runtime.
        val listType = Types.newParameterizedType(List::class.java, LegacyMyMed::class.java)
        val adapter: JsonAdapter<List<LegacyMyMed>> = moshi.adapter(listType)

        // fromJson returns null for the JSON literal null, and the !! turns that into a
        // NullPointerException.
        return adapter.fromJson(jsonString)!!
    }

    fun convertLegacyMyMed(legacyMed: LegacyMyMed): MyMed {

        // When brand is false, selection indexes genericOptions: with selection 1,
        // genericOptions[1] is used. An index out of range throws IndexOutOfBoundsException.
        val selectedLegacyDrugDetailSelection = if (legacyMed.brand) {
            legacyMed.brandOptions[legacyMed.selection]
        } else {
            legacyMed.genericOptions[legacyMed.selection]
        }

        val drugDetailSelection = DrugDetailSelection(
            name = selectedLegacyDrugDetailSelection.drugDetails.name,
            isGeneric = !legacyMed.brand,
            form = selectedLegacyDrugDetailSelection.form,
            strength = selectedLegacyDrugDetailSelection.strength,
            quantity = selectedLegacyDrugDetailSelection.quantity,
            pack = selectedLegacyDrugDetailSelection.drugPackage
       )

        // Brand details come first, then generic details, and the list includes the selected
        // option too.
        val alternativeDrugDetails = legacyMed.brandOptions.map { it.drugDetails } +
                legacyMed.genericOptions.map { it.drugDetails }

        return MyMed(
            ndc = drugDetailSelection.NDC,
            drugName = drugDetailSelection.name,
            selection = drugDetailSelection,
            drugs = alternativeDrugDetails
        )
    }
}
