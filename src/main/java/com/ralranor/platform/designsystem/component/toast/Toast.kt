/*
 * Shows short toasts one at a time: each call cancels the toast the previous call stored.
 */
package com.ralranor.platform.designsystem.component.toast

import android.content.Context
import android.widget.Toast

private var toast: Toast? = null

fun showToast(context: Context, message: String) {
    toast?.cancel()
    Toast.makeText(context, message, Toast.LENGTH_SHORT).also {
        it.show()
        toast = it
    }
}
