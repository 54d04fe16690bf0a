/*
 * Lists DefaultTypography.floatLabel in the Showkase typography browser, grouped as Default and
 * named float.label.
 */
@file:JvmName("FloatLabelDefaultfloatlabelKt")

package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val floatLabelDefaultfloatlabel = ShowkaseBrowserTypography(
	"Default",
	"float.label",
	"",
	DefaultTypography.floatLabel
)
