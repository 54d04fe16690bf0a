/*
 * Closed set of actions the My Meds UI can emit; being sealed, a when over them must cover every
 * case, and the three data classes carry a drug row.
 */
package com.vallera.android.feature.mymeds

import com.vallera.android.foundation.feature.model.UiAction

sealed interface MyMedsUiAction : UiAction {
    data object ScreenViewed : MyMedsUiAction
    data object PageStopped : MyMedsUiAction
    data object EditClicked : MyMedsUiAction
    data object BackClicked : MyMedsUiAction
    data object SelectAllClicked : MyMedsUiAction
    data object RemoveSelectedDrugsClicked : MyMedsUiAction
    data object SearchDrugClicked : MyMedsUiAction

    /**
     * Carries the whole row as displayed, including its current isSelected flag, not just its ndc.
     */
    data class DrugSelected(val drug: MyMedsUiState.Drug) : MyMedsUiAction
    data class DrugDeleted(val drug: MyMedsUiState.Drug) : MyMedsUiAction
    data class DrugClicked(val drug: MyMedsUiState.Drug) : MyMedsUiAction
}
