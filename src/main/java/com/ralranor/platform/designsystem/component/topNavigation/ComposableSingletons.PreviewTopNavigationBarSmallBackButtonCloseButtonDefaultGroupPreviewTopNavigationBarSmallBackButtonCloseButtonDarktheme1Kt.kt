/*
 * Holds one composable lambda, created once and shared, whose only step calls
 * Preview_TopNavigationBar_Small_BackButton_CloseButton.
 */
@file:Suppress(
    "RemoveRedundantQualifierName",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveEmptyParenthesesFromAnnotationEntry",
    "RemoveExplicitTypeArguments",
    "UnnecessaryOptInAnnotation",
    "ObjectPropertyName",
    "DEPRECATION",
    "ktlint:standard:function-naming",
    "ktlint:standard:max-line-length"
)

package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTopNavigationBarSmallBackButtonCloseButtonDefaultGroupPreviewTopNavigationBarSmallBackButtonCloseButtonDarktheme1Kt` {
	internal val `lambda$750097532`: @Composable () -> Unit = @Composable {
		Preview_TopNavigationBar_Small_BackButton_CloseButton()
	}
}
