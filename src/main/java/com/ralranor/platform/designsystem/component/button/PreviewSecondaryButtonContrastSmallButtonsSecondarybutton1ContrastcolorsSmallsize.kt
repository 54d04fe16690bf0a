package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/** Cached lambda for [com.ralranor.platform.designsystem.component.button.Preview_SecondaryButton_Contrast_Small]. */
private val contrastSmallButtonsLambda: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_Contrast_Small() }

/**
 * Base small-size style, without icon or long text; key tail is "1.Contrastcolors,Smallsize".
 */
private val PreviewSecondaryButtonContrastSmallButtonsSecondarybutton1ContrastcolorsSmallsize =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Small_null_Buttons_Secondarybutton_0_1.Contrastcolors,Smallsize",
        group = "Buttons",
        componentName = "Secondary button",
        componentKDoc = "",
        component = { Preview_SecondaryButton_Contrast_Small() },
        styleName = "1. Contrast colors, Small size",
        isDefaultStyle = false
    )

/**
 * Returns the same instance on every call rather than a fresh component.
 */
public fun getPreviewSecondaryButtonContrastSmallButtonsSecondarybutton1ContrastcolorsSmallsize(): ShowkaseBrowserComponent =
    PreviewSecondaryButtonContrastSmallButtonsSecondarybutton1ContrastcolorsSmallsize
