package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Same call as the Radiogroup1Customstyle value below, so both render identical output.
 */
internal val `PreviewRadioButtonListItemCustomStyleDefaultGroupPreviewRadioButtonListItemCustomStyleDarktheme1` =
    @Composable {
        Preview_RadioButtonListItem_CustomStyle()
    }
