/*
 * Shows the circular-loader-with-content preview as the Sample with content style of the Circular
 * loader component in the Loaders group, not as its default style.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewCircularLoaderWithContentLoadersCircularloaderSamplewithcontent: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_CircularLoader_WithContent_null_Loaders_Circularloader_0_Samplewithcontent",
  "Loaders",
  "Circular loader",
  "",
  { Preview_CircularLoader_WithContent() }

,
  "Sample with content",
  false
)
