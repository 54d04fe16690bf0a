@file:OptIn(ExperimentalMaterialNavigationApi::class)

package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.activity.compose.BackHandler
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.plusAssign
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.google.accompanist.navigation.material.bottomSheet
import kotlin.math.abs

/**
 * Disables vertical scrolling of list underlying this bottom sheet. Swipe events will fall through to
 * the dialog, and can be dismissed by swiping down.
 */
fun Modifier.verticalScrollDisabled(): Modifier {
    return this
        .pointerInput(Unit) {
            // Keyed on Unit, so this loop is never restarted by recomposition. It ends only when
            // the modifier leaves the tree.
            awaitPointerEventScope {
                // The Initial pass runs before descendants see the event. Consuming here keeps
                // underlying lists from scrolling on the Main pass.
                var event = awaitPointerEvent(PointerEventPass.Initial)
                while (true) {
                    event.changes
                        .forEach {
                            // Any change with non-zero vertical movement is consumed, even a
                            // diagonal one. Purely horizontal moves still pass through.
                            if (abs(it.positionChange().y) > 0) {
                                it.consume()
                            }
                        }
                    event = awaitPointerEvent(PointerEventPass.Initial)
                }
            }
        }
}

/**
 * Provides a [androidx.compose.material.ModalBottomSheetLayout] for bottom sheet destinations added
 * via [bottomSheet]. This integrates a [BottomSheetNavigator] with a [NavHost].
 *
 * @param modifier Modifiers to apply to [androidx.compose.material.ModalBottomSheetLayout].
 * @param navController Associated nav controller.
 * @param confirmValueChange Customize whether a bottom sheet should be interactive.
 * @param routeFilter Decides for the current route whether the bottom sheet may change state and the
 * underlying content may scroll.
 * @param content Sets the content of the underlying [NavHost].
 */
@Composable
fun ModalBottomSheetLayout(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    routeFilter: (String?) -> Boolean = { true },
    content: @Composable () -> Unit,
) {
    // Reading the back stack as state recomposes this layout on each navigation, so
    // shouldEnableScroll follows the current route.
    val currentBackStackEntry = navController.currentBackStackEntryAsState().value
    val currentRoute = currentBackStackEntry?.destination?.route
    val shouldEnableScroll = routeFilter(currentRoute)

    // The sheet gate reads navController.currentDestination when a state change is requested, not
    // the currentRoute captured during composition. A drag or scrim tap is therefore judged
    // against the route shown at that moment. When routeFilter rejects it, confirmValueChange is
    // never called.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = remember(navController, routeFilter, confirmValueChange) {
            { sheetValue ->
                if (routeFilter(navController.currentDestination?.route)) {
                    confirmValueChange(sheetValue)
                } else false
            }
        },
        skipHalfExpanded = true,
    )
    val sheetNavigator = remember { BottomSheetNavigator(sheetState) }

    // The navigator must be registered before the NavHost inside content builds its graph. Its
    // bottomSheet destinations are resolved by this navigator.
    navController.navigatorProvider += sheetNavigator

    // The empty handler is present only while the route is filtered out, so back presses do
    // nothing. Leaving the route removes it.
    if (!shouldEnableScroll) {
        // Swallows back presses while the current route is filtered out
        BackHandler {

        }
    }

    // This applies to the whole layout, sheet included, not only the content underneath.
    val scrollModifier = if (!shouldEnableScroll) {
        Modifier.verticalScrollDisabled()
    } else Modifier

    ModalBottomSheetLayout(
        bottomSheetNavigator = sheetNavigator,
        modifier = modifier.then(scrollModifier),
        sheetShape = RalraNorTheme.shapes.bottomSheetCardShape,
        sheetBackgroundColor = RalraNorTheme.colors.background.page.default,
        content = content
    )
}

@Composable
private fun ModalBottomSheetLayoutSample() {
    // User-defined composables
    @Composable
    fun MyPage() {

    }

    @Composable
    fun MyBottomSheet() {
        BottomSheet(title = "Title", onClose = {})
    }

    @Composable
    fun MyTopLevelComposable() {
        val controller = rememberNavController()

        ModalBottomSheetLayout(
            navController = controller,
            routeFilter = {
                // Prevent dismissing a non-dismissible bottom sheet by swiping to dismiss
                it != "my_bottom_sheet_as_non_dismissible"
            }
        ) {
            NavHost(navController = controller, startDestination = "entry") {
                composable(route = "my_page") {
                    MyPage()
                }
                bottomSheet(route = "my_bottom_sheet") {
                    MyBottomSheet()
                }
                bottomSheet("my_page_as_bottom_sheet") {
                    BottomSheetWrapper {
                        MyPage()
                    }
                }
                bottomSheet("my_bottom_sheet_as_non_dismissible") {
                    MyBottomSheet()
                }
            }
        }

        // Opens the bottom sheet
        controller.navigate(route = "my_bottom_sheet")
    }
}
