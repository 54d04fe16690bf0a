/*
 * Dispatches the debug screen's button clicks by a fixed index, acting through the owning
 * fragment's DebugViewModel.
 */
package com.vallera.android.debug

import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.vallera.android.R
import com.vallera.android.devtools.DismissDialogListener
import com.vallera.android.util.Event

/**
 * fragment is typed Any, but every branch casts it to DebugFragment, so any other object fails
 * with ClassCastException on click.
 */
class DebugFragmentClickListener(
        private val index: Int,
        private val fragment: Any
) : View.OnClickListener {
    override fun onClick(view: View) {
        // An index outside 0 to 3 reaches the else branch and throws NullPointerException.
        when (index) {
            0 -> (fragment as DebugFragment).debugViewModel.apply {
                val isDebugEnvironment = debugRepository.isDebugEnvironment()
                debugRepository.setDebugEnvironment(!isDebugEnvironment)
                // Publishes the value read back from the repository after the write, not the
                // locally negated flag.
                debugEnvironmentEnabled.l(debugRepository.isDebugEnvironment())
            }
            1 -> {
                MaterialAlertDialogBuilder((fragment as DebugFragment).requireContext(), R.style.RxTheme_Dialog)
                        .setTitle(R.string.remote_config)
                        .setMessage((fragment as DebugFragment).debugViewModel.remoteConfigString)
                        .setNeutralButton(R.string.ok, DismissDialogListener.INSTANCE)
                        .create()
                        .show()
            }
            2 -> (fragment as DebugFragment).debugViewModel.navigateToSharedPreferences.l(Event(Unit))
            3 -> (fragment as DebugFragment).debugViewModel.debugRepository.clearRoomCache()
            else -> throw NullPointerException()
        }
    }
}
