/*
 * Lists Preview_AccordionListItem_Expanded in the Showkase "List items" group as the "Expanded"
 * style of the Accordion list item.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, so this entry is not marked as the default style of the shared
 * component name.
 */
public val PreviewAccordionListItemExpandedListitemsAccordionlistitemExpanded:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_AccordionListItem_Expanded_null_Listitems_Accordionlistitem_0_Expanded",
        group = "List items",
        componentName = "Accordion list item",
        componentKDoc = "",
        component = @Composable { Preview_AccordionListItem_Expanded() },
        styleName = "Expanded",
        isDefaultStyle = false,
    )
