package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Same body as the DisabledAnnotatedString list-items value below, so the output is identical.
 */
internal val `PreviewRadioButtonListItemDisabledAnnotatedStringDefaultGroupPreviewRadioButtonListItemDisabledAnnotatedStringDarktheme1` =
    @Composable {
        Preview_RadioButtonListItem_Disabled_AnnotatedString()
    }
