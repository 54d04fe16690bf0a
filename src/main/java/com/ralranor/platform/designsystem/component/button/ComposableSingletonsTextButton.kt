/*
 * Holds a fixed set of composable lambdas. Each one is stored in its own top-level internal val
 * and calls TextButton once with a hard-coded mix of text, width, alignment, size, start or end
 * icon, enabled flag, mode and color. The entries come in runs: calls with no mode argument first,
 * then similar variants in TextButtonMode.Danger and in TextButtonMode.Contrast, then two minimal
 * calls. No entry reads or writes shared state or depends on another, so they can be composed in
 * any order. Every onClick is an empty lambda, so a press triggers nothing here, and each val is
 * initialized once, so the same lambda instance is reused wherever it is composed.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.GoldFlourishFilled
import com.ralranor.platform.designsystem.icons.WarningFilled
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Fills the available width with fillMaxWidth and leaves horizontal alignment to TextButton's own
 * default, which makes it the baseline for the next entry.
 */
internal val lambda_1600961940: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * Identical to the previous entry except for Alignment.Start, so the two show where the label sits
 * inside the same full-width button.
 */
internal val lambda_681661622: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
    )
}

/**
 * Pairs a long label with fillMaxWidth, so the button takes exactly the parent's maximum width and
 * the text has to fit inside that bound.
 */
internal val lambda255435712: @Composable () -> Unit = {
    TextButton(
        text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
        onClick = {},
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * This entry and the next both use the placeholder start icon and the short label, so they differ
 * only in TextButtonSize and can be compared directly.
 */
internal val lambda_2060790708: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        size = TextButtonSize.Large,
        startIcon = Icons.Preview.IconPlaceholder,
    )
}

internal val lambda1817163776: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        size = TextButtonSize.Small,
        startIcon = Icons.Preview.IconPlaceholder,
    )
}

/**
 * Long label plus start icon with no width modifier, so the button's width comes from TextButton's
 * own measuring within whatever constraints its parent passes.
 */
internal val lambda_2102002420: @Composable () -> Unit = {
    TextButton(
        text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
        onClick = {},
        startIcon = Icons.Preview.IconPlaceholder,
    )
}

/**
 * Puts the placeholder icon after the label through endIcon instead of before it.
 */
internal val lambda_1794523249: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        endIcon = Icons.Preview.IconPlaceholder,
    )
}

/**
 * Long label with an end icon, mirroring the long start-icon entry above.
 */
internal val lambda1920090931: @Composable () -> Unit = {
    TextButton(
        text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
        onClick = {},
        endIcon = Icons.Preview.IconPlaceholder,
    )
}

/**
 * enabled comes before onClick here, which is allowed because all arguments are named.
 */
internal val lambda_522200235: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        enabled = false,
        onClick = {},
    )
}

/**
 * Disabled start-icon case; onClick is still supplied because the call passes both enabled and
 * onClick.
 */
internal val lambda796078641: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        enabled = false,
        onClick = {},
        startIcon = Icons.Preview.IconPlaceholder,
    )
}

internal val lambda_1160503062: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        enabled = false,
        onClick = {},
        endIcon = Icons.Preview.IconPlaceholder,
    )
}

/**
 * The tint is read from RalraNorTheme inside the lambda, so it resolves against the theme in effect
 * wherever the lambda is composed.
 */
internal val lambda399716321: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        startIcon = Icons.WarningFilled,
        color = RalraNorTheme.colors.text.feedback.warning,
    )
}

/**
 * Same warning icon and theme color as the entry above but with enabled = false, so any disabled
 * look depends on how TextButton combines enabled with an explicit color.
 */
internal val lambda_1422988072: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        enabled = false,
        onClick = {},
        startIcon = Icons.WarningFilled,
        color = RalraNorTheme.colors.text.feedback.warning,
    )
}

/**
 * Passes Color.Unspecified, Compose's marker for a color that is not set, in place of a theme
 * color; what that means for the icon and label is decided inside TextButton.
 */
internal val lambda_905048815: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        startIcon = Icons.GoldFlourishFilled,
        color = Color.Unspecified,
    )
}

/**
 * Disabled counterpart of the Color.Unspecified entry above, with the same icon.
 */
internal val lambda245491112: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        enabled = false,
        onClick = {},
        startIcon = Icons.GoldFlourishFilled,
        color = Color.Unspecified,
    )
}

/**
 * Starts the Danger run, which repeats size, icon, disabled and color variants with mode =
 * TextButtonMode.Danger and has no fillMaxWidth or long-label cases.
 */
internal val lambda1764938027: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        mode = TextButtonMode.Danger,
    )
}

internal val lambda1229481651: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        mode = TextButtonMode.Danger,
        size = TextButtonSize.Large,
        startIcon = Icons.Preview.IconPlaceholder,
    )
}

internal val lambda812468839: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        mode = TextButtonMode.Danger,
        size = TextButtonSize.Small,
        startIcon = Icons.Preview.IconPlaceholder,
    )
}

/**
 * Danger mode with the placeholder as end icon at the default size.
 */
internal val lambda1167567094: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        mode = TextButtonMode.Danger,
        endIcon = Icons.Preview.IconPlaceholder,
    )
}

/**
 * First disabled Danger entry; the three that follow add a start icon, an end icon, and then the
 * warning color.
 */
internal val lambda1108287182: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        enabled = false,
        onClick = {},
        mode = TextButtonMode.Danger,
    )
}

internal val lambda1556296298: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        enabled = false,
        onClick = {},
        mode = TextButtonMode.Danger,
        startIcon = Icons.Preview.IconPlaceholder,
    )
}

internal val lambda2053692259: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        enabled = false,
        onClick = {},
        mode = TextButtonMode.Danger,
        endIcon = Icons.Preview.IconPlaceholder,
    )
}

/**
 * Sets both a mode and an explicit color in one call, so which one decides the label and icon
 * color is up to TextButton.
 */
internal val lambda824444378: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        mode = TextButtonMode.Danger,
        startIcon = Icons.WarningFilled,
        color = RalraNorTheme.colors.text.feedback.warning,
    )
}

internal val lambda_1033060609: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        enabled = false,
        onClick = {},
        mode = TextButtonMode.Danger,
        startIcon = Icons.WarningFilled,
        color = RalraNorTheme.colors.text.feedback.warning,
    )
}

/**
 * Danger mode with the flourish icon and Color.Unspecified, matching the default-mode entry that
 * uses the same pair.
 */
internal val lambda_1985820790: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        mode = TextButtonMode.Danger,
        startIcon = Icons.GoldFlourishFilled,
        color = Color.Unspecified,
    )
}

internal val lambda1752490831: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        enabled = false,
        onClick = {},
        mode = TextButtonMode.Danger,
        startIcon = Icons.WarningFilled,
        color = Color.Unspecified,
    )
}

/**
 * Starts the Contrast run, laid out in the same order as the Danger run with
 * TextButtonMode.Contrast in its place.
 */
internal val lambda1792425324: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        mode = TextButtonMode.Contrast,
    )
}

/**
 * Large and Small Contrast entries share the placeholder start icon, so only size differs between
 * them.
 */
internal val lambda_910872332: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        mode = TextButtonMode.Contrast,
        size = TextButtonSize.Large,
        startIcon = Icons.Preview.IconPlaceholder,
    )
}

internal val lambda_1327885144: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        mode = TextButtonMode.Contrast,
        size = TextButtonSize.Small,
        startIcon = Icons.Preview.IconPlaceholder,
    )
}

internal val lambda2020557879: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        mode = TextButtonMode.Contrast,
        endIcon = Icons.Preview.IconPlaceholder,
    )
}

/**
 * Disabled Contrast entries follow, in the same order as the disabled Danger ones.
 */
internal val lambda1781197741: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        enabled = false,
        onClick = {},
        mode = TextButtonMode.Contrast,
    )
}

internal val lambda1355265161: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        enabled = false,
        onClick = {},
        mode = TextButtonMode.Contrast,
        startIcon = Icons.Preview.IconPlaceholder,
    )
}

internal val lambda127228226: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        enabled = false,
        onClick = {},
        mode = TextButtonMode.Contrast,
        endIcon = Icons.Preview.IconPlaceholder,
    )
}

/**
 * Warning icon and theme warning color on top of Contrast mode, so the call sets both a mode and a
 * color.
 */
internal val lambda907050041: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        mode = TextButtonMode.Contrast,
        startIcon = Icons.WarningFilled,
        color = RalraNorTheme.colors.text.feedback.warning,
    )
}

internal val lambda140903296: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        enabled = false,
        onClick = {},
        mode = TextButtonMode.Contrast,
        startIcon = Icons.WarningFilled,
        color = RalraNorTheme.colors.text.feedback.warning,
    )
}

/**
 * Contrast mode with the flourish icon and Color.Unspecified.
 */
internal val lambda382682473: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
        mode = TextButtonMode.Contrast,
        startIcon = Icons.GoldFlourishFilled,
        color = Color.Unspecified,
    )
}

internal val lambda_1795256240: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        enabled = false,
        onClick = {},
        mode = TextButtonMode.Contrast,
        startIcon = Icons.WarningFilled,
        color = Color.Unspecified,
    )
}

/**
 * Passes only text and onClick, so size, mode, icons, enabled state, modifier, alignment and color
 * all take the defaults declared by TextButton.
 */
internal val lambda1726845124: @Composable () -> Unit = {
    TextButton(
        text = "Text",
        onClick = {},
    )
}

/**
 * The same minimal call with the long label and no width modifier, so nothing in the call limits
 * the width beyond the constraints from its parent.
 */
internal val lambda668334184: @Composable () -> Unit = {
    TextButton(
        text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
        onClick = {},
    )
}
