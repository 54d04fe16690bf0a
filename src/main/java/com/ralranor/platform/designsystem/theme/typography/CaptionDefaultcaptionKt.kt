/*
 * Exposes DefaultTypography.caption to the Showkase typography browser in group Default, named
 * caption.
 */
@file:JvmName("CaptionDefaultcaptionKt")

package com.ralranor.platform.designsystem.theme.typography

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val captionDefaultcaption = ShowkaseBrowserTypography(
	"Default",
	"caption",
	"",
	DefaultTypography.caption
)
