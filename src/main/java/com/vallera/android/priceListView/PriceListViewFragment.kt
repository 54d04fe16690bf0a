/*
 * Shows a drug's pharmacy price list as the passive view of PriceListPresenter, which decides what
 * is displayed and calls back through the PriceListView methods here to switch visibility, text,
 * icons and click listeners. onAttach runs injection before anything else, onCreateView builds
 * FragmentPlvBinding after checking every required view, and onViewCreated hands the navigation
 * arguments to the presenter, shows the loading state and launches price loading in the
 * presenter's coroutine scope. Zip code entry, the GPS choice and the location permission result
 * all report back to the presenter or its zipStore. onDestroyView cancels the coroutines started
 * under the presenter's Job so that work stops when the view goes away.
 */
package com.vallera.android.priceListView

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.vallera.android.R
import com.vallera.android.analytics.AnalyticsConstants
import com.vallera.android.coupon.CouponFragmentDirections
import com.vallera.android.database.DataLocation
import app.client.core.ToolbarController
import app.client.core.analytics.AnalyticsScreen
import app.client.core.analytics.ScreenEvent
import app.client.core.analytics.TrackingSource
import app.client.core.databinding.FragmentPlvBinding
import app.client.core.metrics.AnalyticsOptions
import app.client.core.pricelist.PriceListAppBarListener
import app.client.core.pricelist.PriceListArgs
import app.client.core.pricelist.PriceListPresenter
import app.client.core.pricelist.PriceListView
import b.f.a.f0
import kotlinx.android.synthetic.main.fragment_plv.toolbar_plv
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o.f.b.g_2
import java.io.Serializable

/**
 * Keeps no price data of its own: every user action is forwarded to the presenter, and every
 * screen change arrives from it through the overridden view methods.
 */
class PriceListViewFragment : Fragment(), PriceListView {

    /**
     * Read lazily from the fragment's arguments; onViewCreated uses the typed properties, while
     * onResume reads the raw arguments bundle so it can copy only the keys that are present.
     */
    private val args: PriceListArgs by navArgs()

    /**
     * Must be assigned before onViewCreated, onResume, onDestroyView or any listener reads it,
     * otherwise Kotlin throws UninitializedPropertyAccessException; onAttach triggers the
     * injection first.
     */
    lateinit var presenter: PriceListPresenter

    // Fully transparent views are made invisible
    fun showWithAlpha(view: View, alpha: Float) {
        // INVISIBLE rather than GONE keeps the view's space in the layout, so neighbours don't
        // shift while fading; any alpha above zero, such as 0.01f, makes the view VISIBLE again.
        view.visibility = if (alpha == 0f) INVISIBLE else VISIBLE
        view.alpha = alpha
    }

    override fun navigateToSearch(precedingEvent: AnalyticsConstants.SomethingWentWrongPrecedingEvent) {
        val directions = PriceListViewFragmentDirections.swwGlobal(
                precedingEvent
        )
        // findNavController fails on a fragment that is not attached, so when the fragment is not
        // added the navigation request is dropped silently.
        if (isAdded) {
            val controller = findNavController()
            // Pops the back stack down to fragment_search while keeping it (inclusive false), so
            // leaving the destination returns to search rather than to this list.
            val navOptions = NavOptions.Builder().setPopUpTo(R.id.fragment_search, false).build()
            CouponFragmentDirections.navigate(controller, directions, navOptions)
        }
    }

    override fun showLocation(location: String) {
        // The presenter can call back after the view is destroyed; returning early avoids touching
        // a binding with no live view.
        if (view == null) return

        // Show the change location views and the location text
        binding.apply {
            imagePlvChangeLocation.visibility = VISIBLE
            imagePlvLocationDropdown.visibility = VISIBLE
            textPlvChangeLocation.apply {
                visibility = VISIBLE
                // The location string fills the format argument of best_prices_in; the dropdown
                // and change-location icons are made visible alongside it.
                text = String.format(resources.getString(R.string.best_prices_in), location)
            }
        }
    }

    override fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        // resolveActivity returns null when no installed app handles the URI; checking first
        // avoids an ActivityNotFoundException from startActivity.
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(intent)
        } else {
            // A snackbar needs a view to attach to, so when the view is already gone the failure
            // passes with no message.
            view?.let { Snackbar.make(it, R.string.contact_us_error_snackbar, Snackbar.LENGTH_LONG).show() }
        }
    }

    override fun showEnterZipDialog(cancelable: Boolean) {
        // Generate the UI
        val dialogView = layoutInflater.inflate(R.layout.dialog_enter_zip, null)
        // Lookups happen before the dialog is built so the null check below can name the first
        // missing view.
        val cancelButton =
                dialogView.findViewById<Button>(R.id.btn_enterZipDialog_cancel)
        val confirmButton =
                dialogView.findViewById<Button>(R.id.btn_enterZipDialog_saveZip)
        val zipInput =
                dialogView.findViewById<EditText>(R.id.editText_enterZipDialog_input)
        val selectGpsButton =
                dialogView.findViewById<LinearLayout>(R.id.linearLayout_enterZipDialog_selectGps)

        // Fail with the id of the first required view missing from the layout
        val missingId = when {
            cancelButton == null -> R.id.btn_enterZipDialog_cancel
            confirmButton == null -> R.id.btn_enterZipDialog_saveZip
            zipInput == null -> R.id.editText_enterZipDialog_input
            selectGpsButton == null -> R.id.linearLayout_enterZipDialog_selectGps
            dialogView.findViewById<TextView>(R.id.tex_enterZipDialog_useCurrentLocation) == null ->
                R.id.tex_enterZipDialog_useCurrentLocation
            dialogView.findViewById<TextView>(R.id.text_enterZipDialog_title) == null ->
                R.id.text_enterZipDialog_title
            else -> null
        }
        // Reports only the first missing id in the when order, e.g. when both the cancel and
        // confirm buttons are absent, the message names the cancel button.
        if (missingId != null) {
            throw NullPointerException(
                    "Missing required view with ID: " + dialogView.resources.getResourceName(missingId)
            )
        }

        // Create the dialog
        val enterZipDialog = MaterialAlertDialogBuilder(
                requireContext(),
                R.style.RxTheme_Dialog
        )
                .setView(dialogView as ConstraintLayout)
                .setCancelable(cancelable)
                .create()

        // Enable saving once five characters are entered
        zipInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                    Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Enabled only when the length is exactly five: "1234" and "123456" both disable
                // it, and a null sequence compares false.
                confirmButton.isEnabled = s?.length == 5
            }
        })

        // Save button clicked
        confirmButton.setOnClickListener {
            // The text is read at click time; once typing has begun, the watcher keeps the button
            // disabled at any length except five.
            val inputText = zipInput.text.toString()

            // Save the zip code
            presenter.zipStore.saveZip(inputText)

            // Close dialog and reload the prices
            enterZipDialog.dismiss()
            // saveZip runs before reload, so the new zip code is handed to the store before the
            // prices are fetched again.
            presenter.reload()
        }

        // Select GPS button clicked
        selectGpsButton.setOnClickListener {
            // Asks the presenter for a GPS location as a follow-up request; the dialog closes at
            // once and the result arrives later through the presenter.
            presenter.requestLocation(
                    PriceListPresenter.LocationSource.USE_GPS,
                    PriceListPresenter.Trigger.SUBSEQUENT
            )

            // Close dialog
            enterZipDialog.dismiss()
        }

        // Activate cancel button
        cancelButton.setOnClickListener {
            // Cancelling only records the tracking source and closes the dialog; the zip store and
            // the prices are left unchanged.
            presenter.analyticsTracker.trackSource(TrackingSource.PLV)
            enterZipDialog.dismiss()
        }
        // With cancelable false, back press and outside taps cannot close the dialog and the
        // cancel button is hidden, so the user must save a zip or choose GPS. The
        // permission-denied path uses this mode.
        cancelButton.visibility = if (cancelable) VISIBLE else GONE

        // Show the keyboard
        enterZipDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

        // Focus on zip input
        zipInput.requestFocus()

        // Show the dialog
        enterZipDialog.show()
    }

    /**
     * This method and showSavedMed replace the listeners on both the body toggle and the toolbar
     * button, so whichever of the two ran last decides whether a tap reaches onSaveMedClicked or
     * onSavedMedClicked.
     */
    override fun showSaveMed() {
        if (view == null) return
        // The body toggle and the toolbar button get matching icons and the same listener, so
        // either one works when the header is collapsed.
        binding.apply {
            imagePlvSaveMed.setImageResource(2131165380)
            textPlvSaveMed.text = getString(R.string.save_med)
            linearLayoutPlvToggleSaveMed.apply {
                setOnClickListener {
                    presenter.onSaveMedClicked()
                }
                visibility = VISIBLE
            }
            btnPlvToolbarAddToMeds.apply {
                setImageResource(2131165381)
                setOnClickListener {
                    presenter.onSaveMedClicked()
                }
                visibility = VISIBLE
            }
        }
    }

    /**
     * Mirrors showSaveMed with the saved icons and text, routing taps to onSavedMedClicked
     * instead.
     */
    override fun showSavedMed() {
        if (view == null) return
        binding.apply {
            imagePlvSaveMed.setImageResource(2131165378)
            textPlvSaveMed.text = getString(R.string.saved)
            linearLayoutPlvToggleSaveMed.apply {
                setOnClickListener {
                    presenter.onSavedMedClicked()
                }
                visibility = VISIBLE
            }
            btnPlvToolbarAddToMeds.apply {
                setImageResource(2131165379)
                setOnClickListener {
                    presenter.onSavedMedClicked()
                }
                visibility = VISIBLE
            }
        }
    }

    override fun showLoading() {
        if (view == null) return
        // Hides the empty-result title, description, icon and search button as well as both
        // pharmacy lists, the see-more card and the divider, so only the progress bar remains in
        // the results area.
        binding.apply {
            progressBarPlvLoadingPrices.visibility = VISIBLE
            textPlvNoPharmaciesTitle.visibility = GONE
            textPlvNoPharmaciesDescription.visibility = GONE
            imagePlvEmptySearchIcon.visibility = GONE
            btnPlvSearch.visibility = GONE
            recyclerViewPlvPreferredPharmacies.visibility = GONE
            recyclerViewPlvNonpreferredPharmacies.visibility = GONE
            constraintLayoutPlvSeeMoreCard.visibility = GONE
            textPlvPharmaciesDivider.visibility = GONE
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the presenter exists before any later lifecycle
        // callback or restored-state handling can read it.
        CouponFragmentDirections.inject(this)
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels only the Job's children, not the Job itself. A cancelled parent Job would make
        // later launches in the same scope start already cancelled, which would break loading when
        // the view is recreated from the back stack. With no Job in the context, nothing is
        // cancelled.
        presenter.coroutineContext[Job]?.children?.forEach { it.cancel() }
    }

    // *****************
    // Permissions Stuff
    // *****************
    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        // Only request code 65286 is handled; results for any other code are ignored.
        when (requestCode) {
            65286 -> {
                // An empty grantResults array, as when the permission request is interrupted,
                // falls back to PERMISSION_DENIED instead of throwing.
                when (grantResults.getOrElse(0) { PackageManager.PERMISSION_DENIED }) {
                    PackageManager.PERMISSION_GRANTED -> {
                        // Permission granted: the zip store loads the location and reports to the
                        // presenter.
                        presenter.zipStore.load(presenter)
                    }
                    else -> {
                        // Permission denied: the non-cancelable zip dialog opens, so the user must
                        // give a zip code by hand.
                        presenter.view.showEnterZipDialog(false)
                    }
                }
            }
        }
    }

    // **********************
    // View stuff and binding
    // **********************
    private var binding: FragmentPlvBinding by CouponFragmentDirections.bindingProperty(this)

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_plv, container, false)
        val appBarLayoutPlv = view.findViewById<AppBarLayout>(R.id.appBarLayout_plv)
        val btnPlvSearch = view.findViewById<MaterialButton>(R.id.btn_plv_search)
        val btnPlvSeeMorePharmacies = view.findViewById<MaterialButton>(R.id.btn_plv_seeMorePharmacies)
        val btnPlvToolbarAddToMeds = view.findViewById<ImageButton>(R.id.btn_plv_toolbarAddToMeds)
        val collapsingToolbarLayoutPlv =
                view.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbarLayout_plv)
        val constraintLayoutPlvDrugDetails =
                view.findViewById<ConstraintLayout>(R.id.constraintLayout_plv_drugDetails)
        val constraintLayoutPlvSeeMoreCard =
                view.findViewById<ConstraintLayout>(R.id.constraintLayout_plv_seeMoreCard)
        val flowPlvDrugDetails = view.findViewById<Flow>(R.id.flow_plv_drugDetails)
        val imagePlvChangeLocation = view.findViewById<ImageView>(R.id.image_plv_changeLocation)
        val imagePlvEmptySearchIcon = view.findViewById<ImageView>(R.id.image_plv_emptySearchIcon)
        val imagePlvLocationDropdown = view.findViewById<ImageView>(R.id.image_plv_locationDropdown)
        val imagePlvSaveMed = view.findViewById<ImageView>(R.id.image_plv_saveMed)
        val linearLayoutPlvChangeLocation =
                view.findViewById<LinearLayout>(R.id.linearLayout_plv_changeLocation)
        val linearLayoutPlvHeader = view.findViewById<LinearLayout>(R.id.linearLayout_plv_header)
        val linearLayoutPlvLocationContainer =
                view.findViewById<LinearLayout>(R.id.linearLayout_plv_locationContainer)
        val linearLayoutPlvToggleSaveMed =
                view.findViewById<LinearLayout>(R.id.linearLayout_plv_toggleSaveMed)
        val progressBarPlvLoadingPrices =
                view.findViewById<ProgressBar>(R.id.progressBar_plv_loadingPrices)
        val recyclerViewPlvNonpreferredPharmacies =
                view.findViewById<RecyclerView>(R.id.recyclerView_plv_nonpreferredPharmacies)
        val recyclerViewPlvPreferredPharmacies =
                view.findViewById<RecyclerView>(R.id.recyclerView_plv_preferredPharmacies)
        val textPlvChangeLocation = view.findViewById<TextView>(R.id.text_plv_changeLocation)
        val textPlvDosage = view.findViewById<TextView>(R.id.text_plv_dosage)
        val textPlvDrugName = view.findViewById<TextView>(R.id.text_plv_drugName)
        val textPlvEditDetails = view.findViewById<TextView>(R.id.text_plv_editDetails)
        val textPlvGeneric = view.findViewById<TextView>(R.id.text_plv_generic)
        val textPlvNoPharmaciesDescription =
                view.findViewById<TextView>(R.id.text_plv_noPharmaciesDescription)
        val textPlvNoPharmaciesTitle = view.findViewById<TextView>(R.id.text_plv_noPharmaciesTitle)
        val textPlvPharmaciesDivider = view.findViewById<TextView>(R.id.text_plv_pharmaciesDivider)
        val textPlvQuantity = view.findViewById<TextView>(R.id.text_plv_quantity)
        val textPlvSaveMed = view.findViewById<TextView>(R.id.text_plv_saveMed)
        val textPlvSeeMoreCardDescription =
                view.findViewById<TextView>(R.id.text_plv_seeMoreCardDescription)
        val textPlvSeeMoreCardTitle = view.findViewById<TextView>(R.id.text_plv_seeMoreCardTitle)
        val textPlvToolbarTitle = view.findViewById<TextView>(R.id.text_plv_toolbarTitle)
        val toolbarPlv = view.findViewById<Toolbar>(R.id.toolbar_plv)

        // Fail with the id of the first required view missing from the layout
        val missingId = when {
            appBarLayoutPlv == null -> R.id.appBarLayout_plv
            btnPlvSearch == null -> R.id.btn_plv_search
            btnPlvSeeMorePharmacies == null -> R.id.btn_plv_seeMorePharmacies
            btnPlvToolbarAddToMeds == null -> R.id.btn_plv_toolbarAddToMeds
            collapsingToolbarLayoutPlv == null -> R.id.collapsingToolbarLayout_plv
            constraintLayoutPlvDrugDetails == null -> R.id.constraintLayout_plv_drugDetails
            constraintLayoutPlvSeeMoreCard == null -> R.id.constraintLayout_plv_seeMoreCard
            flowPlvDrugDetails == null -> R.id.flow_plv_drugDetails
            imagePlvChangeLocation == null -> R.id.image_plv_changeLocation
            imagePlvEmptySearchIcon == null -> R.id.image_plv_emptySearchIcon
            imagePlvLocationDropdown == null -> R.id.image_plv_locationDropdown
            imagePlvSaveMed == null -> R.id.image_plv_saveMed
            linearLayoutPlvChangeLocation == null -> R.id.linearLayout_plv_changeLocation
            linearLayoutPlvHeader == null -> R.id.linearLayout_plv_header
            linearLayoutPlvLocationContainer == null -> R.id.linearLayout_plv_locationContainer
            linearLayoutPlvToggleSaveMed == null -> R.id.linearLayout_plv_toggleSaveMed
            progressBarPlvLoadingPrices == null -> R.id.progressBar_plv_loadingPrices
            recyclerViewPlvNonpreferredPharmacies == null -> R.id.recyclerView_plv_nonpreferredPharmacies
            recyclerViewPlvPreferredPharmacies == null -> R.id.recyclerView_plv_preferredPharmacies
            textPlvChangeLocation == null -> R.id.text_plv_changeLocation
            textPlvDosage == null -> R.id.text_plv_dosage
            textPlvDrugName == null -> R.id.text_plv_drugName
            textPlvEditDetails == null -> R.id.text_plv_editDetails
            textPlvGeneric == null -> R.id.text_plv_generic
            textPlvNoPharmaciesDescription == null -> R.id.text_plv_noPharmaciesDescription
            textPlvNoPharmaciesTitle == null -> R.id.text_plv_noPharmaciesTitle
            textPlvPharmaciesDivider == null -> R.id.text_plv_pharmaciesDivider
            textPlvQuantity == null -> R.id.text_plv_quantity
            textPlvSaveMed == null -> R.id.text_plv_saveMed
            textPlvSeeMoreCardDescription == null -> R.id.text_plv_seeMoreCardDescription
            textPlvSeeMoreCardTitle == null -> R.id.text_plv_seeMoreCardTitle
            textPlvToolbarTitle == null -> R.id.text_plv_toolbarTitle
            toolbarPlv == null -> R.id.toolbar_plv
            else -> null
        }
        // Failing here, with the resource name, makes a layout that is missing any required id
        // fail at view creation rather than with a later null dereference.
        if (missingId != null) {
            throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(missingId)
            )
        }

        // Throws ClassCastException if the layout's root is not a CoordinatorLayout; the root is
        // passed twice below, as the binding root and as its own coordinator field.
        val coordinatorLayoutPlv = view as CoordinatorLayout
        // Arguments are matched by position, so their order must follow the FragmentPlvBinding
        // constructor; swapping two TextViews would still compile but bind the wrong views.
        binding = FragmentPlvBinding(
                coordinatorLayoutPlv,
                appBarLayoutPlv,
                btnPlvSearch,
                btnPlvSeeMorePharmacies,
                btnPlvToolbarAddToMeds,
                collapsingToolbarLayoutPlv,
                constraintLayoutPlvDrugDetails,
                constraintLayoutPlvSeeMoreCard,
                coordinatorLayoutPlv,
                flowPlvDrugDetails,
                imagePlvChangeLocation,
                imagePlvEmptySearchIcon,
                imagePlvLocationDropdown,
                imagePlvSaveMed,
                linearLayoutPlvChangeLocation,
                linearLayoutPlvHeader,
                linearLayoutPlvLocationContainer,
                linearLayoutPlvToggleSaveMed,
                progressBarPlvLoadingPrices,
                recyclerViewPlvNonpreferredPharmacies,
                recyclerViewPlvPreferredPharmacies,
                textPlvChangeLocation,
                textPlvDosage,
                textPlvDrugName,
                textPlvEditDetails,
                textPlvGeneric,
                textPlvNoPharmaciesDescription,
                textPlvNoPharmaciesTitle,
                textPlvPharmaciesDivider,
                textPlvQuantity,
                textPlvSaveMed,
                textPlvSeeMoreCardDescription,
                textPlvSeeMoreCardTitle,
                textPlvToolbarTitle,
                toolbarPlv
        )
        // Reads back through the delegate, so the returned view is the coordinator root just
        // stored.
        return binding.root
    }

    override fun onStart() {
        // The as? casts turn both calls into no-ops when the host is not an AppCompatActivity; the
        // toolbar is installed again on every start.
        super.onStart()
        (activity as? AppCompatActivity)?.setSupportActionBar(toolbar_plv)
        (activity as? AppCompatActivity)?.supportActionBar?.m(true)
    }

    override fun onResume() {
        // Tracking runs on every resume, so returning to the screen from the background records
        // the screen again.
        super.onResume()

        // Copy the navigation arguments into a bundle for screen tracking
        val bundle = Bundle()
        // Keys are copied only when present, so a missing argument is left out of the bundle,
        // while a present key with a null value is stored as null.
        if (args.arguments.containsKey("search_drug_name")) {
            bundle.putString("search_drug_name", args.arguments["search_drug_name"] as String?)
        }
        if (args.arguments.containsKey("selection_hash")) {
            bundle.putString("selection_hash", args.arguments["selection_hash"] as String?)
        }
        if (args.arguments.containsKey("data_location")) {
            val dataLocation = args.arguments["data_location"] as DataLocation?
            if (!Parcelable::class.java.isAssignableFrom(DataLocation::class.java) && dataLocation != null) {
                if (!Serializable::class.java.isAssignableFrom(DataLocation::class.java)) {
                    // Reached only for a non-null value whose type is neither Parcelable nor
                    // Serializable.
                    throw UnsupportedOperationException(
                            DataLocation::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                bundle.putSerializable("data_location", Serializable::class.java.cast(dataLocation))
            } else {
                // Also taken when the value is null, since cast(null) returns null and a null
                // Parcelable is stored under the key.
                bundle.putParcelable("data_location", Parcelable::class.java.cast(dataLocation))
            }
        }

        // Sends the copied arguments with the "Price List" screen name.
        presenter.screenTracker.trackScreen("Price List", bundle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The typed arguments are read once and passed both to the presenter fields and to
        // loadPrices, so both see the same values.
        val searchDrugName = args.searchDrugName
        val selectionHash = args.selectionHash
        val dataLocation = args.dataLocation

        // Two separate analytics calls: a screen event for PLV and a named "Price List Viewed"
        // event through the client, if one exists.
        presenter.analyticsTracker.trackScreenEvent(ScreenEvent(AnalyticsScreen.PLV))
        presenter.analyticsTracker.client?.analytics?.h(
                "Price List Viewed",
                f0(),
                AnalyticsOptions.defaults()
        )

        // Initialize the presenter data
        presenter.searchDrugName = searchDrugName
        // Presenter fields are set before the load is launched, so code that runs during loading
        // can read them.
        presenter.dataLocation = dataLocation

        // First show the loading state, then load the prices
        presenter.view.showLoading()

        // Load the prices
        presenter.launch(presenter.dispatchers.launchContext) {
            // Runs in the presenter's scope on its launch context; onDestroyView cancels it as a
            // child of the presenter's Job.
            presenter.loadPrices(searchDrugName, selectionHash, dataLocation)
        }

        // Show the navigation when the search button is clicked
        binding.btnPlvSearch.setOnClickListener {
            (activity as? ToolbarController)?.showNavigation(true)
        }

        // Set the click listener for the change location button
        binding.linearLayoutPlvChangeLocation.setOnClickListener {
            val tracker = presenter.analyticsTracker
            // The event is recorded before the dialog opens, with the tracker's current properties
            // passed along.
            tracker.trackEvent(
                    "Location Preference Flow Initiated",
                    "Price List Screen",
                    g_2.g(tracker.propertyProvider.properties())
            )
            // Opened as cancelable, since here the user started the change by choice, unlike the
            // permission-denied path.
            presenter.view.showEnterZipDialog(true)
        }

        // Set up the pharmacy lists
        binding.recyclerViewPlvPreferredPharmacies.apply {
            // Fixed size tells RecyclerView that adapter content changes don't change its own
            // size, so it skips a full relayout; both lists use the same vertical setup.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
        }
        binding.recyclerViewPlvNonpreferredPharmacies.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
        }

        // Set the click listener for Edit Details
        binding.textPlvEditDetails.setOnClickListener {
            // Edit Details starts refreshPrices in the same presenter scope as the first load, so
            // onDestroyView cancels it too.
            presenter.launch(presenter.dispatchers.launchContext) {
                presenter.refreshPrices()
            }
        }

        // Set up the scrolling
        binding.appBarLayoutPlv.addOnOffsetChangedListener(PriceListAppBarListener(this))
    }
}
