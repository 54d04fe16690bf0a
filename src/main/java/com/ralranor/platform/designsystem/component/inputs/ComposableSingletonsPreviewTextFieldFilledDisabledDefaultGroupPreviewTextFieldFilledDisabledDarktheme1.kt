/*
 * Keeps one module-internal composable lambda that draws Preview_TextField_Filled_Disabled;
 * previewTextFieldFilledDisabledInputs wraps that same preview.
 */
@file:Suppress(
    "PackageName",
    "FunctionName",
    "TrailingCommaOnCallSite"
)

package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

internal val previewTextFieldFilledDisabledDarkTheme: @Composable () -> Unit = { Preview_TextField_Filled_Disabled() }
