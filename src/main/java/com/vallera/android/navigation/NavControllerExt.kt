package com.vallera.android.navigation

import androidx.navigation.NavController
import androidx.navigation.navOptions

/**
 * Navigate to a root tab.  NB: When [clearStack] is set, this clears the back stack of your current tab
 */
fun NavController.navigateToTab(
    // the bottomNavigationTab,
    tab: Tab<*>,
    clearStack: Boolean
) {
    val route = tab.route
    // A tab whose route is not in the current graph is silently ignored and nothing is navigated.
    val destination = graph.findNode(route)
    if (destination != null) {
        this.navigate(
            route = route,
            navOptions = navOptions {
                // Pop up to the first bottom navigation tab to
                // avoid building up a large stack of destinations
                // on the back stack as users select items
                popUpTo(bottomNavigationTabs.first().route) {
                    // Keeps the popped tab's state so that restoreState can bring it back when the
                    // tab is reselected.
                    saveState = true
                }
                // Avoid multiple copies of the same destination when
                // reselecting the same item
                launchSingleTop = true
                // Restore state when reselecting a previously selected item
                restoreState = true
            }
        )

        if (clearStack) {
            // below is needed to accommodates for the "deep" action which restores the entire
            // stack.  If user has already navigated in a tab, then should not "leak" tabs into the
            // current stack.
            val tabRoute = destination.route
            // This is read after navigate, so it reflects the destination just reached.
            val currentRoute = currentDestination?.route
            // Uses endsWith rather than equality, so nothing is popped when the current route ends
            // with the tab's route.
            if (tabRoute != null && currentRoute != null && !currentRoute.endsWith(tabRoute)) {
                // similar like "popUpTo", but "inclusive" is false so it will stop at this destination
                // its important to point this to the tab's main route so it doesn't retain various
                // tab's intermediate routes.
                popBackStack(tabRoute, false)
            }
        }
    }
}
