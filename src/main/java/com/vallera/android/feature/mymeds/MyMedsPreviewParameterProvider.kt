/*
 * Supplies Compose preview states for the My Meds screen. These are INITIAL, a two-drug state with
 * an EDIT top-bar action, and a one-drug state titled "2 Selected" with a REMOVE action.
 */
package com.vallera.android.feature.mymeds

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.ralranor.platform.designsystem.UiText

internal class MyMedsPreviewParameterProvider : PreviewParameterProvider<MyMedsUiState> {
    /**
     * The list is built once at construction and exposed as a sequence in insertion order.
     * Previews therefore see INITIAL first, then the two states added below.
     */
    override val values: Sequence<MyMedsUiState> =
        mutableListOf(MyMedsUiState.INITIAL).apply {
            val title1TopBar = MyMedsUiState.TopBar(
                UiText.StringValue("My Meds"),
                MyMedsUiState.TopBar.Action.EDIT,
            )
            val drugs1List = listOf(
                MyMedsUiState.Drug(
                    "1",
                    "Amoxicillin",
                    "250mg, 14 capsules",
                    false,
                ),
                MyMedsUiState.Drug(
                    "2",
                    "Atorvastatin calcium",
                    "10mg, 30 tablets",
                    true,
                ),
            )
            // Both added states pass false for their first two arguments. They differ only in top
            // bar, fourth argument and drug list.
            add(
                MyMedsUiState(
                    false,
                    false,
                    title1TopBar,
                    false,
                    drugs1List,
                ),
            )
            val title2TopBar = MyMedsUiState.TopBar(
                UiText.StringValue("2 Selected"),
                MyMedsUiState.TopBar.Action.REMOVE,
            )
            // Drug ids stay distinct across both sample lists: "1", "2" and "3".
            val drugs2List = listOf(
                MyMedsUiState.Drug(
                    "3",
                    "Amoxicillin",
                    "250mg, 14 capsules",
                    false,
                ),
            )
            add(
                MyMedsUiState(
                    false,
                    false,
                    title2TopBar,
                    true,
                    drugs2List,
                ),
            )
        }.asSequence()
}
