/*
 * Same single-lambda holder as the one above, again calling
 * Preview_TopNavigationBar_Small_BackButton_CloseButton, distinct only in object and field name.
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

internal object `ComposableSingletons_PreviewTopNavigationBarSmallBackButtonCloseButtonTopnavigationTopnavigationbar0SmallstylenotscrolledwithbackbuttonandclosebuttonKt` {
	/**
	 * Captures no values, so sharing this one instance gives the same result as making a fresh
	 * lambda per call.
	 */
	internal val `lambda$_478600388`: @Composable () -> Unit = @Composable {
		Preview_TopNavigationBar_Small_BackButton_CloseButton()
	}
}
