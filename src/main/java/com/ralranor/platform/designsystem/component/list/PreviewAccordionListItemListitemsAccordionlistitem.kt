/*
 * Lists Preview_AccordionListItem in the Showkase "List items" group under the name "Accordion
 * list item".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry has the same componentName as the Expanded entry but sets no styleName.
 */
public val PreviewAccordionListItemListitemsAccordionlistitem: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_AccordionListItem_null_Listitems_Accordionlistitem_0_null",
        group = "List items",
        componentName = "Accordion list item",
        componentKDoc = "",
        component = @Composable { Preview_AccordionListItem() },
        isDefaultStyle = false,
    )
