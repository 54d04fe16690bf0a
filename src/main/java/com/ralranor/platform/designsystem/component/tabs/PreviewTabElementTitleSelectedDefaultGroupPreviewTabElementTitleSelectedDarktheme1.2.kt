package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is given, so this "Default Group" entry stands alone; the id carries "_1",
 * separating it from the "Tabs" entry for this preview.
 */
public val PreviewTabElementTitleSelectedDefaultGroupPreviewTabElementTitleSelectedDarktheme1: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		showkaseComposableId = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Selected_null_DefaultGroup_Preview_TabElement_Title_Selected-Darktheme_1_null",
		group = "Default Group",
		componentName = "Preview_TabElement_Title_Selected - Dark theme",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Selected() },
		isDefaultStyle = false
	)
