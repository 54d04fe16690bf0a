/*
 * Exposes DefaultTypography.headerXxl to the Showkase browser as header.xxl in the Default group.
 */
package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val headerXxlDefaultheaderxxl = ShowkaseBrowserTypography(
    "Default",
    "header.xxl",
    "",
    DefaultTypography.headerXxl,
)
