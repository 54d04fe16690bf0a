/*
 * Holds thirty-one composable lambdas, each drawing one PrimaryButton with a fixed mix of label,
 * mode, size, icon slot and enabled flag, so the variants can be rendered side by side. Any
 * argument a lambda leaves out takes PrimaryButton's own default, which is how entries without
 * mode or size show the default look. Every onClick is an empty lambda, so tapping a preview
 * changes nothing. Because they are vals on an object, each lambda is created once, on first
 * access to the object, and the same instance is returned afterwards.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder

// Preview content for the PrimaryButton mode, size, icon and enabled variants.
internal object `ComposableSingletons_PrimaryButtonKt` {

    /**
     * Baseline for the first group: only text and onClick are passed, so mode and size come from
     * PrimaryButton's defaults, and the next eight entries each change one or two arguments
     * against this one.
     */
    internal val `lambda$-298332771`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            onClick = {},
        )
    }

    /**
     * Only startIcon is set and endIcon keeps its default; no entry in this file sets both, so
     * each icon slot is only ever seen on its own.
     */
    internal val `lambda$-553074183`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    internal val `lambda$-765157134`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    /**
     * The long sentence label, against the short "Text" above, shows how PrimaryButton handles a
     * label far longer than the short case, and it repeats with a start icon and then an end icon.
     */
    internal val `lambda$194073581`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            onClick = {},
        )
    }

    internal val `lambda$506111049`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            startIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    internal val `lambda$-1371875518`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    /**
     * The disabled trio uses the same three icon setups as the short-label entries with enabled =
     * false, and this group has no long-label disabled case.
     */
    internal val `lambda$823127520`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            enabled = false,
            onClick = {},
        )
    }

    internal val `lambda$-193584892`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }

    internal val `lambda$-486340053`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }

    /**
     * The second group repeats the nine entries above in the same order, adding only size =
     * ButtonSize.Small while mode stays at its default.
     */
    internal val `lambda$-47911831`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            size = ButtonSize.Small,
            onClick = {},
        )
    }

    internal val `lambda$1558630853`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            size = ButtonSize.Small,
            startIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    internal val `lambda$-807652418`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            size = ButtonSize.Small,
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    internal val `lambda$-1624212599`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            size = ButtonSize.Small,
            onClick = {},
        )
    }

    internal val `lambda$-1985873691`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            size = ButtonSize.Small,
            startIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    internal val `lambda$-109665570`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            size = ButtonSize.Small,
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    /**
     * These Small disabled entries pair one-to-one with the default-size disabled ones above, so
     * the disabled look can be compared across the two sizes.
     */
    internal val `lambda$-494226284`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            size = ButtonSize.Small,
            enabled = false,
            onClick = {},
        )
    }

    internal val `lambda$679417528`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            size = ButtonSize.Small,
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }

    internal val `lambda$-1468670753`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            size = ButtonSize.Small,
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }

    /**
     * The Contrast group at default size has the short label with no icon, a start icon and an end
     * icon, then the same three disabled, and has no long-label entry.
     */
    internal val `lambda$907283166`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            mode = ButtonMode.Contrast,
            onClick = {},
        )
    }

    internal val `lambda$1351492090`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            mode = ButtonMode.Contrast,
            startIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    internal val `lambda$1913916723`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            mode = ButtonMode.Contrast,
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    internal val `lambda$-2024928833`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            mode = ButtonMode.Contrast,
            enabled = false,
            onClick = {},
        )
    }

    internal val `lambda$-414830045`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            mode = ButtonMode.Contrast,
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }

    internal val `lambda$2056443658`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            mode = ButtonMode.Contrast,
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }

    /**
     * The final group sets both mode = ButtonMode.Contrast and size = ButtonSize.Small, the only
     * entries where neither falls back to a default.
     */
    internal val `lambda$1157704106`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            onClick = {},
        )
    }

    internal val `lambda$-831770170`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            startIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    internal val `lambda$1871421439`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }

    /**
     * This is the only long-label Contrast entry and it has no icon, so long text in Contrast mode
     * is shown only at Small size.
     */
    internal val `lambda$363637416`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            onClick = {},
        )
    }

    internal val `lambda$952684659`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            enabled = false,
            onClick = {},
        )
    }

    internal val `lambda$458172375`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }

    /**
     * The last combination passes every optional argument used in this file except startIcon:
     * Contrast mode, Small size, an end icon and enabled = false.
     */
    internal val `lambda$1074112958`: @Composable () -> Unit = {
        PrimaryButton(
            text = "Text",
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }
}
