/*
 * Registers Preview_SwitchListItem_Disabled_AnnotatedString as a Default Group Showkase entry
 * labelled Dark theme.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It has no styleName, so it is not grouped with the List items styles of the same composable.
 * Both entries call the same function and differ only in group, name and key.
 */
val PreviewSwitchListItemDisabledAnnotatedStringDefaultGroupPreviewSwitchListItemDisabledAnnotatedStringDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Disabled_AnnotatedString_null_DefaultGroup_Preview_SwitchListItem_Disabled_AnnotatedString-Darktheme_1_null",
    group="Default Group",
    componentName="Preview_SwitchListItem_Disabled_AnnotatedString - Dark theme",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_Disabled_AnnotatedString() },
    isDefaultStyle=false,
)
