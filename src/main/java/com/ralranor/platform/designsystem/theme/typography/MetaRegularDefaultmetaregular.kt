/*
 * Exposes DefaultTypography.metaRegular to the Showkase browser as meta.regular in the Default
 * group.
 */
package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val metaRegularDefaultmetaregular = ShowkaseBrowserTypography(
    "Default",
    "meta.regular",
    "",
    DefaultTypography.metaRegular,
)
