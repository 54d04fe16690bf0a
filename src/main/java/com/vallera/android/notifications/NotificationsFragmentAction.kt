/*
 * Runs one of two UI actions for NotificationsFragment, chosen by id when an event observer fires.
 * Id 0 shows a dialog saying system notifications are off, and its positive button posts
 * openSettingsEvent, which comes back here as id 1. Id 1 opens the platform's settings screen for
 * this app. Any other id throws.
 */
package com.vallera.android.notifications

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.vallera.android.R
import com.vallera.android.event.Event

class NotificationsFragmentAction constructor(private val id: Int, private val fragment: Any) : Function1<Unit, Unit> {
    override fun invoke(p1: Unit) {
        // fragment is typed Any, so anything other than a NotificationsFragment fails here with
        // ClassCastException.
        with(fragment as NotificationsFragment) {
            when (id) {
                0 -> {
                    // A new dialog is built every time the event fires.
                    val dialog = MaterialAlertDialogBuilder(requireContext(), R.style.RxTheme_Dialog)
                        .setTitle(R.string.notification_systemSettingDisabled_title)
                        .setMessage(R.string.notification_systemSettingDisabled_message)
                        .setPositiveButton(R.string.go_to_settings) { _, _ ->
                            viewModel.openSettingsEvent.value = Event(Unit)
                        }
                        .setNegativeButton(R.string.dismiss) { dialogInterface, _ ->
                            dialogInterface.dismiss()
                        }
                        .create()

                    dialog.show()
                }
                1 -> {
                    // The injected build info has to be present before the SDK level is read.
                    val sdkInt = build.let { Build.VERSION.SDK_INT }
                    // Per-app notification settings exist only from API 26, so SDK 25 opens the
                    // app details screen, while 26 or higher opens notification settings.
                    val intent = if (sdkInt < Build.VERSION_CODES.O) {
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context?.packageName, null)
                        )
                    } else {
                        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(
                            Settings.EXTRA_APP_PACKAGE,
                            context?.packageName
                        )
                    }

                    startActivity(intent)
                }
                else -> throw NullPointerException()
            }
        }
    }
}
