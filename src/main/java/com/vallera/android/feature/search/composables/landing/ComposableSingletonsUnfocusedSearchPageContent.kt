/*
 * Holds one composable lambda that renders Header pushed 120 dp down from the top, with no state
 * or callbacks passed in.
 */
package com.vallera.android.feature.search.composables.landing

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletonsUnfocusedSearchPageContent {
    internal val unfocusedSearchPageContentLambda: @Composable () -> Unit = @Composable {
        Header(
            modifier = Modifier
                .padding(
                    top = 120.dp
                )
        )
    }
}
