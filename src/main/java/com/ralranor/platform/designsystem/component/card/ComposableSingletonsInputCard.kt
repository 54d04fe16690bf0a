/*
 * Holds a fixed set of composable lambdas that render InputCard previews for the RadioButton and
 * Checkbox variants. Each property is created once when the object initializes, so every caller
 * reuses the same lambda instance. Static previews pass a variant, a selection flag and sometimes
 * an end-content lambda to InputCardPreview, where that end content is another property of this
 * object. The two interactive previews keep their own selection state and build heading and
 * subheading texts whose clicks show a toast naming the clicked tag. No preview shares state with
 * another, so they can render in any order.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.image.imageSize
import com.ralranor.platform.designsystem.component.list.buildClickableTextForPreview
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Composable singletons for the InputCard previews.
 */
internal object `ComposableSingletons_InputCardKt` {

    /** RadioButton variant - unselected, no end content. */
    internal val `lambda$462799565` =
        @Composable {
            // Only variant and selected are given here, so every other InputCardPreview input
            // keeps its default.
            InputCardPreview(
                variant = InputCardVariant.RadioButton,
                selected = false,
            )
        }

    /** RadioButton variant - selected, no end content. */
    internal val `lambda$-798567041` =
        @Composable {
            // Same inputs as the unselected RadioButton preview except selected, so the two differ
            // only in selection.
            InputCardPreview(
                variant = InputCardVariant.RadioButton,
                selected = true,
            )
        }

    /** Small placeholder image used as end content. */
    internal val `lambda$-338020507` =
        @Composable {
            // This image and the three matching ones below are separate values with identical
            // content. Each end-content preview points at its own copy, so editing one leaves the
            // others unchanged.
            Image(
                painter = painterResource(R.drawable.media_placeholder_40),
                contentDescription = "Placeholder",
                modifier = Modifier.imageSize(ImageSize.Small),
            )
        }

    /** RadioButton variant - unselected with end-content placeholder. */
    internal val `lambda$-428593470` =
        @Composable {
            // The image property is read when this lambda runs, not while the object initializes,
            // so the order in which the properties are declared does not matter here.
            InputCardPreview(
                variant = InputCardVariant.RadioButton,
                selected = false,
                endContent = `lambda$-338020507` ,
            )
        }

    /** Small placeholder image used as end content. */
    internal val `lambda$265213837` =
        @Composable {
            // Draws the same drawable, description and ImageSize.Small as the other placeholder
            // images, so the end-content previews match in size.
            Image(
                painter = painterResource(R.drawable.media_placeholder_40),
                contentDescription = "Placeholder",
                modifier = Modifier.imageSize(ImageSize.Small),
            )
        }

    /** RadioButton variant - selected with end-content placeholder. */
    internal val `lambda$-1943480112` =
        @Composable {
            // Pairs the selected state with its own placeholder copy declared just above.
            InputCardPreview(
                variant = InputCardVariant.RadioButton,
                selected = true,
                endContent = `lambda$265213837` ,
            )
        }

    /** RadioButton variant - unselected with clickable heading and subheading. */
    internal val `lambda$-1152549833` =
        @Composable {
            // Starts unselected; remember keeps the value across recompositions, and writing it
            // through the delegate triggers a recomposition.
            var selected by remember { mutableStateOf(false) }
            // The toast needs a Context, so the current one is read once here and captured by both
            // click handlers.
            val toastContext = LocalContext.current
            // The heading text uses body.medium with the primary text colour; remember keyed on
            // toastContext builds a new handler only when the context changes, so the toast never
            // uses a stale context.
            val headingClickableText =
                buildClickableTextForPreview(
                    style = RalraNorTheme.typography.body.medium,
                    color = RalraNorTheme.colors.text.primary,
                    onClick = remember(toastContext) { { tag -> showToast(toastContext, "Clicked $tag") } },
                )
            // The subheading uses meta.regular with the secondary colour and its own remembered
            // handler, so a click on either text shows "Clicked" followed by that text's tag.
            val subheadingClickableText =
                buildClickableTextForPreview(
                    style = RalraNorTheme.typography.meta.regular,
                    color = RalraNorTheme.colors.text.secondary,
                    onClick = remember(toastContext) { { tag -> showToast(toastContext, "Clicked $tag") } },
                )
            // The onClick lambda is remembered once without a key; it reads and writes the state
            // through the delegate when invoked, so each click flips the current value: false to
            // true, then back to false.
            InputCard(
                variant = InputCardVariant.RadioButton,
                selected = selected,
                title = headingClickableText,
                subtitle = subheadingClickableText,
                onClick = remember { { selected = !selected } },
            )
        }

    /** RadioButton variant - grouped selection sample. */
    internal val `lambda$1438577965` =
        @Composable {
            // Called with no arguments, so this preview has nothing of its own to vary.
            InputCardRadioButtonGroupSample()
        }

    /** Checkbox variant - unselected, no end content. */
    internal val `lambda$820549141` =
        @Composable {
            // Mirrors the unselected RadioButton preview with only the variant changed to
            // Checkbox.
            InputCardPreview(
                variant = InputCardVariant.Checkbox,
                selected = false,
            )
        }

    /** Checkbox variant - selected, no end content. */
    internal val `lambda$837074013` =
        @Composable {
            // Only selected differs from the unselected Checkbox preview.
            InputCardPreview(
                variant = InputCardVariant.Checkbox,
                selected = true,
            )
        }

    /** Small placeholder image used as end content. */
    internal val `lambda$-1599180617` =
        @Composable {
            Image(
                painter = painterResource(R.drawable.media_placeholder_40),
                contentDescription = "Placeholder",
                modifier = Modifier.imageSize(ImageSize.Small),
            )
        }

    /** Checkbox variant - unselected with end-content placeholder. */
    internal val `lambda$1059454586` =
        @Composable {
            // Uses the placeholder declared just above, not the RadioButton copies.
            InputCardPreview(
                variant = InputCardVariant.Checkbox,
                selected = false,
                endContent = `lambda$-1599180617` ,
            )
        }

    /** Small placeholder image used as end content. */
    internal val `lambda$590412411` =
        @Composable {
            Image(
                painter = painterResource(R.drawable.media_placeholder_40),
                contentDescription = "Placeholder",
                modifier = Modifier.imageSize(ImageSize.Small),
            )
        }

    /** Checkbox variant - selected with end-content placeholder. */
    internal val `lambda$1641625624` =
        @Composable {
            // Uses its own placeholder copy declared just above, matching the selected RadioButton
            // pairing.
            InputCardPreview(
                variant = InputCardVariant.Checkbox,
                selected = true,
                endContent = `lambda$590412411` ,
            )
        }

    /** Checkbox variant - unselected with clickable heading and subheading. */
    internal val `lambda$-1637826689` =
        @Composable {
            // Same setup as the interactive RadioButton preview; the state is named checked but
            // flows into InputCard's selected parameter.
            var checked by remember { mutableStateOf(false) }
            val toastContext = LocalContext.current
            val headingClickableText =
                buildClickableTextForPreview(
                    style = RalraNorTheme.typography.body.medium,
                    color = RalraNorTheme.colors.text.primary,
                    onClick = remember(toastContext) { { tag -> showToast(toastContext, "Clicked $tag") } },
                )
            val subheadingClickableText =
                buildClickableTextForPreview(
                    style = RalraNorTheme.typography.meta.regular,
                    color = RalraNorTheme.colors.text.secondary,
                    onClick = remember(toastContext) { { tag -> showToast(toastContext, "Clicked $tag") } },
                )
            // Each click flips checked through the remembered handler, so two clicks return the
            // card to unchecked.
            InputCard(
                variant = InputCardVariant.Checkbox,
                selected = checked,
                title = headingClickableText,
                subtitle = subheadingClickableText,
                onClick = remember { { checked = !checked } },
            )
        }
}
