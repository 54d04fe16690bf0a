/*
 * Wraps the Material switch in the design system's styling and builds theme-based color sets for
 * its thumb and track. Switch holds no state of its own: the caller owns the checked value and
 * gets toggles through onCheckedChange, and every argument is passed on to the Material component
 * together with the design-system colors. SwitchSample adds remembered local state so that the
 * previews can show the unchecked, checked, disabled and disabled-checked cases.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

@Composable
fun Switch(
    modifier: Modifier = Modifier,
    checked: Boolean = false,
    enabled: Boolean = true,
    onCheckedChange: ((Boolean) -> Unit)?,
) {
    // Called on every composition, and the result is handed to the Material switch unchanged.
    val colors = RalraNorSwitchColors()

    // Qualified so the call reaches the Material switch rather than this function
    androidx.compose.material.Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = colors,
    )
}

/**
 * Reads theme tokens, so it can run only inside composition: enabled thumbs take the base
 * container default color and disabled thumbs take its disabled shade.
 */
@Composable
internal fun switchThumbColors(): SwitchThumbColors = SwitchThumbColors(
    default = RalraNorTheme.colors.background.container.base.default,
    disabled = RalraNorTheme.colors.background.container.base.disabled,
)

/**
 * Unchecked tracks use the base container's pressed shade and checked tracks use the primary
 * action color, each with its matching disabled variant.
 */
@Composable
internal fun switchTrackColors(): SwitchTrackColors {
    val actionPrimaryColors = RalraNorTheme.colors.background.action.primary

    return SwitchTrackColors(
        default = RalraNorTheme.colors.background.container.base.pressed,
        selected = actionPrimaryColors.default,
        disabledDefault = RalraNorTheme.colors.background.container.base.disabled,
        disabledSelected = actionPrimaryColors.disabled,
    )
}

@Composable
internal fun SwitchSample(
    checked: Boolean = false,
    enabled: Boolean = true,
) {
    // remember reads checked only on the first composition, so a later change to that parameter
    // does not reset the toggle.
    val isChecked = remember { mutableStateOf(checked) }
    Switch(
        checked = isChecked.value,
        enabled = enabled,
        onCheckedChange = { checked -> isChecked.value = checked },
    )
}

@RalraNorThemePreview
@Composable
fun Preview_Switch() {
    RalraNorThemePreview {
        SwitchSample()
    }
}

@RalraNorThemePreview
@Composable
fun Preview_Switch_Checked() {
    RalraNorThemePreview {
        SwitchSample(checked = true)
    }
}

@RalraNorThemePreview
@Composable
fun Preview_Switch_Disabled() {
    RalraNorThemePreview {
        SwitchSample(enabled = false)
    }
}

@RalraNorThemePreview
@Composable
fun Preview_Switch_Disabled_Checked() {
    RalraNorThemePreview {
        SwitchSample(
            enabled = false,
            checked = true,
        )
    }
}

private const val PREVIEW_NAME: String = "Switch"
