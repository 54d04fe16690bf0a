/*
 * Shows the saved-medication list in one of three states: loading, list, or empty. Each emission
 * of presenter.viewModel.medsLiveData refills the adapter and then chooses the list or empty state
 * from whether the data is null or empty. Swiping a row or retrying a failed removal sends its
 * adapter position to presenter.removeClicked. The options menu, which opens the edit screen, is
 * enabled only while the list is visible. The empty layout can offer a search button, gated by a
 * remote-config flag.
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
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.common.core.ToolbarController
import app.common.core.analytics.AnalyticsOptions
import app.common.core.base.BaseFragment
import app.common.core.meds.MyMedsAdapter
import app.common.core.meds.MyMedsArgs
import app.common.core.meds.MyMedsPresenter
import app.common.core.meds.MyMedsView
import app.common.core.meds.SwipeToDismissCallback
import app.events.schema.AnalyticsEvent

import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.vallera.android.R
import com.vallera.android.coupon.CouponFragmentDirections
import com.vallera.android.database.DataLocation

import javax.inject.Inject

class MyMedsFragment : BaseFragment(), MyMedsView {

    @Inject
    override lateinit var presenter: MyMedsPresenter

    override fun onAttach(context: Context) {
        CouponFragmentDirections.injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(false)
        return inflater.inflate(R.layout.fragment_mymeds, container, false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_my_meds, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onStart() {
        super.onStart()
        (activity as? AppCompatActivity)?.let {
            // The toolbar is looked up through the fragment's view, which can be null here, so the
            // support action bar may be set to null.
            it.setSupportActionBar(view?.findViewById<Toolbar>(R.id.toolbar_mymeds))
        }
    }

    /**
     * Shows or hides the empty layout; its search button is only shown together with
     * the empty layout and when the search CTA is enabled.
     */
    fun setEmptyViewVisibility(visibility: Int) {
        val v = view
        if (v != null) {
            requireView().findViewById<View>(R.id.layout_mymeds_empty).visibility = visibility
            val remoteConfig = presenter.remoteConfig
            // The button is enabled only when the remote flag is true and the config reports
            // ready. For example, a true flag before isReady() leaves the button GONE even in the
            // empty state.
            val ctaEnabled = remoteConfig.getBoolean("empty_saved_meds_search_cta_enabled") && remoteConfig.isReady()
            requireView().findViewById<MaterialButton>(R.id.btn_mymedsempty_search).visibility = if (ctaEnabled && visibility == View.VISIBLE) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    override fun showLoading() {
        val v = view
        if (v != null) {
            val progressBar = requireView().findViewById<ProgressBar>(R.id.progressbar_mymeds)
            progressBar.visibility = View.VISIBLE
            val mymedsView = requireView().findViewById<RecyclerView>(R.id.recyclerview_mymeds)
            mymedsView.visibility = View.GONE
            setEmptyViewVisibility(View.GONE)
        }
    }

    override fun showMedsList() {
        val v = view
        if (v != null) {
            val progressBar = requireView().findViewById<ProgressBar>(R.id.progressbar_mymeds)
            progressBar.visibility = View.GONE
            val mymedsView = requireView().findViewById<RecyclerView>(R.id.recyclerview_mymeds)
            mymedsView.visibility = View.VISIBLE
            // The menu holds the edit action, so editing is offered only while there are meds to
            // show; showEmptyState turns it off again.
            setHasOptionsMenu(true)
        }
    }

    override fun showEmptyState() {
        val v = view
        if (v != null) {
            val progressBar = requireView().findViewById<ProgressBar>(R.id.progressbar_mymeds)
            progressBar.visibility = View.GONE
            setEmptyViewVisibility(View.VISIBLE)
            setHasOptionsMenu(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Arguments are read before super.onViewCreated. Arriving with isFromInitialTabSwitch set
        // tells the presenter not to ask for the initial tab switch again.
        val myMedsArgs by navArgs<MyMedsArgs>()
        val initialTabSwitch = myMedsArgs.isFromInitialTabSwitch
        if (initialTabSwitch) {
            presenter.askForInitialTabSwitch = false
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // setup adapter & view model stuff
        val mymedsAdapter: MyMedsAdapter = MyMedsAdapter(presenter)
        presenter.analytics.setScreenViewName("Saved Meds")
        presenter.viewModel.medsLiveData
            .observe(getViewLifecycleOwner(), Observer {
                mymedsAdapter.items = it.toMutableList()
                mymedsAdapter.notifyDataSetChanged()

                // Each emission briefly passes through the loading state and then settles on empty
                // or list. The value read back is the one just delivered, and null and an empty
                // list are treated alike.
                presenter.view.showLoading()
                // Check if the user got results to display
                val meds = presenter.viewModel.medsLiveData.value
                if (meds == null || meds.isEmpty()) {
                    presenter.view.showEmptyState()
                } else {
                    presenter.view.showMedsList()
                }
            })
        val mymedsView = requireView().findViewById<RecyclerView>(R.id.recyclerview_mymeds)
        with(mymedsView) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = mymedsAdapter
        }
        // setup swipe-to-dismiss stuff
        ItemTouchHelper(object : SwipeToDismissCallback(requireContext()) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The swiped row's adapter position is passed on; the presenter decides how to
                // remove it.
                presenter.removeClicked(viewHolder.bindingAdapterPosition)
            }
        }).attachToRecyclerView(requireView().findViewById<RecyclerView>(R.id.recyclerview_mymeds))
        // Tracking is skipped when the tracker has no client, but search still opens, provided the
        // activity implements ToolbarController.
        requireView().findViewById<MaterialButton>(R.id.btn_mymedsempty_search).setOnClickListener {
            val event = AnalyticsEvent()
            event.properties["location"] = "Saved Meds"
            if (event.properties["location"] == null) {
                throw IllegalArgumentException("NewSearchClicked missing required property: location")
            }
            presenter.tracker.client?.let { client ->
                client.analytics.track("New Search Clicked", event, AnalyticsOptions.create())
            }
            (activity as? ToolbarController)?.openSearch(false)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.item_mymeds_edit) {
            val action = MyMedsFragmentDirections.myMedsToEditMyMeds()
            // Navigates to the edit screen, which later pops back here with popUpTo.
            CouponFragmentDirections.navigateSafely(findNavController(), action)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showMedDeletedSnackbar() {
        view?.let {
            Snackbar.make(it, it.resources.getQuantityText(R.plurals.meds_deleted_snackbar, 1), Snackbar.LENGTH_SHORT).show()
        }
    }

    override fun navigateToSearch(searchDrugName: String, selectionHash: String, dataLocation: DataLocation) {
        val action = MyMedsFragmentDirections.myMedsToSearch(searchDrugName, selectionHash, dataLocation)
        CouponFragmentDirections.navigateSafely(findNavController(), action)
    }

    override fun showRemovalFailure(position: Int) {
        view?.let {
            Snackbar.make(it, R.string.failure_to_remove_med, Snackbar.LENGTH_SHORT)
                .setActionTextColor(ResourcesCompat.getColor(it.resources, R.color.lightPurple, null))
                .setAction(R.string.retry) {
                    // Retry resends the same position that failed, without re-reading the list.
                    presenter.removeClicked(position)
                }.show()
        }
    }
}
