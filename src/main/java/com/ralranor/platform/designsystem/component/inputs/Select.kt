/*
 * Draws a tappable single-choice field that shows a label and value, or a placeholder when there
 * is no value, plus an optional inline error, and opens a single-choice dialog when tapped. A tap
 * requests focus, which feeds selectComponentColors for the border and background, then sets the
 * local showDialog flag and calls onClick. Each way out of the dialog closes it and clears focus,
 * so the field goes back to unfocused colours. The chosen value is not stored here: the caller
 * owns value and dialogSelectedIndex and updates them in dialogItemOnClick.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.composed
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.dialog.SingleChoiceAlertDialog
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.component.inlineError.InlineError
import com.ralranor.platform.designsystem.component.text.TextAction
import com.ralranor.platform.designsystem.icons.ChevronDown
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

private const val PREVIEW_NAME = "Select"

@Composable
fun Select(
  modifier: Modifier = Modifier,
  label: String,
  value: String? = null,
  placeholder: String,
  error: String? = null,
  enabled: Boolean = true,
  onClick: () -> Unit = {},
  dialogProperties: DialogProperties = DialogProperties(),
  dialogHeadline: String,
  dialogChoices: List<String>,
  dialogSelectedIndex: Int = -1,
  dialogItemOnClick: (Int) -> Unit,
  dialogDismissButton: TextAction? = null,
  dialogConfirmButton: TextAction? = null,
) {
  // Held with plain remember, so it resets to false whenever this leaves composition, unlike
  // focused below, which is saveable.
  var showDialog by remember { mutableStateOf(false) }
  // Lets a tap move focus onto the row before the dialog opens, so the field shows focused colours
  // while choosing.
  val focusRequester = FocusRequester()
  val focusManager = LocalFocusManager.current
  // Mirrors the row's focus through onFocusChanged and is read by selectComponentColors.
  var focused by rememberSaveable { mutableStateOf(false) }
  val textColor =
    if (enabled) {
      RalraNorTheme.colors.text.primary
    } else {
      RalraNorTheme.colors.text.disabled
    }
  val placeholderColor =
    if (enabled) {
      RalraNorTheme.colors.text.secondary
    } else {
      RalraNorTheme.colors.text.disabled
    }
  // Both null and "" count as no value, so value = "" shows the placeholder rather than an empty
  // second line.
  val showValue = !value.isNullOrEmpty()
  val showError = !error.isNullOrEmpty()

  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.SpaceBetween,
    horizontalAlignment = Alignment.Start,
  ) {
    // The tap handler requests focus first, then opens the dialog, and only then calls the
    // caller's onClick.
    Row(
      modifier =
        Modifier
          .clip(RalraNorTheme.shapes.selectShape)
          .clickable(enabled = enabled) {
            focusRequester.requestFocus()
            showDialog = true
            onClick()
          }
          .focusRequester(focusRequester)
          .onFocusChanged { focused = it.isFocused }
          .focusable()
          .fillMaxWidth()
          .height(TextFieldDefaults.MinHeight)
          .selectComponentColors(
            focused = focused,
            disabled = !enabled,
            isError = showError,
          )
          .padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.SpaceBetween,
    ) {
      // weight(1f) gives the text whatever width the chevron leaves, so long text is ellipsized
      // instead of pushing the icon out.
      Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        if (showValue) {
          Text(
            modifier = Modifier.padding(top = 9.dp),
            text = label,
            style = RalraNorTheme.typography.floatLabel,
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
          )
          // showValue is a separate val, so the compiler cannot smart-cast value here; the elvis
          // fallback never runs while showValue is true.
          Text(
            modifier = Modifier.padding(bottom = 9.dp),
            text = value ?: "",
            style = RalraNorTheme.typography.body.regular,
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
          )
        } else {
          Text(
            modifier = Modifier.padding(vertical = RalraNorTheme.spacing.vertical.medium),
            text = placeholder,
            style = RalraNorTheme.typography.body.regular,
            color = placeholderColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
          )
        }
      }
      // The content description formats ds_cd_view_options_n with the label as its argument.
      Icon(
        imageVector = Icons.ChevronDown,
        contentDescription =
          stringResource(
            id = R.string.ds_cd_view_options_n,
            label,
          ),
        modifier = Modifier.iconSize(IconSize.Medium),
        tint = textColor,
      )
    }
    // This repeats the showError check inline so error smart-casts to String for InlineError.
    if (!error.isNullOrEmpty()) {
      Spacer(Modifier.size(RalraNorTheme.spacing.vertical.small))
      InlineError(text = error)
    }
  }
  if (showDialog) {
    // Item picks pass the index to the caller before closing the dialog and clearing focus, so the
    // caller can update value on the next recomposition.
    SingleChoiceAlertDialog(
      onDismissRequest = {
        showDialog = false
        focusManager.clearFocus()
      },
      headline = dialogHeadline,
      choices = dialogChoices,
      selectedIndex = dialogSelectedIndex,
      onClick = { index ->
        dialogItemOnClick(index)
        showDialog = false
        focusManager.clearFocus()
      },
      secondaryAction =
        dialogDismissButton?.let {
          // Wraps the caller's action so its onClick runs first and the dialog then closes and
          // drops focus. A null button passes no action.
          TextAction(
            text = it.text,
            onClick = {
              it.onClick()
              showDialog = false
              focusManager.clearFocus()
            },
          )
        },
      primaryAction =
        dialogConfirmButton?.let {
          TextAction(
            text = it.text,
            onClick = {
              it.onClick()
              showDialog = false
              focusManager.clearFocus()
            },
          )
        },
      properties = dialogProperties,
    )
  }
}

/**
 * Colours follow a fixed precedence of disabled, then focused, then error, so a focused field with
 * an error shows focus colours. composed is needed because RalraNorTheme is read inside a modifier
 * factory.
 */
private fun Modifier.selectComponentColors(
  focused: Boolean,
  disabled: Boolean,
  isError: Boolean,
): Modifier =
  composed {
    // Theme values are read inside composed, which is the reason composed is used.
    val theme = RalraNorTheme.colors

    // Width depends only on focused, so a focused field gets the thicker border whether it is
    // disabled or in error.
    val borderWidth =
      if (focused) {
        RalraNorTheme.borderThickness.focused
      } else {
        RalraNorTheme.borderThickness.default
      }
    val borderColor =
      when {
        disabled -> theme.stroke.disabled
        focused -> theme.stroke.action.focus
        isError -> theme.stroke.action.error.default
        else -> theme.stroke.default
      }
    val borderShape = RalraNorTheme.shapes.selectShape
    val border =
      border(
        width = borderWidth,
        color = borderColor,
        shape = borderShape,
      )

    // Uses the same precedence as the border, for example disabled and focused gives the disabled
    // container colour.
    val containerColor =
      when {
        disabled -> theme.background.container.base.disabled
        focused -> theme.background.feedback.inform
        isError -> theme.background.feedback.error
        else -> theme.background.container.base.default
      }
    // The border and the background share selectShape, so the fill matches the clipped outline set
    // on the row.
    border.background(
      color = containerColor,
      shape = borderShape,
    )
  }

/**
 * Keeps the selection in local state so previews can open the dialog and pick an item. Its value
 * parameter feeds placeholder, not value.
 */
@Composable
internal fun SelectSample(
  selectedIndex: Int = -1,
  enabled: Boolean = true,
  value: String = "Placeholder",
  error: String? = null,
) {
  val choices =
    listOf(
      "A",
      "B",
      "C",
    )
  // remember keeps only the first selectedIndex, so later changes to the argument are ignored.
  val selectedValue = remember { mutableStateOf(selectedIndex) }
  // getOrNull turns the default -1 into null, which shows the placeholder. Index 1 gives "B".
  val currentSelectedValue = remember { mutableStateOf(choices.getOrNull(selectedValue.value)) }

  Select(
    label = "Label",
    value = currentSelectedValue.value,
    placeholder = value,
    error = error,
    enabled = enabled,
    dialogHeadline = "Headline",
    dialogChoices = choices,
    dialogSelectedIndex = selectedValue.value,
    dialogItemOnClick = { index ->
      selectedValue.value = index
      currentSelectedValue.value = choices[index]
    },
  )
}

/**
 * Shows the default state with no selection and the placeholder text.
 */
@RalraNorThemePreview
@Composable
fun Preview_Select() {
  RalraNorThemePreview {
    SelectSample(value = "Placeholder")
  }
}

@RalraNorThemePreview
@Composable
fun Preview_Long_Select() {
  // Overflows the one-line placeholder to check the ellipsis and that the chevron keeps its place.
  RalraNorThemePreview {
    SelectSample(
      value = "Placeholder. Placeholder. Placeholder. Placeholder. Placeholder. Placeholder.",
    )
  }
}

@RalraNorThemePreview
@Composable
fun Preview_Select_Disabled() {
  // Disabled turns off clicks and uses the disabled text and stroke colours.
  RalraNorThemePreview {
    SelectSample(
      enabled = false,
      value = "Placeholder",
    )
  }
}

@RalraNorThemePreview
@Composable
fun Preview_Select_Error() {
  RalraNorThemePreview {
    // A non-empty error adds the spacer, the inline error and the error border and background.
    SelectSample(error = "Error message here", value = "Placeholder")
  }
}

@RalraNorThemePreview
@Composable
fun Preview_Select_WithSelection() {
  // Index 1 maps to "B", so the label and value lines appear instead of the placeholder.
  RalraNorThemePreview {
    SelectSample(selectedIndex = 1, value = "Placeholder")
  }
}

@RalraNorThemePreview
@Composable
fun Preview_Select_Disabled_WithSelection() {
  // Both lines use the disabled text colour, and the dialog cannot open.
  RalraNorThemePreview {
    SelectSample(
      enabled = false,
      selectedIndex = 1,
      value = "Placeholder",
    )
  }
}

@RalraNorThemePreview
@Composable
fun Preview_Select_Error_WithSelection() {
  // Shows the selected value together with the error colours and the inline message.
  RalraNorThemePreview {
    SelectSample(error = "Error message here", selectedIndex = 1, value = "Placeholder")
  }
}
