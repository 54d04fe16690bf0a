/*
 * Wraps DefaultTypography.footnoteRegular as a Showkase typography entry, grouped under Default
 * and shown as footnote.regular.
 */
@file:JvmName("FootnoteRegularDefaultfootnoteregularKt")

package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val footnoteRegularDefaultfootnoteregular = ShowkaseBrowserTypography(
	"Default",
	"footnote.regular",
	"",
	DefaultTypography.footnoteRegular
)
