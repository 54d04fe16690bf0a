/*
 * Wraps DefaultTypography.editorialHeaderXs as a Showkase browser entry, placed in the Default
 * group under the name editorial.header.xs.
 */
@file:JvmName("EditorialHeaderXsDefaulteditorialheaderxsKt")

package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val editorialHeaderXsDefaulteditorialheaderxs = ShowkaseBrowserTypography(
	"Default",
	"editorial.header.xs",
	"",
	DefaultTypography.editorialHeaderXs
)
