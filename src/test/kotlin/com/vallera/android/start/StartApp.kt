package com.vallera.android.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import com.vallera.android.TestApp
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README: `mvn -B -Pstart test`; surefire skips this class otherwise). Starts the
 * stand-in servers, taps the app's launcher icon under Robolectric, lets the splash hand over to
 * MainActivity, prints the text of the page it shows and writes its screenshot (target/start.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @get:Rule
    val app = TestApp()

    @Test
    fun start() {
        val activity = app.launch(pastSlideshow = false)
        println("== ${activity.javaClass.simpleName} shows:")
        shownText().forEach { println(it) }
        val png = File(System.getProperty("start.png", "target/start.png"))
        screenshot(activity, png)
        println("== screenshot: ${png.absolutePath}")
    }

    /** The texts on the app's Compose screens, in the order of their layout tree. */
    private fun shownText(): List<String> =
        app.onAllNodes(SemanticsMatcher("any node") { true }, useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
            }
            .filter { it.isNotBlank() }

    /** Draws the activity's window into a PNG file (needs GraphicsMode NATIVE). */
    private fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
