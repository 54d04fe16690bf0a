/*
 * Stores one composable lambda in an object so callers share a single instance that calls
 * Preview_TopNavigationBar_Large_BackButton_ToolbarButton; the suppressions cover its backticked,
 * overlong names.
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

internal object `ComposableSingletons_PreviewTopNavigationBarLargeBackButtonToolbarButtonDefaultGroupPreviewTopNavigationBarLargeBackButtonToolbarButtonDarktheme1Kt` {
	internal val `lambda$482648188`: @Composable () -> Unit = @Composable {
		// No arguments are passed, so the output rests wholly on the called preview.
		Preview_TopNavigationBar_Large_BackButton_ToolbarButton()
	}
}
