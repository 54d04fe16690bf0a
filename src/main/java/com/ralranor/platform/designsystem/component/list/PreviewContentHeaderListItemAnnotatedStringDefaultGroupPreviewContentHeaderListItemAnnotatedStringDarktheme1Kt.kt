/*
 * Registers Preview_ContentHeaderListItem_AnnotatedString in Showkase's "Default Group" as its own
 * component, named for the dark-theme variant and given no style name.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * With no styleName set, the key ends in "_null". The same preview is also listed under "List
 * items", and that entry's key differs only in its group, name and ending.
 */
public val PreviewContentHeaderListItemAnnotatedStringDefaultGroupPreviewContentHeaderListItemAnnotatedStringDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_ContentHeaderListItem_AnnotatedString() },
    group = "Default Group",
    componentName = "Preview_ContentHeaderListItem_AnnotatedString - Dark theme",
    componentKDoc = "",
    isDefaultStyle = false,
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_AnnotatedString_null_DefaultGroup_Preview_ContentHeaderListItem_AnnotatedString-Darktheme_1_null"
    )
