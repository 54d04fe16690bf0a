/*
 * Renders a list row with an optional leading image, a title/subtitle column and a trailing
 * switch, where the row handles toggling instead of the switch. The String overload wraps its
 * texts as AnnotatedString and delegates to the AnnotatedString overload, which builds the layout.
 * That overload shares one remembered interaction source between the row's indication and its
 * toggleable modifier. While loading, it adds a shimmer modifier to the image and texts. The rest
 * are samples and previews that keep the checked state in remembered state and write it back
 * through onCheckedChange.
 */
package com.ralranor.platform.designsystem.component.list

import com.ralranor.platform.designsystem.component.text.buildAnnotatedString
import com.ralranor.platform.designsystem.component.image.ImageSize
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.inputs.Switch
import com.ralranor.platform.designsystem.component.loader.shimmer
import com.ralranor.platform.designsystem.component.text.enabledStyle
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding
import com.ralranor.platform.designsystem.utils.defaultIndication

private const val PREVIEW_NAME = "Switch list item"

/**
 * Switch list items are list items with a switch component and a title/subtitle text pair. Ideally used in lists
 * to handle the explicit opt-in/opt-out options within a list.
 *
 * @param modifier - modifier for the elements within the composable
 * @param title - title text
 * @param subtitle - optional subtitle text. can be null
 * @param image - optional image to be displayed at the start. [Image.Pharmacy], [IconPainter],
 * [Image.Illustration].
 * @param checked - value of the switch
 * @param onCheckedChange - called with new switch state when the switch is toggled,
 *   if null then the switch state will not be changed
 */
@Composable
fun SwitchListItem(
  modifier: Modifier = Modifier,
  isLoading: Boolean = false,
  image: Image? = null,
  title: String,
  subtitle: String? = null,
  checked: Boolean = false,
  enabled: Boolean = true,
  onCheckedChange: ((Boolean) -> Unit)? = null,
) {
  // The title is always wrapped, but a null subtitle stays null so the other overload skips it.
  // Blank strings are still passed on and filtered out there.
  SwitchListItem(
    modifier = modifier,
    isLoading = isLoading,
    image = image,
    title = AnnotatedString(title),
    subtitle = subtitle?.let { AnnotatedString(it) },
    checked = checked,
    enabled = enabled,
    onCheckedChange = onCheckedChange,
  )
}

/**
 * Switch list items are list items with a switch component and a title/subtitle text pair. Ideally used in lists
 * to handle the explicit opt-in/opt-out options within a list.
 *
 * @param modifier - modifier for the elements within the composable
 * @param title - title annotated string
 * @param subtitle - optional subtitle annotated string. can be null
 * @param image - optional image to be displayed at the start. [Image.Pharmacy], [IconPainter],
 * [Image.Illustration].
 * @param checked - value of the switch
 * @param onCheckedChange - called with new switch state when the switch is toggled,
 *   if null then the switch state will not be changed
 */
@Composable
fun SwitchListItem(
  modifier: Modifier = Modifier,
  isLoading: Boolean = false,
  image: Image? = null,
  title: AnnotatedString,
  subtitle: AnnotatedString? = null,
  checked: Boolean = false,
  enabled: Boolean = true,
  onCheckedChange: ((Boolean) -> Unit)? = null,
) {
  // The shimmer goes only on the image and the texts. The row and the switch never get it.
  val shimmerModifier = Modifier.shimmer(isLoading)

  // Remembered so the same source survives recomposition. Both toggleable and defaultIndication
  // receive it, so the presses that toggleable reports reach the row's indication.
  val source = remember { MutableInteractionSource() }
  // With a null callback no toggleable is added, so taps do nothing and the item only displays
  // checked. Otherwise toggleable calls onCheckedChange with the inverted value; for example,
  // checked = false makes a tap call onCheckedChange(true). Indication is null here because
  // defaultIndication supplies it.
  val toggleModifier = if (onCheckedChange != null) {
    Modifier.toggleable(
      value = checked,
      interactionSource = source,
      indication = null,
      enabled = enabled,
      role = Role.Switch,
      onValueChange = onCheckedChange,
    )
  } else {
    Modifier
  }

  // Earlier modifiers wrap later ones, so the indication and touch area enclose whatever the
  // caller passes. For example, the largeListItemPadding used by the previews ends up inside the
  // tappable area.
  val defaultModifier = Modifier
    .defaultIndication(source)
    .then(toggleModifier)
    .then(modifier)

  // The spacing applies between the image, the text column and the switch.
  Row(
    modifier = defaultModifier,
    horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.small),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Nothing is rendered for a null image, and no extra spacing is added for it.
    image?.let {
      it.renderForListItemStart(shimmerModifier)
    }

    // weight(1f) gives the column all width left after the image and switch, keeping the switch at
    // the row's end.
    Column(
      modifier = Modifier.weight(1f),
      verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.regularTextPairing),
      horizontalAlignment = Alignment.Start,
    ) {
      // A blank title such as "  " draws no Text, but the row and switch still render.
      if (title.isNotBlank()) {
        // The text passes through enabledStyle with the enabled flag. It also carries the shared
        // toggleModifier, so a tap on it fires onCheckedChange once from the text's own
        // toggleable.
        Text(
          text = title.enabledStyle(enabled),
          modifier = shimmerModifier.then(toggleModifier),
          color = RalraNorTheme.colors.text.primary,
          style = RalraNorTheme.typography.body.medium,
        )
      }

      // The subtitle is skipped when it is null or blank; otherwise it follows the same pattern as
      // the title.
      if (subtitle != null && subtitle.isNotBlank()) {
        Text(
          text = subtitle.enabledStyle(enabled),
          modifier = shimmerModifier.then(toggleModifier),
          color = RalraNorTheme.colors.text.secondary,
          style = RalraNorTheme.typography.meta.regular,
        )
      }
    }

    // The switch gets a null callback, so it takes no input of its own. It only reflects checked,
    // and the row's toggleable handles the tap.
    Switch(checked = checked, enabled = enabled, onCheckedChange = null)
  }
}

/**
 * A String-overload sample whose remembered flag is flipped by the callback, so the switch follows
 * each tap.
 */
@Composable
private fun SwitchListItemSample() {
  val checked = remember { mutableStateOf(false) }

  SwitchListItem(
    image = Image.Illustration(
      drawableRes = R.drawable.media_placeholder_40,
      contentDescription = "Placeholder",
    ),
    title = "Title",
    subtitle = "Subtitle",
    checked = checked.value,
    onCheckedChange = { checked.value = it },
  )
}

/**
 * Same as the String sample, but it calls the AnnotatedString overload directly. The strings are
 * rebuilt on every recomposition.
 */
@Composable
private fun SwitchListItemAnnotatedStringSample() {
  val checked = remember { mutableStateOf(false) }
  val title = AnnotatedString("Title")
  val subtitle = AnnotatedString("Subtitle")

  SwitchListItem(
    image = Image.Illustration(
      drawableRes = R.drawable.media_placeholder_40,
      contentDescription = "Placeholder",
    ),
    title = title,
    subtitle = subtitle,
    checked = checked.value,
    onCheckedChange = { checked.value = it },
  )
}

/**
 * Each preview passes padded = false because SwitchListItemPreview adds largeListItemPadding
 * itself.
 */
@RalraNorThemePreview
@Composable
fun Preview_SwitchListItem() {
  RalraNorThemePreview(padded = false) {
    SwitchListItemPreview()
  }
}

/**
 * The title and subtitle carry their own typography and colors built with buildAnnotatedString, in
 * addition to the style and color SwitchListItem passes to Text.
 */
@RalraNorThemePreview
@Composable
fun Preview_SwitchListItem_CustomStyle() {
  RalraNorThemePreview(padded = false) {
    SwitchListItemPreview(
      title = buildAnnotatedString("Title", RalraNorTheme.typography.body.bold, RalraNorTheme.colors.text.primary),
      subtitle = buildAnnotatedString("Subtitle", RalraNorTheme.typography.meta.medium, RalraNorTheme.colors.text.secondary),
    )
  }
}

/**
 * The next previews cover the checked and disabled combinations; the disabled ones also exercise
 * enabledStyle(false).
 */
@RalraNorThemePreview
@Composable
fun Preview_SwitchListItem_Checked() {
  RalraNorThemePreview(padded = false) {
    SwitchListItemPreview(checked = true)
  }
}

@RalraNorThemePreview
@Composable
fun Preview_SwitchListItem_Disabled() {
  RalraNorThemePreview(padded = false) {
    SwitchListItemPreview(enabled = false)
  }
}

@RalraNorThemePreview
@Composable
fun Preview_SwitchListItem_Disabled_Checked() {
  RalraNorThemePreview(padded = false) {
    SwitchListItemPreview(
      checked = true,
      enabled = false,
    )
  }
}

/**
 * Uses the default size for Image.Illustration; the NonInheritedSize variant below sets
 * ImageSize.Small explicitly.
 */
@RalraNorThemePreview
@Composable
fun Preview_SwitchListItem_Icon() {
  RalraNorThemePreview(padded = false) {
    SwitchListItemPreview(
      image = Image.Illustration(drawableRes = R.drawable.core_ic_account)
    )
  }
}

@RalraNorThemePreview
@Composable
fun Preview_SwitchListItem_Icon_NonInheritedSize() {
  RalraNorThemePreview(padded = false) {
    SwitchListItemPreview(
      image = Image.Illustration(
        drawableRes = R.drawable.core_ic_account,
        size = ImageSize.Small
      )
    )
  }
}

@RalraNorThemePreview
@Composable
fun Preview_SwitchListItem_Illustration() {
  RalraNorThemePreview(padded = false) {
    SwitchListItemPreview(
      image = Image.Illustration(
        drawableRes = R.drawable.media_placeholder_40,
        contentDescription = "Placeholder",
      )
    )
  }
}

@RalraNorThemePreview
@Composable
fun Preview_SwitchListItem_Illustration_NonInheritedSize() {
  RalraNorThemePreview(padded = false) {
    SwitchListItemPreview(
      image = Image.Illustration(
        drawableRes = R.drawable.media_placeholder_40,
        contentDescription = "Placeholder",
        size = ImageSize.Small
      )
    )
  }
}

/**
 * Shows a pill-sized illustration through renderForListItemStart.
 */
@RalraNorThemePreview
@Composable
fun Preview_SwitchListItem_PillImage() {
  RalraNorThemePreview(padded = false) {
    SwitchListItemPreview(
      image = Image.Illustration(
        size = ImageSize.Pill,
        drawableRes = R.drawable.pharmacy_placeholder_40,
        contentDescription = "Placeholder",
      )
    )
  }
}

/**
 * Loads the image from a URL, so the preview depends on that address being reachable.
 */
@RalraNorThemePreview
@Composable
fun Preview_SwitchListItem_PharmacyLogo() {
  RalraNorThemePreview(padded = false) {
    SwitchListItemPreview(
      image = Image.Url(
        url = "https://picsum.photos/id/23/40",
        contentDescription = "Placeholder",
      )
    )
  }
}

/**
 * These two previews render tagged clickable text, enabled and disabled, through
 * SwitchListItemAnnotatedStringPreview.
 */
@RalraNorThemePreview
@Composable
fun Preview_SwitchListItem_Enabled_AnnotatedString() {
  RalraNorThemePreview(padded = false) {
    SwitchListItemAnnotatedStringPreview()
  }
}

@RalraNorThemePreview
@Composable
fun Preview_SwitchListItem_Disabled_AnnotatedString() {
  RalraNorThemePreview(padded = false) {
    SwitchListItemAnnotatedStringPreview(enabled = false)
  }
}

/**
 * Shared preview wrapper that gives each preview a working toggle and list padding.
 */
@Composable
@Suppress("UnusedPrivateMember")
internal fun SwitchListItemPreview(
  title: AnnotatedString = AnnotatedString("Title"),
  subtitle: AnnotatedString? = AnnotatedString("Subtitle"),
  checked: Boolean = false,
  image: Image? = null,
  enabled: Boolean = true,
) {
  // Seeded once from the checked parameter, which this local shadows. The remember has no key, so
  // a later change to the parameter does not reset the state.
  val checked = remember { mutableStateOf(checked) }

  SwitchListItem(
    modifier = Modifier.largeListItemPadding(),
    image = image,
    title = title,
    subtitle = subtitle,
    checked = checked.value,
    enabled = enabled,
    onCheckedChange = { checked.value = it },
  )
}

/**
 * Builds the title and subtitle with buildClickableTextForPreview, styled like the component's
 * defaults, to show clickable spans inside a toggleable row.
 */
@Composable
@Suppress("UnusedPrivateMember")
internal fun SwitchListItemAnnotatedStringPreview(enabled: Boolean = true) {
  val checked = remember { mutableStateOf(false) }
  // The context is needed by showToast. remember(context) below keeps each click lambda stable
  // until the context changes, and each tagged click shows "Clicked <tag>".
  val context = LocalContext.current

  SwitchListItem(
    modifier = Modifier.largeListItemPadding(),
    title = buildClickableTextForPreview(
      style = RalraNorTheme.typography.body.medium,
      color = RalraNorTheme.colors.text.primary,
      onClick = remember(context) { { tag -> showToast(context, "Clicked $tag") } },
    ),
    subtitle = buildClickableTextForPreview(
      style = RalraNorTheme.typography.meta.regular,
      color = RalraNorTheme.colors.text.secondary,
      onClick = remember(context) { { tag -> showToast(context, "Clicked $tag") } },
    ),
    checked = checked.value,
    enabled = enabled,
    onCheckedChange = { checked.value = it },
  )
}
