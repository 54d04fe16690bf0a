/*
 * Object with a single composable lambda field that calls Preview_TopNavigationBar_Large, the same
 * target as the holder before it under a different name.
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

internal object `ComposableSingletons_PreviewTopNavigationBarLargeTopnavigationTopnavigationbar1LargestylenobackbuttonorendactionsKt` {
	/**
	 * Read-only and set once on first access, so the same lambda is returned each time.
	 */
	internal val `lambda$1349904380`: @Composable () -> Unit = @Composable {
		Preview_TopNavigationBar_Large()
	}
}
