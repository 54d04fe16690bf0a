/*
 * Holds one shared, parameterless composable lambda that renders by calling
 * Preview_TopNavigationBar_Large.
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

internal object `ComposableSingletons_PreviewTopNavigationBarLargeDefaultGroupPreviewTopNavigationBarLargeDarktheme1Kt` {
	/**
	 * The lambda neither captures state nor takes input, so one instance serves every caller.
	 */
	internal val `lambda$_1729256772`: @Composable () -> Unit = @Composable {
		Preview_TopNavigationBar_Large()
	}
}
