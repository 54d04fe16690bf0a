package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

internal val `PreviewRadioButtonListItemDisabledDefaultGroupPreviewRadioButtonListItemDisabledDarktheme1` =
    @Composable {
        Preview_RadioButtonListItem_Disabled()
    }
