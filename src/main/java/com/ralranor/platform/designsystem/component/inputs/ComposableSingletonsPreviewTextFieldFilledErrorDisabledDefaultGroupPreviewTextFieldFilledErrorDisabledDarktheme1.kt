/*
 * Keeps one module-internal composable lambda, built once at initialization, that draws
 * Preview_TextField_Filled_Error_Disabled; previewTextFieldFilledErrorDisabledInputs wraps the
 * same preview.
 */
@file:Suppress(
    "PackageName",
    "FunctionName",
    "TrailingCommaOnCallSite"
)

package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

internal val previewTextFieldFilledErrorDisabledDarkTheme: @Composable () -> Unit = { Preview_TextField_Filled_Error_Disabled() }
