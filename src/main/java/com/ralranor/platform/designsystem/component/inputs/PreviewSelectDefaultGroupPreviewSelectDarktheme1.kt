package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Adds no theme or wrapper; Preview_Select output shows here unchanged.
 */
public val previewSelectDefaultGroupPreviewSelectDarktheme1: @Composable () -> Unit = @Composable {
                  Preview_Select()
                 }
