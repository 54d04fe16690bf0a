/*
 * Registers the Preview_AccordionListItem composable as a Showkase browser entry in the Default
 * Group, named as its dark theme variant.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its componentKey differs from the List items entry that shows the same preview, so the two
 * appear as separate entries.
 */
public val PreviewAccordionListItemDefaultGroupPreviewAccordionListItemDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_AccordionListItem_null_DefaultGroup_Preview_AccordionListItem-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_AccordionListItem - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_AccordionListItem() },
        isDefaultStyle = false,
    )
