/*
 * Supplies what component previews are built from: a theme wrapper, a labelled column, a
 * fixed-size box for dialog samples, and constant sample texts, the HTML ones wrapped in
 * UiText.StringValue. ComponentContainer takes its spacing, text style and color from
 * RalraNorTheme, and PreviewTheme hands its content straight to RalraNorThemePreview.
 */
package com.ralranor.platform.designsystem.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.UiText
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Names the component above its preview content.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class PreviewDescription(val description: String)

/**
 * Times a long preview text repeats its middle part.
 */
const val ThemePreviewLongTextRepeat = 3

/**
 * Theme for previews: [RalraNorThemePreview] with its padding.
 */
@Composable
fun PreviewTheme(content: @Composable () -> Unit) = RalraNorThemePreview(content = content)

/**
 * Shows [name] above the previewed component.
 */
@Composable
fun ComponentContainer(name: String, content: @Composable () -> Unit) {
    // The label and the content are separated by the theme's small vertical spacing rather than a
    // fixed dp value.
    Column(verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.small)) {
        Text(
            text = name,
            style = RalraNorTheme.typography.meta.medium,
            color = RalraNorTheme.colors.text.secondary,
        )
        // Emitted after the label, so the component always sits below its name.
        content()
    }
}

/**
 * Gives a dialog sample the room of a screen, so the dialog it presents shows in the preview.
 */
@Composable
fun PreviewPresentDialog(sample: @Composable () -> Unit) {
    // Full width and a fixed 480 dp height, so the box's size comes from here and not from
    // whatever the sample lays out.
    Box(modifier = Modifier.fillMaxWidth().height(480.dp)) {
        sample()
    }
}

/**
 * Sample texts of a few lengths.
 */
object SampleString {
    const val One = "Text"
    const val Long = "This is a longer sample text that runs over more than one line to show how the component wraps it."
}

/**
 * Long sample texts.
 */
object LC {
    const val TEXT_LONG = "This is a long sample text. It runs over several lines so that the wrapping and the " +
        "alignment of the component can be checked next to its icon."
}

/**
 * HTML samples for the web view previews.
 */
@Suppress("FunctionNaming")
object PreviewText {
    fun html_basic_fidelia(): UiText = UiText.StringValue(
        "<h2>Sample page</h2><p>A paragraph of plain text with no special formatting.</p>",
    )

    /**
     * Bullets here are the character reference &#8226; at the start of plain paragraphs, not list
     * elements; html_bulleted_list_test holds a real nested list with a link.
     */
    fun html_manual_bulleted_list(): UiText = UiText.StringValue(
        "<p>&#8226; First item</p><p>&#8226; Second item</p><p>&#8226; Third item</p>",
    )

    /**
     * Holds two anchors inside a single paragraph, so link handling can be seen mid-sentence.
     */
    fun html_test_url_linking_fidelia(): UiText = UiText.StringValue(
        "<p>Read the <a href=\"https://example.com/terms\">terms</a> and the " +
            "<a href=\"https://example.com/privacy\">privacy policy</a>.</p>",
    )

    fun html_bulleted_list_test(): UiText = UiText.StringValue(
        "<ul><li>First item<ul><li>Nested item</li></ul></li>" +
            "<li>Second item with a <a href=\"https://example.com\">link</a></li></ul>",
    )

    /**
     * Returns a table with one header cell and two data rows.
     */
    fun html_fidelia_website(): UiText = UiText.StringValue(
        "<table><tr><th>Column</th></tr><tr><td>First row</td></tr><tr><td>Second row</td></tr></table>",
    )

    fun html_header_h3_h4(): UiText = UiText.StringValue(
        "<h3>Header 3</h3><p>Text under header 3.</p><h4>Header 4</h4><p>Text under header 4.</p>",
    )

    /**
     * Sets white text through a font color attribute, next to small and big text.
     */
    fun html_font_color_sizes_dark(): UiText = UiText.StringValue(
        "<p><font color=\"#FFFFFF\">White text</font></p><p><small>Small text</small></p><p><big>Big text</big></p>",
    )

    fun html_font_sizes_and_emphasize(): UiText = UiText.StringValue(
        "<p><small>Small</small> and <big>big</big> text, <b>bold</b>, <em>emphasized</em> and <i>italic</i>.</p>",
    )
}
