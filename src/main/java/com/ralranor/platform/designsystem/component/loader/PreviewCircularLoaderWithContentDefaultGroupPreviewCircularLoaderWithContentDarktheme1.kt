/*
 * Adds the circular-loader-with-content preview to Default Group as its dark-theme browser entry.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda holds off calling the preview until the browser draws it, and null means no style
 * name is given.
 */
internal val PreviewCircularLoaderWithContentDefaultGroupPreviewCircularLoaderWithContentDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_CircularLoader_WithContent_null_DefaultGroup_Preview_CircularLoader_WithContent-Darktheme_1_null",
  "Default Group",
  "Preview_CircularLoader_WithContent - Dark theme",
  "",
  { Preview_CircularLoader_WithContent() }

,
  null,  false
)
