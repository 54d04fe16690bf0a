/*
 * Declares every user event the configure screen can emit. These cover screen view, item taps,
 * option and custom quantity edits, price request, back navigation, and closing or confirming its
 * dialogs.
 */
package com.vallera.android.feature.configure

import com.vallera.android.foundation.feature.model.UiAction

interface ConfigureUiAction : UiAction {
  data object ScreenViewed : ConfigureUiAction
  data class ItemClicked(val item: ConfigureUiState.Item) : ConfigureUiAction
  data class OptionChanged(val selectedItem: ConfigureUiState.Item) : ConfigureUiAction
  /**
   * Carries the text exactly as typed, so any parsing or range checking happens wherever this
   * action is handled.
   */
  data class CustomQuantityChanged(val input: String) : ConfigureUiAction
  data object ShowPricesClicked : ConfigureUiAction
  data object BackClicked : ConfigureUiAction
  data object DiscardChangesConfirmed : ConfigureUiAction
  data object DiscardChangesDialogClosed : ConfigureUiAction
  data object EditingDialogClosed : ConfigureUiAction
}
