/*
 * Registers Preview_ContentListItem_CustomStyle_AllTitles in Showkase's "Default Group" as its
 * dark-theme entry. It also keeps an internal lambda that calls the same preview.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the custom-style preview call unevaluated until a composition invokes the lambda.
 */
internal val ContentListItemCustomStyleAllTitlesDefaultPreview: @Composable () -> Unit =
    {
        Preview_ContentListItem_CustomStyle_AllTitles()
    }

/**
 * componentName and the key both embed the preview function's exact name, so renaming that
 * function means updating both. No styleName is given, so the default applies.
 */
public val PreviewContentListItemCustomStyleAllTitlesDefaultGroupPreviewContentListItemCustomStyleAllTitlesDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_CustomStyle_AllTitles_null_DefaultGroup_Preview_ContentListItem_CustomStyle_AllTitles-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_ContentListItem_CustomStyle_AllTitles - Dark theme",
    componentKDoc = "",
    component =
        @Composable { Preview_ContentListItem_CustomStyle_AllTitles() },
    isDefaultStyle = false,
)
