/*
 * Declares a single memberless UiAction instance, usable where no action applies.
 */
package com.vallera.android.foundation.feature.model

object EmptyUiAction : UiAction
