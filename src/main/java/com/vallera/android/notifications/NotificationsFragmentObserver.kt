/*
 * Copies each observed value into a fragment binding variable picked by id: 0 is the system push
 * flag and 1 is the app push flag. Other ids throw, and a non-Boolean value fails the cast.
 */
package com.vallera.android.notifications

import androidx.lifecycle.Observer

class NotificationsFragmentObserver<T> constructor(private val id: Int, private val fragment: Any) : Observer<T> {
    override fun onChanged(t: T) {
        with(fragment as NotificationsFragment) {
            when (id) {
                0 -> binding.setIsSystemPushNotificationsEnabled(t as Boolean)
                1 -> binding.setIsPushNotificationsEnabled(t as Boolean)
                else -> throw NullPointerException()
            }
        }
    }
}
