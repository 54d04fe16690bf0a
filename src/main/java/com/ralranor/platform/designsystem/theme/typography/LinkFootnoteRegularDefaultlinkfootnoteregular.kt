/*
 * Exposes DefaultTypography.linkFootnoteRegular to the Showkase browser as link.footnote.regular
 * in the Default group.
 */
package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val linkFootnoteRegularDefaultlinkfootnoteregular = ShowkaseBrowserTypography(
    "Default",
    "link.footnote.regular",
    "",
    DefaultTypography.linkFootnoteRegular,
)
