/*
 * Lists Preview_ErrorNotice in the Showkase component browser as the dark-theme entry of the
 * default group. It has an empty KDoc, and isDefaultStyle is false, so it is not marked as the
 * component's default style.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewErrorNoticeDefaultGroupPreviewErrorNoticeDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
	componentKey = "com.ralranor.platform.designsystem.component.notice_Preview_ErrorNotice_null_DefaultGroup_Preview_ErrorNotice-Darktheme_1_null",
	group = "Default Group",
	componentName = "Preview_ErrorNotice - Dark theme",
	componentKDoc = "",
	component = @Composable { Preview_ErrorNotice() },
	isDefaultStyle = false
)
