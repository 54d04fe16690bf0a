/*
 * Keeps four composable lambdas in one object, so each is built once. Three of them pass a radius
 * value to PreviewCard: the first passes small (4.dp), the second medium (8.dp) and the third
 * large (16.dp). The fourth has an empty body.
 */
package com.ralranor.platform.designsystem.theme.radius

import androidx.compose.runtime.Composable

object ComposableSingletonsRalraNorDesignSystemRadius {
    internal val lambda1653663810: @Composable () -> Unit = {
        PreviewCard(
            RalraNorDesignSystemRadius.small
        )
    }

    internal val lambda86620980: @Composable () -> Unit = {
        PreviewCard(
            RalraNorDesignSystemRadius.medium
        )
    }

    internal val lambda1236650998: @Composable () -> Unit = {
        PreviewCard(
            RalraNorDesignSystemRadius.large
        )
    }

    internal val lambda2064963716: @Composable () -> Unit = {
    }
}
