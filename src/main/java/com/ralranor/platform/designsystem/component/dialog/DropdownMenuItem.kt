/*
 * Models dropdown menu entries as a sealed type, each identified by a key of any type and titled
 * either by a string resource id or by literal text.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.annotation.StringRes

sealed class DropdownMenuItem(
    open val key: Any,
) {
    data class ResourceTitle(
        override val key: Any,
        @StringRes val titleResId: Int,
    ) : DropdownMenuItem(key = key)

    data class TextTitle(
        override val key: Any,
        val title: String,
    ) : DropdownMenuItem(key = key)
}
