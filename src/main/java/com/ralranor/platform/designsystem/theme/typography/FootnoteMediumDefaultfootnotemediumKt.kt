/*
 * Wraps DefaultTypography.footnoteMedium as a Showkase typography entry, grouped under Default and
 * shown as footnote.medium.
 */
@file:JvmName("FootnoteMediumDefaultfootnotemediumKt")

package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val footnoteMediumDefaultfootnotemedium = ShowkaseBrowserTypography(
	"Default",
	"footnote.medium",
	"",
	DefaultTypography.footnoteMedium
)
