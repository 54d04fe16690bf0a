/*
 * Holds six composable lambdas that each call CheckboxSample with a different mix of checked,
 * enabled and isError, leaving the other arguments at their defaults. Each lambda is stored once
 * in the object, so every use reads the same instance.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_CheckboxKt` {
    val `lambda$-2040768600`: @Composable () -> Unit = {
        CheckboxSample()
    }

    val `lambda$416646496`: @Composable () -> Unit = {
        CheckboxSample(
            checked = true,
        )
    }

    val `lambda$2011137755`: @Composable () -> Unit = {
        CheckboxSample(
            enabled = false,
        )
    }

    /**
     * This lambda is the only one that combines checked with a disabled box.
     */
    val `lambda$-245640813`: @Composable () -> Unit = {
        CheckboxSample(
            checked = true,
            enabled = false,
        )
    }

    val `lambda$-1370428769`: @Composable () -> Unit = {
        CheckboxSample(
            isError = true,
        )
    }

    val `lambda$572469591`: @Composable () -> Unit = {
        CheckboxSample(
            checked = true,
            isError = true,
        )
    }
}
