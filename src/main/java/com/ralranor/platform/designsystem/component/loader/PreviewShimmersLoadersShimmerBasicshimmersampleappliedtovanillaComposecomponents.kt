/*
 * Lists the shimmers preview as the Basic shimmer sample style of the Shimmer component in the
 * Loaders group.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the only Shimmer entry in this package that passes true, which marks it as the default
 * style.
 */
internal val PreviewShimmersLoadersShimmerBasicshimmersampleappliedtovanillaComposecomponents: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_Shimmers_null_Loaders_Shimmer_0_BasicshimmersampleappliedtovanillaComposecomponents",
  "Loaders",
  "Shimmer",
  "",
  { Preview_Shimmers() }

,
  "Basic shimmer sample applied to vanilla Compose components",
  true
)
