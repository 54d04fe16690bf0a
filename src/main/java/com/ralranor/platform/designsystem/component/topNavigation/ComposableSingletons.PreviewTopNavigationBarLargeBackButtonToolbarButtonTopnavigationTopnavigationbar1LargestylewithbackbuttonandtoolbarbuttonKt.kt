/*
 * Singleton holder of one composable lambda whose body just calls
 * Preview_TopNavigationBar_Large_BackButton_ToolbarButton, the same target as the holder just
 * before.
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

internal object `ComposableSingletons_PreviewTopNavigationBarLargeBackButtonToolbarButtonTopnavigationTopnavigationbar1LargestylewithbackbuttonandtoolbarbuttonKt` {
	/**
	 * Being a val in an object, it is built when the object is first used and never reassigned.
	 */
	internal val `lambda$737880608`: @Composable () -> Unit = @Composable {
		Preview_TopNavigationBar_Large_BackButton_ToolbarButton()
	}
}
