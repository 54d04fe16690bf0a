/*
 * Gives each button a fixed pairing of height, icon size and theme text style, chosen together as
 * one size value.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Sealed, so a when over sizes covers Large and Small without an else branch.
 */
public sealed interface ButtonSize {

    public val height: Dp
    public val iconSize: IconSize

    /**
     * Composable because it reads RalraNorTheme typography, so it can only be called during
     * composition.
     */
    @Composable
    public fun textStyle(): TextStyle

    public object Large : ButtonSize {

        /**
         * Large is 48dp tall, 12dp more than Small's 36dp.
         */
        override val height: Dp = 48.dp
        override val iconSize: IconSize = IconSize.Medium

        @Composable
        override fun textStyle(): TextStyle = RalraNorTheme.typography.body.medium
    }

    public object Small : ButtonSize {

        override val height: Dp = 36.dp
        /**
         * Small pairs its smaller icon with meta rather than body typography.
         */
        override val iconSize: IconSize = IconSize.Small

        @Composable
        override fun textStyle(): TextStyle = RalraNorTheme.typography.meta.medium
    }
}
