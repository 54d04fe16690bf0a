/*
 * Wraps content in RalraNorTheme, supplying a PaletteGroup built from LightColors alone, so no
 * other palette is offered.
 */
package com.vallera.android.ui

import androidx.compose.runtime.Composable
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.color.PaletteGroup

@Composable
fun RxSaverTheme(content: @Composable () -> Unit) {
    RalraNorTheme(
        group = PaletteGroup(LightColors),
        content = content
    )
}
