/*
 * Wraps Preview_TextField_Filled_Error in a module-internal composable lambda, matching
 * previewTextFieldFilledErrorDarkTheme, which calls the same preview.
 */
@file:Suppress(
    "PackageName",
    "FunctionName",
    "TrailingCommaOnCallSite"
)

package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

internal val previewTextFieldFilledErrorInputs: @Composable () -> Unit = { Preview_TextField_Filled_Error() }
