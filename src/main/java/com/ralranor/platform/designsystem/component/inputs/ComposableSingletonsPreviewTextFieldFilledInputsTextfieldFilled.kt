/*
 * Wraps Preview_TextField_Filled in a module-internal composable lambda, matching
 * previewTextFieldFilledDarkTheme, which calls the same preview.
 */
@file:Suppress(
    "PackageName",
    "FunctionName",
    "TrailingCommaOnCallSite"
)

package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

internal val previewTextFieldFilledInputs: @Composable () -> Unit = { Preview_TextField_Filled() }
