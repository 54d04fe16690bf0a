/*
 * Defines a ripple configuration with an unspecified color and all four ripple alphas at zero, so
 * ripples draw nothing visible.
 */
package com.ralranor.platform.designsystem.theme

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.RippleConfiguration
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterialApi::class)
private val NoRippleTheme =
    RippleConfiguration(Color.Unspecified, RippleAlpha(0f, 0f, 0f, 0f))
