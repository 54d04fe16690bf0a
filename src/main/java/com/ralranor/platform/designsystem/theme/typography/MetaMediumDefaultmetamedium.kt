/*
 * Exposes DefaultTypography.metaMedium to the Showkase browser as meta.medium in the Default
 * group.
 */
package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val metaMediumDefaultmetamedium = ShowkaseBrowserTypography(
    "Default",
    "meta.medium",
    "",
    DefaultTypography.metaMedium,
)
