/*
 * Exposes DefaultTypography.linkBodyRegular to the Showkase browser as link.body.regular in the
 * Default group.
 */
package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val linkBodyRegularDefaultlinkbodyregular = ShowkaseBrowserTypography(
    "Default",
    "link.body.regular",
    "",
    DefaultTypography.linkBodyRegular,
)
