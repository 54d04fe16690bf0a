/*
 * Exposes DefaultTypography.metaBold to the Showkase browser as meta.bold in the Default group.
 */
package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val metaBoldDefaultmetabold = ShowkaseBrowserTypography(
    "Default",
    "meta.bold",
    "",
    DefaultTypography.metaBold,
)
