package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Shares its single call with the DisabledAnnotatedString Darktheme1 value above.
 */
internal val `PreviewRadioButtonListItemDisabledAnnotatedStringListitemsRadiobuttonlistitemDisabledAnnotatedString` =
    @Composable {
        Preview_RadioButtonListItem_Disabled_AnnotatedString()
    }
