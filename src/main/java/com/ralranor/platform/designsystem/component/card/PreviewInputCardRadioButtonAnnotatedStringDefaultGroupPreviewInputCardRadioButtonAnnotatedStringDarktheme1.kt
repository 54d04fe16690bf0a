/*
 * Registers the same AnnotatedString radio-button preview a second time, as its own component in
 * the Default Group labelled as the dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is set, so this entry stands alone rather than as an Input card style. The lambda
 * only calls the preview function and sets no theme itself.
 */
public val PreviewInputCardRadioButtonAnnotatedStringDefaultGroupPreviewInputCardRadioButtonAnnotatedStringDarktheme1:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      componentKey =
        """
        com.ralranor.platform.designsystem.component.card_Preview_InputCard_RadioButton_AnnotatedString_null_DefaultGroup_Preview_InputCard_RadioButton_AnnotatedString-Darktheme_1_null
        """.trimIndent(),
      group = "Default Group",
      componentName = "Preview_InputCard_RadioButton_AnnotatedString - Dark theme",
      componentKDoc = "",
      component = @Composable { Preview_InputCard_RadioButton_AnnotatedString() },
      isDefaultStyle = false
    )
