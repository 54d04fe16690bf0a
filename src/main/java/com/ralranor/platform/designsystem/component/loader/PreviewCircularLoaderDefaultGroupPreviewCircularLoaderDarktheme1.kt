/*
 * Lists the circular loader preview in the component browser under Default Group as its dark-theme
 * entry, with no style name and not marked as a default style.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewCircularLoaderDefaultGroupPreviewCircularLoaderDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_CircularLoader_null_DefaultGroup_Preview_CircularLoader-Darktheme_1_null",
  "Default Group",
  "Preview_CircularLoader - Dark theme",
  "",
  { Preview_CircularLoader() }

,
  null,  false
)
