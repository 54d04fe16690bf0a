/*
 * Holds the immutable state of a drug configuration screen: a title, the drug name, four optional
 * attribute rows, a loading flag and at most one open dialog. Each row implements Item, which
 * pairs a string-resource title with the displayed value and a hasOptions flag. A dialog either
 * edits one Item, by picking from a list or by entering a custom quantity, or asks whether to
 * discard changes.
 */
package com.vallera.android.feature.configure

import androidx.annotation.StringRes
import com.ralranor.platform.designsystem.UiText
import com.vallera.android.R
import com.vallera.android.foundation.feature.model.UiState

data class ConfigureUiState(
    val title: UiText,
    val drugName: DrugName,
    val strength: Strength?,
    val quantity: Quantity?,
    val form: Form?,
    val pack: Pack?,
    val isLoading: Boolean,
    val dialog: Dialog? = null,
) : UiState {

    /**
     * This is the common shape of every row, so an edit dialog can hold any row type.
     */
    sealed interface Item {
        val titleRes: Int
        val value: String
        val hasOptions: Boolean
    }

    data class DrugName(
        override val value: String,
        override val hasOptions: Boolean,
        val isGeneric: Boolean,
    ) : Item {
        @StringRes override val titleRes: Int = R.string.configure_brand_name_or_generic_title
    }

    data class Strength(
        override val value: String,
        override val hasOptions: Boolean,
    ) : Item {
        @StringRes override val titleRes: Int = R.string.configure_strength_title
    }

    /**
     * The private constructor leaves Preset and Custom as the only quantity kinds.
     */
    sealed class Quantity private constructor(
        override val value: String,
        override val hasOptions: Boolean,
    ) : Item {
        @StringRes override val titleRes: Int = R.string.configure_quantity_title

        data class Preset(override val value: String, override val hasOptions: Boolean) :
            Quantity(value, hasOptions)
        /**
         * Custom carries no preset value, so it shows an empty string and always reports options.
         */
        data object Custom : Quantity("", true)
    }

    data class Form(
        override val value: String,
        override val hasOptions: Boolean,
    ) : Item {
        @StringRes override val titleRes: Int = R.string.configure_form_title
    }

    data class Pack(
        override val value: String,
        override val hasOptions: Boolean,
    ) : Item {
        @StringRes override val titleRes: Int = R.string.configure_package_title
    }

    sealed interface Dialog {
        /**
         * item is open so each data subclass can redeclare it and include it in equals and copy.
         */
        sealed class EditDialog(open val item: Item) : Dialog
        data class Selection(override val item: Item, val options: List<Item>) : EditDialog(item)
        /**
         * input starts as null, and lowerLimit and upperLimit travel with it.
         */
        data class CustomQuantity(
            override val item: Item,
            val lowerLimit: Int,
            val upperLimit: Int,
            val input: Int? = null,
        ) : EditDialog(item)

        data object DiscardChanges : Dialog
    }

    companion object {
        /**
         * The screen starts in the loading state, with an empty title and drug name and every
         * optional row null.
         */
        val INITIAL_STATE = ConfigureUiState(
            title = UiText.StringValue(""),
            drugName = DrugName("", true, false),
            strength = null,
            quantity = null,
            form = null,
            pack = null,
            isLoading = true,
        )
    }
}
