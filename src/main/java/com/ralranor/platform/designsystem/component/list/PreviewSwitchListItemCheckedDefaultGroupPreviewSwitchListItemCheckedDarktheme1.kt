/*
 * Exposes one Showkase browser entry, in Default Group, that renders the checked switch list item
 * preview.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Like the other Default Group entries, it sets no styleName and leaves isDefaultStyle false, and
 * its key joins the package, function, group, name and a 1.
 */
public val PreviewSwitchListItemCheckedDefaultGroupPreviewSwitchListItemCheckedDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Checked_null_DefaultGroup_Preview_SwitchListItem_Checked-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SwitchListItem_Checked - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_SwitchListItem_Checked() },
        isDefaultStyle = false,
    )
