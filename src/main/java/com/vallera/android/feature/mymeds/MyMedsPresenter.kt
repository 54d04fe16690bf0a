/*
 * Drives the saved-medications screen as a composable presenter. Remembered state holds the
 * loading flag, edit mode, an "is returning" flag, the selected NDCs and the domain list, and
 * every recomposition maps that state into a fresh MyMedsUiState. A LaunchedEffect collects the
 * observed list, and UI actions arrive through scope.HandleAction and go to local handlers. Those
 * handlers change state, launch deletes or price lookups, track analytics, navigate or show
 * notices. Deletes never edit the local list; the result comes back through the observed flow,
 * which also clears the selection and leaves edit mode.
 */
package com.vallera.android.feature.mymeds

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue

import com.ralranor.platform.designsystem.UiText
import com.ralranor.platform.designsystem.component.notice.NoticeVariation
import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.R
import com.vallera.android.feature.mymeds.MyMedsUiState.Drug
import com.vallera.android.feature.mymeds.MyMedsUiState.TopBar
import com.vallera.android.feature.mymeds.MyMedsUiState.TopBar.Action
import com.vallera.android.feature.mymeds.analytics.MyMedsAnalyticsEvent
import com.vallera.android.feature.mymeds.model.DomainMyMed
import com.vallera.android.feature.mymeds.usecase.DeleteMyMedsUseCase
import com.vallera.android.feature.mymeds.usecase.GetPriceArgsUseCase
import com.vallera.android.feature.mymeds.usecase.ObserveMyMedsUseCase
import com.vallera.android.feature.mymeds.usecase.SaveDosageDetailsUseCase
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Turns the observed medication list and user actions into screen state, using the injected use
 * cases for reads, deletes and price lookups, and the tracker for analytics.
 */
internal class MyMedsPresenter(
    private val observeMyMedsUseCase: ObserveMyMedsUseCase,
    private val deleteMyMedsUseCase: DeleteMyMedsUseCase,
    private val getPriceArgsUseCase: GetPriceArgsUseCase,
    private val saveDosageDetailsUseCase: SaveDosageDetailsUseCase,
    private val tracker: Tracker<MyMedsAnalyticsEvent>,
) : MoleculeViewPresenter<MyMedsUiState, MyMedsUiAction, MyMedsNavigationTarget> {

    /**
     * Runs on every recomposition; only remembered values and launched work persist between runs,
     * while the local functions below are rebuilt each time and read the current state.
     */
    @Composable
    override fun present(
        scope: MoleculePresenterScope<MyMedsUiAction>,
        lastState: MyMedsUiState,
        navigate: (MyMedsNavigationTarget) -> Unit,
        showNotice: (NoticeData) -> Unit,
    ): MyMedsUiState {

        // Tied to this composition, so launched deletes and price lookups are cancelled once the
        // presenter leaves it.
        val coroutineScope = rememberCoroutineScope()
        var isLoading by remember { mutableStateOf(true) }
        var isInEditMode by remember { mutableStateOf(false) }
        // Set whenever edit mode ends and cleared only by PageStopped; it keeps
        // DefaultScreenViewed from being tracked more than once per page visit.
        var isReturning by remember { mutableStateOf(false) }
        // Holds NDC strings rather than Drug objects, so selection survives list updates that
        // rebuild the Drug items, until the flow handler clears it.
        var selectedNdcs by remember { mutableStateOf<List<String>>(emptyList()) }
        var myMeds by remember { mutableStateOf<List<DomainMyMed>>(emptyList()) }

        // Leaves edit mode and clears the selection; marks that the default screen is shown again.
        fun resetEditMode() {
            isInEditMode = false
            isReturning = true
            selectedNdcs = emptyList()
        }

        // Keyed on Unit, so collection starts once and lasts for the whole composition; the first
        // emission turns off the loading flag.
        LaunchedEffect(Unit) {
            observeMyMedsUseCase()
                .collectLatest { meds ->
                    isLoading = false
                    myMeds = meds
                    // Only a list that ends edit mode marks the default screen as shown again.
                    if (isInEditMode) resetEditMode() else selectedNdcs = emptyList()
                }
        }

        fun onBackClicked() {
            resetEditMode()
        }

        fun onEditClicked() {
            isInEditMode = true
        }

        fun onSelectAllClicked() {
            // Acts as a toggle by comparing counts only: with 3 meds and 3 selected the selection
            // is cleared, and with 2 of 3 selected all 3 NDCs are selected. With an empty list,
            // both sizes are 0 and the selection stays empty.
            val newSelectedNdcs = if (selectedNdcs.size == myMeds.size) {
                emptyList()
            } else {
                myMeds.map { it.ndc }.toMutableList()
            }
            selectedNdcs = newSelectedNdcs
        }

        fun onDrugSelected(drug: Drug) {
            // Builds a new list instead of mutating the old one, so the state assignment below
            // triggers recomposition; contains-before-add keeps each NDC in the list at most once.
            val newItems = selectedNdcs.toMutableList()
            if (selectedNdcs.contains(drug.ndc)) {
                newItems.remove(drug.ndc)
            } else {
                newItems.add(drug.ndc)
            }
            selectedNdcs = newItems
        }

        fun onDrugDeleted(
            coroutineScope: CoroutineScope,
            showNotice: (NoticeData) -> Unit,
            drug: Drug,
        ) {
            // The notice is shown right after the delete is launched, without waiting for it to
            // finish; the row disappears only when the flow emits the updated list.
            coroutineScope.launch { deleteMyMedsUseCase(listOf(drug.ndc)) }
            showNotice(
                NoticeData(
                    variation = NoticeVariation.Success,
                    message = UiText.StringResource(R.string.my_meds_medication_removed),
                ),
            )
        }

        fun onRemoveSelectedDrugsClicked(coroutineScope: CoroutineScope) {
            // Edit mode is not left here; the flow emission after the delete ends it through
            // resetEditMode.
            coroutineScope.launch { deleteMyMedsUseCase(selectedNdcs) }
        }

        fun onSearchDrugClicked(navigate: (MyMedsNavigationTarget) -> Unit) {
            tracker.track(MyMedsAnalyticsEvent.SearchDrugClicked)
            navigate(MyMedsNavigationTarget.Search)
        }

        fun onDrugClicked(
            coroutineScope: CoroutineScope,
            navigate: (MyMedsNavigationTarget) -> Unit,
            drug: Drug,
        ) {
            // In edit mode, a tap toggles selection just like DrugSelected; otherwise it opens the
            // price screen.
            if (isInEditMode) {
                onDrugSelected(drug)
            } else {
                coroutineScope.launch {
                    // A null result ends the coroutine without saving dosage details or
                    // navigating, so the tap has no visible effect.
                    val args = getPriceArgsUseCase(drug.ndc) ?: return@launch
                    // Runs before navigate, so the saved dosage details exist by the time the
                    // price destination opens.
                    saveDosageDetailsUseCase(drug.ndc)
                    navigate(
                        MyMedsNavigationTarget.Price(
                            searchDrugName = args.selectionName,
                            selectionHash = args.selectionHash,
                            dataLocation = args.dataLocation,
                        ),
                    )
                }
            }
        }

        fun getEditModeTopBar(): TopBar {
            // With at least one selection, the title shows the count and the Remove action; with
            // none, the select-items title gets the count 0 and no end action.
            return if (selectedNdcs.isNotEmpty()) {
                TopBar(
                    title = UiText.StringResource(
                        R.string.my_meds_selected_items_title,
                        selectedNdcs.size,
                    ),
                    endAction = Action.REMOVE,
                )
            } else {
                TopBar(
                    title = UiText.StringResource(
                        R.string.my_meds_select_items_title,
                        selectedNdcs.size,
                    ),
                    endAction = Action.NONE,
                )
            }
        }

        fun getDefaultTopBar(): TopBar {
            // Edit is offered only when at least one med exists, so edit mode cannot be entered on
            // an empty list.
            return TopBar(
                title = UiText.StringResource(R.string.my_meds_title),
                endAction = if (myMeds.isNotEmpty()) Action.EDIT else Action.NONE,
            )
        }

        fun getTopBarState(): TopBar {
            return if (isInEditMode) {
                getEditModeTopBar()
            } else {
                getDefaultTopBar()
            }
        }

        fun onScreenViewed() {
            when {
                isInEditMode -> {
                    tracker.track(MyMedsAnalyticsEvent.EditModeScreenViewed)
                    return
                }

                // Leaving edit mode, with back or by a list update, sets isReturning, so
                // DefaultScreenViewed is not tracked again until the page stops. The edit-mode
                // view above is tracked on every ScreenViewed.
                isReturning -> return
            }

            tracker.track(MyMedsAnalyticsEvent.DefaultScreenViewed)
        }

        fun onPageStopped() {
            // Edit mode and isReturning are cleared; the selection is kept.
            isInEditMode = false
            isReturning = false
        }

        // Each action is handled in the composition's own context; only deletes and price lookups
        // launch coroutines.
        scope.HandleAction { action ->
            when (action) {
                MyMedsUiAction.ScreenViewed -> {
                    onScreenViewed()
                }

                is MyMedsUiAction.BackClicked -> {
                    onBackClicked()
                }

                is MyMedsUiAction.EditClicked -> {
                    onEditClicked()
                }

                is MyMedsUiAction.SelectAllClicked -> {
                    onSelectAllClicked()
                }

                is MyMedsUiAction.DrugClicked -> {
                    onDrugClicked(
                        coroutineScope = coroutineScope,
                        navigate = navigate,
                        drug = action.drug,
                    )
                }

                is MyMedsUiAction.DrugDeleted -> {
                    onDrugDeleted(coroutineScope, showNotice, action.drug)
                }

                MyMedsUiAction.RemoveSelectedDrugsClicked -> {
                    onRemoveSelectedDrugsClicked(coroutineScope)
                }

                MyMedsUiAction.SearchDrugClicked -> {
                    onSearchDrugClicked(navigate)
                }

                is MyMedsUiAction.DrugSelected -> {
                    onDrugSelected(action.drug)
                }

                MyMedsUiAction.PageStopped -> {
                    onPageStopped()
                }
            }
        }

        val topBar = getTopBarState()
        // isSelectAllRowSelected compares counts, so it is true for 2 selected of 2 meds, and also
        // for an empty list with nothing selected.
        return MyMedsUiState(
            isLoading = isLoading,
            drugs = myMeds.toUiState(selectedNdcs),
            isSelectAllRowSelected = selectedNdcs.size == myMeds.size,
            topBar = topBar,
            isInEditMode = isInEditMode,
        )
    }

    private fun List<DomainMyMed>.toUiState(selectedDrugIds: List<String>): List<Drug> {
        // Joins strength and quantity with ", " after dropping empty parts: "10 mg" and "30
        // tablets" give "10 mg, 30 tablets", and "10 mg" with an empty quantity gives just "10
        // mg".
        return map { myMed ->
            Drug(
                ndc = myMed.ndc,
                name = myMed.name,
                dosageDisplay = listOf(
                    myMed.strengthDisplay,
                    myMed.quantityLabel,
                )
                    .filter(String::isNotEmpty)
                    .joinToString(separator = ", "),
                isSelected = selectedDrugIds.contains(myMed.ndc),
            )
        }
    }
}
