/*
 * Builds a time-entry dialog with hour and minute number fields, a colon, an AM/PM toggle and
 * Cancel/OK buttons. The public entry turns a 24-hour hour and a minute into a remembered
 * TimeInputState in 12-hour form, then hands it to a private layout. The layout reads display
 * text, focus and period from that one state and sends each edit, focus change and period tap back
 * into it, tagged with the field type. On OK, the state's current hour and AM flag go through
 * Convert12To24HourUseCase and the result leaves as a SelectedTime. Most styling reads
 * RalraNorTheme, so these pieces must run during composition.
 */
package com.ralranor.platform.designsystem.component.dialog.timePicker.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.button.ButtonContent
import com.ralranor.platform.designsystem.component.button.TextButton as RalraNorTextButton
import com.ralranor.platform.designsystem.component.button.TextButtonMode
import com.ralranor.platform.designsystem.component.dialog.Dialog
import com.ralranor.platform.designsystem.component.dialog.timePicker.composables.TimeInputState.Period
import com.ralranor.platform.designsystem.component.dialog.timePicker.composables.TimeInputState.Time
import com.ralranor.platform.designsystem.component.dialog.timePicker.usecases.Convert12To24HourUseCase
import com.ralranor.platform.designsystem.component.dialog.timePicker.usecases.Convert24To12HourUseCase
import com.ralranor.platform.designsystem.component.dialog.timePicker.usecases.FormatDisplayTimeUseCase
import com.ralranor.platform.designsystem.component.dialog.timePicker.usecases.FormatInputTimeUseCase
import com.ralranor.platform.designsystem.component.dialog.timePicker.usecases.IsAMPeriodUseCase
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Public entry taking the starting time. Every remember here has no key, so the state is built
 * once from the first hour and minute. Later changes to these parameters do not reset what the
 * user has typed while the dialog stays in composition.
 */
@Composable
fun InputTimePickerDialog(
    hour: Int,
    minute: Int,
    onConfirmClicked: (selectedTime: SelectedTime) -> Unit,
    onDismissClicked: () -> Unit
) {
    val convert24To12HourUseCase = remember { Convert24To12HourUseCase() }
    val isAMPeriodUseCase = remember { IsAMPeriodUseCase() }
    // The period is worked out once from the starting hour with IsAMPeriodUseCase. After that only
    // the state's own period changes, through onPeriodChanged.
    val period = remember { if (isAMPeriodUseCase.invoke(hour)) Period.AM else Period.PM }
    val timeInputState = remember {
        TimeInputState(
            hourIn12HourFormat = convert24To12HourUseCase.invoke(hour),
            minute = minute,
            period = period,
            formatInputTime = FormatInputTimeUseCase(),
            formatDisplayTime = FormatDisplayTimeUseCase()
        )
    }
    // The confirm lambda reads the state when OK is tapped, not the starting parameters. The hour
    // passed on is Convert12To24HourUseCase applied to the state's 12-hour inputTimeInt and
    // whether the period is AM. A new converter is created on every tap.
    InputTimePickerDialog(
        state = timeInputState,
        onConfirmClicked = {
            val hourIn24 = Convert12To24HourUseCase().invoke(
                timeInputState.hour.inputTimeInt,
                timeInputState.period == Period.AM
            )
            onConfirmClicked(SelectedTime(hourIn24, timeInputState.minute.inputTimeInt))
        },
        onDismissClicked = onDismissClicked
    )
}

@Composable
private fun InputTimePickerDialog(
    state: TimeInputState,
    onConfirmClicked: () -> Unit,
    onDismissClicked: () -> Unit
) {
    // The Dialog's dismiss request and the Cancel button share onDismissClicked, so both close the
    // dialog the same way without confirming.
    Dialog(onDismissRequest = onDismissClicked) {
        Column(
            modifier = Modifier.padding(
                horizontal = RalraNorTheme.spacing.horizontal.large,
                vertical = RalraNorTheme.spacing.vertical.large
            )
        ) {
            Header()
            Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.large))
            // The 36dp spacer below the picker is fixed rather than taken from the theme spacing
            // used above it.
            InputTimePicker(state)
            Spacer(modifier = Modifier.height(36.dp))
            Buttons(
                onCancelClicked = onDismissClicked,
                onOkClicked = onConfirmClicked
            )
        }
    }
}

@Composable
private fun Header() {
    Label(R.string.time_picker_title)
}

@Composable
private fun InputTimePicker(
    state: TimeInputState
) {
    // Both time fields share one state. Each callback is tagged with Time.Type.Hour or
    // Time.Type.Minute so the state knows which field the text or focus change belongs to.
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        TimeSelector(
            time = state.hour,
            label = R.string.time_picker_hour_label,
            onValueChange = {
                state.onTimeInputChanged(TimeInputState.Time.Type.Hour, it)
            },
            onFocusChanged = { isInFocus ->
                state.onFocusChanged(TimeInputState.Time.Type.Hour, isInFocus)
            }
        )
        Separator()
        TimeSelector(
            time = state.minute,
            label = R.string.time_picker_minute_label,
            onValueChange = {
                state.onTimeInputChanged(TimeInputState.Time.Type.Minute, it)
            },
            onFocusChanged = { isInFocus ->
                state.onFocusChanged(TimeInputState.Time.Type.Minute, isInFocus)
            }
        )
        // The bound reference state::onPeriodChanged receives whichever Period the tapped item
        // passes.
        PeriodSelector(
            period = state.period,
            onClick = state::onPeriodChanged
        )
    }
}

@Composable
private fun Buttons(
    onCancelClicked: () -> Unit,
    onOkClicked: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(32.dp, Alignment.End)
    ) {
        // Cancel and OK both uppercase their string resource at composition and use the Primary
        // text-button mode. Arrangement.End pushes them to the right edge, 32dp apart.
        RalraNorTextButton(
            contents = ButtonContent(
                text = stringResource(R.string.time_picker_cancel).uppercase(),
                onClick = onCancelClicked
            ),
            mode = TextButtonMode.Primary
        )
        RalraNorTextButton(
            contents = ButtonContent(
                text = stringResource(R.string.time_picker_ok).uppercase(),
                onClick = onOkClicked
            ),
            mode = TextButtonMode.Primary
        )
    }
}

/**
 * Stacks an input field above its resource label, 8dp apart, and passes the callbacks through
 * unchanged.
 */
@Composable
private fun TimeSelector(
    time: Time,
    label: Int,
    onValueChange: (String) -> Unit,
    onFocusChanged: (isInFocus: Boolean) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        InputField(time = time, onValueChange = onValueChange, onFocusChanged = onFocusChanged)
        Label(label = label)
    }
}

@Composable
private fun Separator() {
    Text(
        text = ":",
        fontSize = 56.sp,
        color = RalraNorTheme.colors.text.primary,
        fontWeight = FontWeight.W400
    )
}

@Composable
private fun PeriodSelector(
    period: Period,
    onClick: (period: Period) -> Unit
) {
    // One remembered border colour is used for both the outline and the divider between AM and PM.
    val borderColor = remember { Color(0xFFDADCE0) }
    // The clip comes first, so the selected item's filled background is cut to the same rounded
    // InputItemShape that the border draws.
    Column(
        modifier = Modifier
            .clip(InputItemShape)
            .border(
                width = RalraNorTheme.borderThickness.default,
                color = borderColor,
                shape = InputItemShape
            )
            .size(width = PeriodSelectorWidth, height = InputItemHeight)
    ) {
        // Each item is highlighted only when the current period equals its own value. Tapping an
        // item reports its fixed Period, even if it is already selected.
        PeriodSelectorItem(
            label = stringResource(R.string.time_picker_period_am),
            isSelected = period == Period.AM,
            onClick = { onClick(Period.AM) }
        )
        Divider(
            color = borderColor,
            thickness = RalraNorTheme.borderThickness.default
        )
        PeriodSelectorItem(
            label = stringResource(R.string.time_picker_period_pm),
            isSelected = period == Period.PM,
            onClick = { onClick(Period.PM) }
        )
    }
}

@Composable
private fun InputField(
    time: Time,
    onValueChange: (String) -> Unit,
    onFocusChanged: (isFocused: Boolean) -> Unit
) {
    // The interaction source is remembered so the decoration box keeps the same one across
    // recompositions. The focus requester lets the LaunchedEffect below move focus into this
    // field.
    val interactionSource = remember { MutableInteractionSource() }
    val focusRequester = remember { FocusRequester() }
    // Transparent handle and selection background hide the text-selection visuals inside this
    // field.
    CompositionLocalProvider(
        LocalTextSelectionColors provides remember {
            TextSelectionColors(
                handleColor = Color.Transparent,
                backgroundColor = Color.Transparent
            )
        }
    ) {
        // The field always shows time.displayTime. Each edit only reaches onValueChange, and the
        // state decides what text appears next. The cursor brush is transparent in the top and
        // bottom 15%, so the visible cursor covers the middle 70% of the line height.
        BasicTextField(
            value = time.displayTime,
            onValueChange = onValueChange,
            modifier = Modifier
                .clip(InputItemShape)
                .timeInputFieldBackground(time.isFocused)
                .timeInputFieldBorder(time.isFocused)
                .size(
                    width = InputFieldWidth,
                    height = InputItemHeight
                )
                .onFocusChanged { focusState -> onFocusChanged(focusState.isFocused) }
                .onPreviewKeyEvent { keyEvent ->
                    // Backspace removes the last digit of the shown time
                    if (keyEvent.type == KeyEventType.KeyDown && keyEvent.key == Key.Backspace) {
                        // For example, "07" becomes "0" before reaching the state. Returning true
                        // consumes the key, so BasicTextField does not also delete a character on
                        // its own.
                        onValueChange(time.displayTime.dropLast(1))
                        true
                    } else {
                        // Any other key, and Backspace key-up, is left for the text field to
                        // handle normally.
                        false
                    }
                }
                .focusRequester(focusRequester),
            textStyle = timeInputFieldTextStyle(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next
            ),
            singleLine = true,
            cursorBrush = Brush.verticalGradient(
                0.00f to Color.Transparent,
                0.15f to Color.Transparent,
                0.15f to RalraNorTheme.colors.text.action.primary.default,
                0.85f to RalraNorTheme.colors.text.action.primary.default,
                0.85f to Color.Transparent,
                1.00f to Color.Transparent
            ),
            decorationBox = { innerTextField ->
                TextFieldDefaults.TextFieldDecorationBox(
                    value = time.displayTime,
                    innerTextField = innerTextField,
                    enabled = true,
                    singleLine = true,
                    visualTransformation = VisualTransformation.None,
                    interactionSource = interactionSource,
                    contentPadding = PaddingValues(0.dp)
                )
            }
        )
    }
    // Keyed on isFocused, so the effect runs again whenever the state's flag changes. Only a true
    // value requests focus, which lets the state pull focus into this field. A false value leaves
    // focus wherever it is.
    LaunchedEffect(time.isFocused) {
        if (time.isFocused) {
            focusRequester.requestFocus()
        }
    }
}

/**
 * Shows a string resource id in the theme's floatLabel style. It is used for the dialog title and
 * for the field captions.
 */
@Composable
private fun Label(
    label: Int
) {
    Text(
        text = stringResource(label),
        style = RalraNorTheme.typography.floatLabel,
        color = RalraNorTheme.colors.text.primary
    )
}

/**
 * Takes ColumnScope so weight(1f) works. The two items split the 80dp selector height evenly after
 * the divider's thickness.
 */
@Composable
private fun ColumnScope.PeriodSelectorItem(
    label: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    TextButton(
        onClick = onClick,
        modifier = Modifier.weight(1f),
        colors = periodSelectorTextButtonColors(isSelected),
        contentPadding = PaddingValues(0.dp)
    ) {
        Text(
            text = label.uppercase(),
            style = periodSelectorTextColors(isSelected),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * composed is needed because RalraNorTheme colors can only be read during composition. When
 * unfocused the receiver is returned, so no border is added.
 */
private fun Modifier.timeInputFieldBorder(isFocused: Boolean): Modifier = composed {
    return@composed if (isFocused) {
        border(
            width = 2.dp,
            color = RalraNorTheme.colors.stroke.action.focus,
            shape = InputItemShape
        )
    } else {
        this
    }
}

/**
 * A focused field has no fill and gets the 2dp focus border instead. An unfocused field gets the
 * container tint and no border. The clip placed before this modifier rounds the fill.
 */
private fun Modifier.timeInputFieldBackground(isFocused: Boolean): Modifier = composed {
    return@composed if (isFocused) {
        background(Color.Transparent)
    } else {
        background(RalraNorTheme.colors.background.container.tint)
    }
}

/**
 * Matches the 56sp W400 of the colon separator so the digits and the colon line up. Text is
 * centred within the 96dp field.
 */
@Composable
private fun timeInputFieldTextStyle() = RalraNorTheme.typography.body.regular.copy(
    fontSize = 56.sp,
    fontWeight = FontWeight.W400,
    textAlign = TextAlign.Center
)

/**
 * The first positional argument of textButtonColors is the background colour, so the selected item
 * gets the inform fill and the other stays transparent.
 */
@Composable
private fun periodSelectorTextButtonColors(isSelected: Boolean) =
    ButtonDefaults.textButtonColors(
        if (isSelected) {
            RalraNorTheme.colors.background.feedback.inform
        } else {
            Color.Transparent
        }
    )

/**
 * Returns a whole caption TextStyle, not just a colour. Only the colour is swapped, to action
 * primary when selected and secondary otherwise.
 */
@Composable
private fun periodSelectorTextColors(isSelected: Boolean): TextStyle {
    val textStyle = RalraNorTheme.typography.caption
    return textStyle.copy(
        color = if (isSelected) {
            RalraNorTheme.colors.text.action.primary.default
        } else {
            RalraNorTheme.colors.text.secondary
        }
    )
}

/**
 * Renders the full dialog once for each hour from DialogHourPreviewProvider, with the minute fixed
 * at 20. Confirm shows a toast of the converted hour and the minute.
 */
@Preview
@Composable
private fun InputTimePickerDialogPreview(
    @PreviewParameter(DialogHourPreviewProvider::class) hour: Int
) {
    RalraNorTheme {
        val context = LocalContext.current
        InputTimePickerDialog(
            hour = hour,
            minute = 20,
            onConfirmClicked = {
                showToast(context, "Hour: ${it.hourIn24HourFormat}; Min: ${it.minute} ")
            },
            onDismissClicked = { }
        )
    }
}

/**
 * Renders only the picker row for each TimeInputState from InputTimePickerStateProvider, without
 * the dialog, header or buttons.
 */
@Preview
@Composable
private fun InputTimePickerPreview(
    @PreviewParameter(InputTimePickerStateProvider::class) state: TimeInputState
) {
    RalraNorTheme {
        InputTimePicker(state)
    }
}

/**
 * Shared by the fields and the period selector for both clipping and borders, so their corners
 * match.
 */
private val InputItemShape = RoundedCornerShape(RalraNorTheme.radius.small)
/**
 * The fields and the period selector use the same height so the row's items line up top and
 * bottom.
 */
private val InputItemHeight = 80.dp
private val InputFieldWidth = 96.dp
private val PeriodSelectorWidth = 52.dp
