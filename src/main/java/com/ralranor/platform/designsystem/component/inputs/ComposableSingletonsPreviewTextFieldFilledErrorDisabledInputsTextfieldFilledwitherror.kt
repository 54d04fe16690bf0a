/*
 * Wraps Preview_TextField_Filled_Error_Disabled in a module-internal composable lambda, matching
 * previewTextFieldFilledErrorDisabledDarkTheme, which calls the same preview.
 */
@file:Suppress(
    "PackageName",
    "FunctionName",
    "TrailingCommaOnCallSite"
)

package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

internal val previewTextFieldFilledErrorDisabledInputs: @Composable () -> Unit = { Preview_TextField_Filled_Error_Disabled() }
