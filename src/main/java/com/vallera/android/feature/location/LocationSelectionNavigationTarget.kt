/*
 * Closed set of navigation targets for location selection, whose only member is Dismiss.
 */
package com.vallera.android.feature.location

import com.vallera.android.foundation.feature.model.NavigationTarget

sealed interface LocationSelectionNavigationTarget : NavigationTarget {
    data object Dismiss : LocationSelectionNavigationTarget
}
