/*
 * Turns a UiText into a String in two ways: inside composition through Compose resource lookups,
 * or outside it with a Context. The composable path resolves nested UiText arguments recursively
 * before formatting, while the Context path passes the arguments on as given.
 */
@file:JvmName("UiTextKt")

package com.ralranor.platform.designsystem

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource

@Composable
fun stringResourceUiText(uiText: UiText): String {
    return when (uiText) {
        is UiText.StringValue -> uiText.value
        is UiText.StringResource -> {
            // A nested UiText argument is resolved first, so StringResource(a, StringValue("x"))
            // formats resource a with "x".
            val formatArgs = uiText
                .args
                .map { arg -> if (arg is UiText) stringResourceUiText(arg) else arg }
                .toTypedArray()
            // When there are no arguments, the overload without formatArgs is used.
            if (formatArgs.isEmpty()) {
                stringResource(id = uiText.resId)
            } else {
                stringResource(
                    id = uiText.resId,
                    formatArgs = *formatArgs
                )
            }
        }
        is UiText.PluralStringResource -> {
            // Nested arguments are resolved the same way as for StringResource.
            val formatArgs = uiText
                .args
                .map { arg -> if (arg is UiText) stringResourceUiText(arg) else arg }
                .toTypedArray()
            if (formatArgs.isEmpty()) {
                pluralStringResource(
                    id = uiText.resId,
                    count = uiText.count
                )
            } else {
                pluralStringResource(
                    id = uiText.resId,
                    count = uiText.count,
                    formatArgs = *formatArgs
                )
            }
        }
    }
}

/**
 * Unlike stringResourceUiText, this does not resolve nested UiText arguments, so it can run
 * outside composition.
 */
fun UiText.asString(context: Context): String {
    return when (this) {
        is UiText.StringValue -> this.value
        is UiText.StringResource -> context.getString(this.resId, *this.args)
        is UiText.PluralStringResource -> context.resources.getQuantityString(
            this.resId,
            this.count,
            *this.args
        )
    }
}
