/*
 * Registers Preview_ContentListItem_AnnotatedString in Showkase's "Default Group" as its
 * dark-theme entry. It also keeps an internal lambda that renders the same preview.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Stores the annotated-string preview call as a composable value, so it is drawn only when
 * invoked.
 */
internal val ContentListItemAnnotatedStringDefaultPreview: @Composable () -> Unit = {
    Preview_ContentListItem_AnnotatedString()
}

/**
 * The key is built from the package, the function name, the group and the dark-theme display name.
 * styleName is left at the constructor's default.
 */
public val PreviewContentListItemAnnotatedStringDefaultGroupPreviewContentListItemAnnotatedStringDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_AnnotatedString_null_DefaultGroup_Preview_ContentListItem_AnnotatedString-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_ContentListItem_AnnotatedString - Dark theme",
    componentKDoc = "",
    isDefaultStyle = false,
    component = @Composable { Preview_ContentListItem_AnnotatedString() }
  )
