/*
 * Holds composable lambdas that draw the single-choice alert dialog content with fixed sample
 * data. Each lambda that calls SingleChoiceAlertDialogContent keeps its own remembered selected
 * index, starting at 0. It writes back whatever index onClick reports, so the dialog redraws with
 * the new choice. The later lambdas instead build lists of three or ten generated labels and hand
 * them to the sample wrappers.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.ralranor.platform.designsystem.component.text.TextAction

internal val lambda590990482: @Composable () -> Unit = @Composable {
    // remember keeps the index across recompositions; without it, each redraw would reset the
    // selection to 0.
    var selectedIndex by remember { mutableStateOf(0) }
    val list = listOf("A", "B", "C")
    SingleChoiceAlertDialogContent(
        headline = "Headline",
        selectedIndex = selectedIndex,
        choices = list,
        onClick = { selectedIndex = it },
    )
}

internal val lambda1972035562: @Composable () -> Unit = @Composable {
    var selectedIndex by remember { mutableStateOf(0) }
    val list = listOf("A", "B", "C", "D")
    SingleChoiceAlertDialogContent(
        headline = "Headline",
        secondaryHeadline = "Second Headline",
        secondaryHeadlineIndex = 1,
        selectedIndex = selectedIndex,
        choices = list,
        onClick = { selectedIndex = it },
    )
}

internal val lambda1952151648: @Composable () -> Unit = @Composable {
    // List(10) builds the labels "Item 0" through "Item 9" from each position.
    val list = List<String>(10) {
                "Item $it"
            }
    var selectedIndex by remember { mutableStateOf(0) }
    SingleChoiceAlertDialogContent(
        headline = "Headline",
        selectedIndex = selectedIndex,
        choices = list,
        onClick = { selectedIndex = it },
        primaryAction = TextAction("Ok") {},
        secondaryAction = TextAction("Cancel") {},
    )
}

internal val lambda495954758: @Composable () -> Unit = @Composable {
    var selectedIndex by remember { mutableStateOf(0) }
    val list = listOf("A", "B", "C")
    // This uses the same three choices as the first lambda and differs only in passing the Spinner
    // loader state.
    SingleChoiceAlertDialogContent(
        headline = "Headline",
        selectedIndex = selectedIndex,
        choices = list,
        onClick = { selectedIndex = it },
        loaderState = DialogLoaderState.Spinner,
    )
}

internal val lambda1933789166: @Composable () -> Unit = @Composable {
    val list = List<String>(3) {
                "Item $it"
            }
    SingleChoiceAlertDialogSample(
        list = list,
    )
}

internal val lambda2029582196: @Composable () -> Unit = @Composable {
    val list = List<String>(3) {
                "Item $it"
            }
    SingleChoiceAlertDialogSampleWithActions(
        list = list,
    )
}

/**
 * This matches the previous lambda but uses ten items instead of three.
 */
internal val lambda1034796420: @Composable () -> Unit = @Composable {
    val list = List<String>(10) {
                "Item $it"
            }
    SingleChoiceAlertDialogSampleWithActions(
        list = list,
    )
}
