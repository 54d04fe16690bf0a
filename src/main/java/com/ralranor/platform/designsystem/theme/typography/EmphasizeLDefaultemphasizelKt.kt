/*
 * Lists DefaultTypography.emphasizeL in the Showkase typography browser, grouped as Default and
 * named emphasize.l.
 */
@file:JvmName("EmphasizeLDefaultemphasizelKt")

package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val emphasizeLDefaultemphasizel = ShowkaseBrowserTypography(
	"Default",
	"emphasize.l",
	"",
	DefaultTypography.emphasizeL
)
