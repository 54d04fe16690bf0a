/*
 * Exposes DefaultTypography.headerL to the Showkase typography browser in group Default, named
 * header.l.
 */
@file:JvmName("HeaderLDefaultheaderlKt")

package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val headerLDefaultheaderl = ShowkaseBrowserTypography(
	"Default",
	"header.l",
	"",
	DefaultTypography.headerL
)
