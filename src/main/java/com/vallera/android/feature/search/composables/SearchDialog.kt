/*
 * Renders the dialog described by a SearchUiState.Dialog and turns the user's choice into a
 * SearchUiAction passed to onAction. SearchDialog picks the dialog from the state.
 * ClearRecentSearchesDialog resolves its strings and builds an AlertDialog: accepting reports
 * approval, while the decline button and dismissal both report decline.
 */
package com.vallera.android.feature.search.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ralranor.platform.designsystem.component.dialog.AlertDialog
import com.ralranor.platform.designsystem.component.text.TextAction
import com.vallera.android.R
import com.vallera.android.feature.search.SearchUiAction
import com.vallera.android.feature.search.SearchUiState

@Composable
fun SearchDialog(state: SearchUiState.Dialog, onAction: (SearchUiAction) -> Unit) {
    // The when is used as an expression with no else branch, so adding a Dialog variant stops this
    // from compiling until the variant is handled here.
    return when (state) {
        SearchUiState.Dialog.ClearRecentSearches -> ClearRecentSearchesDialog(
            onAcceptRequest = {
                onAction(SearchUiAction.DeleteAllRecentSearchesApproved)
            },
            onDeclineRequest = {
                onAction(SearchUiAction.DeleteAllRecentSearchesDeclined)
            },
        )
    }
}

@Composable
private fun ClearRecentSearchesDialog(onAcceptRequest: () -> Unit, onDeclineRequest: () -> Unit) {
    val title = stringResource(R.string.search_page_delete_recent_searches_dialog_title)
    val message = stringResource(R.string.search_page_delete_recent_searches_dialog_body)
    val acceptText = stringResource(R.string.search_page_delete_recent_searches_dialog_accept)
    val declineText = stringResource(R.string.search_page_delete_recent_searches_dialog_decline)

    // Dismissal reuses onDeclineRequest, so closing the dialog without a button also sends
    // DeleteAllRecentSearchesDeclined.
    AlertDialog(
        onDismissRequest = onDeclineRequest,
        headline = title,
        body = message,
        action1 = TextAction(
            text = acceptText,
            onClick = onAcceptRequest
        ),
        action2 = TextAction(
            text = declineText,
            onClick = onDeclineRequest
        )
    )
}
