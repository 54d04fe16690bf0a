/*
 * Registers the Preview_AccordionListItem_Expanded composable as a Showkase browser entry in the
 * Default Group, named as its dark theme variant.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Both this entry and the Expanded style entry in List items render the same preview, but their
 * componentKey strings differ.
 */
public val PreviewAccordionListItemExpandedDefaultGroupPreviewAccordionListItemExpandedDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_AccordionListItem_Expanded_null_DefaultGroup_Preview_AccordionListItem_Expanded-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_AccordionListItem_Expanded - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_AccordionListItem_Expanded() },
        isDefaultStyle = false,
    )
