/*
 * Describes the large secondary button in contrast colors with an end icon as a styled Showkase
 * entry in the Buttons group, exposed through one public getter.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Unlike the Default Group entries, this sets a styleName, so the entry shows as a style of the
 * Secondary button component. isDefaultStyle false marks it as a non-default style of that
 * component.
 */
private val PreviewSecondaryButtonContrastLargeEndIconButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithendicon =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Large_EndIcon_null_Buttons_Secondarybutton_0_0.Contrastcolors,Defaultsize(large),withendicon",
        group = "Buttons",
        componentName = "Secondary button",
        componentKDoc = "",
        component = { Preview_SecondaryButton_Contrast_Large_EndIcon() },
        styleName = "0. Contrast colors, Default size (large), with end icon",
        isDefaultStyle = false
    )

/**
 * Hands back the single shared instance rather than building a new description per call.
 */
public fun getPreviewSecondaryButtonContrastLargeEndIconButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithendicon(): ShowkaseBrowserComponent =
    PreviewSecondaryButtonContrastLargeEndIconButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithendicon
