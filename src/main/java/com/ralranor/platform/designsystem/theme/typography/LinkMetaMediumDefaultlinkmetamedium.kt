/*
 * Exposes DefaultTypography.linkMetaMedium to the Showkase browser as link.meta.medium in the
 * Default group.
 */
package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val linkMetaMediumDefaultlinkmetamedium = ShowkaseBrowserTypography(
    "Default",
    "link.meta.medium",
    "",
    DefaultTypography.linkMetaMedium,
)
