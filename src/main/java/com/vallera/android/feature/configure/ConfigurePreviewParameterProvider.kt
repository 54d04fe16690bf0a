/*
 * Supplies Compose preview tooling with sample configure-screen states. It has a fully populated,
 * non-loading base state plus four variants. Each variant is a data-class copy of that base, so it
 * differs only in the fields it overrides, and any edit to baseState reaches every preview.
 */
package com.vallera.android.feature.configure

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.ralranor.platform.designsystem.UiText
import com.vallera.android.R
import com.vallera.android.feature.configure.ConfigureUiState.DrugName
import com.vallera.android.feature.configure.ConfigureUiState.Form
import com.vallera.android.feature.configure.ConfigureUiState.Pack
import com.vallera.android.feature.configure.ConfigureUiState.Quantity
import com.vallera.android.feature.configure.ConfigureUiState.Strength

/**
 * Previews bound to this provider render once per element of values, in sequence order.
 */
internal class ConfigurePreviewParameterProvider : PreviewParameterProvider<ConfigureUiState> {

  /**
   * Strength, Quantity.Preset, Form and Pack all pass true as their second argument and no dialog
   * is set. The first preview therefore shows every row filled in, and the dialog variants only
   * add an overlay on top of it.
   */
  val baseState = ConfigureUiState(
    title = UiText.StringResource(R.string.configure_page_title_prompt),
    drugName = DrugName(value = "Sildenafil", hasOptions = true, isGeneric = false),
    strength = Strength("20mg", true),
    quantity = Quantity.Preset("30 tablets", true),
    form = Form("Tablet", true),
    pack = Pack("Bottle", true),
    isLoading = false,
  )

  /**
   * Each element renders as one preview. The selection and custom quantity entries also show the
   * drug name row as generic, alongside their dialog.
   */
  override val values: Sequence<ConfigureUiState> = sequenceOf(
    baseState,
    // Drug Selection
    baseState.copy(
      drugName = baseState.drugName.copy(isGeneric = true),
      dialog = ConfigureUiState.Dialog.Selection(
        DrugName(value = "Sildenafil", hasOptions = true, isGeneric = false),
        listOf(
          DrugName(value = "Sildenafil", hasOptions = true, isGeneric = true),
          DrugName(value = "Sildenafil", hasOptions = false, isGeneric = true),
        ),
      ),
    ),
    // Custom Quantity
    baseState.copy(
      drugName = baseState.drugName.copy(isGeneric = true),
      dialog = ConfigureUiState.Dialog.CustomQuantity(
        Quantity.Preset("30 tablets", true),
        0,
        10000,
        20,
      ),
    ),
    // Discard Changes
    baseState.copy(
      dialog = ConfigureUiState.Dialog.DiscardChanges,
    ),
    // Loading
    baseState.copy(isLoading = true),
  )
}
