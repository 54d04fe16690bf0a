/*
 * Runs a developer screen whose buttons toggle the environment, show remote config text, open
 * shared preferences and call clearRoomCache, and which copies the analytics user id on long
 * press. Clicks go to DebugFragmentClickListener, which changes DebugViewModel state. This
 * fragment observes that LiveData on viewLifecycleOwner and responds by updating text, navigating
 * or showing a toast.
 */
package com.vallera.android.debug

import android.content.ClipData
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.vallera.android.R
import com.vallera.android.coupon.CouponFragmentDirections
import com.vallera.android.databinding.FragmentDebugBinding
import com.vallera.android.devtools.DebugViewModel
import com.vallera.android.util.Event
import com.vallera.android.util.EventObserver
import javax.inject.Inject
import o.r.a
import o.r.w

class DebugFragment : Fragment() {

    /**
     * Assigned in onCreateView, then read by onViewCreated and updateDebugEnvironmentDisplayText
     * through a delegate from CouponFragmentDirections.
     */
    private var binding: FragmentDebugBinding by CouponFragmentDirections.autoCleared(this)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * DebugFragmentClickListener reads this field directly, so onCreate must assign it before any
     * click; a lateinit field throws if it is read earlier.
     */
    lateinit var debugViewModel: DebugViewModel

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so that viewModelFactory is set by the time onCreate reads
        // it.
        CouponFragmentDirections.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        debugViewModel = ViewModelProviders.of(this, viewModelFactory)[DebugViewModel::class.java]
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentDebugBinding>(inflater, R.layout.fragment_debug, container, false).apply {
        binding = this
    }.root

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        (activity as? AppCompatActivity)?.setSupportActionBar(view?.findViewById<Toolbar>(R.id.toolbar_debug))
        (activity as? AppCompatActivity)?.supportActionBar?.m(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The emitted Int is a string resource id, which updateDebugEnvironmentDisplayText
        // resolves.
        debugViewModel.debugEnvironmentOption.observe(viewLifecycleOwner, Observer<Int> {
            updateDebugEnvironmentDisplayText(it)
        })

        // The index selects the branch in DebugFragmentClickListener: 0 toggles the environment, 1
        // shows remote config, 2 requests navigation, and 3 clears the cache.
        binding.btnDebugEnvironment.setOnClickListener(DebugFragmentClickListener(0, this))

        // Display App Version Information
        binding.btnDebugVersionNumber.text = "4.4.0 (149)"

        binding.btnDebugRemoteConfig.setOnClickListener(DebugFragmentClickListener(1, this))
        binding.btnDebugSharedPreferences.setOnClickListener(DebugFragmentClickListener(2, this))

        debugViewModel.navigateToSharedPreferences.observe(viewLifecycleOwner, EventObserver<Unit> {
            // Action from the debug screen to the shared preferences screen
            val directions = a(R.id.debug_to_shared_preferences)
            CouponFragmentDirections.navigate(w.k(this), directions)
        })

        binding.btnDebugClearCache.setOnClickListener(DebugFragmentClickListener(3, this))

        // Display the analytics user id of the user
        binding.textDebugAnalyticsUserId.text = debugViewModel.analyticsManager.getUserId() ?: ""
        // Re-reads the user id rather than the text view, puts it on the clipboard and posts the
        // copied message to the toast observer; returning true marks the long press as handled.
        binding.textDebugAnalyticsUserId.setOnLongClickListener {
            val viewModel = debugViewModel
            val clipboardHelper = viewModel.clipboardHelper
            val userId = viewModel.analyticsManager.getUserId() ?: ""
            clipboardHelper.clipboardManager.setPrimaryClip(ClipData.newPlainText("analyticsUserId", userId))
            viewModel.toastMessage.l(Event(viewModel.stringProvider.getCopiedMessage()))
            true
        }

        debugViewModel.toastMessage.observe(viewLifecycleOwner, EventObserver<String> { message ->
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        })
    }

    /**
     * The parameter is a string resource id, which is formatted into the environment_selection
     * template.
     */
    private fun updateDebugEnvironmentDisplayText(environmentString: Int) {
        binding.btnDebugEnvironment.text =
                getString(R.string.environment_selection, getString(environmentString))
    }
}
