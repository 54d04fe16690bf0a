/*
 * Runs the drug-configuration screen as a composable Molecule presenter. On first composition it
 * loads drug options for the navigation arguments, saves dosage details and, in the prompt flow,
 * prefetches prices. A second effect rebuilds the item rows each time the options object changes.
 * User actions open selection or custom-quantity dialogs, replace the selection through
 * GetValidDrugSelectionUseCase, or navigate away. Three remembered values carry the state between
 * recompositions: the UI state, the current options, and the first-loaded selection used to detect
 * unsaved edits. ShowPricesClicked saves dosage details and the recent search before it navigates
 * to the price page.
 */
package com.vallera.android.feature.configure

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import com.ralranor.platform.designsystem.UiText
import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.R
import com.vallera.android.feature.configure.analytics.ConfigureAnalyticsEvent
import com.vallera.android.feature.configure.usecase.DeleteOtherDosageDetailsUseCase
import com.vallera.android.feature.configure.usecase.DomainDrugOptions
import com.vallera.android.feature.configure.usecase.GetDomainDrugOptionsUseCase
import com.vallera.android.feature.configure.usecase.GetValidDrugSelectionUseCase
import com.vallera.android.feature.configure.usecase.IsDefaultDrugSelectionUseCase
import com.vallera.android.feature.configure.usecase.SaveRecentSearchUseCase
import com.vallera.android.feature.price.usecase.GetDrugPricesUseCase
import com.vallera.android.feature.price.usecase.IsLocationAvailableUseCase
import com.vallera.android.feature.price.usecase.SaveDosageDetailsUseCase
import com.vallera.android.feature.somethingWentWrong.SomethingWentWrongPageDestination
import com.vallera.android.foundation.Result
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter
import com.vallera.android.legacyCore.analytics.AnalyticsConstants
import com.vallera.android.legacyCore.database.DataLocation
import com.vallera.android.legacyCore.database.DosageDetails
import com.vallera.android.legacyCore.exceptions.NoResultsFoundException
import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.vallera.android.legacyCore.search.RecentSearch
import kotlinx.coroutines.launch

/**
 * Every use case is injected, and navArgs is read from the saved-state route, so the presenter
 * holds no other mutable fields outside present.
 */
internal class ConfigurePresenter(
    savedStateHandle: SavedStateHandle,
    private val getDomainDrugOptionsUseCase: GetDomainDrugOptionsUseCase,
    private val saveDosageDetailsUseCase: SaveDosageDetailsUseCase,
    private val deleteOtherDosageDetailsUseCase: DeleteOtherDosageDetailsUseCase,
    private val saveRecentSearchUseCase: SaveRecentSearchUseCase,
    private val getValidDrugSelectionUseCase: GetValidDrugSelectionUseCase,
    private val isDefaultDrugSelectionUseCase: IsDefaultDrugSelectionUseCase,
    private val isLocationAvailableUseCase: IsLocationAvailableUseCase,
    private val getDrugPricesUseCase: GetDrugPricesUseCase,
    private val tracker: Tracker<ConfigureAnalyticsEvent>,
) : MoleculeViewPresenter<ConfigureUiState, ConfigureUiAction, ConfigureNavigationTarget> {
    /**
     * Decoded once, when the presenter is constructed. Every later branch reads the same drugName,
     * selectionHash, dataLocation and editDetailsLocation from it.
     */
    val navArgs = savedStateHandle.toRoute<ConfigurePageDestination>()

    @Composable
    override fun present(
        scope: MoleculePresenterScope<ConfigureUiAction>,
        lastState: ConfigureUiState,
        navigate: (ConfigureNavigationTarget) -> Unit,
        showNotice: (NoticeData) -> Unit,
    ): ConfigureUiState {
        // Seeded from lastState and remembered across recompositions. Every handler writes a copy
        // back into it, and present returns its current value.
        val uiState =
            remember {
                mutableStateOf(lastState)
            }

        // Stays null until the load succeeds. Null makes updateUiStateByDrugOptions report
        // loading, and the action handlers that need options do nothing through ?.let.
        val drugOptions =
            remember {
                mutableStateOf<DomainDrugOptions?>(
                    null,
                )
            }
        // Snapshot of the selection as first loaded. BackClicked compares the current selection
        // with it to decide whether to ask about discarding changes.
        val originalDrugSelection =
            remember {
                mutableStateOf<DrugDetailSelection?>(null)
            }

        // Keyed on Unit, so it runs once while present stays in composition. It sets the title,
        // loads the options, then saves dosage details and starts the price prefetch.
        LaunchedEffect(key1 = Unit) {
            uiState.value =
                uiState.value.copy(
                    title =
                        when (navArgs.editDetailsLocation) {
                            // The when has a branch for each of the two edit locations handled
                            // here, and the prompt flow gets its own title string.
                            EditDetailsLocation.PLV_EDIT_DETAILS -> {
                                UiText.StringResource(R.string.configure_page_title)
                            }
                            EditDetailsLocation.DOSAGE_DETAILS_PROMPT -> {
                                UiText.StringResource(
                                    R.string.configure_page_title_prompt,
                                )
                            }
                        },
                )

            // A NoResultsFoundException sends the user to the discount page for navArgs.drugName.
            // Any other error opens the error page in DRUG_DETAILS_REQUEST mode. In both cases
            // drugOptions stays null.
            when (
                val options = getDomainDrugOptionsUseCase(navArgs.drugName, navArgs.selectionHash, navArgs.dataLocation)
            ) {
                is Result.Success -> {
                    drugOptions.value = options.data
                    originalDrugSelection.value = drugOptions.value?.drugSelection
                }

                is Result.Error ->
                    when (options.exception) {
                        is NoResultsFoundException -> navigateToDiscountPage(navigate)
                        else -> navigateToSomethingWentWrong(SomethingWentWrongPageDestination.Mode.DRUG_DETAILS_REQUEST, navigate)
                    }
            }

            // After an error drugOptions is still null, so the effect ends here and nothing is
            // saved or prefetched.
            val updatedDrugOptions = drugOptions.value ?: return@LaunchedEffect
            // This is a suspending call, so the dosage details are saved before the price prefetch
            // is started.
            updateDosageDetails(navArgs.dataLocation, updatedDrugOptions)
            // Runs as a child of the effect's coroutine and is cancelled with it when the effect
            // leaves composition.
            launch { updatePrices(updatedDrugOptions.drugSelection, navigate) }
        }

        // Restarts each time a new options object is stored, whether from the load or from a
        // changed selection. On the first run the value is null, which sets isLoading.
        LaunchedEffect(key1 = drugOptions.value) {
            uiState.value =
                updateUiStateByDrugOptions(
                    currentState = uiState.value,
                    drugOptions = drugOptions.value,
                )
        }

        scope.HandleAction {
            when (it) {
                ConfigureUiAction.BackClicked -> {
                    // In the prompt flow the first condition never matters, because Back always
                    // leaves without a dialog. Elsewhere the dialog appears only when the current
                    // selection no longer equals the loaded one under DrugDetailSelection's
                    // equals.
                    val drugOptionsChanged =
                        drugOptions.value?.drugSelection != originalDrugSelection.value &&
                            (navArgs.editDetailsLocation != EditDetailsLocation.DOSAGE_DETAILS_PROMPT)

                    if (drugOptionsChanged) {
                        uiState.value = uiState.value.copy(dialog = ConfigureUiState.Dialog.DiscardChanges)
                    } else {
                        navigateBack(navigate)
                    }
                }
                // Closes the dialog and leaves. Edits are dropped because nothing was saved since
                // the initial load.
                ConfigureUiAction.DiscardChangesConfirmed -> {
                    uiState.value = uiState.value.copy(dialog = null)
                    navigateBack(navigate)
                }
                // Does nothing until the options are loaded. The edit-details location maps to its
                // matching PLV location, and any other dataLocation ends the coroutine with
                // nothing saved, tracked or navigated. The steps then run in order: save dosage
                // details under the PLV location, save the recent search, track completion,
                // navigate.
                ConfigureUiAction.ShowPricesClicked -> drugOptions.value?.let {
                    launch {
                        val plvLocation =
                            when (navArgs.dataLocation) {
                                DataLocation.SEARCH_TAB_EDIT_DETAILS -> DataLocation.SEARCH_TAB_PLV
                                DataLocation.SAVED_MEDS_TAB_EDIT_DETAILS -> DataLocation.SAVED_MEDS_TAB_PLV
                                else -> return@launch
                            }
                        updateDosageDetails(plvLocation, it)
                        updateRecentSearch(it)
                        trackDetailsConfigurationCompleted(it)
                        navigateToPriceScreen(plvLocation, it, navigate)
                    }
                }
                ConfigureUiAction.ScreenViewed -> trackScreenViewed()
                is ConfigureUiAction.ItemClicked ->
                    drugOptions.value?.let { options ->
                        val dialog = makeDialogForItemOptions(item = it.item, options)
                        // A null dialog, returned when the current details, form, strength or
                        // package is missing, closes any open dialog.
                        uiState.value = uiState.value.copy(dialog = dialog)
                    }
                is ConfigureUiAction.OptionChanged -> {
                    // Picking Custom opens a numeric input dialog with limits 1 to 10000 instead
                    // of changing the selection. The change arrives later as
                    // CustomQuantityChanged.
                    if (it.selectedItem is ConfigureUiState.Quantity.Custom) {
                        uiState.value =
                            uiState.value.copy(
                                dialog =
                                    ConfigureUiState.Dialog.CustomQuantity(
                                        item = it.selectedItem,
                                        lowerLimit = CUSTOM_QUANTITY_LOWER_LIMIT,
                                        upperLimit = CUSTOM_QUANTITY_UPPER_LIMIT,
                                    ),
                            )
                    } else {
                        // Storing a new options copy restarts the second LaunchedEffect, which
                        // rebuilds the rows. The change is only in memory until ShowPricesClicked
                        // saves it.
                        uiState.value = uiState.value.copy(dialog = null)
                        drugOptions.value =
                            drugOptions.value?.let { options ->
                                options.copy(drugSelection = makeNewDrugSelection(options, it.selectedItem))
                            }
                    }
                }
                ConfigureUiAction.EditingDialogClosed -> {
                    uiState.value = uiState.value.copy(dialog = null)
                }
                is ConfigureUiAction.CustomQuantityChanged -> {
                    // The dialog is closed first. A blank input leaves the selection unchanged,
                    // because makeNewSelectionForCustomQuantity returns the current one.
                    uiState.value = uiState.value.copy(dialog = null)
                    drugOptions.value =
                        drugOptions.value?.let { options ->
                            options.copy(
                                drugSelection =
                                    makeNewSelectionForCustomQuantity(options, it.input),
                            )
                        }
                }
                ConfigureUiAction.DiscardChangesDialogClosed -> {
                    uiState.value = uiState.value.copy(dialog = null)
                }
            }
        }

        return uiState.value
    }

    /**
     * Maps the options to the five item rows. Null options only set isLoading to true and keep the
     * existing rows.
     */
    private fun updateUiStateByDrugOptions(
        currentState: ConfigureUiState,
        drugOptions: DomainDrugOptions?,
    ): ConfigureUiState {
        if (drugOptions == null) {
            return currentState.copy(isLoading = true)
        }
        val drugSelection = drugOptions.drugSelection
        // In the prompt flow, rows with too few choices are hidden by setting them to null. Form
        // and pack need at least 2 choices, and strength needs only 1. For example, a single form
        // in the prompt flow hides the form row, while in the edit flow it shows with hasOptions
        // false.
        val isDosageConfigurationPopupFlow =
            (navArgs.editDetailsLocation == EditDetailsLocation.DOSAGE_DETAILS_PROMPT)

        // orEmpty makes a missing current form, details or strength count as zero options. In the
        // prompt flow that hides the matching row.
        val strengthOptions = drugOptions.currentSelectionForm?.nonEmptyStrengths.orEmpty()
        val formOptions = drugOptions.currentSelectionDetails?.forms.orEmpty()
        val packageOptions = drugOptions.currentSelectionStrength?.drugPackages.orEmpty()

        // The drug name row is never hidden, even when the drug details list has only one entry.
        val drugState =
            ConfigureUiState.DrugName(
                value = drugSelection.name,
                hasOptions = drugOptions.drugDetailsList.hasOptions(),
                isGeneric = drugSelection.isGeneric,
            )

        val strengthState =
            if (isDosageConfigurationPopupFlow && (strengthOptions.size < MIN_ITEMS_TO_SHOW_STRENGTH_OPTION)) {
                null
            } else {
                ConfigureUiState.Strength(
                    value = drugSelection.strength.strength,
                    hasOptions = strengthOptions.hasOptions(),
                )
            }

        // Quantity is never hidden. For the other-quantity entry it shows the entered quantity,
        // and otherwise it shows the preset label.
        val quantityState =
            ConfigureUiState.Quantity.Preset(
                value =
                    if (drugSelection.quantity.isOtherQuantity) {
                        drugSelection.quantity.quantity
                    } else {
                        drugSelection.quantity.label
                    },
                hasOptions = drugOptions.currentSelectionPackage?.quantities.hasOptions(),
            )

        val formState =
            if (isDosageConfigurationPopupFlow && (formOptions.size < MIN_ITEMS_TO_SHOW_FORM_OPTION)) {
                null
            } else {
                ConfigureUiState.Form(
                    value = drugSelection.form.form,
                    hasOptions = formOptions.hasOptions(),
                )
            }

        val packState =
            if (isDosageConfigurationPopupFlow && (packageOptions.size < MIN_ITEMS_TO_SHOW_PACKAGE_OPTION)) {
                null
            } else {
                ConfigureUiState.Pack(
                    value = drugSelection.pack.value,
                    hasOptions = packageOptions.hasOptions(),
                )
            }

        return currentState.copy(
            drugName = drugState,
            strength = strengthState,
            quantity = quantityState,
            form = formState,
            pack = packState,
            isLoading = false,
        )
    }

    /**
     * True only for more than one entry. Null, empty and one-element lists all give false, so a
     * single choice is shown but cannot be opened as a choice.
     */
    private fun <T> List<T>?.hasOptions(): Boolean {
        if (this == null) return false
        return size > 1
    }

    private fun trackScreenViewed() {
        tracker.track(
            ConfigureAnalyticsEvent.ScreenViewed(detailsLocation = navArgs.editDetailsLocation),
        )
    }

    /**
     * Reports the location, the final selection and whether isDefaultDrugSelectionUseCase
     * considers the options to be the default selection.
     */
    fun trackDetailsConfigurationCompleted(drugOptions: DomainDrugOptions) {
        tracker.track(
            ConfigureAnalyticsEvent.DetailsConfigurationCompleted(
                navArgs.editDetailsLocation,
                drugOptions.drugSelection,
                isDefaultDrugSelectionUseCase(drugOptions),
            ),
        )
    }

    private fun trackDetailsConfigurationChanged(
        analyticsChangedFieldName: AnalyticsConstants.PrescriptionDetailsChangedFieldName?,
        drugOptions: DomainDrugOptions,
        drugSelection: DrugDetailSelection,
    ) {
        // A null field name from GetValidDrugSelectionUseCase means no field is reported, so no
        // event is sent.
        analyticsChangedFieldName ?: return
        // The event carries both the previous selection from the options and the newly built one.
        tracker.track(
            ConfigureAnalyticsEvent.DetailsConfigurationChanged(
                navArgs.editDetailsLocation,
                navArgs.drugName,
                analyticsChangedFieldName,
                drugOptions.drugSelection,
                drugSelection,
            ),
        )
    }

    private fun navigateBack(navigate: (ConfigureNavigationTarget) -> Unit) {
        navigate(ConfigureNavigationTarget.Back)
    }

    private fun navigateToDiscountPage(navigate: (ConfigureNavigationTarget) -> Unit) {
        navigate(ConfigureNavigationTarget.Discount(navArgs.drugName))
    }

    private fun navigateToSomethingWentWrong(
        mode: SomethingWentWrongPageDestination.Mode,
        navigate: (ConfigureNavigationTarget) -> Unit,
    ) {
        navigate(ConfigureNavigationTarget.SomethingWentWrong(mode))
    }

    /**
     * The selection is passed as its stringHash, the same value passed to
     * deleteOtherDosageDetailsUseCase when the details were saved under plvLocation.
     */
    fun navigateToPriceScreen(
        plvLocation: DataLocation,
        drugOptions: DomainDrugOptions,
        navigate: (ConfigureNavigationTarget) -> Unit,
    ) {
        navigate(
            ConfigureNavigationTarget.Price(
                navArgs.drugName,
                drugOptions.drugSelection.stringHash(),
                plvLocation,
            ),
        )
    }

    private fun makeDialogForItemOptions(
        item: ConfigureUiState.Item,
        options: DomainDrugOptions,
    ): ConfigureUiState.Dialog? {
        // The when has no else branch. A new Item subtype has to be handled here and in
        // makeNewDrugSelection.
        return when (item) {
            is ConfigureUiState.DrugName -> makeDialogForDrugOptions(item, options)
            is ConfigureUiState.Form -> makeDialogForFormOptions(item, options)
            is ConfigureUiState.Pack -> makeDialogForPackOptions(item, options)
            is ConfigureUiState.Quantity -> makeDialogForQuantityOptions(item, options)
            is ConfigureUiState.Strength -> makeDialogForStrengthOptions(item, options)
        }
    }

    private fun makeDialogForDrugOptions(
        item: ConfigureUiState.DrugName,
        options: DomainDrugOptions,
    ): ConfigureUiState.Dialog {
        // sortedBy on !isGeneric puts generic drugs (false) before brand ones (true). The sort is
        // stable, so each group keeps the list order. This dialog is always built, because
        // drugDetailsList is not nullable.
        return ConfigureUiState.Dialog.Selection(
            item = item,
            options =
                options.drugDetailsList
                    .sortedBy { !it.isGeneric }
                    .map { ConfigureUiState.DrugName(value = it.name, hasOptions = true, isGeneric = it.isGeneric) },
        )
    }

    private fun makeDialogForFormOptions(
        item: ConfigureUiState.Form,
        options: DomainDrugOptions,
    ): ConfigureUiState.Dialog? {
        // Returns null when there is no current selection details, and the caller then closes any
        // open dialog. The form, strength and pack builders below follow the same rule for their
        // own parent.
        val formOptions = options.currentSelectionDetails?.forms ?: return null
        return ConfigureUiState.Dialog.Selection(
            item = item,
            options = formOptions.map { ConfigureUiState.Form(value = it.form, hasOptions = true) },
        )
    }

    private fun makeDialogForStrengthOptions(
        item: ConfigureUiState.Strength,
        options: DomainDrugOptions,
    ): ConfigureUiState.Dialog? {
        val strengthOptions = options.currentSelectionForm?.nonEmptyStrengths ?: return null
        return ConfigureUiState.Dialog.Selection(
            item = item,
            options =
                strengthOptions.map { ConfigureUiState.Strength(value = it.strength, hasOptions = true) },
        )
    }

    private fun makeDialogForPackOptions(
        item: ConfigureUiState.Pack,
        options: DomainDrugOptions,
    ): ConfigureUiState.Dialog? {
        val packageOptions = options.currentSelectionStrength?.drugPackages ?: return null
        return ConfigureUiState.Dialog.Selection(
            item = item,
            options =
                packageOptions.map {
                    ConfigureUiState.Pack(value = it.value, hasOptions = true)
                },
        )
    }

    private fun makeDialogForQuantityOptions(
        item: ConfigureUiState.Quantity,
        options: DomainDrugOptions,
    ): ConfigureUiState.Dialog? {
        // The package's other-quantity entry becomes the Custom item. Choosing it is diverted to
        // the custom-quantity dialog in OptionChanged.
        val quantityOptions = options.currentSelectionPackage?.quantities ?: return null
        return ConfigureUiState.Dialog.Selection(
            item = item,
            options =
                quantityOptions.map {
                    if (it.isOtherQuantity) {
                        ConfigureUiState.Quantity.Custom
                    } else {
                        ConfigureUiState.Quantity.Preset(
                            value = it.label,
                            hasOptions = true,
                        )
                    }
                },
        )
    }

    private fun makeNewDrugSelection(
        options: DomainDrugOptions,
        item: ConfigureUiState.Item,
    ): DrugDetailSelection {
        // Each branch finds the chosen domain object, asks GetValidDrugSelectionUseCase for a
        // consistent selection, and tracks which field changed.
        return when (item) {
            is ConfigureUiState.DrugName -> makeNewSelectionForDrug(options, item)
            is ConfigureUiState.Form -> makeNewSelectionForForm(options, item)
            is ConfigureUiState.Pack -> makeNewSelectionForPack(options, item)
            is ConfigureUiState.Quantity -> makeNewSelectionForQuantity(options, item)
            is ConfigureUiState.Strength -> makeNewSelectionForStrength(options, item)
        }
    }

    private fun makeNewSelectionForDrug(
        options: DomainDrugOptions,
        item: ConfigureUiState.DrugName,
    ): DrugDetailSelection {
        // Matched by name against the same list the dialog was built from. first returns the
        // earliest entry with that name and throws if none has it.
        val drugDetails =
            options.drugDetailsList.first {
                it.name == item.value
            }

        // The use case returns both the resulting selection and the analytics field name, which is
        // used only for tracking.
        val (drugSelection, drugSelectionFieldName) =
            getValidDrugSelectionUseCase(
                currentDrugSelection = options.drugSelection,
                newDrug = drugDetails,
            )

        trackDetailsConfigurationChanged(drugSelectionFieldName, options, drugSelection)

        return drugSelection
    }

    private fun makeNewSelectionForForm(
        options: DomainDrugOptions,
        item: ConfigureUiState.Form,
    ): DrugDetailSelection {
        // When there are no current details, the safe-call chain passes a null newForm to the use
        // case. When details exist, a form with this name must be in the list, or first throws.
        val form =
            options.currentSelectionDetails?.forms?.first {
                it.form == item.value
            }

        val (drugSelection, drugSelectionFieldName) =
            getValidDrugSelectionUseCase(
                currentDrugSelection = options.drugSelection,
                newForm = form,
            )

        trackDetailsConfigurationChanged(drugSelectionFieldName, options, drugSelection)

        return drugSelection
    }

    private fun makeNewSelectionForStrength(
        options: DomainDrugOptions,
        item: ConfigureUiState.Strength,
    ): DrugDetailSelection {
        // Same lookup as for forms, but against the current form's non-empty strengths, matched by
        // strength text.
        val strength =
            options.currentSelectionForm?.nonEmptyStrengths?.first {
                it.strength == item.value
            }

        val (drugSelection, drugSelectionFieldName) =
            getValidDrugSelectionUseCase(
                currentDrugSelection = options.drugSelection,
                newStrength = strength,
            )

        trackDetailsConfigurationChanged(drugSelectionFieldName, options, drugSelection)

        return drugSelection
    }

    private fun makeNewSelectionForPack(
        options: DomainDrugOptions,
        item: ConfigureUiState.Pack,
    ): DrugDetailSelection {
        // Packages are matched by their value against the current strength's package list.
        val pack =
            options.currentSelectionStrength?.drugPackages?.first {
                it.value == item.value
            }

        val (drugSelection, drugSelectionFieldName) =
            getValidDrugSelectionUseCase(
                currentDrugSelection = options.drugSelection,
                newPack = pack,
            )

        trackDetailsConfigurationChanged(drugSelectionFieldName, options, drugSelection)

        return drugSelection
    }

    private fun makeNewSelectionForQuantity(
        options: DomainDrugOptions,
        item: ConfigureUiState.Quantity,
    ): DrugDetailSelection {
        // Only Preset items reach this point, because OptionChanged handles Custom separately. The
        // match is on the label, the same text the dialog showed.
        val quantity =
            options.currentSelectionPackage?.quantities?.first {
                it.label == item.value
            }

        val (drugSelection, drugSelectionFieldName) =
            getValidDrugSelectionUseCase(
                currentDrugSelection = options.drugSelection,
                newQuantity = quantity,
            )

        trackDetailsConfigurationChanged(drugSelectionFieldName, options, drugSelection)

        return drugSelection
    }

    private fun makeNewSelectionForCustomQuantity(
        options: DomainDrugOptions,
        selectedOption: String,
    ): DrugDetailSelection {
        // Empty or whitespace-only input keeps the current selection, and nothing is tracked.
        if (selectedOption.isBlank()) return options.drugSelection

        // The package's other-quantity entry serves as a template, copied with the typed text and
        // isCustom set to true. For example, input "45" yields a copy whose quantity is "45". The
        // 1 to 10000 limits were given to the dialog, and this method does not check the number.
        val customQuantity =
            options.currentSelectionPackage?.quantities?.first {
                it.isOtherQuantity
            }

        val (drugSelection, drugSelectionFieldName) =
            getValidDrugSelectionUseCase(
                currentDrugSelection = options.drugSelection,
                newQuantity =
                    customQuantity?.copy(
                        quantity = selectedOption,
                        isCustom = true,
                    ),
            )

        trackDetailsConfigurationChanged(drugSelectionFieldName, options, drugSelection)

        return drugSelection
    }

    /**
     * Builds DosageDetails from the location, the selection and the full details list. It saves
     * them, then calls deleteOtherDosageDetailsUseCase with the same location and the selection's
     * hash.
     */
    suspend fun updateDosageDetails(
        dataLocation: DataLocation,
        drugOptions: DomainDrugOptions,
    ) {
        val updatedDosageDetails =
            DosageDetails.Factory.make(
                dataLocation,
                drugOptions.drugSelection,
                drugOptions.drugDetailsList,
            )
        saveDosageDetailsUseCase(updatedDosageDetails)
        deleteOtherDosageDetailsUseCase(dataLocation, drugOptions.drugSelection.stringHash())
    }

    suspend fun updatePrices(
        drugSelection: DrugDetailSelection,
        navigate: (ConfigureNavigationTarget) -> Unit,
    ) {
        // Prefetch happens only in the prompt flow and only when isLocationAvailableUseCase
        // reports true. Otherwise the method returns without a request.
        if (!
            (navArgs.editDetailsLocation == EditDetailsLocation.DOSAGE_DETAILS_PROMPT &&
                isLocationAvailableUseCase())
        ) {
            return
        }

        // A failed price request leads to the error page in DRUG_PRICES_REQUEST mode. A success
        // does nothing further here. The prefetch fills the price cache for the price page, so it
        // keeps what is cached.
        when (getDrugPricesUseCase(drugSelection, navArgs.dataLocation, shouldClearCache = false)) {
            is Result.Success -> return
            is Result.Error ->
                navigateToSomethingWentWrong(
                    SomethingWentWrongPageDestination.Mode.DRUG_PRICES_REQUEST,
                    navigate,
                )
        }
    }

    /**
     * Only the search-tab edit flow records a recent search. It stores navArgs.drugName, while the
     * selection may name a different drug chosen on this screen.
     */
    suspend fun updateRecentSearch(drugOptions: DomainDrugOptions) {
        if (navArgs.dataLocation != DataLocation.SEARCH_TAB_EDIT_DETAILS) return
        val recentSearch =
            RecentSearch.make(
                navArgs.drugName,
                drugOptions.drugSelection,
                drugOptions.drugDetailsList,
            )
        saveRecentSearchUseCase(recentSearch)
    }

    companion object {
        /**
         * Passed to the custom-quantity dialog as its lower and upper limits.
         */
        private const val CUSTOM_QUANTITY_LOWER_LIMIT = 1
        private const val CUSTOM_QUANTITY_UPPER_LIMIT = 10000

        /**
         * Minimum number of choices a row needs to be shown in the prompt flow. The edit flow
         * ignores these values.
         */
        private const val MIN_ITEMS_TO_SHOW_FORM_OPTION = 2
        private const val MIN_ITEMS_TO_SHOW_PACKAGE_OPTION = 2
        private const val MIN_ITEMS_TO_SHOW_STRENGTH_OPTION = 1
    }
}
