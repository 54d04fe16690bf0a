/*
 * Wraps Preview_TextField in a module-internal composable lambda, built once when this top-level
 * value initializes, so every reader shares it.
 */
@file:Suppress(
    "PackageName",
    "FunctionName",
    "TrailingCommaOnCallSite"
)

package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

internal val previewTextFieldInputs: @Composable () -> Unit = { Preview_TextField() }
