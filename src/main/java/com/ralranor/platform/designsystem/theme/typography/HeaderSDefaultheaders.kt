/*
 * Exposes DefaultTypography.headerS to the Showkase browser as header.s in the Default group.
 */
package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val headerSDefaultheaders = ShowkaseBrowserTypography(
    "Default",
    "header.s",
    "",
    DefaultTypography.headerS,
)
