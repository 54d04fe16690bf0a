package com.ralranor.platform.designsystem.component.card

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

import com.ralranor.platform.designsystem.component.list.CheckboxListItem
import com.ralranor.platform.designsystem.component.list.RadioButtonListItem
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.mediumListItemPadding

private const val PREVIEW_NAME = "Input card"

/**
 * Base input card component. This is a simple composable intended to combine input fields; e.g. a [RadioButton], and input text.
 *
 * @param modifier the Modifier to be applied to this InputCard, see [Modifier].
 * @param variant the input selection variant.
 * @param enabled the enabled state for this InputCard. When true, this input can be interacted with.
 * @param selected the selected state for this InputCard. Use this to update the component to represent a pressed state.
 * @param title the primary text within this InputCard
 * @param subtitle the optional secondary text within this InputCard
 * @param endContent the optional endContent that is to be displayed at the end of the InputCard.
 * @param onClick called when this InputCard is clicked.
 */
@Composable
public fun InputCard(
    modifier: Modifier = Modifier,
    variant: InputCardVariant = InputCardVariant.RadioButton,
    enabled: Boolean = true,
    selected: Boolean = false,
    title: String,
    subtitle: String? = null,
    endContent: @Composable (() -> Unit)? = null,
    onClick: () -> Unit
) {
    // Plain strings become `AnnotatedString`s with no spans, so both overloads look the same. A
    // null subtitle stays null and is never turned into an empty string.
    InputCard(
        modifier = modifier,
        variant = variant,
        enabled = enabled,
        selected = selected,
        title = AnnotatedString(title),
        subtitle = subtitle?.let { AnnotatedString(it) },
        endContent = endContent,
        onClick = onClick
    )
}

/**
 * Base input card component. This is a simple composable intended to combine input fields; e.g. a [RadioButton], and input text.
 *
 * @param modifier the Modifier to be applied to this InputCard, see [Modifier].
 * @param variant the input selection variant.
 * @param enabled the enabled state for this InputCard. When true, this input can be interacted with.
 * @param selected the selected state for this InputCard. Use this to update the component to represent a pressed state.
 * @param title the primary text within this InputCard
 * @param subtitle the optional secondary text within this InputCard
 * @param endContent the optional endContent that is to be displayed at the end of the InputCard.
 * @param onClick called when this InputCard is clicked.
 */
@Composable
public fun InputCard(
    modifier: Modifier = Modifier,
    variant: InputCardVariant = InputCardVariant.RadioButton,
    enabled: Boolean = true,
    selected: Boolean = false,
    title: AnnotatedString,
    subtitle: AnnotatedString? = null,
    endContent: @Composable (() -> Unit)? = null,
    onClick: () -> Unit
) {
    // Modifier order matters here. `border` is outermost, so its stroke is drawn over the
    // background. `clip` comes last, so it clips only the list item inside, keeping the item's own
    // drawing within the card shape. Border, background and clip all use the same shape so their
    // corners line up.
    Box(
        modifier = modifier
            .border(
                width = RalraNorTheme.borderThickness.default,
                color = if (selected) {
                    RalraNorTheme.colors.stroke.action.primary.default
                } else {
                    RalraNorTheme.colors.stroke.default
                },
                shape = RalraNorTheme.shapes.defaultCardShape
            )
            .background(
                color = if (selected) {
                    RalraNorTheme.colors.background.feedback.inform
                } else {
                    RalraNorTheme.colors.background.container.base.default
                },
                shape = RalraNorTheme.shapes.defaultCardShape
            )
            .clip(shape = RalraNorTheme.shapes.defaultCardShape)
    ) {
        when (variant) {
            // The radio variant is fully controlled: `selected` is passed through as is, and a tap
            // only calls `onClick`.
            InputCardVariant.RadioButton -> RadioButtonListItem(
                modifier = Modifier.mediumListItemPadding(),
                enabled = enabled,
                title = title,
                subtitle = subtitle,
                endContent = endContent,
                selected = selected,
                onClick = onClick
            )

            // The checkbox gets `selected` only through `initialValue`, and its checked value is
            // dropped: every change just calls `onClick`, so the caller has to flip its own
            // `selected` state, just as with the radio variant.
            InputCardVariant.Checkbox -> CheckboxListItem(
                modifier = Modifier.mediumListItemPadding(),
                enabled = enabled,
                title = title,
                subtitle = subtitle,
                content = endContent,
                checked = selected,
                onCheckedChange = { onClick.invoke() }
            )
        }
    }
}

@Composable
private fun InputCardSample() {
    /*start:sample:kotlin:component.input.InputCardSample*/
    var selected by remember {
        mutableStateOf(false)
    }
    InputCard(
        variant = InputCardVariant.RadioButton,
        selected = selected,
        title = "Title",
        subtitle = "Subtitle"
    ) {
        // Toggling means a tap on a selected card clears it, unlike the group sample, where a tap
        // only selects.
        selected = !selected
    }
    /*end:sample:kotlin:component.input.InputCardSample*/
}

@Composable
private fun InputCardAnnotatedStringSample() {
    /*start:sample:kotlin:component.input.InputCardAnnotatedStringSample*/
    var selected by remember {
        mutableStateOf(false)
    }
    InputCard(
        variant = InputCardVariant.RadioButton,
        selected = selected,
        title = AnnotatedString("Title"),
        subtitle = AnnotatedString("Subtitle")
    ) {
        selected = !selected
    }
    /*end:sample:kotlin:component.input.InputCardAnnotatedStringSample*/
}

@Composable
internal fun InputCardRadioButtonGroupSample(initialId: Int = 0) {
    /*start:sample:kotlin:component.input.InputCardRadioButtonGroupSample*/
    // A simple class to represent a radio button item
    class RadioButtonGroupData(val id: Int, val title: String, val subtitle: String)

    // Sample data for the radio button group
    val list = listOf(
        RadioButtonGroupData(0, "Title 0", "Subtitle 0"),
        RadioButtonGroupData(1, "Title 1", "Subtitle 1"),
        RadioButtonGroupData(2, "Title 2", "Subtitle 2")
    )

    // State to hold the currently selected ID
    var selectedId by remember {
        /**
         * `remember` has no key, so `initialId` is read only on the first composition; passing a
         * new `initialId` later does not reset the selection.
         */
        mutableStateOf(initialId)
    }

    // Mapping the sample data (list) to RadioButton Input Card UI
    Column {
        // The index is used only to find the last item for spacing; selection matches on
        // `data.id`, not on position.
        list.forEachIndexed { index, data ->
            InputCard(
                variant = InputCardVariant.RadioButton,
                selected = data.id == selectedId,
                title = data.title,
                subtitle = data.subtitle
            ) {
                // Assigning the same id again leaves the card selected, so tapping the current
                // choice never clears the group. Exactly one card is highlighted only when the
                // selected id matches an entry; with `initialId = 5`, nothing is selected until
                // the first tap.
                selectedId = data.id
            }
            // Spacers go only between cards: three items get two spacers and none after the last,
            // and an empty list would render an empty column.
            if (index != list.lastIndex) {
                Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.medium))
            }
        }
    }
    /*end:sample:kotlin:component.input.InputCardRadioButtonGroupSample*/
}

@RalraNorThemePreview
@Composable
public fun Preview_InputCard_RadioButton() {
    RalraNorThemePreview {
        InputCardPreview(
            variant = InputCardVariant.RadioButton,
            selected = false
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_InputCard_RadioButton_Selected() {
    RalraNorThemePreview {
        InputCardPreview(
            variant = InputCardVariant.RadioButton,
            selected = true
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_InputCard_RadioButton_EndContent() {
    RalraNorThemePreview {
        InputCardPreview(
            variant = InputCardVariant.RadioButton,
            selected = false,
            endContent = {
                Text(
                    text = "End Text",
                    style = RalraNorTheme.typography.body.bold,
                    color = RalraNorTheme.colors.text.action.primary.default
                )
            }
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_InputCard_RadioButton_Selected_EndContent() {
    RalraNorThemePreview {
        InputCardPreview(
            variant = InputCardVariant.RadioButton,
            selected = true,
            endContent = {
                Text(
                    text = "End Text",
                    style = RalraNorTheme.typography.body.bold,
                    color = RalraNorTheme.colors.text.action.primary.default
                )
            }
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_InputCard_RadioButton_AnnotatedString() {
    RalraNorThemePreview {
        var selected by remember {
            mutableStateOf(false)
        }
        InputCard(
            variant = InputCardVariant.RadioButton,
            selected = selected,
            title = buildAnnotatedString {
                append("Title ")
                // Only the text inside `withStyle` is bold, so "Title " stays regular and "Bold"
                // is bold. This shows that spans pass through unchanged.
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append("Bold")
                }
            },
            subtitle = buildAnnotatedString {
                append("Subtitle ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append("Bold")
                }
            }
        ) {
            selected = !selected
        }
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_InputCard_RadioButton_Group() {
    RalraNorThemePreview {
        InputCardRadioButtonGroupSample()
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_InputCard_Checkbox() {
    RalraNorThemePreview {
        InputCardPreview(
            variant = InputCardVariant.Checkbox,
            selected = false
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_InputCard_Checkbox_Checked() {
    RalraNorThemePreview {
        InputCardPreview(
            variant = InputCardVariant.Checkbox,
            selected = true
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_InputCard_Checkbox_EndContent() {
    RalraNorThemePreview {
        InputCardPreview(
            variant = InputCardVariant.Checkbox,
            selected = false,
            endContent = {
                Text(
                    text = "End Text",
                    style = RalraNorTheme.typography.body.bold,
                    color = RalraNorTheme.colors.text.action.primary.default
                )
            }
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_InputCard_Checkbox_Selected_EndContent() {
    RalraNorThemePreview {
        InputCardPreview(
            variant = InputCardVariant.Checkbox,
            selected = true,
            endContent = {
                Text(
                    text = "End Text",
                    style = RalraNorTheme.typography.body.bold,
                    color = RalraNorTheme.colors.text.action.primary.default
                )
            }
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_InputCard_Checkbox_AnnotatedString() {
    RalraNorThemePreview {
        var selected by remember {
            mutableStateOf(false)
        }
        InputCard(
            variant = InputCardVariant.Checkbox,
            selected = selected,
            title = buildAnnotatedString {
                append("Title ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append("Bold")
                }
            },
            subtitle = buildAnnotatedString {
                append("Subtitle ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append("Bold")
                }
            }
        ) {
            selected = !selected
        }
    }
}

@Composable
internal fun InputCardPreview(
    variant: InputCardVariant,
    selected: Boolean = false,
    endContent: @Composable (() -> Unit)? = null
) {
    // `selected` only seeds the state on the first composition. After that, taps toggle `checked`,
    // and a changed `selected` argument is ignored.
    var checked by remember {
        mutableStateOf(selected)
    }
    InputCard(
        variant = variant,
        selected = checked,
        title = "Title",
        subtitle = "Subtitle",
        endContent = endContent,
        onClick = {
            checked = !checked
        }
    )
}
