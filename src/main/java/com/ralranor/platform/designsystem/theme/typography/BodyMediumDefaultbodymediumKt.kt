/*
 * Wraps DefaultTypography.bodyMedium as a Showkase typography entry in the Default group, shown as
 * body.medium.
 */
@file:JvmName("BodyMediumDefaultbodymediumKt")

package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val bodyMediumDefaultbodymedium = ShowkaseBrowserTypography(
	"Default",
	"body.medium",
	"",
	DefaultTypography.bodyMedium
)
