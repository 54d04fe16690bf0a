/*
 * Shows the error screen. Before inflating, it passes the preceding analytics event from the
 * navigation arguments to the presenter. It then makes two fixed ranges of the need_help text
 * clickable. In onStart, the toolbar becomes the action bar with an up arrow.
 */
package com.vallera.android.somethingWentWrong

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.navArgs

import app.main.ui.base.BaseFragment
import app.main.ui.base.BasePresenter
import app.main.ui.somethingwentwrong.FirstHelpLinkSpan
import app.main.ui.somethingwentwrong.SecondHelpLinkSpan
import app.main.ui.somethingwentwrong.SomethingWentWrongArgs
import app.main.ui.somethingwentwrong.SomethingWentWrongPresenter
import app.main.ui.somethingwentwrong.SomethingWentWrongView

import com.vallera.android.R
import com.vallera.android.analytics.AnalyticsConstants.SomethingWentWrongPrecedingEvent
import com.vallera.android.coupon.CouponFragmentDirections

class SomethingWentWrongFragment : BaseFragment(), SomethingWentWrongView {
    override fun getPresenter(): BasePresenter {
        return presenter
    }

    /**
     * The presenter is not assigned in this class; it must be set before onCreateView calls it, or
     * reading the lateinit property throws.
     */
    override fun onAttach(context: Context) {
        CouponFragmentDirections.injectFragment(this)
        super.onAttach(context)
    }

    internal lateinit var presenter: SomethingWentWrongPresenter

    private val args: SomethingWentWrongArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        //Set Precedingevent for analytics tracking
        val precedingEvent: SomethingWentWrongPrecedingEvent = args.precedingEvent
        presenter.setPrecedingEvent(precedingEvent)

        val view = inflater.inflate(R.layout.fragment_something_went_wrong, container, false)
        val ss =
            SpannableString(resources.getString(R.string.need_help))

        // Spans cover characters 61 to 72 and 77 to 95. setSpan throws IndexOutOfBoundsException
        // if need_help is shorter than 96 characters, and every translation must place its link
        // text at these offsets.
        ss.setSpan(FirstHelpLinkSpan(this), 61, 73, 0)

        ss.setSpan(SecondHelpLinkSpan(this), 77, 96, 0)


        val textView: TextView = view.findViewById(R.id.help_text_view)
        textView.text = ss
        // Without LinkMovementMethod, taps on the spans would not reach them.
        textView.movementMethod = LinkMovementMethod.getInstance()

        return view

    }

    override fun onStart() {
        super.onStart()

        (activity as? AppCompatActivity)?.setSupportActionBar(
            view?.findViewById<Toolbar>(
                R.id.toolbar_sww
            )
        )

        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }

}
