/*
 * Registers the end-content radio-button input card preview as its own Default Group component,
 * labelled as the dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its componentName is the preview function's own name plus a suffix, not Input card. So the
 * browser lists it separately from the Cards styles.
 */
public val PreviewInputCardRadioButtonEndContentDefaultGroupPreviewInputCardRadioButtonEndContentDarktheme1:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      componentKey =
        """
        com.ralranor.platform.designsystem.component.card_Preview_InputCard_RadioButton_EndContent_null_DefaultGroup_Preview_InputCard_RadioButton_EndContent-Darktheme_1_null
        """.trimIndent(),
      group = "Default Group",
      componentName = "Preview_InputCard_RadioButton_EndContent - Dark theme",
      componentKDoc = "",
      component = @Composable { Preview_InputCard_RadioButton_EndContent() },
      isDefaultStyle = false
    )
