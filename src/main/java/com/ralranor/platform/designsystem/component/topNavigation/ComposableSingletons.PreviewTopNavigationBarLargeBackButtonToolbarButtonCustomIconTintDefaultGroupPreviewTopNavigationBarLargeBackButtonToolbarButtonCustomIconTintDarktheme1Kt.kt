/*
 * Keeps a single parameterless composable lambda in an object, so every read gets one shared
 * instance whose only work is calling
 * Preview_TopNavigationBar_Large_BackButton_ToolbarButton_CustomIconTint.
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

internal object `ComposableSingletons_PreviewTopNavigationBarLargeBackButtonToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarLargeBackButtonToolbarButtonCustomIconTintDarktheme1Kt` {
	/**
	 * Set once on first access to the object; later reads reuse this lambda rather than building a
	 * new one.
	 */
	internal val `lambda$_1508105092`: @Composable () -> Unit = @Composable {
		Preview_TopNavigationBar_Large_BackButton_ToolbarButton_CustomIconTint()
	}
}
