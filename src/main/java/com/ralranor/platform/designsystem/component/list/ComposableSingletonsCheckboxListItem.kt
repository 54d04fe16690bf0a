/*
 * Holds a fixed set of composable lambdas as fields of one object, so each is created once and can
 * be passed by reference rather than rebuilt. Most render CheckboxListItemPreview with a different
 * mix of checked, enabled, error, title, subtitle or content. The rest render a placeholder image
 * or a text line, or call other sample composables. Two fields pass another field of this object
 * as content, so those referenced fields must be initialized before them. One field keeps its own
 * remembered checked state and drives CheckboxListItem directly.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.foundation.Image
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.image.imageSize
import com.ralranor.platform.designsystem.component.text.annotatedStringResource
import com.ralranor.platform.designsystem.component.text.buildAnnotatedString
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding

/**
 * As a Kotlin object, its fields are initialized once, top to bottom, when the object is first
 * accessed; a field read by an earlier initializer would still be null at that point.
 */
object ComposableSingletonsCheckboxListItem {
  internal val lambda430082317: @Composable () -> Unit =
      @Composable {
          // Draws the placeholder drawable at the Small image size, with a fixed literal as its
          // content description rather than a string resource.
          Image(
              modifier = Modifier.imageSize(ImageSize.Small),
              painter = painterResource(id = R.drawable.media_placeholder_40),
              contentDescription = "Placeholder",
          )
      }


  internal val lambda1461116152: @Composable () -> Unit =
      @Composable {
          Image(
              modifier = Modifier.imageSize(ImageSize.Small),
              painter = painterResource(id = R.drawable.media_placeholder_40),
              contentDescription = "Placeholder",
          )
      }


  internal val lambda2088340175: @Composable () -> Unit =
      @Composable {
          CheckboxListItemPreview()
      }


  internal val lambda1390978489: @Composable () -> Unit =
      @Composable {
          // LoremIpsum(10) produces filler text of ten words; its first value gives title and
          // subtitle enough length to show how longer text lays out.
          CheckboxListItemPreview(
              title = AnnotatedString(LoremIpsum(10).values.first()),
              subtitle = AnnotatedString(LoremIpsum(10).values.first()),
          )
      }


  internal val lambda842883920: @Composable () -> Unit =
      @Composable {
          // buildAnnotatedString takes the text, a typography style and a colour. This case checks
          // that styling carried inside the string, here warning and success feedback colours,
          // shows through the item.
          CheckboxListItemPreview(
              title = buildAnnotatedString("Title", RalraNorTheme.typography.header.xl, RalraNorTheme.colors.text.feedback.warning),
              subtitle = buildAnnotatedString("Subtitle", RalraNorTheme.typography.body.bold, RalraNorTheme.colors.text.feedback.success),
          )
      }


  internal val lambda115239641: @Composable () -> Unit =
      @Composable {
          CheckboxListItemPreview(
              title = buildAnnotatedString(LoremIpsum(5).values.first(), RalraNorTheme.typography.header.xl, RalraNorTheme.colors.text.feedback.warning),
              subtitle = buildAnnotatedString(LoremIpsum(10).values.first(), RalraNorTheme.typography.body.bold, RalraNorTheme.colors.text.feedback.success),
          )
      }


  internal val lambda583185882: @Composable () -> Unit =
      @Composable {
          // Shows only the disabled state, with every other argument left at the preview's
          // defaults.
          CheckboxListItemPreview(enabled = false)
      }


  internal val lambda230628440: @Composable () -> Unit =
      @Composable {
          // Error.Message carries text to display, while Error.IndicatorOnly in the next field
          // carries none.
          CheckboxListItemPreview(error = Error.Message("Error"))
      }


  internal val lambda73230252: @Composable () -> Unit =
      @Composable {
          CheckboxListItemPreview(error = Error.IndicatorOnly)
      }


  internal val lambda2112448023: @Composable () -> Unit =
      @Composable {
          // The following fields repeat the disabled and error cases with the box checked, so each
          // state is shown both ways.
          CheckboxListItemPreview(checked = true)
      }


  internal val lambda1463265758: @Composable () -> Unit =
      @Composable {
          CheckboxListItemPreview(
              checked = true,
              enabled = false,
          )
      }


  internal val lambda363683488: @Composable () -> Unit =
      @Composable {
          CheckboxListItemPreview(
              checked = true,
              error = Error.Message("Error"),
          )
      }


  internal val lambda1162026652: @Composable () -> Unit =
      @Composable {
          CheckboxListItemPreview(
              checked = true,
              error = Error.IndicatorOnly,
          )
      }


  internal val lambda369273257: @Composable () -> Unit =
      @Composable {
          Image(
              modifier = Modifier.imageSize(ImageSize.Small),
              painter = painterResource(id = R.drawable.media_placeholder_40),
              contentDescription = "Placeholder",
          )
      }


  internal val lambda1360030221: @Composable () -> Unit =
      @Composable {
          // Passes lambda369273257 rather than an inline lambda. It works only because that field
          // is declared above this one and is already set when this initializer runs.
          CheckboxListItemPreview(content = lambda369273257)
      }


  internal val lambda1616299183: @Composable () -> Unit =
      @Composable {
          Text(
              text = "Text",
              color = RalraNorTheme.colors.text.primary,
              style = RalraNorTheme.typography.body.regular,
          )
      }


  internal val lambda967604371: @Composable () -> Unit =
      @Composable {
          CheckboxListItemPreview(content = lambda1616299183)
      }


  internal val lambda1674239891: @Composable () -> Unit =
      @Composable {
          // The context is read during composition so that the click callbacks, which run later
          // outside composition, can still show a toast naming the clicked part.
          val context = LocalContext.current
          CheckboxListItemPreview(
              enabled = true,
              title = buildClickableTextForPreview(
                      style = RalraNorTheme.typography.body.medium,
                      color = RalraNorTheme.colors.text.primary,
                      onClick = { showToast(context, "Clicked $it") },
                  ),
              subtitle = buildClickableTextForPreview(
                      style = RalraNorTheme.typography.meta.regular,
                      color = RalraNorTheme.colors.text.secondary,
                      onClick = { showToast(context, "Clicked $it") },
                  ),
          )
      }


  internal val lambda1197676318: @Composable () -> Unit =
      @Composable {
          val context = LocalContext.current
          // Repeats the previous case with enabled set to false, to show how clickable title and
          // subtitle text behave on a disabled item.
          CheckboxListItemPreview(
              enabled = false,
              title = buildClickableTextForPreview(
                      style = RalraNorTheme.typography.body.medium,
                      color = RalraNorTheme.colors.text.primary,
                      onClick = { showToast(context, "Clicked $it") },
                  ),
              subtitle = buildClickableTextForPreview(
                      style = RalraNorTheme.typography.meta.regular,
                      color = RalraNorTheme.colors.text.secondary,
                      onClick = { showToast(context, "Clicked $it") },
                  ),
          )
      }


  internal val lambda1571766578: @Composable () -> Unit =
      @Composable {
          // remember keeps the checked value across recompositions, starting at true. Without it,
          // each recomposition would reset the box to checked.
          var checked by remember { mutableStateOf(true) }
          val context = LocalContext.current
          // The format arguments mix a String, an Int and a Boolean and are passed as varargs
          // through the spread operator. A URL click inside the resulting text shows a toast
          // naming the link.
          val title = annotatedStringResource(
                  id = R.string.ds_test_html_string_decoded_with_args,
                  formatArgs = *arrayOf("Argument", 100, true),
                  onUrlClick = { showToast(context, "Clicked $it") },
              )
          // onCheckedChange writes the new value back into checked, which recomposes the item. The
          // same title value also serves as the subtitle, and the error message is passed whatever
          // the checked state.
          CheckboxListItem(
              title = title,
              checked = checked,
              enabled = true,
              error = Error.Message("Error"),
              onCheckedChange = { checked = it },
              modifier = Modifier.largeListItemPadding(),
              subtitle = title,
          )
      }


  internal val lambda120578570: @Composable () -> Unit =
      @Composable {
          // Delegates to a separate sample composable instead of building the item here.
          CheckboxListItemWithStringResourceAnnotatedStringSample()
      }

}
