/*
 * Keeps four composable lambdas, each calling SwitchSample with a different argument set; as
 * object vals they are built once, on first access, then shared.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_SwitchKt` {
    internal val `lambda$_1719073986`: @Composable () -> Unit = { SwitchSample(true) }

    internal val `lambda$_818537165`: @Composable () -> Unit = { SwitchSample(true, false) }

    internal val `lambda$1327113862`: @Composable () -> Unit = { SwitchSample() }

    internal val `lambda$_217643653`: @Composable () -> Unit = { SwitchSample(enabled = false) }
}
