package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/** Cached lambda for [com.ralranor.platform.designsystem.component.button.Preview_SecondaryButton_Contrast_Small]. */
private val contrastSmallButtonsLambda: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_Contrast_Small() }
