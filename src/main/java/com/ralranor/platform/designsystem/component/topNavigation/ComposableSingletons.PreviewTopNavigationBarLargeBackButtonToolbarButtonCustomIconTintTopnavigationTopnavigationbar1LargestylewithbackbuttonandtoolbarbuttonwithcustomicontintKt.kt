/*
 * Same shape as the holder above, with its own object and field name: one stored composable lambda
 * that calls Preview_TopNavigationBar_Large_BackButton_ToolbarButton_CustomIconTint.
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

internal object `ComposableSingletons_PreviewTopNavigationBarLargeBackButtonToolbarButtonCustomIconTintTopnavigationTopnavigationbar1LargestylewithbackbuttonandtoolbarbuttonwithcustomicontintKt` {
	/**
	 * The lambda captures nothing, so sharing one instance across every caller changes no result.
	 */
	internal val `lambda$_1669541440`: @Composable () -> Unit = @Composable {
		Preview_TopNavigationBar_Large_BackButton_ToolbarButton_CustomIconTint()
	}
}
