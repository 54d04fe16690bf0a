/*
 * Registers Preview_SwitchListItem_Enabled_AnnotatedString as a Default Group Showkase entry with
 * a Dark theme suffix.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Like each Default Group entry here, it omits styleName and sets isDefaultStyle to false. The
 * composable is wrapped in a lambda, so it runs only when that lambda is composed.
 */
val PreviewSwitchListItemEnabledAnnotatedStringDefaultGroupPreviewSwitchListItemEnabledAnnotatedStringDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Enabled_AnnotatedString_null_DefaultGroup_Preview_SwitchListItem_Enabled_AnnotatedString-Darktheme_1_null",
    group="Default Group",
    componentName="Preview_SwitchListItem_Enabled_AnnotatedString - Dark theme",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_Enabled_AnnotatedString() },
    isDefaultStyle=false,
)
