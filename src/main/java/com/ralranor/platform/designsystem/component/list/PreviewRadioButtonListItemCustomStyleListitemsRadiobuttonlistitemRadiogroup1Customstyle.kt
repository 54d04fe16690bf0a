package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Duplicates the CustomStyle Darktheme1 body; changing the called preview changes both values.
 */
internal val `PreviewRadioButtonListItemCustomStyleListitemsRadiobuttonlistitemRadiogroup1Customstyle` =
    @Composable {
        Preview_RadioButtonListItem_CustomStyle()
    }
