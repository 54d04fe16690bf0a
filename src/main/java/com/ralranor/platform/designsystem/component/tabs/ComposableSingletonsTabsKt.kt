/*
 * Holds fixed composable lambdas as shared instances; each one draws the Tabs component in a set
 * scenario or supplies content that another scenario reuses. Each lambda is stored in a val, so
 * every read returns the same instance, and the footer scenario passes a reference instead of
 * building a new block. The scenarios vary selectedIndex, the third and fourth TabElementData
 * arguments, the boolean second argument and the optional footer slot. onItemSelected is a no-op
 * in every scenario.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.tabs.models.TabElementData
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.CircleInfoOutline
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Internal visibility keeps these lambdas inside the module.
 */
internal object `ComposableSingletons_TabsKt` {
    /**
     * Composable that emits nothing.
     */
    val `lambda$_1127529024`: @Composable () -> Unit = {}

    /**
     * Empty data with selectedIndex 0 and scrollable set, so the shimmer placeholders stand in
     * for the tabs.
     */
    val `lambda$_1789433253`: @Composable () -> Unit = {
        Tabs(
            items = emptyList(),
            scrollable = true,
            selectedIndex = 0,
            onItemSelected = {}
        )
    }

    /**
     * Four title-only items with selectedIndex 1, so the second of the four is the selected one.
     */
    val `lambda$_606714780`: @Composable () -> Unit = {
        Tabs(
            selectedIndex = 1,
            onItemSelected = {},
            items = listOf(
                TabElementData("Title", true, null, null),
                TabElementData("Title", true, null, null),
                TabElementData("Title", true, null, null),
                TabElementData("Title", true, null, null)
            )
        )
    }

    /**
     * Items 0, 2 and 3 carry "Subtitle" while item 1 passes null, so rows with and without that
     * text appear side by side.
     */
    val `lambda$487354915`: @Composable () -> Unit = {
        Tabs(
            selectedIndex = 1,
            onItemSelected = {},
            items = listOf(
                TabElementData("Title", true, "Subtitle", null),
                TabElementData("Title", true, null, null),
                TabElementData("Title", true, "Subtitle", null),
                TabElementData("Title", true, "Subtitle", null)
            )
        )
    }

    /**
     * selectedIndex 3 picks the last item, the highest valid index for this four-item list. Each
     * item makes its own createMockIcon() call.
     */
    val `lambda$1339925408`: @Composable () -> Unit = {
        Tabs(
            selectedIndex = 3,
            onItemSelected = {},
            items = listOf(
                TabElementData("Title", true, "Subtitle", createMockIcon()),
                TabElementData("Title", true, "Subtitle", createMockIcon()),
                TabElementData("Title", true, "Subtitle", createMockIcon()),
                TabElementData("Title", true, "Subtitle", createMockIcon())
            )
        )
    }

    /**
     * The third item passes false as its boolean argument, while selectedIndex 0 stays on the
     * first item, so the false state shows on an unselected tab.
     */
    val `lambda$868293729`: @Composable () -> Unit = {
        Tabs(
            selectedIndex = 0,
            onItemSelected = {},
            items = listOf(
                TabElementData("Title", true, null, createMockIcon()),
                TabElementData("Title", true, null, createMockIcon()),
                TabElementData("Title", false, null, createMockIcon()),
                TabElementData("Title", true, null, createMockIcon())
            )
        )
    }

    /**
     * The long subtitle string checks how the tabs lay out text that may not fit. The third item
     * again passes false.
     */
    val `lambda$509628335`: @Composable () -> Unit = {
        Tabs(
            selectedIndex = 0,
            onItemSelected = {},
            items = listOf(
                TabElementData("Title", true, "Really Long Subtitle That Could Span", null),
                TabElementData("Title", true, "Really Long Subtitle That Could Span", null),
                TabElementData("Title", false, "Really Long Subtitle That Could Span", null),
                TabElementData("Title", true, "Really Long Subtitle That Could Span", null)
            )
        )
    }

    /**
     * Full-width text on the page background colour with large vertical padding, which the footer
     * scenario below reuses.
     */
    val `lambda$1091258588`: @Composable () -> Unit = {
        Text(
            text = "Testing!",
            modifier = Modifier
                .background(color = RalraNorTheme.colors.background.page.default)
                .fillMaxWidth()
                .padding(vertical = RalraNorTheme.spacing.vertical.large),
            color = RalraNorTheme.colors.text.primary
        )
    }

    /**
     * Reuses the shared text lambda as footer rather than an inline block, so this scenario
     * shows tabs with body content.
     */
    val `lambda$_331166966`: @Composable () -> Unit = {
        Tabs(
            selectedIndex = 0,
            onItemSelected = {},
            footer = `lambda$1091258588`,
            items = listOf(
                TabElementData("Title", true, null, null),
                TabElementData("Title", true, null, null),
                TabElementData("Title", false, null, null),
                TabElementData("Title", true, null, null)
            )
        )
    }

    /**
     * Draws a 40 dp CircleInfoOutline icon: Image.Icon builds it with IconSize.Custom, and
     * render() emits it.
     */
    val `lambda$294581859`: @Composable (Modifier) -> Unit = {
        Image.Icon(IconSize.Custom(40.dp), Icons.CircleInfoOutline, null).render()
    }
}
