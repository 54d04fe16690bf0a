/*
 * Keeps one module-internal composable lambda that draws Preview_TextField_Filled_Error;
 * previewTextFieldFilledErrorInputs wraps that same preview.
 */
@file:Suppress(
    "PackageName",
    "FunctionName",
    "TrailingCommaOnCallSite"
)

package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

internal val previewTextFieldFilledErrorDarkTheme: @Composable () -> Unit = { Preview_TextField_Filled_Error() }
