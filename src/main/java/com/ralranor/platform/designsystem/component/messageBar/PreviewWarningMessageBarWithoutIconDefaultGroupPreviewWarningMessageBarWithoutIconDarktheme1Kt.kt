/*
 * Describes one Showkase browser entry that calls Preview_WarningMessageBar_WithoutIcon with no
 * arguments, filed under Default Group and labelled as the dark theme variant.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The Message bars entry wraps the same preview; only its key, group, name and style fields tell
 * the two apart.
 */
val PreviewWarningMessageBarWithoutIconDefaultGroupPreviewWarningMessageBarWithoutIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_WarningMessageBar_WithoutIcon_null_DefaultGroup_Preview_WarningMessageBar_WithoutIcon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_WarningMessageBar_WithoutIcon - Dark theme",
        componentKDoc = "",
        component = {
            Preview_WarningMessageBar_WithoutIcon()
        },
        isDefaultStyle = false
)
