/*
 * Exposes DefaultTypography.linkFootnoteMedium to the Showkase browser as link.footnote.medium in
 * the Default group.
 */
package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val linkFootnoteMediumDefaultlinkfootnotemedium = ShowkaseBrowserTypography(
    "Default",
    "link.footnote.medium",
    "",
    DefaultTypography.linkFootnoteMedium,
)
