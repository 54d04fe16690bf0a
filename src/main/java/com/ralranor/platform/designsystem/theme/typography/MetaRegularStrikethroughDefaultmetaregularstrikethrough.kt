/*
 * Exposes DefaultTypography.metaRegularStrikethrough to the Showkase browser as
 * meta.regular.strikethrough in the Default group.
 */
package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val metaRegularStrikethroughDefaultmetaregularstrikethrough = ShowkaseBrowserTypography(
    "Default",
    "meta.regular.strikethrough",
    "",
    DefaultTypography.metaRegularStrikethrough,
)
