/*
 * Registers the disabled, large, contrast-colored secondary button preview in its dark theme
 * variant as one Showkase browser entry, which a single public getter hands out.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Built once when the file's top-level properties initialize. It has an empty KDoc and no
 * styleName, so it sits in the Default Group as a plain entry, not as a style.
 */
private val PreviewSecondaryButtonContrastLargeDisabledDefaultGroupPreviewSecondaryButtonContrastLargeDisabledDarktheme1 = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Large_Disabled_null_DefaultGroup_Preview_SecondaryButton_Contrast_Large_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_SecondaryButton_Contrast_Large_Disabled - Dark theme",
    componentKDoc = "",
    component = { Preview_SecondaryButton_Contrast_Large_Disabled() },
    isDefaultStyle = false
)

/**
 * Returns the same instance on every call, so callers share one description object.
 */
public fun getPreviewSecondaryButtonContrastLargeDisabledDefaultGroupPreviewSecondaryButtonContrastLargeDisabledDarktheme1(): ShowkaseBrowserComponent =
    PreviewSecondaryButtonContrastLargeDisabledDefaultGroupPreviewSecondaryButtonContrastLargeDisabledDarktheme1
