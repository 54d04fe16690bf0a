/*
 * Wraps the Material checkbox so that it takes its colors from the RalraNor theme and can drop the
 * minimum touch target, while the caller keeps owning the checked state. CheckboxSample holds that
 * state in a remembered value so that the previews can be toggled. The six previews show it in
 * checked, disabled and error combinations inside a named container. The two internal helpers read
 * theme tokens during composition and pack them into border and background color sets.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.material.LocalMinimumTouchTargetEnforcement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.preview.ComponentContainer

/**
 * Title shared by all six preview containers below, so every preview appears under one label.
 */
private const val PREVIEW_NAME = "Checkbox"

@Composable
fun Checkbox(
    modifier: Modifier = Modifier,
    checked: Boolean = false,
    enabled: Boolean = true,
    isError: Boolean = false,
    disableMinTouchTarget: Boolean = false,
    onCheckedChange: ((Boolean) -> Unit)?,
) {
    // The minimum touch target is only enforced while it hasn't been disabled.
    CompositionLocalProvider(
        LocalMinimumTouchTargetEnforcement provides !disableMinTouchTarget
    ) {
        // Fully qualified because this function is also named Checkbox, and an unqualified call
        // would resolve to the wrapper and recurse. Colors depend only on isError, and enabled is
        // passed straight through.
        androidx.compose.material.Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = modifier,
            enabled = enabled,
            colors = RalraNorCheckboxColors(isError)
        )
    }
}

@Composable
internal fun CheckboxSample(checked: Boolean = false, enabled: Boolean = true, isError: Boolean = false) {
    // The checked argument only seeds the state on first composition, so later changes to it are
    // ignored while the sample stays composed.
    val state = remember { mutableStateOf(checked) }
    Checkbox(
        checked = state.value,
        onCheckedChange = { state.value = it },
        enabled = enabled,
        isError = isError,
    )
}

@RalraNorThemePreview
@Composable
fun Preview_Checkbox() {
    RalraNorThemePreview {
        ComponentContainer(PREVIEW_NAME) {
            CheckboxSample()
        }
    }
}

@RalraNorThemePreview
@Composable
fun Preview_Checkbox_Checked() {
    RalraNorThemePreview {
        ComponentContainer(PREVIEW_NAME) {
            CheckboxSample(checked = true)
        }
    }
}

@RalraNorThemePreview
@Composable
fun Preview_Checkbox_Disabled() {
    RalraNorThemePreview {
        ComponentContainer(PREVIEW_NAME) {
            CheckboxSample(enabled = false)
        }
    }
}

@RalraNorThemePreview
@Composable
fun Preview_Checkbox_Disabled_Checked() {
    RalraNorThemePreview {
        ComponentContainer(PREVIEW_NAME) {
            CheckboxSample(checked = true, enabled = false)
        }
    }
}

@RalraNorThemePreview
@Composable
fun Preview_Checkbox_Error() {
    RalraNorThemePreview {
        ComponentContainer(PREVIEW_NAME) {
            CheckboxSample(isError = true)
        }
    }
}

@RalraNorThemePreview
@Composable
fun Preview_Checkbox_Error_Checked() {
    RalraNorThemePreview {
        ComponentContainer(PREVIEW_NAME) {
            CheckboxSample(checked = true, isError = true)
        }
    }
}

/**
 * Tokens are passed by position, so their order must match the CheckboxBorderColors constructor
 * parameters.
 */
@Composable
internal fun checkboxBorderColors(): CheckboxBorderColors {
    return CheckboxBorderColors(
        RalraNorTheme.colors.stroke.default,
        RalraNorTheme.colors.background.action.primary.default,
        RalraNorTheme.colors.stroke.disabled,
        RalraNorTheme.colors.background.action.primary.disabled,
        RalraNorTheme.colors.stroke.action.error.default,
    )
}

/**
 * Takes six tokens where the border set takes five: for the error case it passes both a feedback
 * and an action error background. The order again follows the constructor.
 */
@Composable
internal fun checkboxBackgroundColors(): CheckboxBackgroundColors {
    return CheckboxBackgroundColors(
        RalraNorTheme.colors.background.container.base.default,
        RalraNorTheme.colors.background.action.primary.default,
        RalraNorTheme.colors.background.container.base.disabled,
        RalraNorTheme.colors.background.action.primary.disabled,
        RalraNorTheme.colors.background.feedback.error,
        RalraNorTheme.colors.background.action.error.default,
    )
}
