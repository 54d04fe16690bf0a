/*
 * Wraps DefaultTypography.bodyRegularStrikethrough as a Showkase typography entry, listed under
 * the dotted name body.regular.strikethrough in the Default group.
 */
@file:JvmName("BodyRegularStrikethroughDefaultbodyregularstrikethroughKt")

package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val bodyRegularStrikethroughDefaultbodyregularstrikethrough = ShowkaseBrowserTypography(
	"Default",
	"body.regular.strikethrough",
	"",
	DefaultTypography.bodyRegularStrikethrough
)
