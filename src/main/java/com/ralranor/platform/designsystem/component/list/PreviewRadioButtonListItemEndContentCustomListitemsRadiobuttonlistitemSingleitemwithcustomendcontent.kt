/*
 * Registers the custom end content preview under List items as a named style of the Radio button
 * list item component.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style name "Single item: with custom end content" is carried into the key with spaces
 * removed but the colon kept, giving Singleitem:withcustomendcontent.
 */
val PreviewRadioButtonListItemEndContentCustomListitemsRadiobuttonlistitemSingleitemwithcustomendcontent =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_EndContentCustom_null_Listitems_Radiobuttonlistitem_0_Singleitem:withcustomendcontent",
    "List items",
    "Radio button list item",
    "",
    @Composable { Preview_RadioButtonListItem_EndContentCustom() },
    "Single item: with custom end content",
    false
)
