/*
 * Exposes DefaultTypography.badge to the Showkase browser under group Default, name badge.
 */
@file:JvmName("BadgeDefaultbadgeKt")

package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val badgeDefaultbadge = ShowkaseBrowserTypography(
	"Default",
	"badge",
	"",
	DefaultTypography.badge
)
