/*
 * Captures five screens of the Showkase browser as PNG files under Robolectric, each browser
 * opened afresh through ShowkaseModule.start. Before each shot Compose is allowed to settle. The
 * window's decor view is then drawn into a bitmap, so the picture holds what the activity shows at
 * that moment. Native graphics mode makes the drawing produce real pixels, and the fixed screen
 * qualifiers keep every image the same size.
 */
package com.ralranor.platform.designsystem

import android.app.Application
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The design system's example, not a test: opens the component browser through ShowkaseModule.start
 * and writes PNG screenshots of its screens to target/showkase (or -Dshowkase.out). Surefire skips
 * it by default; `mvn -B -Pshowkase test` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class, qualifiers = "w411dp-h891dp-xxhdpi")
class ShowkaseScreenshots {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The output folder is created before any shot is taken, and mkdirs does nothing if the folder
     * already exists.
     */
    private val out = File(System.getProperty("showkase.out", "target/showkase")).apply { mkdirs() }

    @Test
    fun writeScreenshots() {
        open().use { scenario ->
            shot(scenario, "1-categories")
            compose.onNodeWithText("Components", substring = true).performClick()
            shot(scenario, "2-component-groups")
            compose.onNodeWithText("Buttons (", substring = true).performClick()
            shot(scenario, "3-group-buttons")
        }
        // Colours and typography each get a new browser, since each path starts from the category
        // screen.
        open().use { scenario ->
            compose.onNodeWithText("Colors", substring = true).performClick()
            compose.onNodeWithText("Light colors (", substring = true).performClick()
            shot(scenario, "4-colors")
        }
        open().use { scenario ->
            compose.onNodeWithText("Typography", substring = true).performClick()
            shot(scenario, "5-typography")
        }
    }

    private fun open(): ActivityScenario<ShowkaseBrowserActivity> {
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ShowkaseModule.start(host)
        return ActivityScenario.launch(shadowOf(host).nextStartedActivity)
    }

    private fun shot(scenario: ActivityScenario<ShowkaseBrowserActivity>, name: String) {
        compose.waitForIdle()
        scenario.onActivity { activity: Activity ->
            val view = activity.window.decorView
            // At xxhdpi (3x), 411 by 891 dp is 1233 by 2673 pixels, the size each bitmap takes if
            // the decor view fills the screen.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // PNG is lossless, so the quality of 100 has no effect on it.
            File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("showkase: wrote ${File(out, "$name.png")}")
    }
}
