/*
 * Registers the selected input card with end content as a Cards style of the Input card component.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the package, the preview function name, the group, the component name and the
 * style with spaces removed. Follow that pattern when adding variants.
 */
public val PreviewInputCardRadioButtonSelectedEndContentCardsInputcard0RadiobuttonvariantSelectedwithendcontent:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      componentKey =
        """
        com.ralranor.platform.designsystem.component.card_Preview_InputCard_RadioButton_Selected_EndContent_null_Cards_Inputcard_0_0.Radiobuttonvariant:Selected,withendcontent
        """.trimIndent(),
      group = "Cards",
      componentName = "Input card",
      componentKDoc = "",
      component = @Composable { Preview_InputCard_RadioButton_Selected_EndContent() },
      styleName = "0. Radio button variant: Selected, with end content",
      isDefaultStyle = false
    )
