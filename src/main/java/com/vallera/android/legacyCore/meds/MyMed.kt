/*
 * Room entity with one row per NDC, holding the drug name, the user's selection and its detail
 * list; the Factory builds a row from a selection.
 */
package com.vallera.android.legacyCore.meds

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.vallera.android.legacyCore.network.responses.DrugDetails

/**
 * [MyMed]s are what we store in the DB
 */

@Entity(tableName = "my_meds_table")
data class MyMed(

    @PrimaryKey @ColumnInfo(name = "ndc") val ndc: String,
    @ColumnInfo(name = "drug_name") val drugName: String,
    @ColumnInfo(name = "drug_detail_selection") val selection: DrugDetailSelection,

    @ColumnInfo(name = "drug_details")
    val drugs: List<DrugDetails>

) {
    companion object Factory {

        /**
         * [make] will return a completed [MyMed] object
         */

        fun make(selection: DrugDetailSelection, drugDetailList: List<DrugDetails>): MyMed {
            // Key and name come from the selection, so they always match the stored selection.
            return MyMed(
                ndc = selection.NDC,
                drugName = selection.name,
                selection = selection,
                drugs = drugDetailList
            )
        }
    }
}
