/*
 * Adds the illustration content list item preview to Showkase's "Default Group" as a separate
 * component named as a dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same Preview_ContentListItem_Illustration composable is also registered as the "With
 * illustration" style, and componentKDoc is empty, so no KDoc text is attached here.
 */
internal val PreviewContentListItemIllustrationDefaultGroupPreviewContentListItemIllustrationDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_ContentListItem_Illustration - Dark theme",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_Illustration_null_DefaultGroup_Preview_ContentListItem_Illustration-Darktheme_1_null",
        component = { Preview_ContentListItem_Illustration() },
        isDefaultStyle = false,
        componentKDoc = ""
    )
