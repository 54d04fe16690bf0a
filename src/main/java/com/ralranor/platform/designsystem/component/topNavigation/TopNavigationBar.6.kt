package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.dialog.DropdownMenuItem
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.ColorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.color.LocalColors

@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Dark_Large_BackButton_MoreButton() {
    val dropdownItems =
        listOf(
            DropdownMenuItem.TextTitle("A", "A"),
            DropdownMenuItem.TextTitle("B", "B"),
            DropdownMenuItem.TextTitle("C", "C"),
        )

    // Three dropdown items give the More menu entries to render. Their selection callback does
    // nothing.
    TopNavigationBarPreview(
        args =
            TopNavigationBarArgs(
                style = {
                    TopNavigationBarStyle.Large(
                        title = "Title",
                        subTitle = "Subtitle",
                    )
                },
                backgroundColor = RalraNorTheme.colors.background.page.default,
                useDark = true,
                startAction = TopNavigationBarStartAction.Back {},
                endAction = TopNavigationBarEndAction.MoreDropdown(items = dropdownItems, onItemSelected = {}),
            ),
    )
}

@Composable
private fun TopNavigationBarPreview(args: TopNavigationBarArgs) = RalraNorThemePreview(showBackground = false) {
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(256.dp),
    ) {
        // Only the top bar is composed under the dark palette when useDark is set. The 256dp Box
        // gives the Scaffold a bounded height, so the preview stays a fixed strip.
        Scaffold(
            topBar = {
                CompositionLocalProvider(
                    LocalColors provides if (args.useDark) RalraNorTheme.provideColors(ColorTheme.Dark) else RalraNorTheme.provideColors(),
                ) {
                    // style is a lambda called here, so any theme colors it reads come from the
                    // overridden LocalColors. backgroundColor was already read in the caller,
                    // under the outer theme.
                    TopNavigationBar(
                        style = args.style(),
                        backgroundColor = args.backgroundColor,
                        startAction = args.startAction,
                        endAction = args.endAction,
                    )
                }
            },
            content = {
                Box(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .padding(it),
                )
            },
        )
    }
}
