/*
 * Exposes DefaultTypography.headerM to the Showkase typography browser in group Default, named
 * header.m.
 */
@file:JvmName("HeaderMDefaultheadermKt")

package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val headerMDefaultheaderm = ShowkaseBrowserTypography(
	"Default",
	"header.m",
	"",
	DefaultTypography.headerM
)
