/*
 * Renders a tappable list row whose header sits beside a chevron icon, with extra content that
 * slides in below the header when expanded. The caller owns the expanded flag and flips it in
 * onClick, and the item only reflects that flag: it rotates the chevron with a spring animation
 * and shows the body through AnimatedVisibility. A sample wrapper holds the flag in remembered
 * state, and two previews start it collapsed or expanded.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.icons.ChevronDown
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding

/**
 * The item never changes expanded itself, so a tap only calls onClick and nothing opens unless the
 * caller passes a new value back in.
 */
@Composable
fun AccordionListItem(
    modifier: Modifier = Modifier,
    expanded: Boolean = false,
    content: @Composable () -> Unit,
    expandedContent: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val indication = LocalIndication.current
    // The target is 0 degrees when collapsed and 180 degrees when expanded, so the chevron flips
    // upside down; the spring animates the change over recompositions instead of jumping.
    val iconRotation by
        animateFloatAsState(
            targetValue = if (expanded) 180f else 0f,
            animationSpec = spring(stiffness = 400f),
        )

    // selectable comes before the caller's modifier, so padding the caller adds lies inside the
    // tap and ripple area, and expanded is exposed to accessibility as the selected state.
    Column(
        modifier =
            Modifier
                .selectable(
                    selected = expanded,
                    interactionSource = interactionSource,
                    indication = indication,
                    enabled = true,
                    role = Role.Button,
                    onClick = onClick,
                )
                .then(modifier),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the header all width left after the chevron, which keeps the icon
            // at the row's end.
            Column(modifier = Modifier.weight(1f)) { content() }

            // The description names the action a tap would perform, collapse when expanded and
            // expand otherwise.
            Icon(
                imageVector = Icons.ChevronDown,
                contentDescription =
                    stringResource(
                        if (expanded) R.string.ds_cd_collapse_section
                        else R.string.ds_cd_expand_section,
                    ),
                modifier = Modifier.iconSize(IconSize.Large).rotate(iconRotation),
                tint = RalraNorTheme.colors.text.primary,
            )
        }
        AnimatedVisibility(visible = expanded) {
            Column {
                // The spacer sits inside the animated block, so the gap appears and disappears
                // with the body and leaves no space under a collapsed header.
                Spacer(Modifier.height(RalraNorTheme.spacing.horizontal.small))
                expandedContent()
            }
        }
    }
}

@Composable
internal fun AccordionListItemSample(initiallyExpanded: Boolean) {
    // remember keeps the toggled value across recompositions, and initiallyExpanded is read only
    // on first composition.
    var expanded by remember { mutableStateOf(initiallyExpanded) }

    AccordionListItem(
        content = { Text("This is the header") },
        expandedContent = { Text("This is the content") },
        onClick = { expanded = !expanded },
        modifier = Modifier.largeListItemPadding(),
        expanded = expanded,
    )
}

private const val PREVIEW_NAME = "Accordion list item"

@RalraNorThemePreview
@Composable
fun Preview_AccordionListItem() {
    RalraNorThemePreview(padded = false) {
        AccordionListItemSample(initiallyExpanded = false)
    }
}

@RalraNorThemePreview
@Composable
fun Preview_AccordionListItem_Expanded() {
    RalraNorThemePreview(padded = false) {
        AccordionListItemSample(initiallyExpanded = true)
    }
}
