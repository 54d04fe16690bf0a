/*
 * Runs a search screen that switches between an inactive layout (prompt, recent searches, popular
 * searches) and an active layout (search box, hits list), animated by a MotionLayout and driven by
 * the view model's activeLiveData. onAttach injects the factory, onCreate builds the view model,
 * and onViewCreated wires views, adapters, observers and the InstantSearch search box connection.
 * Setting activeLiveData runs animateSearch, and reaching the active state attaches the hits
 * observer through showCancelButton. View-model events trigger navigation, snackbars and dialogs.
 * View lookups go through findViewByIdCached, whose cache is cleared in onDestroyView so a new
 * view hierarchy is looked up again.
 */
package com.vallera.android.search

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.algolia.instantsearch.core.connection.ConnectionHandler
import com.algolia.instantsearch.helper.android.searchbox.SearchBoxViewAppCompat
import com.algolia.instantsearch.helper.android.searchbox.connectView
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.vallera.android.R
import com.vallera.android.analytics.AnalyticsConstants.SomethingWentWrongPrecedingEvent
import com.vallera.android.analytics.AnalyticsTracker
import com.vallera.android.coupon.hideKeyboard
import com.vallera.android.coupon.injectDependencies
import com.vallera.android.coupon.safeNavigate
import com.vallera.android.navigation.NavigationResultManager
import com.vallera.android.network.responses.algolia.SearchHit
import com.vallera.android.ui.SwipeToDismissCallback
import com.vallera.android.util.EventObserver
import com.vallera.android.util.ScrollToStartObserver
import com.vallera.android.views.InterceptingNestedScrollView
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * This Fragment uses the Algolia InstantSearch Android library for its search box
 * and its paginated search hits.
 */
class SearchFragment : Fragment() {

    /**
     * Filled by injectDependencies in onAttach; onCreate reads it, so injection has to come first
     * or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigationResultManager: NavigationResultManager

    /**
     * Assigned in onCreate; any use before that throws UninitializedPropertyAccessException, so
     * the view-related callbacks that read it rely on onCreate having run.
     */
    lateinit var searchViewModel: SearchViewModel
    /**
     * Nullable because it lives only as long as the view: created in onViewCreated and cleared in
     * onDestroyView, so hitsObserver's safe call drops lists that arrive afterwards.
     */
    private var searchHitsAdapter: SearchHitsAdapter? = null
    /**
     * Holds the connection between the current InstantSearch connector and the search box view; it
     * is disconnected before each reconnect and when the view is destroyed.
     */
    private val searchConnections: ConnectionHandler = ConnectionHandler()

    // Caches view lookups by id until the view is destroyed.
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Kept as one instance so the inactive branch of the activeLiveData observer can remove
     * exactly the observer that the active branch attached.
     */
    private val errorObserver = EventObserver<Throwable> {
        navigateToSomethingWentWrong(
            analyticsPrecedingEvent = SomethingWentWrongPrecedingEvent.ALGOLIA_ERROR
        )
    }
    /**
     * Null or zero hits both count as empty: for null, the safe call yields null and the elvis
     * gives true. For example, an empty list with the query "a" shows the no-results text.
     */
    private val hitsObserver = Observer<PagedList<SearchHit>> { hits ->
        searchHitsAdapter?.submitList(hits)
        this@SearchFragment.updateEmptyState(hits?.isNullOrEmpty() ?: true)
    }

    /**
     * The view model factory must be present before onCreate asks ViewModelProviders for the view
     * model.
     */
    override fun onAttach(context: Context) {
        // called synchronously in onAttach, prior to onCreate().
        injectDependencies()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model and its activeLiveData outlive view
        // recreation; onStart relies on that to restore the active state.
        searchViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchViewModel::class.java)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_search, container, false)
    }

    override fun onDestroyView() {
        //unsubscribe from the search box connection & clear callbacks & properties
        searchConnections.disconnect()
        // Hits delivered after this point reach a null adapter and are ignored by the safe call.
        searchHitsAdapter = null
        super.onDestroyView()
        // Cleared after the view is gone so later lookups query the new hierarchy instead of
        // returning views from the destroyed one.
        viewCache?.clear()
    }

    override fun onResume() {
        super.onResume()

        // observe result
        val shouldActivateSearch =
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>(
                "navigate_back_with_result_activate_search_key"
            )
        // remove consumes the flag left by a destination that navigated back, so a later resume
        // does not activate search again; a missing flag gives null and nothing happens. When it
        // is true, search activates with animation.
        if (shouldActivateSearch != null && shouldActivateSearch) activateSearch(true)
    }

    override fun onStart() {
        super.onStart()

        (activity as? AppCompatActivity)?.setSupportActionBar(null)

        // Restore the active search state.
        if (isSearchActive()) {
            // performClick runs the placeholder's click handling, and showCancelButton also
            // reattaches hitsObserver, which the inactive branch may have removed.
            findViewByIdCached<View>(R.id.view_search_placeholder).performClick()
            showCancelButton()
        }

        // Navigate to the Introductory Slideshow when it should be shown
        if (searchViewModel.slideshowPreferences.shouldShowIntroductorySlideshow()) {
            val directions = SearchFragmentDirections.searchToIntroductorySlideshow()
            // The check runs on every start, so it stays on this screen only once the preference
            // reports that the slideshow should not be shown.
            findNavController().safeNavigate(directions)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        searchViewModel.init()
        // observeForever has no lifecycle owner, so these two observers stay active while the
        // fragment is stopped or its view is destroyed, until something removes them.
        searchViewModel.searcher.observeForever(searchViewModel.searcherObserver)
        searchViewModel.searchBoxAdapter.query.observeForever(searchViewModel.searchBoxObserver)
        val searchView = findViewByIdCached<SearchView>(R.id.searchview_search)
        // Reaches the SearchView's internal text field by its appcompat id to set color, size and
        // font directly; the input type flags turn off keyboard suggestions.
        val searchSourceTextView = searchView.findViewById<View>(R.id.search_src_text) as EditText
        searchSourceTextView.setTextColor(ResourcesCompat.getColor(resources, R.color.textAlmostBlack, null))
        searchSourceTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        searchSourceTextView.typeface = ResourcesCompat.getFont(requireActivity(), R.font.opensans_medium)
        searchSourceTextView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS

        val closeButton = searchView.findViewById<View>(R.id.search_close_btn) as ImageView
        // Same internal-id approach for the close button, giving it a transparent background.
        closeButton.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.transparent, null))

        val motionLayout = findViewByIdCached<MotionLayout>(R.id.motionlayout_search)

        // On reaching the active state, the listener shows the keyboard, refreshes the empty state
        // and shows the cancel button. Reaching inactiveExpanded switches the MotionLayout to the
        // swipe-up transition, so the next gesture runs that transition.
        motionLayout.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                when (currentId) {
                    R.id.active -> {
                        showKeyboard()
                        // hits.value is null before any page arrives; it is then treated as empty.
                        updateEmptyState(searchViewModel.hits.value.isNullOrEmpty())
                        showCancelButton()
                    }
                    R.id.inactiveExpanded -> {
                        findViewByIdCached<MotionLayout>(R.id.motionlayout_search).setTransition(R.id.transition_search_swipeUp)
                    }
                }
            }

            override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {
            }

            override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {
            }

            override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
            }
        })

        findViewByIdCached<ConstraintLayout>(R.id.constraintlayout_search_searchbar)
            .setOnClickListener {
                searchViewModel.analyticsClient.track("search_bar_tapped")
                // Setting true runs animateSearch through the activeLiveData observer below and
                // starts listening for errors.
                searchViewModel.activeLiveData.value = true
            }
        findViewByIdCached<Button>(R.id.btn_search_cancel).setOnClickListener {
            searchViewModel.activeLiveData.value = false
        }
        findViewByIdCached<MaterialButton>(R.id.btn_recentsearches_clearall)
            .setOnClickListener {
                // Inflated with a null parent because the dialog has no parent view yet; Clear
                // deletes every recent search and then dismisses, while Cancel only dismisses.
                val dialogView = layoutInflater.inflate(R.layout.dialog_recentsearches_clear, null)
                val dialog = MaterialAlertDialogBuilder(requireContext(), R.style.RxTheme_Dialog)
                    .setView(dialogView)
                    .create()
                dialogView.findViewById<Button>(R.id.btn_clearrecentsearchesdialog_cancel)
                    .setOnClickListener { dialog.dismiss() }
                dialogView.findViewById<Button>(R.id.btn_clearrecentsearchesdialog_clear)
                    .setOnClickListener {
                        searchViewModel.deleteAllRecentSearches()
                        dialog.dismiss()
                    }
                dialog.show()
            }

        // create RecyclerView adapters
        searchHitsAdapter = SearchHitsAdapter(searchViewModel::onHomeSearchItemSelected)
        val recentSearchesAdapter = RecentSearchesAdapter(
            searchViewModel::onRecentSearchItemSelected,
            searchViewModel::onDeleteRecentSearch
        )

        // This observer only drives the animation; the next observer on the same LiveData manages
        // which observers listen for errors and hits.
        searchViewModel.activeLiveData.observe(
            viewLifecycleOwner,
            Observer { source -> animateSearch(source) })

        // Only listen for search errors and hits while the search is active.
        searchViewModel.activeLiveData.observe(viewLifecycleOwner, Observer { isActive ->
            if (isActive) {
                // Hits are not observed here: showCancelButton attaches hitsObserver once the
                // active state is reached, and this branch only removes it.
                searchViewModel.searchError.observe(viewLifecycleOwner, errorObserver)
            } else {
                searchViewModel.searchError.removeObserver(errorObserver)
                searchViewModel.hits.removeObserver(hitsObserver)
            }
        })

        searchViewModel.navigateToPriceList
            .observe(viewLifecycleOwner, EventObserver { event -> navigateToPriceListView(event) })

        searchViewModel.navigateToEditDetails
            .observe(viewLifecycleOwner, EventObserver { event -> navigateToEditDetails(event) })

        searchViewModel.missingRecentSearch
            .observe(viewLifecycleOwner, EventObserver<Throwable> {
                navigateToSomethingWentWrong(
                    analyticsPrecedingEvent = SomethingWentWrongPrecedingEvent.MISSING_RECENT_SEARCH
                )
            })

        searchViewModel.deleteResult
            .observe(viewLifecycleOwner, EventObserver { event ->
                val fragmentView = this@SearchFragment.view ?: return@EventObserver
                if (event.success) { // Show success snackbar
                    Snackbar.make(
                        fragmentView, fragmentView.resources.getText(R.string.recent_searches_delete_success_message),
                        Snackbar.LENGTH_SHORT
                    ).show()
                } else { // Show failure snackbar
                    // Retry resends the same index that failed, through the same path a swipe
                    // uses.
                    Snackbar
                        .make(fragmentView, R.string.recent_searches_delete_failure_message, Snackbar.LENGTH_SHORT)
                        .setActionTextColor(
                            ResourcesCompat.getColor(
                                fragmentView.resources,
                                R.color.lightPurple, null
                            )
                        )
                        .setAction(R.string.retry) { searchViewModel.onDeleteRecentSearch(event.index) }
                        .show()
                }
            })

        // LiveData for the Recent Searches
        searchViewModel.recentSearches.observe(viewLifecycleOwner, { items ->
            recentSearchesAdapter.items = items.toList()
            // The whole list is redrawn on every emission, and the section is hidden entirely when
            // there are no recent searches.
            recentSearchesAdapter.notifyDataSetChanged()
            val visibility = if (items.isEmpty()) { View.GONE } else { View.VISIBLE }
            findViewByIdCached<View>(R.id.layout_search_recentsearches).visibility = visibility
        })

        // RecyclerView configuration for the Recent Searches response
        findViewByIdCached<RecyclerView>(R.id.recyclerview_recentsearches)
            .apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = recentSearchesAdapter
                // Nested scrolling is off so the enclosing scroll view scrolls these lists instead
                // of each list scrolling on its own.
                isNestedScrollingEnabled = false
            }

        // RecyclerView configuration for the Popular Searches response
        findViewByIdCached<RecyclerView>(R.id.recyclerview_popularsearches)
            .apply {
                // Two-column grid showing every PopularSearchItem value.
                layoutManager = GridLayoutManager(context, 2)
                adapter =
                    PopularSearchesAdapter(PopularSearchItem.values().asList(), searchViewModel::onPopularSearchItemSelected)
                isNestedScrollingEnabled = false
            }

        // RecyclerView for the search hits
        findViewByIdCached<RecyclerView>(R.id.recyclerview_search_hits)
            .apply {
                // With no item animator, new hit pages replace the old ones without change
                // animations.
                itemAnimator = null
                adapter = searchHitsAdapter
                layoutManager = LinearLayoutManager(requireContext())
                // Scroll back to the top whenever new hits arrive
                searchHitsAdapter?.registerAdapterDataObserver(ScrollToStartObserver(this))
                // Hide the keyboard when the hits are touched
                setOnTouchListener(object : View.OnTouchListener {
                    // performClick keeps click accessibility for the touched view, and returning
                    // false leaves the event to RecyclerView, so scrolling still works while the
                    // keyboard hides.
                    override fun onTouch(v:View, event: MotionEvent): Boolean {
                        v.performClick()
                        activity?.hideKeyboard()
                        return false
                    }
                })
            }

        // When a RecentSearch is swiped this method will delete it.
        val swipeHandler = object : SwipeToDismissCallback(requireContext()) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The swiped row's adapter position is passed as the recent-search index, the same
                // index the retry action reuses.
                searchViewModel.onDeleteRecentSearch(viewHolder.bindingAdapterPosition)
            }
        }
        ItemTouchHelper(swipeHandler)
            .attachToRecyclerView(findViewByIdCached(R.id.recyclerview_recentsearches))

        // Connect the search box view to the current connector, replacing earlier connections
        val searchBoxView = SearchBoxViewAppCompat(findViewByIdCached<SearchView>(R.id.searchview_search))
        // Each new connector replaces the previous one: old connections are dropped before the box
        // is connected, so one connector drives it at a time. Null emissions keep the current
        // connection.
        searchViewModel._searchBoxConnectorPagedList.observe(viewLifecycleOwner, Observer { pagedListModel ->
          pagedListModel ?: return@Observer
          // remove all connections
          searchConnections.disconnect()
          // create and connect connection
          searchConnections += pagedListModel.connectView(searchBoxView)
        })
        // The cast throws ClassCastException if the tracker is not an AnalyticsTracker.
        searchViewModel.crashReporter
            .setUserId((searchViewModel.getTracker() as AnalyticsTracker).config.userId)
    }

  /**
   * Activates the search, jumping straight to the active state when it should not be animated.
   */
  fun activateSearch(shouldAnimateSearch: Boolean) {
    // Setting true runs animateSearch through the observer. Without animation, the MotionLayout
    // jumps to the end of the activate transition and the steps the transition listener runs on
    // reaching the active state are repeated here directly.
    searchViewModel.activeLiveData.value = true
    if (!shouldAnimateSearch) {
      findViewByIdCached<MotionLayout>(R.id.motionlayout_search)
        .setTransition(R.id.transition_search_activateSearch)
      findViewByIdCached<MotionLayout>(R.id.motionlayout_search).progress = 1.0f
      showKeyboard()
      updateEmptyState(searchViewModel.hits.value.isNullOrEmpty())
      showCancelButton()
    }
  }

  /**
   * Clears the text typed into the SearchBox.
   */
  fun clearSearchText() {
    // The safe cast yields null if the child is not an EditText; clearing is then skipped.
    val searchSourceTextView = findViewByIdCached<SearchView>(R.id.searchview_search)
        .findViewById<View>(R.id.search_src_text) as? EditText
    searchSourceTextView?.text?.clear()
    // Move the SearchBar to the top of the view so its interactive elements receive input.
    findViewByIdCached<ConstraintLayout>(R.id.constraintlayout_search_searchbar)
      .bringToFront()
  }

  fun showKeyboard() {
    val searchView = findViewByIdCached<SearchView>(R.id.searchview_search)
    // Focus comes first because the input method shows the keyboard for a focused text field.
    searchView?.requestFocus()

    activity?.let { activity ->
        val searchSourceTextView = findViewByIdCached<SearchView>(R.id.searchview_search)
            .findViewById<EditText>(R.id.search_src_text)
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_IMPLICIT asks for the keyboard without forcing it.
        inputMethodManager.showSoftInput(searchSourceTextView, InputMethodManager.SHOW_IMPLICIT)
    }
  }

  /**
   * A null value, before anything set the LiveData, counts as inactive.
   */
  private fun isSearchActive() = searchViewModel.activeLiveData.value == true

  fun showCancelButton() {
    findViewByIdCached<Button>(R.id.btn_search_cancel).apply {
      visibility = View.VISIBLE
    }
    // Repeated calls pass the same observer and owner, which LiveData does not register twice.
    searchViewModel.hits.observe(viewLifecycleOwner, hitsObserver)
  }

  /**
   * An empty query shows only the empty view. With the query "a" and no hits, both the no-results
   * text and the hits list are visible. With the query "a" and 3 hits, the no-results text is
   * gone.
   */
  private fun updateEmptyState(hitNullOrEmpty: Boolean) {
    val searchViewChild = findViewByIdCached<SearchView>(R.id.searchview_search)
        .findViewById<View>(R.id.search_src_text) as? EditText
    // If the text field is missing, null == 0 is false, so the query counts as non-empty.
    val searchQueryEmpty = searchViewChild?.text?.length == 0
    findViewByIdCached<TextView>(R.id.text_search_noresultsfound).visibility =
        if(!searchQueryEmpty && hitNullOrEmpty) View.VISIBLE
        else View.GONE
    findViewByIdCached<RecyclerView>(R.id.recyclerview_search_hits).visibility =
      if(!searchQueryEmpty) View.VISIBLE
      else View.GONE
    findViewByIdCached<TextView>(R.id.text_search_emptyview).visibility =
      if(!searchQueryEmpty) View.INVISIBLE
      else View.VISIBLE
  }

  @Suppress("UNCHECKED_CAST")
  fun <T : View> findViewByIdCached(id: Int): T {
    val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }
    var view = cache[id]
    if (view == null) {
      // getView is null before onCreateView and after onDestroyView, so nothing is cached then.
      val root = getView() ?: return view as T
      view = root.findViewById<View>(id)
      cache[id] = view
    }
    return view as T
  }

  // Utility methods stored within the Fragment
  companion object Helpers {

    /**
     * Navigates to the "something went wrong" destination.
     *
     * @param analyticsPrecedingEvent The event that preceded this destination.
     */
    private fun SearchFragment.navigateToSomethingWentWrong(
        analyticsPrecedingEvent: SomethingWentWrongPrecedingEvent
    ) {
        // isAdded guards findNavController, which needs the fragment to be attached to a host.
        if (isAdded) {
            // Ensure the keyboard from this screen disappears.
            activity?.hideKeyboard()
            val destination = SearchFragmentDirections.swwGlobal(analyticsPrecedingEvent)
            findNavController().safeNavigate(destination)
        }
    }
  }

    /**
     * When the layout already sits in the active state, no transition completes and the listener
     * never shows the keyboard, so it is shown here. Dispatchers.Main posts the call, so it runs
     * in a later main-thread pass.
     */
    private fun animateSearch(booleanValue: Boolean) {
        findViewByIdCached<InterceptingNestedScrollView>(R.id.nestedscrollview_search_inactivesearchitems)
            .setShouldInterceptAllTouchEvents(booleanValue)
        if (booleanValue) {
            val currentState = findViewByIdCached<MotionLayout>(R.id.motionlayout_search).currentState
            if (currentState == R.id.active) {
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) { showKeyboard() }
            } else { findViewByIdCached<MotionLayout>(R.id.motionlayout_search).transitionToState(R.id.active) }
            // hide the message prompt and show the `SearchBox` widget
            findViewByIdCached<TextView>(R.id.text_search_prompt).apply {
                visibility = View.GONE
            }
            findViewByIdCached<SearchView>(R.id.searchview_search).apply {
                visibility = View.VISIBLE
            }
        } else {
            // Hide the `SearchBox` + `Cancel` button widget
            // show the message prompt
            findViewByIdCached<SearchView>(R.id.searchview_search).clearFocus()
            findViewByIdCached<SearchView>(R.id.searchview_search).apply {
                visibility = View.GONE
            }
            // Going inactive also hides the cancel button (INVISIBLE) and clears the text, so the
            // next activation starts from an empty query.
            findViewByIdCached<TextView>(R.id.text_search_prompt).apply { visibility = View.VISIBLE }
            findViewByIdCached<Button>(R.id.btn_search_cancel).apply {
                visibility = View.INVISIBLE
            }

            // Hide the empty view and reset the search view
            findViewByIdCached<TextView>(R.id.text_search_noresultsfound).visibility = View.GONE
            findViewByIdCached<RecyclerView>(R.id.recyclerview_search_hits).visibility = View.GONE
            findViewByIdCached<TextView>(R.id.text_search_emptyview).visibility = View.INVISIBLE
            clearSearchText()

            // Animate to inactive
            findViewByIdCached<MotionLayout>(R.id.motionlayout_search).transitionToState(R.id.inactiveExpanded)
        }
    }

    private fun navigateToPriceListView(event: SearchViewModel.NavigateToPriceListViewEvent) {
        // Ensure the keyboard from this screen disappears.
        activity?.hideKeyboard()

        // Passes the event's storage key and data location as arguments, with the selection hash
        // set on the directions afterwards.
        val directions = SearchFragmentDirections.searchToPriceListView(
            event.storageKey,
            event.dataLocation
        ).apply {
            setSelectionHash(event.selectionHash)
        }
        findNavController().safeNavigate(directions)
    }

    private fun navigateToEditDetails(event: SearchViewModel.NavigateToEditDetailsEvent) {
        // Ensure the keyboard from this screen disappears.
        activity?.hideKeyboard()
        // Same pattern as the price list, also passing where the edit details live.
        val directions = SearchFragmentDirections.searchToEditDetails(
            event.storageKey,
            event.dataLocation,
            event.editDetailsLocation
        )
        findNavController().safeNavigate(directions)
    }
}
