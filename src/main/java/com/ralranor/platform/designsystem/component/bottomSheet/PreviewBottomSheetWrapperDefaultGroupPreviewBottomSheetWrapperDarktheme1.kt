/*
 * Registers a Showkase browser entry that shows Preview_BottomSheetWrapper under "Default Group"
 * with the dark-theme label and an empty KDoc.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key differs from the light-theme entry only in its theme segment and trailing index, 1 here
 * versus 0; the lambda takes no arguments.
 */
public val PreviewBottomSheetWrapperDefaultGroupPreviewBottomSheetWrapperDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheetWrapper_null_DefaultGroup_Preview_BottomSheetWrapper-Darktheme_1_null",
      group="Default Group", componentName="Preview_BottomSheetWrapper - Dark theme",
      componentKDoc="",
      component=@Composable { Preview_BottomSheetWrapper() },
      isDefaultStyle=false)
