/*
 * Exposes Preview_CheckboxListItem_WithAnnotatedString to the Showkase browser as the "With
 * AnnotatedString, Clickable" style of the "Checkbox list item" component in "List items".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key drops the spaces from the style name but keeps the comma, so it ends in
 * "WithAnnotatedString,Clickable".
 */
public val PreviewCheckboxListItemWithAnnotatedStringListitemsCheckboxlistitemWithAnnotatedStringClickable:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_CheckboxListItem_WithAnnotatedString() },
    group = "List items",
    componentName = "Checkbox list item",
    componentKDoc = "",
    isDefaultStyle = false,
    styleName = "With AnnotatedString, Clickable",
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_WithAnnotatedString_null_Listitems_Checkboxlistitem_0_WithAnnotatedString,Clickable"
    )
