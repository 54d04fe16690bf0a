/*
 * Exposes DefaultTypography.linkBodyMedium to the Showkase browser as link.body.medium in the
 * Default group.
 */
package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val linkBodyMediumDefaultlinkbodymedium = ShowkaseBrowserTypography(
    "Default",
    "link.body.medium",
    "",
    DefaultTypography.linkBodyMedium,
)
