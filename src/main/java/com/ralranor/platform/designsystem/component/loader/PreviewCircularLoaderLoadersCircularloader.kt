/*
 * Registers the circular loader preview as Circular loader in the Loaders group, with no style
 * name and not marked as the default style.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewCircularLoaderLoadersCircularloader: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_CircularLoader_null_Loaders_Circularloader_0_null",
  "Loaders",
  "Circular loader",
  "",
  { Preview_CircularLoader() }

,
  null,  false
)
