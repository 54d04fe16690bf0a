/*
 * Modifier padding helpers for list items, built on the shared spacing defaults.
 */
@file:JvmName("RalraNorDesignSystemSpacingsKt")

package com.ralranor.platform.designsystem.theme.spacing

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

fun Modifier.mediumListItemPadding() =
    this.padding(
        horizontal = RalraNorDesignSystemSpacings.horizontal.medium,
        vertical = RalraNorDesignSystemSpacings.vertical.medium
    )

/**
 * Same 16 dp top and bottom as the medium variant, but 24 dp left and right.
 */
fun Modifier.largeListItemPadding() =
    this.padding(
        horizontal = RalraNorDesignSystemSpacings.horizontal.large,
        vertical = RalraNorDesignSystemSpacings.vertical.medium
    )
