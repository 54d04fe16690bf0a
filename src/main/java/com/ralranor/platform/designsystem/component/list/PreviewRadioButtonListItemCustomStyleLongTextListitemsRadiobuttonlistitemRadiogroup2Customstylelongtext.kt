package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Renders exactly what the CustomStyleLongText Darktheme1 value above renders.
 */
internal val `PreviewRadioButtonListItemCustomStyleLongTextListitemsRadiobuttonlistitemRadiogroup2Customstylelongtext` =
    @Composable {
        Preview_RadioButtonListItem_CustomStyleLongText()
    }
