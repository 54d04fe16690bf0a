/*
 * Holds thirty-two parameterless composable lambdas, each rendering one SecondaryButton with fixed
 * arguments so its variants can be shown side by side. The variants cross ButtonMode (default or
 * Contrast), ButtonSize (default or Small), label length, icon position and enabled state. No
 * lambda reads or writes shared state. Each is a val on a singleton object, so it is built once,
 * when the object is first accessed, and that same instance is reused afterward. Every onClick is
 * an empty lambda, so tapping a rendered button changes nothing.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder

// Preview content for SecondaryButton, grouped by mode and size.
// Each group ends with the disabled variants.
internal object `ComposableSingletons_SecondaryButtonKt` {
    // Default mode, default size
    internal val `lambda$850625629`: @Composable () -> Unit = @Composable {
        // Passes only text and onClick, so mode, size, icons and enabled all take
        // SecondaryButton's own parameter defaults; this is the baseline the rest of the group
        // varies from.
        SecondaryButton(
            text = "Text",
            onClick = {},
        )
    }

    /**
     * Every icon variant uses Icons.Preview.IconPlaceholder, so leading and trailing cases
     * differ only in where the icon sits, not in which icon is drawn.
     */
    internal val `lambda$_1636930759`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    /**
     * Same label as the leading-icon case above, but the icon goes to endIcon; no lambda in this
     * object sets startIcon and endIcon together.
     */
    internal val `lambda$_1609939854`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    /**
     * The long label is much wider than "Text", so it shows how the button handles text that may
     * not fit on one line; any wrapping or clipping happens inside SecondaryButton.
     */
    internal val `lambda$1026049545`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            onClick = {},
        )
    }

    /**
     * Pairs the long label with a leading icon, so icon and text share the same available width.
     */
    internal val `lambda$_1672608283`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            startIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    /**
     * Same long label with the icon trailing, to compare against the leading case above.
     */
    internal val `lambda$740858398`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    /**
     * Disabled variants use only the short label; enabled = false is the single difference from
     * the first lambda in this group.
     */
    internal val `lambda$_43503812`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            text = "Text",
            enabled = false,
            onClick = {},
        )
    }

    /**
     * Disabled with a leading icon, showing how the disabled state applies to the icon as well as
     * the text.
     */
    internal val `lambda$229457888`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }

    /**
     * Disabled with a trailing icon; this closes the default-mode, default-size group of nine.
     */
    internal val `lambda$1336915655`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }

    // Default mode, small size
    internal val `lambda$986980393`: @Composable () -> Unit = @Composable {
        // Passing size alone leaves mode at its default, which is what puts this block in the
        // default-mode group.
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Text",
            onClick = {},
        )
    }

    internal val `lambda$487045125`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    internal val `lambda$501765182`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    /**
     * Small size with the long label, so the narrower button meets text longer than it is meant to
     * hold.
     */
    internal val `lambda$_1198692059`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            onClick = {},
        )
    }

    internal val `lambda$1793521153`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            startIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    internal val `lambda$87482682`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    /**
     * The Small group follows the same nine-step order as the default-size group, so each lambda
     * here lines up with the one at the same position above.
     */
    internal val `lambda$994842864`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Text",
            enabled = false,
            onClick = {},
        )
    }

    internal val `lambda$1666160788`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }

    /**
     * Small, trailing icon, disabled; the last of the default-mode variants.
     */
    internal val `lambda$_2085049221`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }

    // Contrast mode, default size
    internal val `lambda$_774306630`: @Composable () -> Unit = @Composable {
        // Setting only mode keeps size at its default, which places this block in the Contrast,
        // default-size group.
        SecondaryButton(
            mode = ButtonMode.Contrast,
            text = "Text",
            onClick = {},
        )
    }

    internal val `lambda$_1010246826`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    internal val `lambda$1586239439`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    /**
     * In both Contrast groups the long label appears only without icons, so each of those groups
     * holds seven lambdas against nine in the default-mode groups.
     */
    internal val `lambda$1323359820`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            onClick = {},
        )
    }

    /**
     * Disabled Contrast variants follow the same plain, leading-icon, trailing-icon order used for
     * disabled buttons in every group.
     */
    internal val `lambda$253806463`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            text = "Text",
            enabled = false,
            onClick = {},
        )
    }

    internal val `lambda$459448419`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }

    internal val `lambda$_1724294134`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }

    // Contrast mode, small size
    internal val `lambda$_637951866`: @Composable () -> Unit = @Composable {
        // Mode and size are named arguments, so their order in the call does not matter; this
        // block sets Contrast and Small together.
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Text",
            onClick = {},
        )
    }

    internal val `lambda$1113729058`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    internal val `lambda$_597022821`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    /**
     * Contrast and Small with the long label combine the narrow size and the overflowing text in
     * one button.
     */
    internal val `lambda$_979226712`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            onClick = {},
        )
    }

    /**
     * From here on, every Contrast Small variant is disabled and differs from its sibling only in
     * icon placement.
     */
    internal val `lambda$1292153139`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Text",
            enabled = false,
            onClick = {},
        )
    }

    /**
     * Sets six arguments, more than any lambda outside this pair together with the one below.
     */
    internal val `lambda$1896151319`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }

    /**
     * Contrast, Small, trailing icon and disabled; the final variant in the object.
     */
    internal val `lambda$_851291714`: @Composable () -> Unit = @Composable {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }
}
