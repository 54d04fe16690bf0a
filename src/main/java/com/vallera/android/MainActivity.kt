/*
 * Hosts the whole Compose UI: a themed Scaffold with a bottom tab bar, a notice host backed by the
 * scaffold's snackbar host, and a NavHost whose start route comes from MainViewModel's state. Two
 * destination listeners on the NavController keep three things in step: whether the bottom bar
 * shows, which tab the current destination belongs to, and whether back should jump to the first
 * tab. currentTab drives the bar's selection and is written by taps, the back handler and a sync
 * effect. Targets that leave the app are turned into platform intents by private helpers, which
 * copy to the clipboard or log when no app handles them.
 */
package com.vallera.android

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.ralranor.platform.designsystem.asString
import com.ralranor.platform.designsystem.component.notice.LocalNoticeHostState
import com.ralranor.platform.designsystem.component.notice.NoticeHost
import com.ralranor.platform.designsystem.component.notice.model.resolve
import com.ralranor.platform.designsystem.theme.RalraNorActivity
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.feature.introductorySlideshow.IntroductorySlideshowPageDestination
import com.vallera.android.feature.notice.NoticeCoordinator
import com.vallera.android.feature.notice.NoticeUIController
import com.vallera.android.feature.search.SearchFocusRelay
import com.vallera.android.legacyCore.CrashlyticsUtils
import com.vallera.android.navigation.AppBottomNavigation
import com.vallera.android.navigation.AppNavigationTarget
import com.vallera.android.navigation.Tab
import com.vallera.android.navigation.appNavGraph
import com.vallera.android.navigation.bottomNavigationTabs
import com.vallera.android.navigation.navigateToTab
import com.vallera.android.ui.RxSaverTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Builds a Custom Tabs intent that shows the page title and uses the two Compose colors, converted
 * to ARGB ints, as the default toolbar and secondary toolbar colors.
 */
private fun getWebPageIntent(toolbarColor: Color, secondaryToolbarColor: Color): CustomTabsIntent {
    val intentBuilder = CustomTabsIntent.Builder()
    val params = CustomTabColorSchemeParams.Builder()
        .setToolbarColor(toolbarColor.toArgb())
        .setSecondaryToolbarColor(secondaryToolbarColor.toArgb())
        .build()
    intentBuilder.also {
        it.setShowTitle(true)
        it.setDefaultColorSchemeParams(params)
    }
    return intentBuilder.build()
}

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var logger: CrashlyticsUtils

    @Inject
    lateinit var searchFocusRelay: SearchFocusRelay

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge is enabled before super.onCreate and before any content is set, so the
        // Compose tree below can draw behind the system bars.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        setContent {
            RxSaverTheme {
                RalraNorActivity { modifier ->
                    val viewModel = hiltViewModel<MainViewModel>()
                    val mainViewState by viewModel.state.collectAsStateWithLifecycle()
                    val backgroundColorPage = RalraNorTheme.colors.background.page.default
                    val navController = rememberNavController()
                    val navBackStackEntry by navController.currentBackStackEntryAsState()
                    // Seeded from the current entry and saveable across configuration changes; a
                    // null entry gives true, so the bar starts visible, and the listener below
                    // overwrites the value on each destination change.
                    var showBottomBar by rememberSaveable {
                        mutableStateOf(showBottomNavigation(navBackStackEntry?.destination))
                    }
                    val scaffoldState = rememberScaffoldState()
                    val notice by NoticeCoordinator.notice.collectAsState(initial = null)
                    // Gates the back handler below; it starts false and only the tab listener
                    // changes it.
                    var isEnabled by rememberSaveable { mutableStateOf(false) }
                    // Plain remember, so the highlighted tab is not saved across recreation and
                    // starts again at the first tab.
                    var currentTab: Tab<*> by remember { mutableStateOf(bottomNavigationTabs.first()) }
                    var associatedTab: Tab<*>? by remember { mutableStateOf(null) }

                    // Keyed on the back stack entry, so the effect restarts on each navigation;
                    // onDispose removes the old listener first, keeping one bottom-bar listener
                    // attached at a time.
                    DisposableEffect(navBackStackEntry) {
                        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                            showBottomBar = showBottomNavigation(destination)
                        }
                        navController.addOnDestinationChangedListener(listener)

                        onDispose {
                            navController.removeOnDestinationChangedListener(listener)
                        }
                    }

                    // A tab matches only when destination.route equals its route's qualified class
                    // name exactly. Example: on the first tab's root, isHomeTabSelected is true,
                    // so isEnabled is false; on another tab's root, associatedTab is that tab and
                    // isEnabled is true; on a deeper page no tab matches, so associatedTab is null
                    // and isEnabled is false.
                    DisposableEffect(bottomNavigationTabs) {
                        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                            val isHomeTabSelected =
                                routeNameOf(bottomNavigationTabs.first().route) == destination.route
                            associatedTab =
                                bottomNavigationTabs.firstOrNull { routeNameOf(it.route) == destination.route }

                            // Back press returns to the home tab only from the other top-level tabs
                            isEnabled = !isHomeTabSelected && associatedTab != null
                        }
                        navController.addOnDestinationChangedListener(listener)

                        onDispose {
                            navController.removeOnDestinationChangedListener(listener)
                        }
                    }

                    // Moves the selection when navigation lands on a different tab's root; a null
                    // associatedTab leaves currentTab alone, so deeper pages keep their tab
                    // highlighted.
                    LaunchedEffect(associatedTab) {
                        associatedTab?.let {
                            if (it != currentTab) {
                                currentTab = it
                            }
                        }
                    }
                    // Provides the scaffold's snackbar host as LocalNoticeHostState, so notices
                    // shown through that local and the scaffold's NoticeHost share one host.
                    CompositionLocalProvider(LocalNoticeHostState provides scaffoldState.snackbarHostState) {
                        val noticeHostState = LocalNoticeHostState.current

                        Scaffold(
                            modifier = modifier,
                            scaffoldState = scaffoldState,
                            bottomBar = {
                                if (showBottomBar) {
                                    // A tap tells navigateToTab whether the tab was already
                                    // selected, then records the tab as currentTab.
                                    AppBottomNavigation(
                                        selectedTab = currentTab,
                                        onTabSelected = {
                                            val isTabReselected = it == currentTab

                                            navController.navigateToTab(
                                                it,
                                                isTabReselected
                                            )

                                            currentTab = it
                                        }
                                    )
                                }
                            },
                            snackbarHost = { NoticeHost(hostState = scaffoldState.snackbarHostState) }
                        ) { innerPadding ->
                            NavHost(
                                navController = navController,
                                startDestination = mainViewState.startRoute,
                                modifier = Modifier.padding(innerPadding),
                                enterTransition = { EnterTransition.None },
                                exitTransition = { ExitTransition.None }
                            ) {
                                // appNavGraph reports targets that leave the app through this
                                // callback; each branch hands the target to a private helper
                                // below, and browser pages get the theme's page background as
                                // toolbar color.
                                appNavGraph(navController, searchFocusRelay) { target ->
                                    when (target) {
                                        is AppNavigationTarget.GenericAppChooser -> openAppChooser(
                                            title = target.title,
                                            previewTitle = target.previewTitle,
                                            body = target.content.asString(this@MainActivity)
                                        )
                                        is AppNavigationTarget.Browser -> openBrowser(
                                            url = target.url,
                                            toolbarColor = backgroundColorPage
                                        )

                                        AppNavigationTarget.OpenDeviceAppSettings -> openDeviceAppSettings()
                                        is AppNavigationTarget.Phone -> openDialPanel(target.rawPhoneNumber)
                                        AppNavigationTarget.RestartApp -> restartApp()
                                        is AppNavigationTarget.Email -> openEmailApp(target.email)
                                        AppNavigationTarget.AppStore -> openAppStore()
                                    }
                                }
                            }
                            // When enabled, this intercepts system back, navigates to the first
                            // tab and selects it, so the bar and the destination stay in step.
                            BackHandler(enabled = isEnabled) {
                                navController.navigateToTab(bottomNavigationTabs.first(), false)
                                currentTab = bottomNavigationTabs.first()
                            }
                        }

                        val context = LocalContext.current
                        // Restarts on each new notice; collectAsState starts at null, so nothing
                        // shows before the first emission. The notice is resolved with the current
                        // context and shown in this effect's scope, so a newer notice cancels work
                        // still running for the older one.
                        LaunchedEffect(notice) {
                            notice?.let {
                                with(NoticeUIController) { noticeHostState.showNotice(
                                    scope = this@LaunchedEffect,
                                    data = it.data.resolve(context),
                                    onDismiss = { it.onDismiss?.invoke() },
                                    onAction = { it.executeAction() }
                                ) }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * False only on the introductory slideshow route; a null destination gives true. Example: on
     * the slideshow page, hasRoute is true, not() gives false and the bar hides.
     */
    private fun showBottomNavigation(currentDestination: NavDestination?): Boolean =
        currentDestination?.hasRoute<IntroductorySlideshowPageDestination>()?.not() ?: true

    /**
     * Used to compare a route object with NavDestination.route; Kotlin returns null here for local
     * or anonymous classes.
     */
    private fun routeNameOf(destination: Any): String? =
        destination::class.qualifiedName

    /**
     * The !! throws if the package has no launch intent. The restart task, with its cleared stack,
     * is requested before the process exits with status 0.
     */
    private fun restartApp() {
        val restartIntent =
            packageManager.getLaunchIntentForPackage(packageName)!!
        startActivity(Intent.makeRestartActivityTask(restartIntent.component))
        Runtime.getRuntime().exit(0)
    }

    private fun openAppStore() {
        // Strips a .debug suffix so debug builds open the release listing, e.g.
        // com.example.app.debug becomes com.example.app; the market: link is tried first, then the
        // web store page.
        val packageName = packageName.removeSuffix(".debug")
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    /**
     * ACTION_DIAL only pre-fills the dialer and places no call. MATCH_DEFAULT_ONLY keeps
     * activities that accept the default category, which startActivity requires for implicit
     * intents; when none exist, the number is copied instead.
     */
    private fun openDialPanel(rawPhoneNumber: String) {
        val dialPhoneIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$rawPhoneNumber"))
        dialPhoneIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        val appsThatHandleIntent = packageManager.queryIntentActivities(
            dialPhoneIntent,
            PackageManager.MATCH_DEFAULT_ONLY
        )

        val canHandleDialPhoneIntent = appsThatHandleIntent.isNotEmpty()
        if (canHandleDialPhoneIntent) {
            startActivity(dialPhoneIntent)
        } else {
            copyToClipboard(
                rawPhoneNumber,
                "No phone app found. Copied phone number to clipboard."
            )
        }
    }

    /**
     * SENDTO with a mailto: URI matches only apps that handle that scheme; when none resolves, the
     * address is copied instead.
     */
    private fun openEmailApp(email: String) {
        val sendEmailIntent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:$email")
        }
        if (sendEmailIntent.resolveActivity(packageManager) != null) {
            startActivity(Intent.createChooser(sendEmailIntent, "Send email..."))
        } else {
            this@MainActivity.copyToClipboard(
                email,
                "No email app found. Copied email to clipboard."
            )
        }
    }

    /**
     * The clip is labeled with the package name; a toast appears only for a non-null, non-empty
     * message.
     */
    private fun Context.copyToClipboard(content: String, toastMessage: String? = null) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(packageName, content)
        clipboard.setPrimaryClip(clip)
        if (!toastMessage.isNullOrEmpty()) {
            Toast.makeText(this, toastMessage, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Opens the system details screen for this app's own package.
     */
    private fun openDeviceAppSettings() {
        startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:$packageName")
            )
        )
    }

    /**
     * EXTRA_TITLE is set only for a non-empty previewTitle; a null chooser title falls back to
     * choose_app, while an empty one is passed as is.
     */
    private fun openAppChooser(
        title: String?,
        previewTitle: String?,
        body: String
    ) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            if (!previewTitle.isNullOrEmpty()) {
                putExtra(Intent.EXTRA_TITLE, previewTitle)
            }
            putExtra(Intent.EXTRA_TEXT, body)
        }

        val shareChooser = Intent.createChooser(
            sendIntent,
            title ?: getString(R.string.choose_app)
        )
        this.startActivity(shareChooser)
    }

    /**
     * A blank URL is logged and dropped before any intent is built; a missing browser is logged
     * rather than thrown to the caller.
     */
    private fun openBrowser(url: String, toolbarColor: Color) {
        if (url.isBlank()) {
            logger.logException(IllegalArgumentException("Failed to open browser due to blank URL provided"))
            return
        }

        val intent = getWebPageIntent(
            toolbarColor = toolbarColor,
            secondaryToolbarColor = toolbarColor
        )

        try {
            intent.launchUrl(this, Uri.parse(url))
        } catch (e: ActivityNotFoundException) {
            logger.logException(IllegalArgumentException("Failed to open browser due to no browser installed on the device"))
        }
    }
}
