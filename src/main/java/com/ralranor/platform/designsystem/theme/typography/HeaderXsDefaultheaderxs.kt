/*
 * Exposes DefaultTypography.headerXs to the Showkase browser as header.xs in the Default group.
 */
package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val headerXsDefaultheaderxs = ShowkaseBrowserTypography(
    "Default",
    "header.xs",
    "",
    DefaultTypography.headerXs,
)
