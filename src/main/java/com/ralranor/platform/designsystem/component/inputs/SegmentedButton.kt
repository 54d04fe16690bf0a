/*
 * Renders a full-width row of equal-width text options in which the caller owns the selected
 * index. Tapping an unselected option reports its index through onOptionSelected, and the
 * highlight only moves once the caller passes that index back. Each option box is clipped at the
 * row ends, gets a toggleable background coloured by selection, and draws a divider on its right
 * edge. The sample composable and previews show that loop, holding the index in remembered state,
 * in enabled and disabled rows of two to four options.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

private const val PREVIEW_NAME = "Segmented Button"

/**
 * Stateless: nothing here stores the selection. If selectedOptionIndex matches no option, every
 * option gets the regular style and the pressed background. An empty list leaves just the bordered
 * empty row.
 */
@Composable
fun SegmentedButton(
    modifier: Modifier = Modifier,
    options: List<String>,
    selectedOptionIndex: Int,
    onOptionSelected: (Int) -> Unit,
    enabled: Boolean = true
) {
    val dividerColor = RalraNorTheme.colors.stroke.decorative
    val borderWidth = RalraNorTheme.borderThickness.default

    // One colour serves every option, so enabled alone decides the text colour; selection only
    // switches the typography weight.
    val textColor = when (enabled) {
        true -> RalraNorTheme.colors.text.primary
        else -> RalraNorTheme.colors.text.disabled
    }

    // The outer border uses the same FULL radius as the end clips, so the border follows the
    // rounded first and last segments.
    Row(
        modifier = modifier
            .padding(0.dp)
            .fillMaxWidth()
            .border(
                BorderStroke(
                    width = borderWidth,
                    color = dividerColor
                ),
                shape = AbsoluteRoundedCornerShape(RalraNorTheme.radius.FULL)
            ),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        // With weight(1f) on each box, every option takes an equal share of the width whatever its
        // text length. The clip comes before the background and the drawBehind, so both are cut to
        // the rounded ends.
        options.forEachIndexed { index, option ->
            Box(
                modifier = Modifier
                    .weight(1f)
                    .clipButton(index, options.size)
                    .animateContentSize()
                    .segmentedButtonToggleable(
                        enabled = enabled,
                        optionIndex = index,
                        selectedOptionIndex = selectedOptionIndex,
                        onValueChange = {
                            if (it) {
                                // toggleable passes the negation of the current selected flag, so
                                // it is true only when an unselected option is tapped; tapping the
                                // selected option sends false and is ignored.
                                onOptionSelected(index)
                            }
                        }
                    )
                    .drawBehind {
                        // Don't draw the divider if there is no neighbouring option
                        if (index != options.size - 1) {
                            // The divider sits 0.5dp inside the right edge. For example, a
                            // 100px-wide box at density 2 draws it at x = 99px, spanning the full
                            // height.
                            val startPosition = Offset(size.width - 0.5.dp.toPx(), 0f)
                            val endPosition = Offset(size.width - 0.5.dp.toPx(), size.height)

                            drawLine(
                                color = dividerColor,
                                strokeWidth = borderWidth.toPx(),
                                start = startPosition,
                                end = endPosition
                            )
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    modifier = Modifier.padding(vertical = 8.5.dp),
                    text = option,
                    color = textColor,
                    maxLines = 1,
                    style = when (index) {
                        // This branch compares index with selectedOptionIndex for equality, so
                        // exactly the selected option renders in the medium weight.
                        selectedOptionIndex -> RalraNorTheme.typography.meta.medium
                        else -> RalraNorTheme.typography.meta.regular
                    }
                )
            }
        }
    }
}

/**
 * The branches are checked in order, so with a single option index 0 takes the first branch and
 * only its left corners are rounded. Middle options are returned unclipped.
 */
private fun Modifier.clipButton(
    optionIndex: Int,
    optionSize: Int
): Modifier {
    // Percent of the shape's smaller side. At FULL (50), the rounded ends become semicircles.
    val corner = RalraNorTheme.radius.FULL

    return when (optionIndex) {
        // first button
        0 -> {
            this.clip(
                AbsoluteRoundedCornerShape(
                    topLeftPercent = corner,
                    bottomLeftPercent = corner
                )
            )
        }
        // last button
        optionSize - 1 -> {
            this.clip(
                AbsoluteRoundedCornerShape(
                    topRightPercent = corner,
                    bottomRightPercent = corner
                )
            )
        }

        else -> this
    }
}

/**
 * composed lets the theme reads and animateColorAsState run in composition separately for each
 * option box.
 */
private fun Modifier.segmentedButtonToggleable(
    enabled: Boolean,
    optionIndex: Int,
    selectedOptionIndex: Int,
    onValueChange: (Boolean) -> Unit
): Modifier = composed {
    val selected = optionIndex == selectedOptionIndex

    // Unselected options show the pressed container colour, and the selected one shows the default
    // colour.
    val optionColor = when (selected) {
        true -> RalraNorTheme.colors.background.container.base.default
        else -> RalraNorTheme.colors.background.container.base.pressed
    }

    // Each change of selection starts a 150 ms tween towards the new target colour.
    val animatedColor by animateColorAsState(
        targetValue = optionColor,
        animationSpec = tween(
            durationMillis = 150,
            easing = FastOutLinearInEasing
        )
    )

    val pressedColor = RalraNorTheme.colors.background.container.base.pressed

    // The animated colour is used only while selected. A newly selected option fades from pressed
    // to default, while a deselected one switches to pressed at once.
    this then Modifier.toggleable(
        value = selected,
        enabled = enabled,
        onValueChange = onValueChange
    ).background(
        color = when (selected) {
            true -> animatedColor
            else -> pressedColor
        }
    )
}

@Composable
private fun SegmentedButtonSample(
    enabled: Boolean,
    options: List<String>,
    initialIndex: Int
) {
    // remember has no key, so once this is composed, later changes to initialIndex do not reset
    // the selection.
    var selectedOptionIndex by remember { mutableStateOf(initialIndex) }

    SegmentedButton(
        enabled = enabled,
        options = options,
        selectedOptionIndex = selectedOptionIndex,
        onOptionSelected = {
            selectedOptionIndex = it
        }
    )
}

/**
 * Enabled previews with two, three and four options, all starting on the first option.
 */
@RalraNorThemePreview
@Composable
fun Preview_SegmentedButton_Enabled_With_2_Options() {
    RalraNorThemePreview {
        SegmentedButtonSample(
            enabled = true,
            options = listOf("Option 1", "Option 2"),
            initialIndex = 0
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SegmentedButton_Enabled_With_3_Options() {
    RalraNorThemePreview {
        SegmentedButtonSample(
            enabled = true,
            options = listOf("Option 1", "Option 2", "Option 3"),
            initialIndex = 0
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SegmentedButton_Enabled_With_4_Options() {
    RalraNorThemePreview {
        SegmentedButtonSample(
            enabled = true,
            options = listOf("Option 1", "Option 2", "Option 3", "Option 4"),
            initialIndex = 0
        )
    }
}

/**
 * Disabled previews: taps are ignored and all text uses the disabled colour, while the first
 * option keeps its selected style and background.
 */
@RalraNorThemePreview
@Composable
fun Preview_SegmentedButton_Disabled_With_2_Options() {
    RalraNorThemePreview {
        SegmentedButtonSample(
            enabled = false,
            options = listOf("Option 1", "Option 2"),
            initialIndex = 0
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SegmentedButton_Disabled_With_3_Options() {
    RalraNorThemePreview {
        SegmentedButtonSample(
            enabled = false,
            options = listOf("Option 1", "Option 2", "Option 3"),
            initialIndex = 0
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SegmentedButton_Disabled_With_4_Options() {
    RalraNorThemePreview {
        SegmentedButtonSample(
            enabled = false,
            options = listOf("Option 1", "Option 2", "Option 3", "Option 4"),
            initialIndex = 0
        )
    }
}
