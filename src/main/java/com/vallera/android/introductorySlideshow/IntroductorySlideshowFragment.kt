/*
 * Runs a paged onboarding slideshow in a ViewPager2 fed by the presenter's slides, with one dot
 * indicator per slide that is re-highlighted on every page change. The back key steps one page
 * backward, or finishes the activity on the first page. Next, skip and search buttons share
 * SlideshowButtonListener, which picks its behaviour from an integer action code. On the last
 * slide next and skip are hidden and search is shown. Analytics events are sent on start and on
 * search, and the bottom navigation is hidden from onResume until onStop.
 */
package com.vallera.android.introductorySlideshow

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import base.app.core.events.EventContext
import base.app.core.images.ImageCache
import base.app.core.slideshow.SlideAdapter
import base.app.core.slideshow.SlideshowPresenter
import base.app.core.slideshow.SlideshowView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.button.MaterialButton
import com.vallera.android.R
import com.vallera.android.coupon.CouponFragmentDirections
import com.segment.analytics.Properties

class IntroductorySlideshowFragment : Fragment(), SlideshowView {

    /**
     * Supplies the slides, the view, analytics and finishing; being lateinit, any read before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: SlideshowPresenter

    lateinit var imageCache: ImageCache

    override fun onAttach(context: Context) {
        // Runs ahead of super.onAttach, so it happens before onCreateView, onViewCreated and
        // onStart read presenter.
        CouponFragmentDirections.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        val theView = inflater.inflate(R.layout.fragment_introductory_slideshow, container, false)
        // The root view must be focusable and focused to receive key events, which the back-key
        // listener below depends on.
        theView.isFocusableInTouchMode = true
        theView.requestFocus()
        // Back goes to the previous slide, or closes the activity on the first one
        theView.setOnKeyListener { v, keyCode, event ->
            if ((keyCode == KeyEvent.KEYCODE_BACK) && (event != null) && (event.action == KeyEvent.ACTION_DOWN)) {
                val viewPager: ViewPager2 = requireView().findViewById<ViewPager2>(R.id.introductorySlideshowViewPager)
                val currentItem = viewPager.currentItem
                // For example, on page 2 back smooth-scrolls to page 1; on page 0 the activity is
                // finished instead.
                if (currentItem != FIRST_PAGE) {
                    viewPager.setCurrentItem(currentItem - 1, true)
                } else {
                    activity?.finish()
                }
                // Returning true consumes the press so default back handling does not also run;
                // key-up and other keys return false.
                true
            } else {
                false
            }
        }
        return theView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Hidden while this fragment is resumed; onStop makes it visible again.
        activity?.findViewById<BottomNavigationView>(R.id.bottomnav_main)?.visibility = View.GONE
    }

    override fun onStart() {
        super.onStart()
        val analyticsService = presenter.analyticsService
        val properties = Properties()
        properties.putValue("name", "Introduction")
        if (properties["name"] == null) {
            throw IllegalArgumentException("OnboardingStarted missing required property: name")
        }
        val eventTracker = analyticsService.eventTracker
        // With no event tracker the start event is skipped without error.
        if (eventTracker != null) {
            eventTracker.analytics.track("Onboarding Started", properties, EventContext.createOptions())
        }
    }

    override fun onStop() {
        super.onStop()
        activity?.findViewById<BottomNavigationView>(R.id.bottomnav_main)?.visibility = View.VISIBLE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewPager: ViewPager2 = requireView().findViewById<ViewPager2>(R.id.introductorySlideshowViewPager)
        // The adapter gets the presenter too, so slides can report back to it.
        viewPager.adapter = SlideAdapter(presenter.slides, presenter)

        // One inactive indicator per slide
        val slideshowView = presenter.view as IntroductorySlideshowFragment
        val slideCount = presenter.slides.size
        // Each indicator is added in slide order, so child index i of the progressIndicators
        // layout matches slide i; highlightIndicator and the last-page check rely on this.
        val progressIndicators = arrayOfNulls<ImageView>(slideCount)
        // One LayoutParams instance is shared by every indicator; the margins are raw pixels, 8
        // left and 8 right.
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(8, 0, 8, 0)
        for (i in 0 until slideCount) {
            val indicator = ImageView(slideshowView.context)
            indicator.setImageDrawable(ContextCompat.getDrawable(indicator.context, R.drawable.introductory_slideshow_indicator_inactive))
            indicator.layoutParams = layoutParams
            progressIndicators[i] = indicator
            slideshowView.requireView().findViewById<LinearLayout>(R.id.progressIndicators).addView(progressIndicators[i])
        }
        (presenter.view as IntroductorySlideshowFragment).highlightIndicator(FIRST_PAGE)

        // Fires for swipes, button-driven moves and back-key moves alike, keeping indicators and
        // buttons in step.
        viewPager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                presenter.onPageChanged(position)
                val slideshowView = presenter.view as IntroductorySlideshowFragment
                slideshowView.highlightIndicator(position)
                // The last slide is detected from the indicator count: with 4 indicators, position
                // 3 hides skip and next and shows search; INVISIBLE keeps their space so the
                // layout doesn't shift.
                if(slideshowView.requireView().findViewById<LinearLayout>(R.id.progressIndicators).childCount - 1 == position) {
                    slideshowView.requireView().findViewById<Button>(R.id.skipButton).visibility = View.INVISIBLE
                    slideshowView.requireView().findViewById<Button>(R.id.nextButton).visibility = View.INVISIBLE
                    slideshowView.requireView().findViewById<MaterialButton>(R.id.searchButton).visibility = View.VISIBLE
                } else {
                    slideshowView.requireView().findViewById<Button>(R.id.skipButton).visibility = View.VISIBLE
                    slideshowView.requireView().findViewById<Button>(R.id.nextButton).visibility = View.VISIBLE
                    slideshowView.requireView().findViewById<MaterialButton>(R.id.searchButton).visibility = View.INVISIBLE
                }
            }
        })

        // Action codes: 0 advances a page, 1 skips, 2 searches and completes onboarding.
        requireView().findViewById<Button>(R.id.nextButton).setOnClickListener(SlideshowButtonListener(0, this))
        requireView().findViewById<Button>(R.id.skipButton).setOnClickListener(SlideshowButtonListener(1, this))
        requireView().findViewById<MaterialButton>(R.id.searchButton).setOnClickListener(SlideshowButtonListener(2, this))
    }

    /**
     * Dispatches on the integer code given at construction; any code outside 0, 1 and 2 throws.
     */
    class SlideshowButtonListener(private val action: Int, private val fragment: IntroductorySlideshowFragment) : View.OnClickListener {
        override fun onClick(view: View?) {
            when(action) {
                0 -> {
                    val viewPager: ViewPager2 = fragment.requireView().findViewById<ViewPager2>(R.id.introductorySlideshowViewPager)
                    // ViewPager2 clamps the target to the last item, and the move triggers
                    // onPageSelected, which updates indicators and buttons.
                    viewPager.currentItem = viewPager.currentItem + 1
                }
                // Skipping finishes with false, without sending the completion event.
                1 -> fragment.presenter.finish(false)
                2 ->  {
                    // Reports a position one past the last slide index, e.g. 4 for four slides,
                    // before finishing with true.
                    fragment.presenter.onPageChanged(fragment.presenter.slides.size)
                    val analyticsService = fragment.presenter.analyticsService
                    val properties = Properties()
                    properties.putValue("name", "Introduction")
                    if (properties["name"] == null) {
                        throw IllegalArgumentException("OnboardingCompleted missing required property: name")
                    }
                    val eventTracker = analyticsService.eventTracker
                    if (eventTracker != null) {
                        eventTracker.analytics.track("Onboarding Completed", properties, EventContext.createOptions())
                    }
                    fragment.presenter.finish(true)
                }
                else -> throw NullPointerException()
            }
        }
    }

    /**
     * Every indicator gets the inactive drawable except the one at position; a position outside
     * the range leaves all of them inactive.
     */
    override fun highlightIndicator(position: Int) {
        val linearLayout = requireView().findViewById<LinearLayout>(R.id.progressIndicators)

        for(i in 0 until linearLayout.childCount) {
            val group: ViewGroup = requireView().findViewById<LinearLayout>(R.id.progressIndicators)
            val indicator = (group.getChildAt(i)
                ?: throw IndexOutOfBoundsException("Index: " + i + ", Size: " + group.childCount)) as ImageView
            if (i == position) {
                indicator.setImageDrawable(ContextCompat.getDrawable(indicator.context, R.drawable.introductory_slideshow_indicator_active))
            } else {
                indicator.setImageDrawable(ContextCompat.getDrawable(indicator.context, R.drawable.introductory_slideshow_indicator_inactive))
            }
        }
    }

    companion object {
        /**
         * Index of the first slide, used for the initial highlight and for the back key's finish
         * case.
         */
        const val FIRST_PAGE = 0
    }

}
