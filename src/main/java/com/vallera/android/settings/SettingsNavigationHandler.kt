/*
 * Carries out the settings events that need more than a title lookup, namely navigating to the
 * notifications or debug screen, or building and showing the dialog for entering an affiliate
 * code. The index is fixed when SettingsFragment registers the handler, and the target must be
 * that fragment. The dialog is prefilled from the saved preference, and its buttons and dismissal
 * are handed to separate listener classes.
 */
package com.vallera.android.settings

import android.view.LayoutInflater
import android.view.WindowManager
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.vallera.android.R
import com.vallera.android.coupon.CouponFragmentDirections
import com.vallera.android.databinding.DialogEnterAffCodeBinding

class SettingsNavigationHandler(private val index: Int, private val target: Any?) : (Unit) -> Unit {

    /**
     * The Unit payload carries no data, so index alone picks the action; an index other than 0, 1
     * or 2 throws NullPointerException.
     */
    override fun invoke(it: Unit) {
        when (index) {
            //notifications
            0 -> CouponFragmentDirections.navigateTo((target as SettingsFragment).findNavController(), SettingsFragmentDirections.settingsToNotifications())

            //debug menu
            1 -> CouponFragmentDirections.navigateTo((target as SettingsFragment).findNavController(), SettingsFragmentDirections.settingsToDebug())


            //show aff dialog
            2 -> {
                (target as SettingsFragment).apply {
                    // The fragment's context is used to inflate the dialog's layout, and
                    // requireContext supplies the dialog theme.
                    val inflater = LayoutInflater.from(context)
                    val binding = DialogEnterAffCodeBinding.inflate(inflater)

                    val alertDialogBuilder = MaterialAlertDialogBuilder(
                        requireContext(),
                        R.style.RxTheme_Dialog
                    )
                            .setView(binding.root)

                    val alertDialog = alertDialogBuilder.create()
                    val inputView = binding.editAffCode

                    inputView.setSingleLine()
                    // fetch any saved aff code
                    val savedAffCode = settingsViewModel.preferences.affCode
                    // A saved code fills the field with the cursor at its end, so the saved code
                    // "ABC12" gives selection 5; a null or empty code leaves the field blank.
                    if (!savedAffCode.isNullOrEmpty())
                    {
                        inputView.setText(savedAffCode)
                        inputView.setSelection(savedAffCode.length)
                    }

                    // set the button click listeners
                    binding.buttonSubmit.setOnClickListener(AffCodeSubmitListener(this, binding, alertDialog))
                    binding.buttonCancel.setOnClickListener(AffCodeCancelListener(alertDialog))
                    alertDialog.setOnDismissListener(AffCodeDismissListener(this))
                    // The soft keyboard is requested visible, and the field gets focus before
                    // show, so typing can start at once.
                    alertDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
                    binding.editAffCode.requestFocus()
                    alertDialog.show()
                }
            }
            else -> throw NullPointerException()
        }
    }
}
