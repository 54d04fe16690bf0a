/*
 * Holds composable lambdas that each render ContentHeaderListItem in one configuration. Each is
 * stored once as a property of the object, so the same instance is reused. Most of them call
 * ContentHeaderListItemPreview and vary one or two arguments: the title and subtitle styling, a
 * leading image, or the end content. The interactive variants read LocalContext.current while
 * composing and capture it in click handlers that show a toast. The object holds no mutable state,
 * and no lambda depends on another.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.button.ButtonContent
import com.ralranor.platform.designsystem.component.dialog.DropdownMenuItem
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.text.buildAnnotatedString
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding

internal object `ComposableSingletons_ContentHeaderListItemKt` {
  /**
   * The context is read while composing because the click callbacks run later, outside
   * composition, where composition locals can't be read. This variant calls ContentHeaderListItem
   * directly with largeListItemPadding instead of going through the preview helper, and builds
   * both lines as clickable text.
   */
  val `lambda$228852727`: @Composable() (() -> Unit) = {
      val context = LocalContext.current
      val title = buildClickableTextForPreview(
          style = RalraNorTheme.typography.body.medium,
          color = RalraNorTheme.colors.text.primary,
      ) {
          // Whatever value buildClickableTextForPreview hands to this callback is put into the
          // toast text through string interpolation.
          showToast(context, "Clicked $it")
      }
      val subtitle = buildClickableTextForPreview(
          style = RalraNorTheme.typography.meta.regular,
          color = RalraNorTheme.colors.text.secondary,
      ) {
          showToast(context, "Clicked $it")
      }
      ContentHeaderListItem(
          modifier = Modifier.largeListItemPadding(),
          title = title,
          subtitle = subtitle
      )
  }

  /**
   * The button has text only and an empty onClick, so tapping it has no visible effect; the
   * variant further down adds a startIcon to the same setup.
   */
  val `lambda$-387245981`: @Composable() (() -> Unit) = {
      ContentHeaderListItemPreview(
          endContent = ContentHeaderListItemEndContent.TextButton(
          ButtonContent(
              text = "Text Button",
              onClick = {}
          )
      )
      )
  }

  /**
   * No size is passed, so Image.Illustration falls back to its default; a later variant sets
   * ImageSize.Pill for comparison.
   */
  val `lambda$571824521`: @Composable() (() -> Unit) = {
      ContentHeaderListItemPreview(
          image = Image.Illustration(
          drawableRes = R.drawable.media_placeholder_40,
          contentDescription = "Placeholder"
      )
      )
  }

  /**
   * Both lines get their own typography and feedback colors, which shows styles supplied by the
   * caller taking effect in place of the item's own.
   */
  val `lambda$-1060452626`: @Composable() (() -> Unit) = {
      ContentHeaderListItemPreview(
          title = buildAnnotatedString(
          text = "Title",
          style = RalraNorTheme.typography.header.xl,
          color = RalraNorTheme.colors.text.feedback.warning
      ),
          subtitle = buildAnnotatedString(
              text = "Subtitle",
              style = RalraNorTheme.typography.body.bold,
              color = RalraNorTheme.colors.text.feedback.success
          )
      )
  }

  /**
   * Uses the More end content's default enabled state; the next preview sets enabled = false
   * explicitly.
   */
  val `lambda$1086031499`: @Composable() (() -> Unit) = {
      val context = LocalContext.current
      ContentHeaderListItemPreview(
          endContent = ContentHeaderListItemEndContent.More(
          onClick = {
              showToast(context, "Tapped more button")
          }
      )
      )
  }

  /**
   * Same handler as the variant above, but with enabled = false; whether the toast can still
   * appear depends on how More treats the disabled state.
   */
  val `lambda$-1765985436`: @Composable() (() -> Unit) = {
      val context = LocalContext.current
      ContentHeaderListItemPreview(
          endContent = ContentHeaderListItemEndContent.More(
          enabled = false,
          onClick = {
              showToast(context, "Tapped more button")
          }
      )
      )
  }

  val `lambda$-1408710622`: @Composable() (() -> Unit) = {
      ContentHeaderListItemPreview(
          endContent = ContentHeaderListItemEndContent.TextButton(
          ButtonContent(
              text = "Text Button",
              startIcon = Icons.Preview.IconPlaceholder,
              onClick = {}
          )
      )
      )
  }

  /**
   * Each of the three items passes the same string for both arguments. The toast shows the string
   * form of the clicked item.
   */
  val `lambda$483868860`: @Composable() (() -> Unit) = {
      val context = LocalContext.current
      ContentHeaderListItemPreview(
          endContent = ContentHeaderListItemEndContent.MoreDropdown(
          items = listOf(
              DropdownMenuItem.TextTitle("A", "A"),
              DropdownMenuItem.TextTitle("B", "B"),
              DropdownMenuItem.TextTitle("C", "C")
          ),
          onItemClick = {
              showToast(context, "Clicked $it")
          }
      )
      )
  }

  /**
   * Every argument is left at the preview helper's defaults, which gives a baseline to compare the
   * other variants against.
   */
  val `lambda$-528132211`: @Composable() (() -> Unit) = {
      ContentHeaderListItemPreview()
  }

  /**
   * Icon at the default IconSize; the last variant sets IconSize.Small.
   */
  val `lambda$-261614177`: @Composable() (() -> Unit) = {
      ContentHeaderListItemPreview(
          image = Image.Icon(
          imageVector = Icons.Preview.IconPlaceholder,
          contentDescription = "Placeholder"
      )
      )
  }

  /**
   * Same illustration as the earlier variant, with the size set to Pill.
   */
  val `lambda$-777405992`: @Composable() (() -> Unit) = {
      ContentHeaderListItemPreview(
          image = Image.Illustration(
          size = ImageSize.Pill,
          drawableRes = R.drawable.media_placeholder_40,
          contentDescription = "Placeholder"
      )
      )
  }

  /**
   * Puts an illustration and an icon-bearing text button together, so start and end content appear
   * in one item.
   */
  val `lambda$851012583`: @Composable() (() -> Unit) = {
      ContentHeaderListItemPreview(
          image = Image.Illustration(
          drawableRes = R.drawable.media_placeholder_40,
          contentDescription = "Placeholder"
      ),
          endContent = ContentHeaderListItemEndContent.TextButton(
              ButtonContent(
                  text = "Text Button",
                  startIcon = Icons.Preview.IconPlaceholder,
                  onClick = {}
              )
          )
      )
  }

  /**
   * Smaller icon variant of the default-size Icon preview above.
   */
  val `lambda$942664834`: @Composable() (() -> Unit) = {
      ContentHeaderListItemPreview(
          image = Image.Icon(
          size = IconSize.Small,
          imageVector = Icons.Preview.IconPlaceholder,
          contentDescription = "Placeholder"
      )
      )
  }
}
