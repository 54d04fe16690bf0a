/*
 * Exposes DefaultTypography.linkMetaRegular to the Showkase browser as link.meta.regular in the
 * Default group.
 */
package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val linkMetaRegularDefaultlinkmetaregular = ShowkaseBrowserTypography(
    "Default",
    "link.meta.regular",
    "",
    DefaultTypography.linkMetaRegular,
)
