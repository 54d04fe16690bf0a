/*
 * Holds each radio button list item sample and preview body as a composable lambda stored in a
 * val, so callers can pass one shared instance instead of building a new lambda each time. Most
 * lambdas call RadioButtonListItemGroupSample, RadioButtonListItemPreview or
 * RadioButtonListItemAnnotatedStringPreview and change one thing: the enabled state, the error
 * kind, the title and subtitle styling, or the end content. End content is defined as its own val,
 * and preview lambdas refer to it by name. Those references are read when the preview lambda runs,
 * not when the object is initialized.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.foundation.Image
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.image.imageSize
import com.ralranor.platform.designsystem.component.text.buildAnnotatedString
import com.ralranor.platform.designsystem.theme.RalraNorTheme

// Shared composable lambdas used by the radio button list item samples and previews.
object `ComposableSingletons_RadioButtonListItemKt` {
  /**
   * Group sample with every argument left at its default, the baseline that the other group
   * variants change.
   */
  internal val `lambda$-44798675`: @Composable () -> Unit = {
        RadioButtonListItemGroupSample()
      }

  internal val `lambda$-353464172`: @Composable () -> Unit = {
        RadioButtonListItemGroupSample(enabled = false)
      }

  /**
   * Builds the title and subtitle as AnnotatedString with theme typography and feedback colors, so
   * the group sample shows styling supplied by the caller instead of its own defaults.
   */
  internal val `lambda$1489329742`: @Composable () -> Unit = {
        val selectedTitle : AnnotatedString = buildAnnotatedString(
          "Title",
          RalraNorTheme.typography.header.xl,
          RalraNorTheme.colors.text.feedback.warning
        )
        val alternateSubtitle : AnnotatedString = buildAnnotatedString(
          "Subtitle",
          RalraNorTheme.typography.body.bold,
          RalraNorTheme.colors.text.feedback.success
        )
        RadioButtonListItemGroupSample(title = selectedTitle, subtitle = alternateSubtitle)
      }

  /**
   * Error.IndicatorOnly with every other parameter at its default.
   */
  internal val `lambda$-529801262`: @Composable () -> Unit = {
        RadioButtonListItemPreview(error = Error.IndicatorOnly)
      }

  /**
   * Passes true as the first positional argument together with Error.IndicatorOnly. What that flag
   * controls is defined by RadioButtonListItemPreview.
   */
  internal val `lambda$-305260946`: @Composable () -> Unit = {
        RadioButtonListItemPreview(true, Error.IndicatorOnly)
      }

  /**
   * Unlike IndicatorOnly, Error.Message carries the text "Error".
   */
  internal val `lambda$1913136598`: @Composable () -> Unit = {
        RadioButtonListItemPreview(error = Error.Message("Error"))
      }

  /**
   * Message error with the positional true flag. With the three lambdas above, this covers both
   * error kinds, each with and without the flag.
   */
  internal val `lambda$1371952362`: @Composable () -> Unit = {
        RadioButtonListItemPreview(true, Error.Message("Error"))
      }

  /**
   * Small placeholder image for end content, with a content description for accessibility.
   */
  internal val `lambda$1622917350`: @Composable () -> Unit = {
        Image(
          modifier = Modifier.imageSize(ImageSize.Small),
          painter = painterResource(id = com.ralranor.platform.designsystem.R.drawable.media_placeholder_40), 
          contentDescription = "Placeholder"
        )
      }

  internal val `lambda$713383595`: @Composable () -> Unit = {
        Image(
          modifier = Modifier.imageSize(ImageSize.Small),
          painter = painterResource(id = com.ralranor.platform.designsystem.R.drawable.media_placeholder_40), 
          contentDescription = "Placeholder"
        )
      }

  internal val `lambda$-989356520`: @Composable () -> Unit = {
        Image(
          modifier = Modifier.imageSize(ImageSize.Small),
          painter = painterResource(id = com.ralranor.platform.designsystem.R.drawable.media_placeholder_40), 
          contentDescription = "Placeholder"
        )
      }

  /**
   * Passes the first placeholder image lambda as end content; the two identical image lambdas
   * below it are separate values with the same content.
   */
  internal val `lambda$266434859`: @Composable () -> Unit = {
        RadioButtonListItemPreview(endContent = `lambda$1622917350`)
      }

  /**
   * Text end content styled with the theme's body regular typography and primary text color.
   */
  internal val `lambda$-1887526740`: @Composable () -> Unit = {
        Text(
          text = "Text",
          style = RalraNorTheme.typography.body.regular,
          color = RalraNorTheme.colors.text.primary
        )
      }

  /**
   * Puts text instead of an image in the end content slot, so the item's layout can be compared
   * with the image variant.
   */
  internal val `lambda$-988811001`: @Composable () -> Unit = {
        RadioButtonListItemPreview(endContent = `lambda$-1887526740`)
      }

  /**
   * Same text content as lambda$-1887526740, kept as a separate value that the long-text preview
   * below uses.
   */
  internal val `lambda$2092649670`: @Composable () -> Unit = {
        Text(
          text = "Text",
          style = RalraNorTheme.typography.body.regular,
          color = RalraNorTheme.colors.text.primary
        )
      }

  /**
   * LoremIpsum(5).values.first() gives one string of five placeholder words. Both separate
   * providers return that same string, so the title and subtitle share text and differ only in
   * style and color.
   */
  internal val `lambda$-1714127753`: @Composable () -> Unit = {
        val selectedTitle : AnnotatedString = buildAnnotatedString(
          LoremIpsum(5).values
            .first(),
          RalraNorTheme.typography.header.xl,
          RalraNorTheme.colors.text.feedback.warning
        )
        val alternateSubtitle : AnnotatedString = buildAnnotatedString(
          LoremIpsum(5).values
            .first(),
          RalraNorTheme.typography.body.bold,
          RalraNorTheme.colors.text.feedback.success
        )
        RadioButtonListItemGroupSample(title = selectedTitle, subtitle = alternateSubtitle)
      }

  /**
   * Twenty placeholder words for both title and subtitle, paired with text as end content, so
   * long wrapped lines appear next to end content.
   */
  internal val `lambda$990128161`: @Composable () -> Unit = {
        RadioButtonListItemPreview(
          title = LoremIpsum(20).values
            .first(),
          subtitle = LoremIpsum(20).values
            .first(),
          endContent = `lambda$2092649670`
        )
      }

  /**
   * Calls the annotated string preview with true. The lambda below passes false, so both values of
   * that flag are previewed.
   */
  internal val `lambda$2016957561`: @Composable () -> Unit = {
        RadioButtonListItemAnnotatedStringPreview(true)
      }

  internal val `lambda$610136958`: @Composable () -> Unit = {
        RadioButtonListItemAnnotatedStringPreview(false)
      }
}
