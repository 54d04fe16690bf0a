/*
 * Shows the page given by the navigation arguments in a WebView, with the argument title in the
 * toolbar. onViewCreated sets up the WebView and installs two clients before loading the URL. One
 * client sends some links to other apps. The other creates a popup WebView whenever a page opens a
 * new window. Popups are kept in popupWebViews, and onDestroyView destroys them together with the
 * main WebView.
 */
package com.vallera.android.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import app.main.ui.settings.SettingsWebviewArgs

import com.google.android.material.snackbar.Snackbar
import com.vallera.android.R

class SettingsWebviewFragment : Fragment() {

    /**
     * Popup WebViews created in onCreateWindow; they sit in no layout, so onDestroyView reaches
     * them only through this list.
     */
    private val popupWebViews = mutableListOf<WebView>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_webview, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<WebView>(R.id.webview_settingswebview).destroy()
        // Destroys each popup and then empties the list, so a later view of the same fragment
        // starts with no stale entries.
        popupWebViews.forEach { it.destroy() }
        popupWebViews.clear()
    }

    /**
     * Sets the toolbar as action bar with an up arrow each time the fragment starts; if the host
     * is not an AppCompatActivity both calls do nothing.
     */
    override fun onStart() {
        super.onStart()
        (activity as? AppCompatActivity)?.setSupportActionBar(
            view?.findViewById<Toolbar>(
                R.id.toolbar_settingswebview
            )
        )
        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args: SettingsWebviewArgs by navArgs()
        requireView().findViewById<TextView>(R.id.text_settingswebview_toolbartitle).text =
            args
                .title
        requireView().findViewById<WebView>(R.id.webview_settingswebview).apply {
            settings.apply {
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                domStorageEnabled = true
                // Multiple-window support makes the WebView call onCreateWindow below for pages
                // that open a new window, instead of loading them in place.
                setSupportMultipleWindows(true)
            }
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    request?.let {
                        if (request.url.scheme == "http" || request.url.scheme == "https") {
                            // web links stay in the WebView unless they point to the app link host
                            if (request.url.host != "links.example") {
                                return false
                            }
                        }
                        val intent = Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse(request.url.toString())
                        }
                        intent.run {
                            // When no installed activity resolves the intent, a Snackbar is shown
                            // instead, and only if the fragment still has a view.
                            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                                startActivity(intent)
                            } else {
                                this@SettingsWebviewFragment.view?.let { it1 ->
                                    Snackbar.make(
                                        it1,
                                        R.string.contact_us_error_snackbar,
                                        Snackbar.LENGTH_LONG
                                    )
                                        .show()
                                }
                            }
                        }

                        // True tells the WebView not to load the URL itself, whether or not an app
                        // opened it.
                        return true
                    }
                    return false
                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onCreateWindow(
                    view: WebView,
                    isDialog: Boolean,
                    isUserGesture: Boolean,
                    resultMsg: Message
                ): Boolean {
                    // without a context the popup window cannot be created
                    val fragmentContext = this@SettingsWebviewFragment.context
                        ?: throw UninitializedPropertyAccessException(
                            "lateinit property logger has not been initialized"
                        )
                    val newWebView = WebView(fragmentContext)
                    newWebView.settings.javaScriptEnabled = true
                    newWebView.settings.domStorageEnabled = true
                    // With no WebViewClient, the popup hands its page to another app, so it stays
                    // unattached and is kept only to be destroyed with the view.
                    popupWebViews.add(newWebView)
                    (resultMsg.obj as WebView.WebViewTransport).webView = newWebView
                    // Sending the message hands the new WebView back to the page that asked for
                    // the window, and returning true reports that a window was created.
                    resultMsg.sendToTarget()
                    return true
                }
            }

            // Loading comes last so the settings and both clients are in place for the first
            // request.
            loadUrl(args.url)
        }
    }
}
