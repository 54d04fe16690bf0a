/*
 * Two fragments back a saved-medication list: one displays it, and one lets the user select and
 * remove entries. Each fragment renders a list of MedListItem from its presenter's
 * viewModel.medsLiveData and hands user actions back to the presenter, which reaches the fragment
 * again through presenter.view. In the edit screen, the presenter's selectedMeds list holds the
 * current selection. That selection is kept in step with a select-all indicator and a toolbar
 * title. The options menu carries the remove action and is shown only while items are selected.
 * Removal snapshots the selection, deletes it on the IO dispatcher, and pops back to a fresh
 * saved-meds screen.
 */
package com.vallera.android.meds

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.common.core.base.BaseFragment
import app.common.core.meds.EditMyMedsAdapter
import app.common.core.meds.EditMyMedsPresenter
import app.common.core.meds.EditMyMedsView
import app.common.core.meds.MedListItem
import app.common.core.navigation.DiscardStateListener

import com.google.android.material.snackbar.Snackbar
import com.vallera.android.MainActivity
import com.vallera.android.R
import com.vallera.android.coupon.CouponFragmentDirections

import javax.inject.Inject

import kotlinx.coroutines.launch

class EditMyMedsFragment : BaseFragment(), EditMyMedsView, DiscardStateListener {

    /**
     * Lateinit and injected, so it must be assigned before any lifecycle method below touches
     * presenter; onAttach is the earliest hook shown here.
     */
    @Inject
    override lateinit var presenter: EditMyMedsPresenter

    /**
     * Toggling options-menu participation is how the remove action appears or disappears as the
     * selection changes.
     */
    override fun showMenu() = setHasOptionsMenu(true)

    override fun hideMenu() = setHasOptionsMenu(false)

    lateinit var editMyMedsRecyclerView: RecyclerView
    lateinit var editMyMedsAdapter: EditMyMedsAdapter

    override fun onAttach(context: Context) {
        CouponFragmentDirections.injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(false)
        return inflater.inflate(R.layout.fragment_edit_my_meds, container, false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_edit_my_meds, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The fragment registers itself with the activity's tab navigator as a DiscardStateListener
     * while resumed. The contains check stops repeated resumes from adding it twice. Nothing is
     * registered when the host is not a MainActivity or has no navigator.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as? MainActivity)
            ?.safeTabNavigator
            ?.let { navigator ->
                if (!navigator.listeners.contains(this)) {
                    navigator.listeners.add(this)
                }
            }
    }

    /**
     * Unregisters in onPause, which mirrors onResume, so the navigator never holds this fragment
     * while it is off screen.
     */
    override fun onPause() {
        super.onPause()
        (requireActivity() as? MainActivity)
            ?.safeTabNavigator
            ?.let { navigator ->
                navigator.listeners.remove(this)
            }
    }

    override fun onStart() {
        super.onStart()

        (activity as? AppCompatActivity)?.let {
            it.setSupportActionBar(it.findViewById(R.id.toolbar_editmymeds))
            it.supportActionBar?.m(true)
            it.supportActionBar?.p(R.drawable.ic_close_white_24dp)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        editMyMedsRecyclerView = requireView().findViewById(R.id.edit_my_meds_recycler_view)
        if (this.view != null) {
            presenter.start()
            editMyMedsRecyclerView.visibility = View.VISIBLE
        }

        // The selector image's isSelected flag is the only record of whether select-all is active;
        // selectAllMeds and resetSelectAll write it, and this handler reads it.
        requireView().findViewById<ConstraintLayout>(R.id.select_all).setOnClickListener {
            val imageView = requireView()
                .findViewById<ConstraintLayout>(R.id.select_all)
                .findViewById<ImageView>(R.id.selector)
            // the selector toggles between selecting every med and clearing the selection
            if (imageView.isSelected) {
                presenter.view.deselectAllMeds()
                presenter.selectedMeds.clear()
                presenter.view.showSelectItemsTitle()
            } else {
                // selectedMeds is replaced with a copy of the current list, so later clear() calls
                // do not mutate the LiveData's value. If the LiveData is still null, the old
                // selection is kept. With 3 meds loaded, the title shows the toolbar_selected text
                // formatted with 3.
                presenter.view.selectAllMeds()
                presenter.viewModel.medsLiveData.value?.let {
                    presenter.selectedMeds = it.toMutableList()
                }
                presenter.view.showSelectedCount(presenter.selectedMeds.size)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // setup adapter & view model stuff
        editMyMedsAdapter = EditMyMedsAdapter(presenter)
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. Each
        // emission replaces the adapter's items with a copy and redraws every row.
        presenter.viewModel.medsLiveData.observe(
            getViewLifecycleOwner(), Observer<List<MedListItem>> {
                editMyMedsAdapter.apply {
                    this.items = it.toMutableList()
                    notifyDataSetChanged()
                }
            }
        )
        editMyMedsRecyclerView.setHasFixedSize(true)
        editMyMedsRecyclerView.layoutManager = LinearLayoutManager(editMyMedsRecyclerView.context)
        editMyMedsRecyclerView.adapter = editMyMedsAdapter
    }

    override fun goBack() {
        navigateToMyMeds()
    }

    /**
     * Clears the select-all indicator when the R.id.select_all row is present.
     */
    override fun resetSelectAll() {
        if (view?.findViewById<ConstraintLayout>(R.id.select_all) != null) {
            val view = requireView().findViewById<ImageView>(R.id.selector)
            view.isSelected = false
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.item_editmymeds_remove) {
            // remove the selected meds
            val removedMeds = emptyList<MedListItem>() + presenter.selectedMeds
            presenter.launch(presenter.dispatchers.io) {
                presenter.viewModel.removeMeds(removedMeds)
            }
            presenter.view.deselectAllMeds()
            // The count is read before selectedMeds is cleared, so 2 selected meds produce the
            // plural text for 2 rather than 0.
            presenter.view.showMedsDeletedSnackbar(presenter.selectedMeds.size)
            presenter.analytics.trackEvent("drug_removed")
            presenter.view.navigateToMyMeds()
            presenter.selectedMeds.clear()
            editMyMedsRecyclerView.adapter?.notifyDataSetChanged()
        }
        // The super result is returned even when the remove item was handled here.
        return super.onOptionsItemSelected(item)
    }

    override fun selectAllMeds() {
        requireView().findViewById<ConstraintLayout>(R.id.select_all).findViewById<ImageView>(R.id.selector).isSelected = true
        editMyMedsAdapter.notifyDataSetChanged()
        showMenu()
    }

    override fun deselectAllMeds() {
        // Clearing the indicator and hiding the menu together keeps the remove action unavailable
        // whenever nothing is selected.
        resetSelectAll()
        editMyMedsAdapter.notifyDataSetChanged()
        hideMenu()
    }

    override fun navigateToMyMeds() {
        // popUpTo with inclusive true removes the existing saved-meds entry and everything above
        // it. The result is one saved-meds screen instead of a stacked duplicate. The destination
        // receives true as its single argument.
        val action = EditMyMedsFragmentDirections.editMyMedsToMyMeds(true)
        val options = NavOptions.Builder()
            .setPopUpTo(R.id.fragment_mymeds, true)
            .build()
        CouponFragmentDirections.navigateSafelyWithOptions(findNavController(), action, options)
    }

    override fun showSelectedCount(medsSelected: Int) {
        val view: TextView = requireView().findViewById(R.id.text_editmymeds_toolbartitle)
        view.text = getString(R.string.toolbar_selected, medsSelected)
    }

    override fun showMedsDeletedSnackbar(medsSelected: Int) {
        view?.let {
            // getQuantityText picks the plural form from the count; nothing is shown if the view
            // is already gone.
            Snackbar.make(
                it,
                it.resources.getQuantityText(R.plurals.meds_deleted_snackbar, medsSelected),
                Snackbar.LENGTH_SHORT //short text
            ).show()
        }
    }

    override fun showSelectItemsTitle() {
        val view: TextView = requireView().findViewById(R.id.text_editmymeds_toolbartitle)
        view.text = getString(R.string.select_items)
    }
}
