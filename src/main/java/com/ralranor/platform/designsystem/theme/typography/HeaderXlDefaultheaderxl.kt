/*
 * Exposes DefaultTypography.headerXl to the Showkase browser as header.xl in the Default group.
 */
package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val headerXlDefaultheaderxl = ShowkaseBrowserTypography(
    "Default",
    "header.xl",
    "",
    DefaultTypography.headerXl,
)
