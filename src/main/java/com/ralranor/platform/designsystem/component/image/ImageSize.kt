package com.ralranor.platform.designsystem.component.image

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

sealed class ImageSize(val dp: DpSize) {
    /**
     * Inherited holds a 0x0 size, so it carries no usable dimensions of its own.
     */
    object Inherited : ImageSize(dp = DpSize(width = 0.dp, height = 0.dp))

    object Small : ImageSize(dp = DpSize(width = 40.dp, height = 40.dp))

    object Medium : ImageSize(dp = DpSize(width = 60.dp, height = 60.dp))

    /**
     * Pill is the only preset that isn't square: 70 wide by 50 high.
     */
    object Pill : ImageSize(dp = DpSize(width = 70.dp, height = 50.dp))

    /**
     * Create custom [ImageSize] with given [dp]
     *
     * This class should be used sparingly when no other [ImageSize] options fits the use case
     */
    class Custom(dp: DpSize) : ImageSize(dp = dp)
}
