/*
 * Lists DefaultTypography.bodyBold in the Showkase typography browser, grouped as Default and
 * named body.bold.
 */
@file:JvmName("BodyBoldDefaultbodyboldKt")

package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val bodyBoldDefaultbodybold = ShowkaseBrowserTypography(
	"Default",
	"body.bold",
	"",
	DefaultTypography.bodyBold
)
