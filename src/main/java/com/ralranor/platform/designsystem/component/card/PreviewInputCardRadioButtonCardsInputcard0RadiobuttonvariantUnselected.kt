/*
 * Registers the unselected radio-button input card preview with the Showkase browser, as a style
 * of the Cards group's Input card component.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Of the Input card styles shown, only this one sets isDefaultStyle to true. That makes it the
 * style the browser treats as the component's default.
 */
public val PreviewInputCardRadioButtonCardsInputcard0RadiobuttonvariantUnselected:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
                """
        com.ralranor.platform.designsystem.component.card_Preview_InputCard_RadioButton_null_Cards_Inputcard_0_0.Radiobuttonvariant:Unselected
        """.trimIndent(),
            group = "Cards",
            componentName = "Input card",
            componentKDoc = "",
            component = @Composable { Preview_InputCard_RadioButton() },
            styleName = "0. Radio button variant: Unselected",
            isDefaultStyle = true
        )
