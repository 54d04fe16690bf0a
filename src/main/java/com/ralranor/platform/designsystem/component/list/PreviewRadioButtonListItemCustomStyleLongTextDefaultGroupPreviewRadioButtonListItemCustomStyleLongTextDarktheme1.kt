package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * A zero-argument composable lambda, so it can only be invoked within a composition.
 */
internal val `PreviewRadioButtonListItemCustomStyleLongTextDefaultGroupPreviewRadioButtonListItemCustomStyleLongTextDarktheme1` =
    @Composable {
        Preview_RadioButtonListItem_CustomStyleLongText()
    }
