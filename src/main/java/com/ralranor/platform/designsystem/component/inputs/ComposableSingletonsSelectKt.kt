/*
 * Keeps seven composable lambdas, each calling SelectSample with fixed arguments; as object vals
 * they are built once, on first access, and shared by every caller.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_SelectKt` {
    internal val `lambda$_1564194570`: @Composable () -> Unit = { SelectSample() }

    internal val `lambda$_621857683`: @Composable () -> Unit = { SelectSample(error = "Error") }

    internal val `lambda$335666299`: @Composable () -> Unit = { SelectSample(enabled = false) }

    internal val `lambda$207659195`: @Composable () -> Unit = {
        SelectSample(value = "Super long select text that might extend across the entire composable")
    }

    /**
     * The 0 fills SelectSample's first parameter by position, while error is passed by name.
     */
    internal val `lambda$1103790214`: @Composable () -> Unit = { SelectSample(0, error = "Error") }

    internal val `lambda$1805152591`: @Composable () -> Unit = { SelectSample(0) }

    internal val `lambda$454490132`: @Composable () -> Unit = { SelectSample(0, false) }
}
