/*
 * Wraps DefaultTypography.footnoteRegularStrikethrough as a Showkase typography entry, listed
 * under the dotted name footnote.regular.strikethrough in the Default group.
 */
@file:JvmName("FootnoteRegularStrikethroughDefaultfootnoteregularstrikethroughKt")

package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val footnoteRegularStrikethroughDefaultfootnoteregularstrikethrough =
	ShowkaseBrowserTypography(
			"Default",
			"footnote.regular.strikethrough",
			"",
			DefaultTypography.footnoteRegularStrikethrough)
