/*
 * Builds the app's navigation graph from typed Compose destinations, and turns each page's
 * navigation-target events into back-stack changes or requests handed to the host. Every
 * destination gives its page a remembered lambda that switches on that page's target type. Moves
 * inside the app go through navController, while phone, email, share, browser and restart requests
 * go out through onAppNavigate. searchFocusRelay is state shared between pages: several handlers
 * call showFocusedSearch before they open Search, so Search can find the flag when it arrives. The
 * price page can also be opened from a deep link, and location selection is shown as a dialog over
 * the current page.
 */
package com.vallera.android.navigation

import androidx.compose.runtime.remember
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.navDeepLink

import com.vallera.android.feature.configure.ConfigureNavigationTarget
import com.vallera.android.feature.configure.ConfigurePage
import com.vallera.android.feature.configure.ConfigurePageDestination
import com.vallera.android.feature.configure.EditDetailsLocation
import com.vallera.android.feature.coupon.CouponNavigationTarget
import com.vallera.android.feature.coupon.CouponPage
import com.vallera.android.feature.coupon.CouponPageDestination
import com.vallera.android.feature.debug.DebugNavigationTarget
import com.vallera.android.feature.debug.DebugPage
import com.vallera.android.feature.debug.DebugPageDestination
import com.vallera.android.feature.discount.DiscountNavigationTarget
import com.vallera.android.feature.discount.DiscountPage
import com.vallera.android.feature.discount.DiscountPageDestination
import com.vallera.android.feature.introductorySlideshow.IntroductorySlideshowNavigationTarget
import com.vallera.android.feature.introductorySlideshow.IntroductorySlideshowPage
import com.vallera.android.feature.introductorySlideshow.IntroductorySlideshowPageDestination
import com.vallera.android.feature.location.LocationSelectionDestination
import com.vallera.android.feature.location.LocationSelectionDialog
import com.vallera.android.feature.location.LocationSelectionNavigationTarget
import com.vallera.android.feature.mymeds.MyMedsNavigationTarget
import com.vallera.android.feature.mymeds.MyMedsPage
import com.vallera.android.feature.mymeds.MyMedsPageDestination
import com.vallera.android.feature.price.PriceNavigationTarget
import com.vallera.android.feature.price.PricePage
import com.vallera.android.feature.price.PricePageDestination
import com.vallera.android.feature.search.SearchFocusRelay
import com.vallera.android.feature.search.SearchNavigationTarget
import com.vallera.android.feature.search.SearchPage
import com.vallera.android.feature.search.SearchPageDestination
import com.vallera.android.feature.settings.SettingsNavigationTarget
import com.vallera.android.feature.settings.SettingsPage
import com.vallera.android.feature.settings.SettingsPageDestination
import com.vallera.android.feature.settings.settingsTextContent.SettingsTextContentNavigationTarget
import com.vallera.android.feature.settings.settingsTextContent.SettingsTextContentPage
import com.vallera.android.feature.settings.settingsTextContent.SettingsTextContentPageDestination
import com.vallera.android.feature.somethingWentWrong.SomethingWentWrongNavigationTarget
import com.vallera.android.feature.somethingWentWrong.SomethingWentWrongPage
import com.vallera.android.feature.somethingWentWrong.SomethingWentWrongPageDestination
import com.vallera.android.legacyCore.database.DataLocation

/**
 * Extension meant to be called from a NavHost builder. navController owns the back stack for every
 * destination declared here. onAppNavigate receives the targets that leave the graph, such as
 * calls, emails, sharing, links and restarts, and this graph never interprets them.
 * searchFocusRelay is passed straight through to the handlers that open Search.
 */
fun NavGraphBuilder.appNavGraph(
    navController: NavHostController,
    searchFocusRelay: SearchFocusRelay,
    onAppNavigate: (AppNavigationTarget) -> Unit,
) {
    // Each handler is wrapped in remember and keyed on the objects it captures. The page gets the
    // same lambda instance across recompositions, and a new one is built only when one of those
    // keys changes.
    composable<IntroductorySlideshowPageDestination> {
        IntroductorySlideshowPage(
            navigate =
                remember(searchFocusRelay, navController) {
                    { target: IntroductorySlideshowNavigationTarget ->
                        when (target) {
                            is IntroductorySlideshowNavigationTarget.Search -> {
                                // The relay is flagged before navigate runs, so the request is
                                // already in place when the Search destination composes. When
                                // withFocus is false the relay is left untouched.
                                if (target.withFocus) searchFocusRelay.showFocusedSearch()
                                // Because the pop is inclusive, the slideshow entry itself is
                                // removed. A stack of [Slideshow] becomes [Search], so Back from
                                // Search does not return to the slideshow.
                                navController.navigate(SearchPageDestination) { popUpTo<IntroductorySlideshowPageDestination> { inclusive = true } }
                            }
                        }
                    }
                },
        )
    }
    // Every Search target stays inside the graph, so only navController is captured and used as
    // the remember key.
    composable<SearchPageDestination> {
        SearchPage(
            navigate =
                remember(navController) {
                    { target: SearchNavigationTarget ->
                        when (target) {
                            is SearchNavigationTarget.SomethingWentWrong ->
                                navController.navigate(
                                    SomethingWentWrongPageDestination(
                                        mode =
                                            when (target.cause) {
                                                // Each cause maps one to one onto an error-page
                                                // mode. A new Cause value needs its own branch here
                                                // for the when expression to compile.
                                                SearchNavigationTarget.SomethingWentWrong.Cause.ALGOLIA_ERROR -> SomethingWentWrongPageDestination.Mode.ALGOLIA_ERROR
                                                SearchNavigationTarget.SomethingWentWrong.Cause.MISSING_RECENT_SEARCH -> SomethingWentWrongPageDestination.Mode.MISSING_RECENT_SEARCH
                                            },
                                    ),
                                )
                            is SearchNavigationTarget.DrugConfig ->
                                navController.navigate(
                                    ConfigurePageDestination(
                                        drugName = target.drugName,
                                        selectionHash = null,
                                        dataLocation = DataLocation.SEARCH_TAB_EDIT_DETAILS,
                                        editDetailsLocation = EditDetailsLocation.DOSAGE_DETAILS_PROMPT,
                                    ),
                                )
                            is SearchNavigationTarget.Price ->
                                navController.navigate(
                                    PricePageDestination(
                                        drugName = target.drugName,
                                        selectionHash = target.selectionHash,
                                        dataLocation = DataLocation.SEARCH_TAB_PLV,
                                    ),
                                )
                        }
                    }
                },
        )
    }
    // The coupon handler is built first as a typed local and then passed to the page by position.
    // Its Back and error branches use the back stack, and all other branches are forwarded to the
    // host.
    composable<CouponPageDestination> {
        val navTarget: (CouponNavigationTarget) -> Unit =
            remember(navController, onAppNavigate) {
                { target: CouponNavigationTarget ->
                    when (target) {
                        // navigateUp pops the coupon entry and returns to whatever opened it.
                        CouponNavigationTarget.Back -> navController.navigateUp()
                        is CouponNavigationTarget.Call -> onAppNavigate(AppNavigationTarget.Phone(target.phoneNumber))
                        is CouponNavigationTarget.Email -> onAppNavigate(AppNavigationTarget.Email(target.emailAddress))
                        is CouponNavigationTarget.ShareCoupon -> onAppNavigate(AppNavigationTarget.GenericAppChooser(title = target.title, content = target.body))
                        is CouponNavigationTarget.Browser -> onAppNavigate(AppNavigationTarget.Browser(target.url))
                        is CouponNavigationTarget.SomethingWentWrong -> {
                            // The id is read before navigate runs, because navigating changes
                            // which entry comes before the current one. If nothing is below the
                            // coupon entry, the id is null and no pop happens.
                            val previousDestinationId = navController.previousBackStackEntry?.destination?.id
                            navController.navigate(SomethingWentWrongPageDestination(target.mode)) {
                                // The pop is non-inclusive, so the error page replaces the coupon
                                // entry. For example, [Search, Price, Coupon] becomes [Search,
                                // Price, SomethingWentWrong], and Back from the error page lands
                                // on Price.
                                previousDestinationId?.let { popUpTo(it) }
                            }
                        }
                    }
                }
            }
        CouponPage(navTarget)
    }
    // Settings pushes its sub-pages normally, so Back from them returns here. Browser links are
    // forwarded to the host.
    composable<SettingsPageDestination> {
        SettingsPage(
            navigate =
                remember(navController, onAppNavigate) {
                    { target: SettingsNavigationTarget ->
                        when (target) {
                            is SettingsNavigationTarget.SettingsTextContent -> navController.navigate(SettingsTextContentPageDestination(target.contentType))
                            is SettingsNavigationTarget.Browser -> onAppNavigate(AppNavigationTarget.Browser(target.url))
                            // Debug is pushed on top of Settings, and its own Back target pops it
                            // again.
                            SettingsNavigationTarget.Debug -> navController.navigate(DebugPageDestination)
                        }
                    }
                },
        )
    }
    // Content type is the only argument the text page receives. Its phone and browser requests
    // leave the graph through onAppNavigate.
    composable<SettingsTextContentPageDestination> {
        SettingsTextContentPage(
            onNavigationTarget =
                remember(navController, onAppNavigate) {
                    { target: SettingsTextContentNavigationTarget ->
                        when (target) {
                            // navigateUp removes the text page and returns to Settings, or to
                            // whichever entry pushed it.
                            SettingsTextContentNavigationTarget.Back -> navController.navigateUp()
                            is SettingsTextContentNavigationTarget.Browser -> onAppNavigate(AppNavigationTarget.Browser(target.url))
                            is SettingsTextContentNavigationTarget.Phone -> onAppNavigate(AppNavigationTarget.Phone(target.phoneNumber))
                        }
                    }
                },
        )
    }
    // The relay is a remember key here because the Search branch calls it.
    composable<DiscountPageDestination> {
        DiscountPage(
            onNavigationTarget =
                remember(navController, searchFocusRelay, onAppNavigate) {
                    { target: DiscountNavigationTarget ->
                        when (target) {
                            // navigateUp returns to the entry below the discount page, which is
                            // the entry that Configure's Discount branch chose to keep.
                            DiscountNavigationTarget.Back -> navController.navigateUp()
                            is DiscountNavigationTarget.Browser -> onAppNavigate(AppNavigationTarget.Browser(target.url))
                            DiscountNavigationTarget.Search -> {
                                // The focus request is set before the Search entry is reused. A
                                // Search page that is already on the stack can therefore pick it
                                // up, and not only a freshly created one.
                                searchFocusRelay.showFocusedSearch()
                                // Every entry above the existing Search entry is popped, and the
                                // Search entry itself is kept because inclusive is false. That
                                // Search entry is then reused as the single top entry.
                                navController.navigate(SearchPageDestination) {
                                    popUpTo<SearchPageDestination> { inclusive = false }
                                    launchSingleTop = true
                                }
                            }
                        }
                    }
                },
        )
    }
    composable<PricePageDestination>(
        deepLinks = listOf(navDeepLink { uriPattern = "rxsaver://pricepage/{drugName}/{selectionHash}/{dataLocation}" }),
    ) {
        // Configure and Coupon are pushed on top of Price. The error branch pops back to the
        // Search entry while keeping it, so Back from the error page lands on Search. Location
        // selection uses launchSingleTop.
        PricePage(
            navigate =
                remember(navController, onAppNavigate, searchFocusRelay) {
                    { target: PriceNavigationTarget ->
                        when (target) {
                            // navigateUp removes the price page, which may expose Search, MyMeds
                            // or the entry that pushed it.
                            PriceNavigationTarget.Back -> navController.navigateUp()
                            is PriceNavigationTarget.Browser -> onAppNavigate(AppNavigationTarget.Browser(target.url))
                            is PriceNavigationTarget.Configure -> navController.navigate(ConfigurePageDestination(target.drugName, target.selectionHash, target.dataLocation, target.editDetailsLocation))
                            is PriceNavigationTarget.Coupon ->
                                navController.navigate(
                                    CouponPageDestination(
                                        pharmacyName = target.pharmacyName,
                                        formattedPrice = target.price,
                                        providerId = target.providerId,
                                        ndc = target.ndc,
                                        quantity = target.quantity,
                                        pharmacyId = target.pharmacyId,
                                        pricingExtras = target.pricingExtras,
                                        selectionHash = target.selectionHash,
                                        searchDrugName = target.searchDrugName,
                                        dataLocation = target.dataLocation,
                                    ),
                                )
                            is PriceNavigationTarget.Search -> {
                                // The relay is flagged before the tab switch, in the same order
                                // used by the Discount and MyMeds handlers.
                                searchFocusRelay.showFocusedSearch()
                                // clearStack is passed as true on this tab switch, and the MyMeds
                                // handler passes it the same way.
                                navController.navigateToTab(Tab.Search, clearStack = true)
                            }
                            is PriceNavigationTarget.SomethingWentWrong -> navController.navigate(SomethingWentWrongPageDestination(target.mode)) { popUpTo<SearchPageDestination> { inclusive = false } }
                            // The zip and details effects may both find no location: one dialog opens.
                            is PriceNavigationTarget.LocationSelection -> navController.navigate(LocationSelectionDestination(target.state)) { launchSingleTop = true }
                        }
                    }
                },
        )
    }
    // The Price branch pops up to and including the existing Price entry before it pushes the new
    // one. For example, [Search, Price, Configure] becomes [Search, Price] with the new arguments,
    // so no stale price page stays underneath.
    composable<ConfigurePageDestination> {
        ConfigurePage(
            navigate =
                remember(navController) {
                    { target: ConfigureNavigationTarget ->
                        when (target) {
                            // navigateUp returns to the page that opened Configure, either Search
                            // or Price.
                            ConfigureNavigationTarget.Back -> navController.navigateUp()
                            is ConfigureNavigationTarget.Discount -> {
                                // The id is captured before navigating, as in the coupon handler.
                                // A non-inclusive pop then swaps Configure for Discount, so
                                // [Search, Configure] becomes [Search, Discount]. A null id pushes
                                // Discount without popping anything.
                                val previousDestinationId = navController.previousBackStackEntry?.destination?.id
                                navController.navigate(DiscountPageDestination(target.drugName)) {
                                    previousDestinationId?.let { popUpTo(it) }
                                }
                            }
                            is ConfigureNavigationTarget.Price -> navController.navigate(PricePageDestination(target.drugName, target.selectionHash, target.dataLocation)) { popUpTo<PricePageDestination> { inclusive = true } }
                            is ConfigureNavigationTarget.SomethingWentWrong -> {
                                // The same swap pattern is used here, so the error page takes
                                // Configure's place and Back skips the failed Configure entry.
                                val previousDestinationId = navController.previousBackStackEntry?.destination?.id
                                navController.navigate(SomethingWentWrongPageDestination(target.mode)) {
                                    previousDestinationId?.let { popUpTo(it) }
                                }
                            }
                        }
                    }
                },
        )
    }
    // MyMeds only opens Price or switches to the Search tab. It captures navController and the
    // relay, and it never uses onAppNavigate.
    composable<MyMedsPageDestination> {
        MyMedsPage(
            onNavigationTarget =
                remember(navController, searchFocusRelay) {
                    { target: MyMedsNavigationTarget ->
                        when (target) {
                            is MyMedsNavigationTarget.Price -> navController.navigate(PricePageDestination(target.searchDrugName, target.selectionHash, target.dataLocation))
                            // The Search handling matches the Price page's Search branch: the
                            // relay is flagged first, and then the tab is switched with clearStack
                            // set to true.
                            MyMedsNavigationTarget.Search -> {
                                searchFocusRelay.showFocusedSearch()
                                navController.navigateToTab(Tab.Search, clearStack = true)
                            }
                        }
                    }
                },
        )
    }
    // The debug page has just two targets: one pops it, and the other asks the host to restart.
    composable<DebugPageDestination> {
        DebugPage(
            navigate =
                remember(navController, onAppNavigate) {
                    { target: DebugNavigationTarget ->
                        when (target) {
                            DebugNavigationTarget.Back -> navController.navigateUp()
                            // A restart cannot be expressed as a destination, so it is forwarded
                            // as an AppNavigationTarget for the host to perform.
                            DebugNavigationTarget.RestartApp -> onAppNavigate(AppNavigationTarget.RestartApp)
                        }
                    }
                },
        )
    }
    // The error page is reached from Search, Coupon, Price and Configure with different pop rules,
    // so its Back lands wherever each caller left the stack.
    composable<SomethingWentWrongPageDestination> {
        SomethingWentWrongPage(
            navigate =
                remember(navController, onAppNavigate) {
                    { target: SomethingWentWrongNavigationTarget ->
                        when (target) {
                            // navigateUp pops the error page and reveals the entry that the
                            // calling handler kept below it.
                            SomethingWentWrongNavigationTarget.Back -> navController.navigateUp()
                            is SomethingWentWrongNavigationTarget.Call -> onAppNavigate(AppNavigationTarget.Phone(target.phoneNumber))
                            is SomethingWentWrongNavigationTarget.Website -> onAppNavigate(AppNavigationTarget.Browser(url = target.url))
                        }
                    }
                },
        )
    }
    // With back-press and outside-tap dismissal both turned off, the dialog closes through its
    // Dismiss target. usePlatformDefaultWidth is false, so the content can size itself instead of
    // taking the platform's default dialog width.
    dialog<LocationSelectionDestination>(dialogProperties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false, usePlatformDefaultWidth = false)) {
        LocationSelectionDialog(
            onNavigationTarget =
                remember(navController) {
                    { target: LocationSelectionNavigationTarget ->
                        when (target) {
                            // navigateUp pops the dialog entry, and the price page beneath it is
                            // shown again.
                            LocationSelectionNavigationTarget.Dismiss -> navController.navigateUp()
                        }
                    }
                },
        )
    }
}
