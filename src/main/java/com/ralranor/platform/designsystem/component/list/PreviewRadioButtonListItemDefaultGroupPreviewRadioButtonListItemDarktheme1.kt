package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Invokes the base preview; the lambda takes no parameters and returns Unit.
 */
internal val `PreviewRadioButtonListItemDefaultGroupPreviewRadioButtonListItemDarktheme1` =
    @Composable {
        Preview_RadioButtonListItem()
    }
