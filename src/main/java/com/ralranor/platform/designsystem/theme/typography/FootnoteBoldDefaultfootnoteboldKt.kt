/*
 * Wraps DefaultTypography.footnoteBold as a Showkase typography entry in the Default group, shown
 * as footnote.bold.
 */
@file:JvmName("FootnoteBoldDefaultfootnoteboldKt")

package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val footnoteBoldDefaultfootnotebold = ShowkaseBrowserTypography(
	"Default",
	"footnote.bold",
	"",
	DefaultTypography.footnoteBold
)
