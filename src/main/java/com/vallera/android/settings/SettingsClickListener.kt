/*
 * Turns a click on a settings row into an event on the fragment's SettingsViewModel, picking the
 * event by the fixed index the listener was built with. Text pages, web pages, the notifications
 * screen, the debug menu and the affiliate-code dialog are each requested this way, and observers
 * in SettingsFragment carry out the navigation. The index values must match the order in which
 * SettingsFragment builds these listeners. The privacy-policy branch also gathers analytics
 * identifiers and sends them as a URL-encoded JSON query parameter.
 */
package com.vallera.android.settings

import android.view.View
import com.vallera.android.R
import com.vallera.android.event.Event
import org.json.JSONObject
import java.net.URLEncoder

/**
 * Returns a listener for clicks on each of the settings menu items. The position of each view in the binding determines where to navigate.
 *
 * @param index The corresponding clickable menu item representing the view that was clicked
 * @param target The settings fragment whose view model receives the event
 *
 */
class SettingsClickListener(private val index: Int, private val target: Any?) : View.OnClickListener {

    /**
     * Each branch casts target to SettingsFragment, so a listener built with any other target
     * fails with ClassCastException on click, and an index outside 0 to 8 throws
     * NullPointerException.
     */
    override fun onClick(view: View) {
        when (index) {
            //About
            0 -> {
                (target as SettingsFragment).settingsViewModel.apply {
                    // The three resource IDs become the title, subtitle and body text of
                    // SettingsTextFragment; this body resource is the one that
                    // SettingsTextFragment formats with the year and version.
                    eventNavigateToTextFrag.l(
                        Event(
                            SettingsViewModel.TextEvent(
                                R.string.about,
                                R.string.about_rxsaver,
                                R.string.about_rxsaver_details
                            )
                        )
                    )
                }
            }
            //Affiliate code
            1 -> {
                (target as SettingsFragment).settingsViewModel.apply {
                    // SettingsFragment handles this event with SettingsNavigationHandler index 2,
                    // which builds the affiliate-code dialog.
                    eventShowAffCodeDialog.l(Event(Unit))
                }
            }
            //Debug menu
            2 -> {
                (target as SettingsFragment).settingsViewModel.apply {
                    eventNavigateToDebug.l(Event(Unit))
                }
            }
            //Disclosures
            3 -> {
                (target as SettingsFragment).settingsViewModel.apply {
                    // The same resource serves as both toolbar title and subtitle here, and the
                    // same holds in the How to branch.
                    eventNavigateToTextFrag.l(
                        Event(
                            SettingsViewModel.TextEvent(
                                R.string.disclosures,
                                R.string.disclosures,
                                R.string.disclosures_text
                            )
                        )
                    )
                }
            }
            //Help
            4 -> {
                (target as SettingsFragment).settingsViewModel.apply {
                    // The title stays a resource ID until SettingsFragment resolves it with
                    // getString before navigating to the URL screen.
                    eventNavigateToUrl.l(
                        Event(
                            SettingsViewModel.UrlEvent(
                                R.string.help_and_faqs,
                                "https://pharmacy.example/help"
                            )
                        )
                    )
                }
            }
            //How to
            5 -> {
                (target as SettingsFragment).settingsViewModel.apply {
                    eventNavigateToTextFrag.l(
                        Event(
                            SettingsViewModel.TextEvent(
                                R.string.how_to,
                                R.string.how_to,
                                R.string.text_how_to
                            )
                        )
                    )
                }
            }
            //Notifications
            6 -> {
                (target as SettingsFragment).settingsViewModel.apply {
                    eventNavigateToNotifications.l(Event(Unit))
                }
            }
            //Terms & conditions
            7 -> {
                (target as SettingsFragment).settingsViewModel.apply {
                    eventNavigateToUrl.l(
                        Event(
                            SettingsViewModel.UrlEvent(
                                R.string.terms_conditions,
                                "https://pharmacy.example/terms-of-use"
                            )
                        )
                    )
                }
            }
            //Privacy policy
            8 -> {
                (target as SettingsFragment).settingsViewModel.apply {
                    // Each value may be null: the Segment user ID is null when segmentTracker is
                    // null, and the Iterable email can be null too.
                    val rxIdentifiers = mapOf(
                        "segment" to analytics.segmentTracker?.userId(),
                        "appsFlyer" to analytics.appsFlyerLib.getAppsFlyerUID(analytics.context),
                        "iterable" to analytics.iterableEmail
                    )

                    // missing identifiers are written as JSON null
                    val rxIdentifiersJson = JSONObject()
                    for ((key, value) in rxIdentifiers) {
                        // JSONObject.put with a null value removes the key instead of storing it,
                        // so the substitution keeps all three keys, for example
                        // {"segment":null,...}.
                        rxIdentifiersJson.put(key, value ?: JSONObject.NULL)
                    }

                    // Encoding turns the braces, quotes and colons of the JSON into percent
                    // escapes, for example { becomes %7B and " becomes %22, so the JSON fits into
                    // one query parameter.
                    val encodedJson = URLEncoder.encode(rxIdentifiersJson.toString(), "utf-8")

                    val url = "https://pharmacy.example/privacy-policy?rxIdentifiers=$encodedJson"

                    eventNavigateToUrl.l(
                        Event(
                            SettingsViewModel.UrlEvent(
                                R.string.privacy_policy,
                                url
                            )
                        )
                    )
                }
            }
            else -> throw NullPointerException()
        }
    }
}
