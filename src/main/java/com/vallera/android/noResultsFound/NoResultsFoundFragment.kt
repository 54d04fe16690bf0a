/*
 * Shows a no-results screen for the drug name received as a navigation argument. onAttach calls
 * CouponFragmentDirections.inject before onCreate builds the view model from viewModelFactory.
 * onViewCreated hands the drug name to the view model, starts it, and renders a title with the
 * name in a custom typeface. The search button posts an Event through the view model, and the
 * fragment's own observer of that event asks a ToolbarController activity to open search.
 */
package com.vallera.android.noResultsFound

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import com.vallera.android.R
import com.vallera.android.ToolbarController
import com.vallera.android.coupon.CouponFragmentDirections
import com.vallera.android.databinding.FragmentNoResultsFoundBinding
import com.vallera.android.events.Event
import com.vallera.android.events.EventObserver
import com.vallera.android.noresults.DrugNameArgs
import com.vallera.android.noresults.NoResultsViewModel
import com.vallera.android.utils.CustomTypefaceSpan

class NoResultsFoundFragment : Fragment() {

    /**
     * Read in onCreate, so it must be assigned before then, or the access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: NoResultsViewModel

    private var binding: FragmentNoResultsFoundBinding
            by CouponFragmentDirections.autoCleared(this)

    private val args by navArgs<DrugNameArgs>()

    override fun onAttach(context: Context) {
        // Runs before super.onAttach, and so before onCreate reads viewModelFactory.
        CouponFragmentDirections.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment, so the same instance is returned while the fragment lives,
        // including across configuration changes.
        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(NoResultsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentNoResultsFoundBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        (activity as? AppCompatActivity)?.setSupportActionBar(view?.findViewById<Toolbar>(R.id.toolbar_nrf))
        (activity as? AppCompatActivity)?.supportActionBar?.m(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // drugName is set before start() so start can see it.
        viewModel.drugName = args.drugName
        viewModel.start()

        with(binding) {
            val s: String = String.format(viewModel.resourceProvider.getTitleFormat(), args.drugName)
            val text = SpannableString(s)
            // Uses the first occurrence; for s "No results for Aspirin" index is 15 and the span
            // covers 15 to 22.
            val index: Int = s.indexOf(args.drugName)

            // A missing font is only logged; the drug name then keeps the default typeface
            val typeface: Typeface? = try {
                viewModel.resourceProvider.getTitleTypeface()
            } catch (e: Resources.NotFoundException) {
                viewModel.exceptionLogger.log(Exception("font not found", e))
                null
            }
            if (typeface != null) {
                text.setSpan(
                    CustomTypefaceSpan(null, typeface),
                    index,
                    index + args.drugName.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // SPANNABLE keeps the typeface span on the displayed text.
            textViewNrfTitle.setText(text, TextView.BufferType.SPANNABLE)

            btnNrfSearch.setOnClickListener {
                viewModel.event.l(Event(Unit))
            }
        }

        // Bound to viewLifecycleOwner so the observer is dropped when the view is destroyed and
        // not stacked on view recreation.
        viewModel.event.observe(
            viewLifecycleOwner,
            EventObserver { (activity as? ToolbarController)?.openSearch(false) }
        )
    }
}
