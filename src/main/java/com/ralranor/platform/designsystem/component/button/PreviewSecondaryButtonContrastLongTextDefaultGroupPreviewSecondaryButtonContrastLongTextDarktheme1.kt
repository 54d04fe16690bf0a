package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/** Cached lambda for [com.ralranor.platform.designsystem.component.button.Preview_SecondaryButton_Contrast_LongText]. */
private val contrastLongTextLambda: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_Contrast_LongText() }

/**
 * Dark-theme listing of the small long-text preview, filed under "Default Group" without a
 * styleName.
 */
private val PreviewSecondaryButtonContrastLongTextDefaultGroupPreviewSecondaryButtonContrastLongTextDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_LongText_null_DefaultGroup_Preview_SecondaryButton_Contrast_LongText-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SecondaryButton_Contrast_LongText - Dark theme",
        componentKDoc = "",
        component = { Preview_SecondaryButton_Contrast_LongText() },
        isDefaultStyle = false
    )

/**
 * Returns the shared entry; the key's "LongText-Darktheme" joins componentName's parts without
 * spaces.
 */
public fun getPreviewSecondaryButtonContrastLongTextDefaultGroupPreviewSecondaryButtonContrastLongTextDarktheme1(): ShowkaseBrowserComponent =
    PreviewSecondaryButtonContrastLongTextDefaultGroupPreviewSecondaryButtonContrastLongTextDarktheme1
