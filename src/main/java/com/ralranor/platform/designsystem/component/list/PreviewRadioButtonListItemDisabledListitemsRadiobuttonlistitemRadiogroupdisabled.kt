package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Renders the same Disabled preview as the Darktheme1 value above.
 */
internal val `PreviewRadioButtonListItemDisabledListitemsRadiobuttonlistitemRadiogroupdisabled` =
    @Composable {
        Preview_RadioButtonListItem_Disabled()
    }
