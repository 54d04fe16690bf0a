/*
 * Registers Preview_ContentHeaderListItem_TextButtonWithIconEndContent in Showkase's "Default
 * Group" as its dark-theme entry. It also keeps an internal composable lambda that calls the same
 * preview.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the preview call unevaluated, so nothing is drawn until a caller invokes the lambda inside
 * a composition.
 */
internal val ContentHeaderListItemTextButtonWithIconEndDefaultPreview: @Composable () -> Unit =
    {
        Preview_ContentHeaderListItem_TextButtonWithIconEndContent()
    }

/**
 * componentName is the function name plus " - Dark theme", and the key ends with the matching
 * Darktheme_1 segment. Renaming the preview function means updating both strings and the lambda.
 */
public val PreviewContentHeaderListItemTextButtonWithIconEndContentDefaultGroupPreviewContentHeaderListItemTextButtonWithIconEndContentDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_TextButtonWithIconEndContent_null_DefaultGroup_Preview_ContentHeaderListItem_TextButtonWithIconEndContent-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_ContentHeaderListItem_TextButtonWithIconEndContent - Dark theme",
    componentKDoc = "",
    isDefaultStyle = false,
    component = @Composable { Preview_ContentHeaderListItem_TextButtonWithIconEndContent() }
  )
