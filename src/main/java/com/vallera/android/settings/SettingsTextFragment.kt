/*
 * Shows a text page reached from the settings menu: its toolbar title, a subtitle and a body
 * parsed from an HTML string resource. The arguments come through NavArgsLazy from the fragment's
 * bundle. Every body is parsed with the HTML mode that suits the API level, but the about body is
 * first formatted with the current year and the app version, and a span is then placed over a
 * fixed range. Injection in onAttach provides the build config that the about page needs.
 */
package com.vallera.android.settings

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import com.vallera.android.R
import com.vallera.android.config.AppBuildConfig
import com.vallera.android.coupon.CouponFragmentDirections
import java.util.Calendar
import javax.inject.Inject

class SettingsTextFragment : Fragment() {

    @Inject
    lateinit var buildConfig: AppBuildConfig

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so buildConfig is set before onViewCreated reads
        // it for the about page.
        CouponFragmentDirections.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_text_settings, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        (activity as? AppCompatActivity)?.apply {
            setSupportActionBar(requireView().findViewById(R.id.toolbar_settingstext) as Toolbar)
        }

        (activity as? AppCompatActivity)?.supportActionBar?.m(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments are read from the fragment's bundle, and when no bundle is present
        // ArgumentsProvider throws IllegalStateException on first access.
        val args: TextArgs by NavArgsLazy(TextArgs::class, ArgumentsProvider(this))

        // subtitle is a resource ID, so setText(Int) resolves it, while title arrives as an
        // already-resolved string.
        requireView().findViewById<TextView>(R.id.text_settingstext_title).setText(args.subtitle)

        // set the toolbar title
        requireView().findViewById<TextView>(R.id.text_settingstext_toolbartitle).text = args.title

        // the about text is a format string that gets the year, the version and a clickable span
        if (args.text != R.string.about_rxsaver_details) {
            // On this path the body resource is used as HTML without any format arguments.
            val html = resources.getString(args.text)
            // FROM_HTML_MODE_LEGACY on API 24 and up, the older call below that
            val fromHtml = if (Build.VERSION.SDK_INT >= 24) {
                Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION")
                Html.fromHtml(html)
            }
            requireView().findViewById<TextView>(
                R.id.text_settingstext_body
            ).setText(fromHtml, TextView.BufferType.SPANNABLE)
        }
        else {
            val tmpStrCopyright = resources.getString(args.text)
            // The year comes from the default time zone and locale when the page is built.
            val tmpCurrentYear = Calendar.getInstance().get(Calendar.YEAR)
            // The year is passed as the first format argument and the version as the second, so
            // their order must match the placeholders in the resource.
            val tmpString = String.format(tmpStrCopyright, tmpCurrentYear, buildConfig.version())

            val fromHtml = if (Build.VERSION.SDK_INT >= 24) {
                Html.fromHtml(tmpString, Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION")
                Html.fromHtml(tmpString)
            }
            val tmpTextHTML = SpannableString(fromHtml)
            // Both offsets must lie within the rendered text, and the span covers whatever
            // characters sit at those positions, so changing the about string or its arguments
            // changes what the span covers.
            tmpTextHTML.setSpan(LinkSpan(this), 1539, 1554, 0)
            requireView().findViewById<TextView>(
                R.id.text_settingstext_body
            ).setText(tmpTextHTML)
        }
        // LinkMovementMethod makes the clickable spans on either path respond to taps.
        requireView().findViewById<TextView>(R.id.text_settingstext_body)
                .movementMethod = LinkMovementMethod.getInstance()
    }
}
