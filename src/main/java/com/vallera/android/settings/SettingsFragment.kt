/*
 * Shows the settings menu and wires each row to the view model, then turns the view model's events
 * into navigation. A click on a row runs a SettingsClickListener, which posts an event to
 * SettingsViewModel; the observers registered in onViewCreated resolve titles and navigate, or
 * hand the event to SettingsNavigationHandler. Injection in onAttach must come before onCreate,
 * which needs the injected factory, and the binding must be inflated in onCreateView before
 * onViewCreated and onStart use it.
 */
package com.vallera.android.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.vallera.android.R
import com.vallera.android.coupon.CouponFragmentDirections
import com.vallera.android.databinding.FragmentSettingsBinding
import com.vallera.android.event.EventObserver
import java.util.Objects
import javax.inject.Inject

class SettingsFragment : Fragment() {

    private var binding: FragmentSettingsBinding by CouponFragmentDirections.autoCleared(this)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var settingsViewModel : SettingsViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory, a lateinit field, is
        // already set when onCreate reads it; reading it unset would throw
        // UninitializedPropertyAccessException.
        CouponFragmentDirections.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProviders scopes the view model to this fragment, so the same instance is
        // returned after a configuration change.
        settingsViewModel = ViewModelProviders.of(this, viewModelFactory)[SettingsViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        (activity as? AppCompatActivity)?.apply {
            // The toolbar is set as the action bar only when the host is an AppCompatActivity;
            // requireView works here because onStart runs after onCreateView.
            setSupportActionBar(requireView().findViewById(R.id.toolbar_settings) as Toolbar)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Inside apply, this is the view model, so the listeners and handlers need
        // this@SettingsFragment to get the fragment.
        settingsViewModel.apply {
            syncWithFavorite(preferences.affCode)
            screenTracker.trackScreen("More")
            syncMonetization()

            // Throws NullPointerException when featureConfig is null.
            Objects.requireNonNull(featureConfig)
            // showAffillate is always false, while showAffCode is set separately by the eventColor
            // observer.
            binding.showAffillate = false
            binding.showWalgreens = pharmacyConfig.haveWalgreens()
            // The indices 0 to 8 must match the branches of SettingsClickListener.onClick, and
            // each listener sits on the row's title text rather than on the whole row.
            binding.rowAbout.textTitle.setOnClickListener(SettingsClickListener(0, this@SettingsFragment))
            binding.rowAffCode.textTitle.setOnClickListener(SettingsClickListener(1, this@SettingsFragment))
            binding.rowDebug.textTitle.setOnClickListener(SettingsClickListener(2, this@SettingsFragment))
            binding.rowDisclosures.textTitle.setOnClickListener(SettingsClickListener(3, this@SettingsFragment))
            binding.rowHelp.textTitle.setOnClickListener(SettingsClickListener(4, this@SettingsFragment))
            binding.rowHowTo.textTitle.setOnClickListener(SettingsClickListener(5, this@SettingsFragment))
            binding.rowNotifications.textTitle.setOnClickListener(SettingsClickListener(6, this@SettingsFragment))
            binding.rowTerms.textTitle.setOnClickListener(SettingsClickListener(7, this@SettingsFragment))
            binding.rowPrivacy.textTitle.setOnClickListener(SettingsClickListener(8, this@SettingsFragment))

            // Observers tied to viewLifecycleOwner are removed when the view is destroyed and
            // registered again on the next onViewCreated, which avoids duplicate callbacks.
            eventNavigateToTextFrag.observe(viewLifecycleOwner, EventObserver {
                // Only the title is resolved to a string here; the subtitle and text go on as
                // resource IDs for SettingsTextFragment to resolve.
                CouponFragmentDirections.navigateTo(
                    findNavController(),
                    SettingsFragmentDirections.settingsToText(
                        getString(it.title),
                        it.subtitle,
                        it.text
                    )
                )
            })

            eventNavigateToUrl.observe(viewLifecycleOwner, EventObserver {
                CouponFragmentDirections.navigateTo(
                    findNavController(),
                    SettingsFragmentDirections.settingsToUrl(
                        getString(it.title),
                        it.url
                    )
                )
            })

            // A plain Observer is used here, so every emitted value updates the row's visibility
            // and its text color, which is resolved from colorId.
            eventColor.observe(viewLifecycleOwner, Observer {
                binding.showAffCode = it.visibility
                binding.rowAffCode.textTitle.setTextColor(ContextCompat.getColor(requireContext(), it.colorId))
            })

            // The indices 0, 1 and 2 must match the branches of SettingsNavigationHandler.invoke.
            eventNavigateToNotifications.observe(viewLifecycleOwner, EventObserver(SettingsNavigationHandler(0, this@SettingsFragment)))

            eventNavigateToDebug.observe(viewLifecycleOwner, EventObserver(SettingsNavigationHandler(1, this@SettingsFragment)))

            eventShowAffCodeDialog.observe(viewLifecycleOwner, EventObserver(SettingsNavigationHandler(2, this@SettingsFragment)))
        }
    }

}
