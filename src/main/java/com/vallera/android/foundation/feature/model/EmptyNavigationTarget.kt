/*
 * Declares a single memberless NavigationTarget instance, usable where no target applies.
 */
package com.vallera.android.foundation.feature.model

object EmptyNavigationTarget : NavigationTarget
