/*
 * Registers the illustration-of-non-inherited-size preview under Showkase's "Default Group" as a
 * standalone component named as its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Without a styleName this entry is not grouped with the content list item styles, and the lambda
 * calls the composable with no arguments.
 */
internal val PreviewContentListItemIllustrationNonInheritedSizeDefaultGroupPreviewContentListItemIllustrationNonInheritedSizeDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_ContentListItem_Illustration_NonInheritedSize - Dark theme",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_Illustration_NonInheritedSize_null_DefaultGroup_Preview_ContentListItem_Illustration_NonInheritedSize-Darktheme_1_null",
        component = { Preview_ContentListItem_Illustration_NonInheritedSize() },
        isDefaultStyle = false,
        componentKDoc = ""
    )
