/*
 * Drives the Showkase component browser through its screens under Robolectric, started the same
 * way the app starts it. Each check opens a fresh browser with openBrowser, which closes the
 * browser when its steps return. Rows are found with performScrollToNode, so a missing row fails
 * the test. The last test also compares the registered colour, typography and component counts
 * with fixed totals.
 */
package com.ralranor.platform.designsystem

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import com.airbnb.android.showkase.models.Showkase
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShowkaseBrowserTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun startOpensTheBrowserWhichListsTheComponentGroups() = openBrowser {
        compose.onNodeWithText("Components", substring = true).performClick()
        // Groups are taken from the registered components, each group once. Every group row is
        // expected to read its name followed by " (", so the substring match finds it.
        val groups = Showkase.getMetadata().componentList.map { it.group }.distinct()
        groups.forEach { compose.onNode(hasScrollAction()).performScrollToNode(hasText("$it (", substring = true)) }
    }

    @Test
    fun openingAComponentRendersItsPreview() = openBrowser {
        compose.onNodeWithText("Components", substring = true).performClick()
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Divider (", substring = true))
        compose.onNodeWithText("Divider (", substring = true).performClick()
        // The first node reading "Divider" on this screen is opened.
        compose.onAllNodesWithText("Divider")[0].performClick()
        // Every divider preview draws its sample, whose label is "Text".
        assertTrue(compose.onAllNodesWithText("Text").fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun colorAndTypographyListsHoldEveryRegisteredEntry() {
        val metadata = Showkase.getMetadata()
        assertEquals(140, metadata.colorList.size)
        assertEquals(29, metadata.typographyList.size)
        assertEquals(947, metadata.componentList.size)
        // Each colour's label names the value its swatch draws.
        metadata.colorList.forEach {
            // The mask drops the alpha byte, so an opaque colour 0xFF1A2B3C must have a label
            // ending in "(#1A2B3C)".
            assertTrue(it.colorName, it.colorName.endsWith("(#%06X)".format(it.color.toArgb() and 0xFFFFFF)))
        }
        // Each colour group gets a fresh browser, so every group is opened from the category
        // screen.
        for ((group, colors) in metadata.colorList.groupBy { it.colorGroup }) openBrowser {
            compose.onNodeWithText("Colors", substring = true).performClick()
            compose.onNodeWithText("$group (", substring = true).performClick()
            colors.forEach { compose.onNode(hasScrollAction()).performScrollToNode(hasText(it.colorName)) }
        }
        openBrowser {
            // One typography group: the browser opens its list directly.
            compose.onNodeWithText("Typography", substring = true).performClick()
            metadata.typographyList.forEach {
                compose.onNode(hasScrollAction()).performScrollToNode(hasText(it.typographyName, ignoreCase = true))
            }
        }
    }

    /** Starts the browser as the app does, through ShowkaseModule.start, runs [steps] in it, and closes it. */
    private fun openBrowser(steps: () -> Unit) {
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ShowkaseModule.start(host)
        val intent = shadowOf(host).nextStartedActivity
        // The host must have asked for the browser activity, and a null component also fails this
        // check.
        assertEquals(ShowkaseBrowserActivity::class.java.name, intent.component?.className)
        // use closes the scenario, and with it the browser, even if a step fails.
        ActivityScenario.launch<ShowkaseBrowserActivity>(intent).use { steps() }
    }
}
