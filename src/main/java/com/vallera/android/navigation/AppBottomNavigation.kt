/*
 * Draws the bottom navigation bar with one item per entry in bottomNavigationTabs, using
 * RalraNorTheme colors and typography. The item equal to selectedTab shows its pressedIcon and the
 * selected content color. Tapping an item only passes that tab to onTabSelected, so the caller
 * must feed the new selectedTab back in for the highlight to move.
 */
package com.vallera.android.navigation

import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.ralranor.platform.designsystem.component.text.nonScaledSp
import com.ralranor.platform.designsystem.theme.RalraNorTheme

@Composable
fun AppBottomNavigation(
    modifier: Modifier = Modifier,
    selectedTab: Tab<*>,
    onTabSelected: (Tab<*>) -> Unit,
) {
    BottomNavigation(
        modifier = modifier,
        backgroundColor = RalraNorTheme.colors.background.container.base.default,
        contentColor = RalraNorTheme.colors.text.secondary,
    ) {
        val items = bottomNavigationTabs
        items.forEach { tab ->
            val label = stringResource(tab.stringResourceId)
            // Selection is decided by equality, so if selectedTab matches no listed tab, nothing
            // is highlighted.
            val selected = selectedTab == tab

            BottomNavigationItem(
                selected = selected,
                onClick = { onTabSelected(tab) },
                icon = {
                    Icon(
                        imageVector = if (selected) tab.pressedIcon else tab.icon,
                        contentDescription = label,
                    )
                },
                label = {
                    Text(
                        text = label,
                        // Keep the label size fixed regardless of the system font scale
                        style = RalraNorTheme.typography.floatLabel.let {
                            it.copy(fontSize = it.fontSize.nonScaledSp)
                        },
                    )
                },
                selectedContentColor = RalraNorTheme.colors.text.action.primary.default,
                unselectedContentColor = RalraNorTheme.colors.text.secondary,
            )
        }
    }
}
