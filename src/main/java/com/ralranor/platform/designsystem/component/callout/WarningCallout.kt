package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString

import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.WarningFilled
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.preview.ThemePreviewLongTextRepeat

private const val PREVIEW_NAME = "Warning callout"

/**
 * A callout for warnings.
 *
 * With a `String` for the [text] parameter.
 *
 * @param modifier [Modifier] to be applied to the callout.
 * @param text The text to be displayed.
 * @param vector The icon to be displayed. Defaults to [Icons.WarningFilled]. If `null`, the icon will not be displayed.
 */
@Composable
fun WarningCallout(
  modifier: Modifier = Modifier,
  text: String,
  vector: ImageVector? = Icons.WarningFilled
) = WarningCallout(
  modifier = modifier,
  text = AnnotatedString(text),
  vector = vector
)

/**
 * A callout for warnings.
 *
 * With an `AnnotatedString` for the [text] parameter.
 *
 * @param modifier [Modifier] to be applied to the callout.
 * @param text The text to be displayed.
 * @param vector The icon to be displayed. Defaults to [Icons.WarningFilled]. If `null`, the icon will not be displayed.
 */
@Composable
fun WarningCallout(
  modifier: Modifier = Modifier,
  text: AnnotatedString,
  vector: ImageVector? = Icons.WarningFilled
) = Callout(
  modifier = modifier,
  colors = WarningCalloutColors(),
  text = text,
  vector = vector
)

/**
 * Composable because it reads RalraNorTheme.colors, so the callout takes its container, text and
 * icon colors from the feedback warning roles of the theme in effect where it is composed.
 */
@Composable
private fun WarningCalloutColors(): CalloutColors = CalloutColors(
  background = RalraNorTheme.colors.background.feedback.warning,
  textColor = RalraNorTheme.colors.text.feedback.warning,
  iconTint = RalraNorTheme.colors.foreground.feedback.warning
)

@Suppress("unused")
@Composable
private fun WarningCalloutSample() {
  // Covers the default warning icon, a custom icon, and null, which leaves the icon out.
  WarningCallout(
    text = "Text"
  )
  WarningCallout(
    text = "Text",
    vector = Icons.Preview.IconPlaceholder
  )
  WarningCallout(
    text = "Text",
    vector = null
  )
}

@Suppress("unused")
@Composable
private fun WarningCalloutAnnotatedStringSample() {
  WarningCallout(
    text = AnnotatedString("Text")
  )
}

@RalraNorThemePreview
@Composable
fun Preview_WarningCallout() {
  // The wrapper supplies the RalraNorTheme that the callout colors are read from.
  RalraNorThemePreview {
    WarningCalloutSample()
  }
}

@RalraNorThemePreview
@Composable
fun Preview_WarningCallout_AnnotatedString() {
  RalraNorThemePreview {
    WarningCalloutAnnotatedStringSample()
  }
}

@RalraNorThemePreview
@Composable
fun Preview_WarningCallout_NoIcon() {
  RalraNorThemePreview {
    WarningCallout(
      text = "I am a Warning Callout with no Icon",
      vector = null
    )
  }
}

@RalraNorThemePreview
@Composable
fun Preview_WarningCallout_CustomIcon() {
  RalraNorThemePreview {
    WarningCallout(
      text = "I am a Warning Callout with a custom Icon",
      vector = Icons.Preview.IconPlaceholder
    )
  }
}

@RalraNorThemePreview
@Composable
fun Preview_WarningCallout_LongText() {
  RalraNorThemePreview {
    WarningCallout(
      text = buildString {
        // The text is 10 * (ThemePreviewLongTextRepeat + 2) characters: one part before the loop,
        // one per repeat, and one after. With a repeat count of 3 that gives 50 characters.
        val longStringPart = "0123456789"
        append(longStringPart)
        repeat(ThemePreviewLongTextRepeat) {
          append(longStringPart)
        }
        append(longStringPart)
      }
    )
  }
}

@RalraNorThemePreview
@Composable
fun Preview_WarningCallout_LongText_Icon() {
  RalraNorThemePreview {
    WarningCallout(
      text = buildString {
        // Same text as the long-text preview above, so the two differ only by the icon.
        val longStringPart = "0123456789"
        append(longStringPart)
        repeat(ThemePreviewLongTextRepeat) {
          append(longStringPart)
        }
        append(longStringPart)
      },
      vector = Icons.Preview.IconPlaceholder
    )
  }
}
