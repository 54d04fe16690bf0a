/*
 * Shows a screen with a push-notification switch whose checked state comes only from LiveData on
 * the view model's notifications manager. Injection in onAttach, view model creation in onCreate
 * and binding inflation in onCreateView must all happen before onViewCreated, which uses all
 * three. A press on the switch computes the opposite of its shown state. Enabling either raises a
 * system-setting-disabled event or registers push and turns marketing on; disabling unregisters
 * and turns it off. Events go to NotificationsFragmentAction and state changes go to
 * NotificationsFragmentObserver, each selected by a numeric id.
 */
package com.vallera.android.notifications

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.vallera.android.build.BuildInfo
import com.vallera.android.coupon.CouponFragmentDirections
import com.vallera.android.databinding.FragmentNotificationsBinding
import com.vallera.android.event.Event
import com.vallera.android.event.EventObserver
import com.vallera.android.notificationsettings.NotificationsViewModel
import com.vallera.android.preferences.NotificationStatus
import com.vallera.android.preferences.NotificationType
import javax.inject.Inject

class NotificationsFragment : Fragment() {
    var binding: FragmentNotificationsBinding by CouponFragmentDirections.autoCleared(this)
    lateinit var viewModel: NotificationsViewModel

    @Inject
    lateinit var build: BuildInfo

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is already set when
        // onCreate reads it.
        CouponFragmentDirections.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the provider to this fragment keeps one view model instance across configuration
        // changes for as long as the fragment lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[NotificationsViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNotificationsBinding.inflate(inflater)
        return binding.root
    }

    /**
     * The toolbar becomes the support action bar on every start, but only when the host is an
     * AppCompatActivity; otherwise both calls are skipped.
     */
    override fun onStart() {
        super.onStart()

        (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        (activity as? AppCompatActivity)?.supportActionBar?.m(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // This runs on every view creation, including when the fragment returns from the back
            // stack.
            enterScreen()

            // Id 0 writes the system-level push flag into the binding, and the observer is removed
            // when the view's lifecycle ends.
            notificationsManager.isSystemPushNotificationsEnabled.observe(
                viewLifecycleOwner,
                NotificationsFragmentObserver<Boolean>(0, this@NotificationsFragment)
            )

            // Id 1 writes the app-level push flag into the binding.
            notificationsManager.isPushNotificationsEnabled.observe(
                viewLifecycleOwner,
                NotificationsFragmentObserver<Boolean>(1, this@NotificationsFragment)
            )
        }

        binding.apply {
            // The touch is consumed so the switch only changes through the observed state.
            switchNotificationsEnabled.setOnTouchListener { _, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    with(viewModel) {
                        // The switch has not moved yet, so newState is the opposite of what is
                        // shown; an unchecked switch yields true, meaning enable.
                        val newState = !binding.switchNotificationsEnabled.isChecked

                        if (newState) {
                            with(notificationsManager) {
                                // When system notifications are off, nothing is registered or
                                // stored, and the event leads to the dialog from action 0.
                                if (!areSystemNotificationsEnabled()) {
                                    mutableSystemSettingDisabledEvent.value = Event(Unit)
                                } else {
                                    pushService.register()
                                    userSettings.setPushNotificationsEnabled(true)
                                    // Marketing is updated and submitted only when the stored
                                    // setting is exactly false. For example, a stored false sends
                                    // ON and then stores true, while a stored true or null sends
                                    // nothing.
                                    if (pushNotificationsSetting.get() == false) {
                                        notificationPreferences.get().update(NotificationType.MARKETING, NotificationStatus.ON)
                                        notificationPreferences.get().submit()
                                    }
                                    pushNotificationsSetting.set(true)
                                }
                            }
                        } else {
                            with(notificationsManager) {
                                pushService.client.unregister()
                                userSettings.setPushNotificationsEnabled(false)
                                // This mirrors the enable branch: only a stored true sends OFF
                                // before false is stored.
                                if (pushNotificationsSetting.get() == true) {
                                    notificationPreferences.get().update(NotificationType.MARKETING, NotificationStatus.OFF)
                                    notificationPreferences.get().submit()
                                }
                                pushNotificationsSetting.set(false)
                            }
                        }
                    }
                    true
                } else {
                    // Any touch action other than ACTION_DOWN returns false, so the logic runs
                    // once per gesture.
                    false
                }
            }
        }

        // This event fires only from the enable path when system notifications are off, and action
        // 0 shows the dialog.
        viewModel.notificationsManager.systemSettingDisabledEvent.observe(
            viewLifecycleOwner,
            EventObserver(NotificationsFragmentAction(0, this))
        )

        // Action 1 opens the platform notification settings. The dialog's positive button and the
        // FAQ click both post this event.
        viewModel.openSettingsEvent.observe(
            viewLifecycleOwner,
            EventObserver(NotificationsFragmentAction(1, this))
        )

        binding.faqs.setOnClickListener { viewModel.openSettingsEvent.value = Event(Unit) }
    }
}
