/*
 * Wraps DefaultTypography.bodyRegular as a Showkase typography entry in the Default group, shown
 * as body.regular.
 */
@file:JvmName("BodyRegularDefaultbodyregularKt")

package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val bodyRegularDefaultbodyregular = ShowkaseBrowserTypography(
	"Default",
	"body.regular",
	"",
	DefaultTypography.bodyRegular
)
