/*
 * Builds two font families from bundled font resources: a main one with four weights and an
 * editorial one with one.
 */
@file:JvmName("RalraNorDesignSystemFontKt")

package com.ralranor.platform.designsystem.theme.typography

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import com.ralranor.platform.designsystem.R

/**
 * SemiBold comes from a resource outside the rxbolton set that supplies the other three weights.
 */
val RalraNorDesignSystemFont = FontFamily(
    Font(R.font.rxbolton_bold, weight = FontWeight.Bold),
    Font(R.font.rxbolton_medium, weight = FontWeight.Medium),
    Font(R.font.rxbolton_regular, weight = FontWeight.Normal),
    Font(R.font.rxmoon_demi, weight = FontWeight.SemiBold)
)

val RalraNorEditorialDesignSystemFont = FontFamily(
    Font(R.font.rxgoodall_regular, weight = FontWeight.Normal),
)
