package com.ralranor.platform.designsystem.component.list

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import com.ralranor.platform.designsystem.component.inlineError.InlineError
import com.ralranor.platform.designsystem.component.inputs.RadioButton
import com.ralranor.platform.designsystem.component.loader.shimmer
import com.ralranor.platform.designsystem.component.text.buildAnnotatedString
import com.ralranor.platform.designsystem.component.text.enabledStyle
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding
import com.ralranor.platform.designsystem.utils.defaultIndication

private const val PREVIEW_NAME = "Radio button list item"

/**
 * Radio button list item composable
 *
 * Wraps [title] and [subtitle] into [AnnotatedString]s
 *
 * @param modifier Provide a [Modifier] for this component
 * @param loading A boolean to define whether the contents are loading (shows a shimmering
 * background instead) or not
 * @param title A [String] describing the listItem
 * @param subtitle A [String] describing the listItem -- optional (if not given, only the title will
 * be shown)
 * @param error An [Error] object for displaying an error - optional, if not provided, no error content will be displayed
 * @param endContent Content to be showed on the trailing end of the component (shimmering not
 * applied on this END content)
 * @param selected A boolean to determine if the radio button is selected/checked or not
 * @param enabled Enables/disables the interactive component
 * @param onClick What happens when clicked
 */
@Composable
fun RadioButtonListItem(
  modifier: Modifier = Modifier,
  loading: Boolean = false,
  title: String,
  subtitle: String? = null,
  error: Error? = null,
  endContent: @Composable (() -> Unit)? = null,
  selected: Boolean = false,
  enabled: Boolean = true,
  onClick: () -> Unit
) {
  // This overload wraps plain strings without styling. A null subtitle stays null and is therefore
  // hidden.
  RadioButtonListItem(
    modifier = modifier,
    loading = loading,
    title = AnnotatedString(text = title),
    subtitle = subtitle?.let { AnnotatedString(text = it) },
    error = error,
    endContent = endContent,
    selected = selected,
    enabled = enabled,
    onClick = onClick
  )
}

/**
 * Radio button list item composable
 *
 * Uses [AnnotatedString]s for [title] and [subtitle]
 *
 * @param modifier Provide a [Modifier] for this component
 * @param loading A boolean to define whether the contents are loading (shows a shimmering
 * background instead) or not
 * @param title A [AnnotatedString] describing the listItem
 * @param subtitle A [AnnotatedString] describing the listItem -- optional (if not given, only the title will
 * be shown)
 * @param error An [Error] object for displaying an error - optional, if not provided, no error content will be displayed
 * @param endContent Content to be showed on the trailing end of the component (shimmering not
 * applied on this END content)
 * @param selected A boolean to determine if the radio button is selected/checked or not
 * @param enabled Enables/disables the interactive component
 * @param onClick What happens when clicked
 */
@Composable
fun RadioButtonListItem(
  modifier: Modifier = Modifier,
  loading: Boolean = false,
  title: AnnotatedString,
  subtitle: AnnotatedString? = null,
  error: Error? = null,
  endContent: @Composable (() -> Unit)? = null,
  selected: Boolean = false,
  enabled: Boolean = true,
  onClick: () -> Unit
) {
  // The shimmer is applied to the title and subtitle only, not to the radio or endContent.
  val shimmerModifier = Modifier.shimmer(loading)

  // One interaction source feeds the outer Column, the title and subtitle, and the RadioButton. A
  // press on any of them shows the same single indication drawn by defaultIndication.
  val interactionSource = remember { MutableInteractionSource() }
  // The indication is null here because defaultIndication on the outer Column already draws it;
  // otherwise the press would be drawn twice.
  val radioModifier = Modifier
    .selectable(
      selected = selected,
      interactionSource = interactionSource,
      indication = null,
      enabled = enabled,
      role = Role.RadioButton,
      onClick = onClick
    )

  // These are remembered state written by the layout callbacks, so they survive recomposition.
  // radioButtonHeight is an effect key, so a reported height restarts the LaunchedEffect block,
  // which reads the line bounds when it runs.
  var radioButtonHeight by remember { mutableStateOf(0) }
  // This value is read inside the placement block of the radio's layout modifier, so setting it
  // re-places the radio without remeasuring the row.
  var radioButtonYOffset by remember { mutableStateOf(0) }
  var textLineTop by remember { mutableStateOf(0f) }
  var textLineBottom by remember { mutableStateOf(0f) }

  // The caller's modifier comes after selectable, so padding passed in, such as
  // largeListItemPadding, falls inside the touch and indication area.
  Column(
    modifier = Modifier
      .defaultIndication(interactionSource)
      .then(radioModifier)
      .then(modifier),
    verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.small),
    horizontalAlignment = Alignment.Start
  ) {
    Row(
      horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.small),
      verticalAlignment = Alignment.CenterVertically
    ) {
      Row(
        modifier = Modifier
          .weight(1f),
        horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.small),
        verticalAlignment = Alignment.CenterVertically
      ) {
        // The radio is pinned to the top instead of centered on the whole text column. With a
        // multi-line title or subtitle it would otherwise drift below the first line. The Y offset
        // then fine-tunes it onto the first line.
        Box(
          modifier = Modifier
            .align(Alignment.Top),
          contentAlignment = Alignment.TopStart
        ) {
          RadioButton(
            modifier = Modifier
              .onGloballyPositioned { coordinate ->
                radioButtonHeight = coordinate.size.height
              }.layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                layout(placeable.width, placeable.height) {
                  // The reported size stays the measured size and only the drawing position moves,
                  // so the offset never changes the row height. A negative offset draws the radio
                  // above its Box.
                  placeable.placeRelative(0, radioButtonYOffset)
                }
              },
            selected = selected,
            enabled = enabled,
            error = error != null,
            false,
            interactionSource = interactionSource,
            false,
            onClick = onClick
          )
        }

        Column(
          modifier = Modifier
            .weight(1f),
          verticalArrangement =
            Arrangement.spacedBy(RalraNorTheme.spacing.headerTextPairing),
          horizontalAlignment = Alignment.Start
        ) {
          // A blank title is not composed at all, which also leaves the centering effect inert.
          if (title.isNotBlank()) {
            val enabledTitle = title.enabledStyle(
              enabled = enabled
            )
            // The title also carries radioModifier, so a tap on the text selects the item, and it
            // shimmers while loading.
            Text(
              modifier = shimmerModifier.then(radioModifier),
              text = enabledTitle,
              style = RalraNorTheme.typography.body.medium,
              color = RalraNorTheme.colors.text.primary,
              onTextLayout = {
                textLineTop = it.getLineTop(0)
                textLineBottom = it.getLineBottom(0)
              }
            )
          }
          // A null or blank subtitle is left out entirely, so the title column holds only the
          // title.
          if (!subtitle.isNullOrBlank()) {
            val enabledSubtitle = subtitle.enabledStyle(
              enabled = enabled
            )
            Text(
              modifier = shimmerModifier.then(radioModifier),
              text = enabledSubtitle,
              style = RalraNorTheme.typography.meta.regular,
              color = RalraNorTheme.colors.text.secondary
            )
          }
        }
      }

      // endContent sits outside the weighted Row and the shimmer, so it keeps its natural width at
      // the trailing end and never shimmers.
      endContent?.invoke()
    }

    // Only a non-blank Error.Message adds the inline error row. Error.IndicatorOnly and a blank
    // message add nothing under the item.
    val message = (error as? Error.Message)?.message
    if (!message.isNullOrBlank()) {
      InlineError(
        text = message
      )
    }

    // Centers the radio button on the first line of the title
    LaunchedEffect(title, radioButtonHeight) {
      // A blank title is never composed, so its line bounds stay 0. A height of 0 means the radio
      // has not been positioned yet. In either case the previous offset is kept.
      if (title.isNotBlank() && radioButtonHeight > 0) {
        // textLineOffset is minus half the first line's height, so subtracting it gives the line's
        // vertical center. Taking away half the radio height then aligns the two centers. Example:
        // line top 0, bottom 20 gives an offset of -10; a radio 24 tall gives a half of 12; the y
        // offset is 0 + 10 - 12 = -2, so the radio is drawn 2px above the Box top.
        val textLineOffset: Float = (textLineTop - textLineBottom) / 2
        val radioButtonHalfHeight: Int = radioButtonHeight / 2
        radioButtonYOffset = (textLineTop - textLineOffset - radioButtonHalfHeight).toInt()
      }
    }
  }
}

@Composable
private fun RadioButtonListItemSample() {
  var selected by remember { mutableStateOf(false) }
  RadioButtonListItem(
    modifier = Modifier.largeListItemPadding(),
    title = "Title",
    subtitle = "Subtitle",
    error = Error.Message(message = "Error"),
    endContent = {
      Text(
        text = "$0.99",
        style = RalraNorTheme.typography.body.medium,
        color = RalraNorTheme.colors.text.primary
      )
    },
    selected = selected,
    onClick = { selected = !selected }
  )
}

@Composable
private fun RadioButtonListItemAnnotatedStringSample() {
  var selected by remember { mutableStateOf(false) }
  RadioButtonListItem(
    modifier = Modifier.largeListItemPadding(),
    title = AnnotatedString(text = "Title"),
    subtitle = AnnotatedString(text = "Subtitle"),
    error = Error.Message(message = "Error"),
    endContent = {
      Text(
        text = "$0.99",
        style = RalraNorTheme.typography.body.medium,
        color = RalraNorTheme.colors.text.primary
      )
    },
    selected = selected,
    onClick = { selected = !selected }
  )
}

@RalraNorThemePreview
@Preview(name = PREVIEW_NAME)
@Composable
fun Preview_RadioButtonListItem() {
  RalraNorThemePreview {
    RadioButtonListItemPreview(error = null)
  }
}

@RalraNorThemePreview
@Preview(name = PREVIEW_NAME + " (Custom style)")
@Composable
fun Preview_RadioButtonListItem_CustomStyle() {
  RalraNorThemePreview {
    RadioButtonListItemPreview(
      error = null,
      title = "Custom title",
      subtitle = "Custom subtitle"
    )
  }
}

@RalraNorThemePreview
@Preview(name = PREVIEW_NAME + " (Custom style & Long text)")
@Composable
fun Preview_RadioButtonListItem_CustomStyleLongText() {
  RalraNorThemePreview {
    RadioButtonListItemPreview(
      title = "Long title: ".repeat(5),
      subtitle = "Longer Subtitle: ".repeat(10)
    )
  }
}

@RalraNorThemePreview
@Preview(name = PREVIEW_NAME + " (Disabled)")
@Composable
fun Preview_RadioButtonListItem_Disabled() {
  RalraNorThemePreview {
    // The disabled preview uses the group sample, so all three items show disabled and none can be
    // chosen.
    RadioButtonListItemGroupSample(
      enabled = false
    )
  }
}

@RalraNorThemePreview
@Preview(name = PREVIEW_NAME + " (Error)")
@Composable
fun Preview_RadioButtonListItem_Error() {
  RalraNorThemePreview {
    RadioButtonListItemPreview(
      error = Error.Message(message = "Error message")
    )
  }
}

@RalraNorThemePreview
@Preview(name = PREVIEW_NAME + " (Error + selected)")
@Composable
fun Preview_RadioButtonListItem_Error_Selected() {
  RalraNorThemePreview {
    RadioButtonListItemPreview(
      initialSelected = true,
      error = Error.Message(message = "Error message")
    )
  }
}

@RalraNorThemePreview
@Preview(name = PREVIEW_NAME + " (Error + Indicator only)")
@Composable
fun Preview_RadioButtonListItem_Error_IndicatorOnly() {
  RalraNorThemePreview {
    RadioButtonListItemPreview(
      error = Error.IndicatorOnly
    )
  }
}

@RalraNorThemePreview
@Preview(name = PREVIEW_NAME + " (Error + Indicator only + selected)")
@Composable
fun Preview_RadioButtonListItem_Error_IndicatorOnly_Selected() {
  RalraNorThemePreview {
    RadioButtonListItemPreview(
      initialSelected = true,
      error = Error.IndicatorOnly
    )
  }
}

@RalraNorThemePreview
@Preview(name = PREVIEW_NAME + " (End content: Image)")
@Composable
fun Preview_RadioButtonListItem_EndContentImage() {
  RalraNorThemePreview {
    RadioButtonListItemPreview(
      error = null,
      endContent = {
        Image(
          painter = rememberVectorPainter(Icons.Default.ThumbUp),
          contentDescription = null,
          modifier = Modifier.size(RalraNorTheme.spacing.horizontal.large),
          colorFilter = ColorFilter.tint(
            color = RalraNorTheme.colors.background.promo.brand
          )
        )
      }
    )
  }
}

@RalraNorThemePreview
@Preview(name = PREVIEW_NAME + " (End content: Custom)")
@Composable
fun Preview_RadioButtonListItem_EndContentCustom() {
  RalraNorThemePreview {
    RadioButtonListItemPreview(
      error = null,
      endContent = {
        Text(
          text = "$0.99",
          style = RalraNorTheme.typography.body.medium,
          color = RalraNorTheme.colors.text.primary
        )
      }
    )
  }
}

@RalraNorThemePreview
@Preview(name = PREVIEW_NAME + " (Long text)")
@Composable
fun Preview_RadioButtonListItem_LongText() {
  RalraNorThemePreview {
    RadioButtonListItemPreview(
      error = null,
      title = "A very long title ".repeat(4),
      subtitle = "A very long subtitle ".repeat(6)
    )
  }
}

@Preview(name = "$PREVIEW_NAME (Enabled)")
@RalraNorThemePreview
@Composable
fun Preview_RadioButtonListItem_Enabled_AnnotatedString() {
  RalraNorThemePreview {
    RadioButtonListItemAnnotatedStringPreview(
      enabled = true
    )
  }
}

@Preview(name = "$PREVIEW_NAME (Disabled)")
@RalraNorThemePreview
@Composable
fun Preview_RadioButtonListItem_Disabled_AnnotatedString() {
  RalraNorThemePreview {
    RadioButtonListItemAnnotatedStringPreview(
      enabled = false
    )
  }
}

@Composable
internal fun RadioButtonListItemPreview(
  initialSelected: Boolean = false,
  error: Error? = null,
  title: String = "Title",
  subtitle: String = "Subtitle",
  endContent: @Composable (() -> Unit)? = null,
) {
  // initialSelected is read only on the first composition; later clicks toggle the remembered
  // state.
  var selected by remember { mutableStateOf(initialSelected) }
  RadioButtonListItem(
    modifier = Modifier.largeListItemPadding(),
    loading = false,
    title = title,
    subtitle = subtitle,
    error = error,
    endContent = endContent,
    selected = selected,
    onClick = { selected = !selected }
  )
}

/**
 * Preview with clickable [AnnotatedString] title and subtitle that show a toast with the clicked tag.
 */
@Composable
internal fun RadioButtonListItemAnnotatedStringPreview(
  enabled: Boolean
) {
  // The context is read during composition so the toast callbacks can use it later from click
  // handlers.
  val context = LocalContext.current
  var selected by remember { mutableStateOf(false) }
  RadioButtonListItem(
    modifier = Modifier.largeListItemPadding(),
    loading = false,
    title = buildClickableTextForPreview(
      style = RalraNorTheme.typography.body.medium,
      color = RalraNorTheme.colors.text.primary,
      onClick = { tag -> showToast(context, "Clicked $tag") }
    ),
    subtitle = buildClickableTextForPreview(
      style = RalraNorTheme.typography.meta.regular,
      color = RalraNorTheme.colors.text.secondary,
      onClick = { tag -> showToast(context, "Clicked $tag") }
    ),
    error = null,
    endContent = null,
    selected = selected,
    enabled = enabled,
    onClick = { selected = !selected }
  )
}

/**
 * Radio button group sample usage to toggle individual items.
 *
 * Tracks which section is selected internally using state. If [enabled] is set to false,
 * no radio button can be chosen. Otherwise, only one can be chosen at a time.
 */
@Composable
internal fun RadioButtonListItemGroupSample(
  selectedId: Int = 0,
  enabled: Boolean = true,
  title: AnnotatedString = buildAnnotatedString("Title", RalraNorTheme.typography.body.medium, RalraNorTheme.colors.text.primary),
  subtitle: AnnotatedString = buildAnnotatedString("Subtitle", RalraNorTheme.typography.meta.regular, RalraNorTheme.colors.text.secondary)
) {
  // Only the text of title and subtitle is used here. Their styles are dropped when the String
  // overload rebuilds plain AnnotatedStrings.
  val listItemData: List<RadioButtonGroupData> = listOf(
    RadioButtonGroupData(
      id = 0,
      title = title.text.plus(" 0"),
      subtitle = subtitle.text.plus(" 0")
    ),
    RadioButtonGroupData(
      id = 1,
      title = title.text.plus(" 1"),
      subtitle = subtitle.text.plus(" 1")
    ),
    RadioButtonGroupData(
      id = 2,
      title = title.text.plus(" 2"),
      subtitle = subtitle.text.plus(" 2")
    )
  )

  // The selection is remembered, so selectedId only sets the starting choice. Later changes to the
  // argument are ignored.
  var selectedSectionId by remember { mutableStateOf(selectedId) }

  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    listItemData.forEach {
      RadioButtonListItem(
        modifier = Modifier.largeListItemPadding(),
        title = it.title,
        subtitle = it.subtitle,
        error = it.error?.let { errorText -> Error.Message(message = errorText) },
        selected = it.id == selectedSectionId,
        enabled = enabled,
        onClick = { selectedSectionId = it.id }
      )
    }
  }
}

/**
 * Information displayed by one item of [RadioButtonListItemGroupSample].
 *
 * @param id Identifier of the item
 * @param title Title of the item
 * @param subtitle Subtitle of the item
 * @param error Error message of the item - optional, if not provided, no error content will be displayed
 */
private class RadioButtonGroupData(
  val id: Int,
  val title: String,
  val subtitle: String,
  val error: String? = null
)
