/*
 * Builds a call-to-action bar with up to three optional buttons, laid out either stacked or in one
 * row, with an optional divider above them and a background colour behind the whole bar. The first
 * public CtaBar takes showDivider directly. The second derives it from a ScrollState that the
 * caller must also attach to the content above, so both share one state object. Both end in the
 * same Column, which picks VerticalCtaBar or HorizontalCtaBar from the orientation, and each of
 * those draws only the buttons whose ButtonContent is non-null. Two samples pair the bar with long
 * and short scrolling text, and the preview functions render fixed button combinations.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.ralranor.platform.designsystem.component.button.ButtonContent
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.button.SecondaryButton
import com.ralranor.platform.designsystem.component.button.TextButton
import com.ralranor.platform.designsystem.component.divider.Divider
import com.ralranor.platform.designsystem.component.divider.DividerStyle
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Each button is shown only when its ButtonContent is non-null. If all three are null, the bar
 * still takes up its padding height and, when showDivider is true, a divider.
 */
@Composable
fun CtaBar(
    modifier: Modifier = Modifier,
    orientation: CtaBarOrientation = CtaBarOrientation.Vertical,
    showDivider: Boolean = true,
    backgroundColor: Color = Color.Transparent,
    primaryButton: ButtonContent? = null,
    secondaryButton: ButtonContent? = null,
    textButton: ButtonContent? = null,
) {
    // The caller's modifier comes before background, so any padding the caller adds lies outside
    // the coloured area.
    Column(
        modifier = modifier.background(backgroundColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The divider is the first child of the column, so it sits along the top edge of the bar,
        // between the bar and the content above it.
        if (showDivider) {
            Divider(style = DividerStyle.Solid)
        }
        // Both branches get the same three buttons. Only the layout and visual order differ:
        // primary first when stacked, primary last when in a row.
        when (orientation) {
            CtaBarOrientation.Vertical -> VerticalCtaBar(
                primaryButton = primaryButton,
                secondaryButton = secondaryButton,
                textButton = textButton
            )
            // Named arguments are listed in the left-to-right order in which HorizontalCtaBar
            // draws them.
            CtaBarOrientation.Horizontal -> HorizontalCtaBar(
                textButton = textButton,
                secondaryButton = secondaryButton,
                primaryButton = primaryButton
            )
        }
    }
}

/**
 * Takes no showDivider; it is computed from scrollState. For example, content scrolled to its top
 * that is taller than its viewport has canScrollBackward false but canScrollForward true, so the
 * divider shows. Content that fits its viewport makes both flags false, and the divider is hidden.
 */
@Composable
fun CtaBar(
    modifier: Modifier = Modifier,
    orientation: CtaBarOrientation = CtaBarOrientation.Vertical,
    scrollState: ScrollState,
    backgroundColor: Color = Color.Transparent,
    primaryButton: ButtonContent? = null,
    secondaryButton: ButtonContent? = null,
    textButton: ButtonContent? = null,
) {
    // The divider is only shown while the content above can scroll
    CtaBar(
        modifier = modifier,
        orientation = orientation,
        showDivider = scrollState.canScrollForward || scrollState.canScrollBackward,
        backgroundColor = backgroundColor,
        primaryButton = primaryButton,
        secondaryButton = secondaryButton,
        textButton = textButton
    )
}

/**
 * Stacks the buttons top to bottom as primary, secondary, then text, each stretched to the full
 * inner width.
 */
@Composable
private fun VerticalCtaBar(
    primaryButton: ButtonContent?,
    secondaryButton: ButtonContent?,
    textButton: ButtonContent?,
) {
    // The column's padding and the spacedBy gap both come from the theme. The gap is placed only
    // between buttons that are drawn, so a single button has no extra space around it beyond the
    // padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = RalraNorTheme.spacing.horizontal.large,
                vertical = RalraNorTheme.spacing.horizontal.medium
            ),
        verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.medium),
    ) {
        primaryButton?.let {
            PrimaryButton(
                modifier = Modifier.fillMaxWidth(),
                contents = primaryButton
            )
        }
        secondaryButton?.let {
            SecondaryButton(
                modifier = Modifier.fillMaxWidth(),
                contents = secondaryButton
            )
        }
        // Unlike the other two buttons, the text button gets extra vertical padding, so it sits
        // taller in the stack.
        textButton?.let {
            TextButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = RalraNorTheme.spacing.vertical.small),
                contents = textButton
            )
        }
    }
}

/**
 * Lays the buttons out left to right as text, secondary, primary, splitting the row width by
 * weight.
 */
@Composable
private fun HorizontalCtaBar(
    textButton: ButtonContent?,
    secondaryButton: ButtonContent?,
    primaryButton: ButtonContent?
) {
    // Row weights are shared only among children that are present. With all three buttons, the
    // text button gets one third of the width after spacing, and the nested row gets two thirds.
    // If only one of the two is present, its weight alone takes the whole remaining width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = RalraNorTheme.spacing.horizontal.large,
                vertical = RalraNorTheme.spacing.horizontal.medium
            ),
        horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.medium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With only a text button (as in the single-text preview), its 1/3 weight is the only
        // weight in the row, so it still fills the full width.
        textButton?.let {
            TextButton(
                modifier = Modifier.weight(1f / 3),
                contents = textButton
            )
        }
        // Skipping the nested row when both paired buttons are null keeps an empty weighted child
        // from taking two thirds of the width away from the text button.
        if(secondaryButton != null || primaryButton != null) {
            // Inside this row, each present button has weight 1f. With both present, each gets
            // half of the two-thirds share minus the gap. With only one present, it fills the
            // whole share.
            Row(
                modifier = Modifier.weight(2f / 3),
                horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.medium),
                verticalAlignment = Alignment.Top
            ) {
                secondaryButton?.let {
                    SecondaryButton(
                        modifier = Modifier.weight(1f),
                        contents = secondaryButton,
                    )
                }
                primaryButton?.let {
                    PrimaryButton(
                        modifier = Modifier.weight(1f),
                        contents = primaryButton
                    )
                }
            }
        }
    }
}

/**
 * Shows the scroll-driven overload with text long enough to scroll, so the divider appears while
 * there is content to scroll to.
 */
@Composable
internal fun CtaBarScrollableContentSample() {
    // This one ScrollState drives both the scrolling column and the CtaBar's divider decision. A
    // separate state object for the bar would never see the text scroll.
    val scrollState = rememberScrollState()
    Column(
    ) {
        // weight(1f) gives the scrolling area the column height left after the CtaBar is measured,
        // which keeps the bar pinned below the text. It also bounds the text's viewport, so the
        // scroll state can report that there is more to scroll.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(scrollState),
        ) {
            // The paragraph is repeated five times to make the text far taller than in the
            // non-scrollable sample.
            Text(
                text = CONTENT_TEXT.repeat(5),
                modifier = Modifier
                    .padding(RalraNorTheme.spacing.horizontal.large),
                color = RalraNorTheme.colors.text.primary,
                style = RalraNorTheme.typography.body.regular
            )
        }
        // Only primary and text buttons are passed, so the default vertical bar shows two stacked
        // buttons.
        CtaBar(
            scrollState = scrollState,
            primaryButton = ButtonContent(
                text = "Primary",
                onClick = {}
            ),
            textButton = ButtonContent(
                text = "Text Button",
                onClick = {}
            )
        )
    }
}

/**
 * Same structure as the scrollable sample but with a single copy of the text. When it fits the
 * viewport, neither scroll flag is set and the divider stays hidden.
 */
@Composable
internal fun CtaBarNonScrollableContentSample() {
    // Still wired to verticalScroll, so the divider decision comes from the actual content size
    // rather than from a fixed flag.
    val scrollState = rememberScrollState()
    Column(
    ) {
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(scrollState),
        ) {
            // The text below has only horizontal padding, so this spacer supplies the gap at the
            // top.
            Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.large))
            Text(
                text = CONTENT_TEXT,
                modifier = Modifier
                    .padding(horizontal = RalraNorTheme.spacing.horizontal.large),
                color = RalraNorTheme.colors.text.primary,
                style = RalraNorTheme.typography.body.regular
            )
        }
        CtaBar(
            scrollState = scrollState,
            primaryButton = ButtonContent(
                text = "Primary",
                onClick = {}
            ),
            textButton = ButtonContent(
                text = "Text Button",
                onClick = {}
            )
        )
    }
}

/**************************
 * Preview
 **************************/
private const val PREVIEW_NAME = "Cta Bar"
/**
 * Shared by both samples as body text; the scrollable one repeats it to change the content height.
 */
private const val CONTENT_TEXT = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum."

/**
 * Every preview here passes padded = false to RalraNorThemePreview and builds its buttons with
 * empty onClick lambdas, so they only show layout.
 */
@RalraNorThemePreview
@Composable
fun Preview_CtaBar_Vertical_All_Buttons_No_Divider() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBar(
            showDivider = false,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {})
        )
    }
)

/**
 * Relies on the default showDivider = true, so the divider is drawn above the three stacked
 * buttons.
 */
@RalraNorThemePreview
@Composable
fun Preview_CtaBar_Vertical_All_Buttons() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBar(
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {})
        )
    }
)

@RalraNorThemePreview
@Composable
fun Preview_CtaBar_Vertical_Primary_Text_Buttons() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBar(
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {})
        )
    }
)

@RalraNorThemePreview
@Composable
fun Preview_CtaBar_Vertical_Primary_Secondary_Buttons() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBar(
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
        )
    }
)

@RalraNorThemePreview
@Composable
fun Preview_CtaBar_Vertical_Secondary_Text_Buttons() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBar(
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {})
        )
    }
)

/**
 * A lone primary button gets no spacedBy gap, only the column padding.
 */
@RalraNorThemePreview
@Composable
fun Preview_CtaBar_Vertical_Single_Button() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBar(
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
        )
    }
)

/**
 * The horizontal equivalent of the first preview: all three buttons in one row, with the divider
 * turned off.
 */
@RalraNorThemePreview
@Composable
fun Preview_CtaBar_Horizontal_All_Buttons_No_Divider() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBar(
            orientation = CtaBarOrientation.Horizontal,
            showDivider = false,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {})
        )
    }
)

@RalraNorThemePreview
@Composable
fun Preview_CtaBar_Horizontal_All_Buttons() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBar(
            orientation = CtaBarOrientation.Horizontal,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {})
        )
    }
)

/**
 * With no text button, the nested row is the only weighted child and takes the full width, split
 * evenly between secondary and primary.
 */
@RalraNorThemePreview
@Composable
fun Preview_CtaBar_Horizontal_Primary_Secondary_Buttons() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBar(
            orientation = CtaBarOrientation.Horizontal,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
        )
    }
)

/**
 * The text button takes one third and the primary button takes the whole two-thirds share, because
 * it is the only child of the nested row.
 */
@RalraNorThemePreview
@Composable
fun Preview_CtaBar_Horizontal_Primary_Text_Buttons() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBar(
            orientation = CtaBarOrientation.Horizontal,
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {})
        )
    }
)

@RalraNorThemePreview
@Composable
fun Preview_CtaBar_Horizontal_Secondary_Text_Buttons() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBar(
            orientation = CtaBarOrientation.Horizontal,
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {})
        )
    }
)

/**
 * No nested row is created here, so the text button's 1/3 weight alone fills the row.
 */
@RalraNorThemePreview
@Composable
fun Preview_CtaBar_Horizontal_Single_Button_Text() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBar(
            orientation = CtaBarOrientation.Horizontal,
            textButton = ButtonContent(text = "Text Button", onClick = {})
        )
    }
)

/**
 * The nested row is the only weighted child, and the primary button fills it, so it spans the full
 * inner width.
 */
@RalraNorThemePreview
@Composable
fun Preview_CtaBar_Horizontal_Single_Button_Primary() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBar(
            orientation = CtaBarOrientation.Horizontal,
            primaryButton = ButtonContent(text = "Primary", onClick = {})
        )
    }
)

/**
 * The background is applied to the outer column, so the tint also covers the divider and the
 * padding around the buttons.
 */
@RalraNorThemePreview
@Composable
fun Preview_CtaBar_With_Background_Color() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBar(
            primaryButton = ButtonContent(text = "Primary", onClick = {}),
            secondaryButton = ButtonContent(text = "Secondary", onClick = {}),
            textButton = ButtonContent(text = "Text Button", onClick = {}),
            backgroundColor = RalraNorTheme.colors.background.page.tint
        )
    }
)

/**
 * Renders the sample whose long text makes the scroll-driven divider appear.
 */
@RalraNorThemePreview
@Composable
fun Preview_CtaBar_Scrollable_Content_Sample() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBarScrollableContentSample()
    }
)

/**
 * Renders the sample whose short text should leave the divider hidden.
 */
@RalraNorThemePreview
@Composable
fun Preview_CtaBar_Non_Scrollable_Content_Sample() = RalraNorThemePreview(
    padded = false,
    content = {
        CtaBarNonScrollableContentSample()
    }
)
