/*
 * Holds ready-made composable lambdas, each drawing one CtaBar setup with placeholder labels and
 * empty onClick handlers, so clicking any button does nothing. The vals cover both orientations
 * across different subsets of the primary, secondary and text buttons; a few turn showDivider off
 * and one sets a background color, while the last two only call separate sample composables. The
 * lambdas share no state and need no call order, and the ones that build buttons create fresh
 * ButtonContent values every time they run.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.ralranor.platform.designsystem.component.button.ButtonContent
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/** Composable lambdas rendering sample [CtaBar] configurations. */
object `ComposableSingletons_CtaBarKt` {
    /**
     * Each val is built once when this object is first used, so every caller shares one lambda
     * instance. This one is vertical with all three buttons and showDivider turned off.
     */
    internal val `lambda$680584013`: @Composable () -> Unit = {
        CtaBar(
            orientation = CtaBarOrientation.Vertical,
            showDivider = false,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {}),
        )
    }

    /**
     * Same buttons as the previous sample but showDivider is left at its default, so the two
     * differ only in the divider.
     */
    internal val `lambda$-1570398013`: @Composable () -> Unit = {
        CtaBar(
            orientation = CtaBarOrientation.Vertical,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {}),
        )
    }

    /**
     * Vertical with the secondary button left out; showDivider keeps its default here and in every
     * other sample that does not pass it.
     */
    internal val `lambda$-1611615240`: @Composable () -> Unit = {
        CtaBar(
            orientation = CtaBarOrientation.Vertical,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {}),
        )
    }

    /**
     * Vertical with primary and secondary buttons and no text button.
     */
    internal val `lambda$1710419341`: @Composable () -> Unit = {
        CtaBar(
            orientation = CtaBarOrientation.Vertical,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
        )
    }

    /**
     * The only vertical sample without a primary button, keeping just the secondary and text
     * buttons.
     */
    internal val `lambda$-1761184342`: @Composable () -> Unit = {
        CtaBar(
            orientation = CtaBarOrientation.Vertical,
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {}),
        )
    }

    /**
     * Horizontal with a primary button alone; its arguments match the later lambda$1242959596
     * exactly, so both draw the same bar.
     */
    internal val `lambda$873620573`: @Composable () -> Unit = {
        CtaBar(
            orientation = CtaBarOrientation.Horizontal,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
        )
    }

    /**
     * Horizontal counterpart of the first sample: all three buttons with showDivider off.
     */
    internal val `lambda$-2103084421`: @Composable () -> Unit = {
        CtaBar(
            orientation = CtaBarOrientation.Horizontal,
            showDivider = false,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {}),
        )
    }

    /**
     * Horizontal with all three buttons and the divider at its default, so it differs from
     * lambda$-2103084421 only in showDivider.
     */
    internal val `lambda$1535621717`: @Composable () -> Unit = {
        CtaBar(
            orientation = CtaBarOrientation.Horizontal,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {}),
        )
    }

    /**
     * Horizontal with primary and secondary buttons and no text button.
     */
    internal val `lambda$672653215`: @Composable () -> Unit = {
        CtaBar(
            orientation = CtaBarOrientation.Horizontal,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
        )
    }

    /**
     * Horizontal with primary and text buttons, skipping the secondary one.
     */
    internal val `lambda$-1963114842`: @Composable () -> Unit = {
        CtaBar(
            orientation = CtaBarOrientation.Horizontal,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {}),
        )
    }

    /**
     * Horizontal with no primary button, keeping just the secondary and text buttons.
     */
    internal val `lambda$-249885480`: @Composable () -> Unit = {
        CtaBar(
            orientation = CtaBarOrientation.Horizontal,
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {}),
        )
    }

    /**
     * The only sample whose sole button is the text button.
     */
    internal val `lambda$-1246592401`: @Composable () -> Unit = {
        CtaBar(
            orientation = CtaBarOrientation.Horizontal,
            textButton = ButtonContent(text = "Text Button", onClick = {}),
        )
    }

    /**
     * Same orientation and single primary button as lambda$873620573, so the two render
     * identically.
     */
    internal val `lambda$1242959596`: @Composable () -> Unit = {
        CtaBar(
            orientation = CtaBarOrientation.Horizontal,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
        )
    }

    /**
     * The only sample that overrides backgroundColor, and it pairs that with no divider and
     * no secondary button.
     */
    internal val `lambda$-1975815774`: @Composable () -> Unit = {
        CtaBar(
            orientation = CtaBarOrientation.Vertical,
            showDivider = false,
            backgroundColor = RalraNorTheme.colors.background.feedback.inform,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {}),
        )
    }

    /**
     * Takes no arguments and only calls CtaBarScrollableContentSample, so what appears here is
     * decided entirely inside that composable.
     */
    internal val `lambda$-571379995`: @Composable () -> Unit = {
        CtaBarScrollableContentSample()
    }

    /**
     * Works like the previous lambda but calls CtaBarNonScrollableContentSample, again passing no
     * arguments.
     */
    internal val `lambda$498920759`: @Composable () -> Unit = {
        CtaBarNonScrollableContentSample()
    }
}
