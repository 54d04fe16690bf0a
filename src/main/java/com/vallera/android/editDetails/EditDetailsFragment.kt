/*
 * Lets the user refine a drug selection (brand or generic, form, strength, package and quantity)
 * and then ask for prices. onCreate builds the view model and logs the navigation arguments.
 * onViewCreated copies those arguments into the view model, shows the loading state, starts
 * LoadDrugSelectionsAction on the IO dispatcher, wires the click listeners and subscribes to the
 * view model's LiveData streams. A row click turns drugSelectionOptions into a
 * QuantityPickerEvent, which the quantityPicker observer shows as a single-choice dialog whose
 * confirmed index goes to the event's onSelected callback. Moving on to prices, to no results or
 * to the error screen, and the discard prompt, are all driven by Event values the view model
 * posts.
 */
package com.vallera.android.editDetails

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import common.app.core.application.MainApplication
import common.app.core.databinding.FragmentEditDetailsBinding
import common.app.core.discard.DiscardStateListener
import common.app.core.editdetails.CancelListener
import common.app.core.editdetails.ConfirmDiscardListener
import common.app.core.editdetails.DismissListener
import common.app.core.editdetails.DrugDetailsComparator
import common.app.core.editdetails.EditDetailsFragmentArgs
import common.app.core.editdetails.EditDetailsViewModel
import common.app.core.editdetails.EditDetailsViewModel.LoadingIndicatorStatus
import common.app.core.editdetails.EditDetailsViewModel.Quantity
import common.app.core.editdetails.EditDetailsViewModel.QuantityPickerEvent
import common.app.core.editdetails.EditDetailsViewModel.UnsavedDosageDetailsChanges
import common.app.core.editdetails.LoadDrugSelectionsAction
import common.app.core.editdetails.NoResultsDirections
import common.app.core.editdetails.OnBrandOrGenericSelected
import common.app.core.editdetails.OnFormSelected
import common.app.core.editdetails.OnPackageSelected
import common.app.core.editdetails.OnQuantitySelected
import common.app.core.editdetails.OnStrengthSelected
import common.app.core.editdetails.PositiveButtonListener
import common.app.core.editdetails.PricesDirections
import common.app.core.editdetails.QuantityCancelListener
import common.app.core.editdetails.QuantityConfirmListener
import common.app.core.editdetails.QuantityTextWatcher
import common.app.core.editdetails.ShowPricesAction
import common.app.core.editdetails.SingleChoiceListener
import common.app.core.event.Event
import common.app.core.event.EventObserver
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.vallera.android.MainActivity
import com.vallera.android.R
import com.vallera.android.database.DataLocation
import com.vallera.android.network.responses.DrugDetails
import com.vallera.android.network.responses.DrugForm
import com.vallera.android.network.responses.DrugPackage
import com.vallera.android.network.responses.DrugQuantity
import com.vallera.android.network.responses.DrugStrength
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * Registers itself in MainActivity's observer registry only between onResume and onPause, so
 * updateDiscardState is offered to it just while it is the resumed screen.
 */
class EditDetailsFragment : Fragment(), DiscardStateListener {

    /**
     * Assigned in onCreateView, so onStart, onViewCreated and every observer that touches the
     * binding depend on the view having been inflated first.
     */
    private var binding: FragmentEditDetailsBinding by autoCleared()
    /**
     * Read twice: as a bundle for the analytics event in onCreate, and field by field in
     * onViewCreated.
     */
    private val args: EditDetailsFragmentArgs by navArgs()
    /**
     * Filled by AndroidSupportInjection in onAttach, before onCreate uses it to build the view
     * model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onCreate; the click listeners and updateDiscardState read it, so neither may run
     * before onCreate.
     */
    lateinit var editDetailsViewModel: EditDetailsViewModel

    // Handles clicks on the selection rows (0-4) and on the show prices button (5).
    private class ButtonClickListener(
        private val index: Int,
        private val fragment: EditDetailsFragment
    ) : View.OnClickListener {
        /**
         * Branches 0 to 4 follow one pattern: read drugSelectionOptions, and if loading has not
         * produced it yet, log and do nothing; otherwise build the labels and the index of the
         * current choice, and post a QuantityPickerEvent for the picker dialog.
         */
        override fun onClick(v: View?) {
            when (index) {
                0 -> {
                    val vm = fragment.editDetailsViewModel
                    val options = vm.drugSelectionOptions
                    if (options == null) {
                        vm.reporter.logException(Exception("null drugSelectionOptions"))
                        return
                    }
                    // The sorted list is passed both to the labels and to
                    // OnBrandOrGenericSelected, so a dialog index points at the same entry in
                    // both.
                    val details: List<DrugDetails> =
                        options.allDetails.sortedWith(DrugDetailsComparator())
                    // indexOf gives -1 when the current details are not in the list, and a checked
                    // item of -1 shows the dialog with nothing selected.
                    val index = details.indexOf(options.details)
                    val list = details.map { detail ->
                        if (detail.isGeneric) {
                            // Generic entries pass their name through the format string from
                            // resourceProvider; brand entries show the bare name.
                            String.format(vm.resourceProvider.genericNameFormat(), detail.name)
                        } else {
                            detail.name
                        }
                    }
                    vm.quantityPicker.value = Event(
                        QuantityPickerEvent(
                            R.string.brand_or_generic,
                            index,
                            list,
                            onSelected = OnBrandOrGenericSelected(vm, details)
                        )
                    )
                }
                1 -> {
                    val vm = fragment.editDetailsViewModel
                    val options = vm.drugSelectionOptions
                    if (options == null) {
                        vm.reporter.logException(Exception("null drugSelectionOptions"))
                        return
                    }
                    // Forms come from the selected details, strengths from the selected form,
                    // packages from the selected strength and quantities from the selected
                    // package, so each picker only offers choices valid under the levels above it.
                    val forms: List<DrugForm> = options.details.forms
                    val list = forms.map { form -> form.form }
                    val index = forms.indexOf(options.selection.form)
                    vm.quantityPicker.value = Event(
                        QuantityPickerEvent(
                            R.string.form,
                            index,
                            list,
                            onSelected = OnFormSelected(vm, forms)
                        )
                    )
                }
                2 -> {
                    val vm = fragment.editDetailsViewModel
                    val options = vm.drugSelectionOptions
                    if (options == null) {
                        vm.reporter.logException(Exception("null drugSelectionOptions"))
                        return
                    }
                    val packages: List<DrugPackage> = options.selection.strength.drugPackages
                    val list = packages.map { drugPackage -> drugPackage.value }
                    val index = packages.indexOf(options.selection.pack)
                    vm.quantityPicker.value = Event(
                        QuantityPickerEvent(
                            R.string.pkg,
                            index,
                            list,
                            onSelected = OnPackageSelected(vm, packages)
                        )
                    )
                }
                3 -> {
                    val vm = fragment.editDetailsViewModel
                    val options = vm.drugSelectionOptions
                    if (options == null) {
                        vm.reporter.logException(Exception("null drugSelectionOptions"))
                        return
                    }
                    val strengths: List<DrugStrength> = options.selection.form.strengths
                    val list = strengths.map { strength -> strength.strength }
                    val index = strengths.indexOf(options.selection.strength)
                    vm.quantityPicker.value = Event(
                        QuantityPickerEvent(
                            R.string.strength,
                            index,
                            list,
                            onSelected = OnStrengthSelected(vm, strengths)
                        )
                    )
                }
                4 -> {
                    val vm = fragment.editDetailsViewModel
                    val options = vm.drugSelectionOptions
                    if (options == null) {
                        vm.reporter.logException(Exception("null drugSelectionOptions"))
                        return
                    }
                    val quantities = options.selection.pack.quantities
                    // A custom quantity is not one of the package's entries, so the entry flagged
                    // isOtherQuantity is preselected instead; indexOfFirst gives -1 if there is
                    // none.
                    val index = if (options.selection.quantity.isCustom) {
                        quantities.indexOfFirst { el -> el.isOtherQuantity }
                    } else {
                        quantities.indexOf(options.selection.quantity)
                    }
                    val list = quantities.map { quantity: DrugQuantity -> quantity.label }
                    vm.quantityPicker.value = Event(
                        QuantityPickerEvent(
                            R.string.quantity,
                            index,
                            list,
                            onSelected = OnQuantitySelected(vm, quantities)
                        )
                    )
                }
                5 -> {
                    val vm = fragment.editDetailsViewModel
                    // Prices are not opened here: ShowPricesAction runs on the IO dispatcher, and
                    // navigation happens when the showPrices observer receives its event.
                    vm.viewModelScope.safeLaunch(dispatcher = vm.dispatchers.io, actionBlock = ShowPricesAction(vm))
                }
            }
        }
    }

    /**
     * Discarding is allowed when the working selection still equals the loaded options' selection,
     * or when the screen was opened as the dosage details prompt; otherwise confirmation is
     * needed. If the options are null, the first test holds only when vm.selection is null too.
     */
    override fun updateDiscardState() {
        val vm = editDetailsViewModel
        // A null location is only logged; the checks below still run, and null never equals
        // DOSAGE_DETAILS_PROMPT.
        if (vm.editDetailsLocation == null) {
            vm.reporter.logException(Exception("null editDetailsLocation"))
        }
        // The posted value is handled by the discardState observer in onViewCreated.
        if (vm.selection == vm.drugSelectionOptions?.selection ||
                vm.editDetailsLocation == EditDetailsLocation.DOSAGE_DETAILS_PROMPT) {
            vm.discardState.value = Event(UnsavedDosageDetailsChanges.CAN_BE_DISCARDED)
        } else {
            vm.discardState.value = Event(UnsavedDosageDetailsChanges.CANNOT_BE_DISCARDED)
        }
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so viewModelFactory is set before onCreate
        // needs it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model instance is reused across configuration
        // changes of this fragment.
        editDetailsViewModel =
            ViewModelProviders.of(this, viewModelFactory)[EditDetailsViewModel::class.java]
        // The whole argument bundle becomes the parameters of the edit details event.
        val bundleInfo = args.toBundle()
        editDetailsViewModel.reporter.logEvent(
            editDetailsViewModel.getApplication<MainApplication>().eventNames.editDetails,
            bundleInfo
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_edit_details, container, false
        )
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        (requireActivity() as? MainActivity)?.observerRegistry()?.observers?.remove(this)
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as? MainActivity)?.observerRegistry()?.observers?.let { observers ->
            if (!observers.contains(this)) {
                observers.add(this)
            }
        }
    }

    override fun onStart() {
        super.onStart()

        (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        (activity as? AppCompatActivity)?.supportActionBar?.m(true)
        editDetailsViewModel.run {
            binding.textEditDetailsToolbarTitle.text = getString(
                if (featureFlags.isDosageDetailsPromptEnabled() && editDetailsLocation == EditDetailsLocation.DOSAGE_DETAILS_PROMPT) {
                    R.string.dosage_details_prompt_title
                } else {
                    R.string.edit_details_title
                }
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val searchDrugName: String = args.searchDrugName
        val selectionHash: String? = args.selectionHash
        val dataLocation: DataLocation = args.dataLocation
        val editDetailsLocation: EditDetailsLocation = args.editDetailsLocation

        // Storing the arguments on the view model lets onStart and updateDiscardState read
        // editDetailsLocation later without the args.
        editDetailsViewModel.dataLocation = dataLocation
        editDetailsViewModel.searchDrugName = searchDrugName
        editDetailsViewModel.editDetailsLocation = editDetailsLocation

        // Posted before the observer below exists; LiveData hands the latest value to a new
        // observer, so the loading state is still rendered.
        editDetailsViewModel.loadingIndicatorStatus.value = LoadingIndicatorStatus.SHOW_LOADING

        // The action gets the arguments directly as well, so it does not depend on the fields set
        // just above.
        editDetailsViewModel.viewModelScope.safeLaunch(
            dispatcher = editDetailsViewModel.dispatchers.io, actionBlock =
            LoadDrugSelectionsAction(editDetailsViewModel, searchDrugName, selectionHash, dataLocation, editDetailsLocation)
        )

        editDetailsViewModel.onViewReady()

        // The indices must match the when branches in ButtonClickListener.onClick.
        binding.brandOrGenericRow.button.setOnClickListener(ButtonClickListener(0, this))
        binding.formRow.button.setOnClickListener(ButtonClickListener(1, this))
        binding.packageRow.button.setOnClickListener(ButtonClickListener(2, this))
        binding.strengthRow.button.setOnClickListener(ButtonClickListener(3, this))
        binding.quantityRow.button.setOnClickListener(ButtonClickListener(4, this))
        binding.btnEditDetailsShowPrices.setOnClickListener(ButtonClickListener(5, this))

        editDetailsViewModel.loadingIndicatorStatus.observe(
            viewLifecycleOwner,
            Observer { status ->
                when (status!!) {
                    // While loading, the details and the show prices button are hidden so no row
                    // click can run before options exist.
                    LoadingIndicatorStatus.SHOW_LOADING -> {
                        binding.layoutEditDetailsLoading.root.visibility = View.VISIBLE
                        binding.scrollviewEditDetailsDetails.visibility = View.GONE
                        binding.btnEditDetailsShowPrices.visibility = View.GONE
                    }
                    LoadingIndicatorStatus.HIDE_LOADING -> {
                        binding.layoutEditDetailsLoading.root.visibility = View.GONE
                        binding.scrollviewEditDetailsDetails.visibility = View.VISIBLE
                        binding.btnEditDetailsShowPrices.visibility = View.VISIBLE
                    }
                }
            })

        editDetailsViewModel.discardState.observe(
            viewLifecycleOwner,
            EventObserver { state ->
                when (state) {
                    // A discardable state calls findNavController().k() with no dialog; any other
                    // state asks first, and ConfirmDiscardListener gets this fragment to act on.
                    UnsavedDosageDetailsChanges.CAN_BE_DISCARDED -> findNavController().k()
                    else -> {
                        val builder =
                            MaterialAlertDialogBuilder(requireContext(), R.style.RxTheme_Dialog)
                        builder.setTitle(R.string.discard_changes)
                        builder.setMessage(R.string.confirm_discard_text)
                        builder.setPositiveButton(R.string.ok, ConfirmDiscardListener(this))
                        builder.setNegativeButton(R.string.cancel, CancelListener)
                        val dialog = builder.create()
                        dialog.show()
                    }
                }
            })

        editDetailsViewModel.showPrices.observe(
            viewLifecycleOwner,
            EventObserver { (dataLocation, searchDrugName, selectionHash) ->
                findNavController().safeNavigate(PricesDirections(searchDrugName, selectionHash, dataLocation))
            })

        editDetailsViewModel.quantityPicker.observe(
            viewLifecycleOwner,
            EventObserver { (title, currentIndex, options, onSelected) ->
                val builder =
                    MaterialAlertDialogBuilder(requireContext(), R.style.RxTheme_Dialog)
                builder.setTitle(title)
                // SingleChoiceListener and PositiveButtonListener share this one mutable box,
                // starting at currentIndex, so pressing OK without tapping an item passes the
                // preselected index.
                val index = Ref.IntRef()
                index.element = currentIndex
                builder.setSingleChoiceItems(
                    options.toTypedArray(),
                    currentIndex,
                    SingleChoiceListener(index)
                )
                builder.setPositiveButton(R.string.ok, PositiveButtonListener(onSelected, index))
                builder.setNegativeButton(R.string.cancel, DismissListener)
                builder.show()
            })

        // Assigning the selection to the binding updates the data-bound rows; no other code here
        // refreshes their text.
        editDetailsViewModel.drugSelection.observe(viewLifecycleOwner, Observer { selection ->
            binding.drugSelection = selection
        })

        editDetailsViewModel.quantityEvent.observe(
            viewLifecycleOwner,
            EventObserver { what ->
                if (what == Quantity.OTHER_QUANTITY_INTENT) {
                    val alertView = MaterialAlertDialogBuilder(requireContext(), R.style.RxTheme_Dialog)
                    val dialogView = layoutInflater.inflate(R.layout.dialog_custom_quantity, null, false)
                    // Each required view fails at once with the resource name in the message
                    // instead of failing later on a null.
                    val negButton = dialogView.findViewById<Button>(R.id.quantity_dialog_button_neg)
                        ?: throw NullPointerException(
                            "Missing required view with ID: " +
                                dialogView.resources.getResourceName(R.id.quantity_dialog_button_neg)
                        )
                    val posButton = dialogView.findViewById<Button>(R.id.quantity_dialog_button_pos)
                        ?: throw NullPointerException(
                            "Missing required view with ID: " +
                                dialogView.resources.getResourceName(R.id.quantity_dialog_button_pos)
                        )
                    val input = dialogView.findViewById<EditText>(R.id.quantity_dialog_input)
                        ?: throw NullPointerException(
                            "Missing required view with ID: " +
                                dialogView.resources.getResourceName(R.id.quantity_dialog_input)
                        )
                    // The title view is only checked for presence; nothing below uses it.
                    if (dialogView.findViewById<TextView>(R.id.quantity_dialog_title) == null) {
                        throw NullPointerException(
                            "Missing required view with ID: " +
                                dialogView.resources.getResourceName(R.id.quantity_dialog_title)
                        )
                    }
                    // The cast throws ClassCastException unless the layout's root is a
                    // ConstraintLayout.
                    alertView.setView(dialogView as ConstraintLayout)
                    // Not cancelable, so the dialog closes only through its own two buttons.
                    alertView.setCancelable(false)

                    // The watcher gets the positive button so that typing can act on it.
                    input.addTextChangedListener(QuantityTextWatcher(this, posButton))

                    // The dialog is created before the button listeners because the confirm and
                    // cancel listeners need the dialog instance.
                    val dialog = alertView.create()
                    posButton.setOnClickListener(QuantityConfirmListener(this, input, dialog))

                    negButton.setOnClickListener(QuantityCancelListener(dialog))

                    // Requesting a visible soft input and focusing the field opens the keyboard on
                    // the number field as the dialog appears.
                    dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
                    input.requestFocus()
                    dialog.show()
                }
            })

        // The back stack is popped to destinationId, which stays on the stack because inclusive is
        // false, and then the no results screen is pushed.
        editDetailsViewModel.noResultsFound.observe(viewLifecycleOwner, EventObserver { (drugName, destinationId) ->
            findNavController().safeNavigateWithOptions(
                NoResultsDirections(drugName),
                NavOptions.Builder().setPopUpTo(destinationId, false).build()
            )
        })
        // Same back stack handling as above; precedingEvent is handed to the error screen as its
        // argument.
        editDetailsViewModel.swwError.observe(viewLifecycleOwner, EventObserver { (precedingEvent, destinationId) ->
            findNavController().safeNavigateWithOptions(
                EditDetailsFragmentDirections.actionEditDetailsToSomethingWentWrong(precedingEvent),
                NavOptions.Builder().setPopUpTo(destinationId, false).build()
            )
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
