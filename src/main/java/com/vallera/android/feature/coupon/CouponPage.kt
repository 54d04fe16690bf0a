/*
 * Renders a coupon screen in Jetpack Compose: the public CouponPage gets a Hilt view model,
 * collects its state with lifecycle awareness and hands it to a private stateless overload that
 * draws the layout. User input never changes state here; every tap, and the screen and coupon view
 * events, becomes a CouponUiAction sent to the view model's onAction. Navigation events from the
 * view model are forwarded to the caller's navigate lambda. Each section shows a loading form
 * until its own FieldState is Available, so title, coupon and how-to-use parts can finish loading
 * separately.
 */
package com.vallera.android.feature.coupon

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarAction
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarEndAction
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.Share
import com.ralranor.platform.designsystem.theme.ColorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.utils.statusBarInset
import com.vallera.android.feature.coupon.ui.CouponCard
import com.vallera.android.feature.coupon.ui.CouponHowToUseSection
import com.vallera.android.feature.coupon.ui.CouponNeedHelpSection
import com.vallera.android.feature.coupon.ui.CouponShareButton
import com.vallera.android.feature.coupon.ui.CouponTitleInstructionSection
import com.vallera.android.foundation.FieldState
import com.vallera.android.foundation.takeIfAvailable
import com.vallera.android.foundation.navigation.HandleNavigationEvent
import com.vallera.android.ui.RxSaverTheme
import androidx.compose.material.icons.Icons as MaterialIcons

/**
 * Stateful entry point; the caller supplies only the navigation handler, and state and actions
 * come from the view model.
 */
@Composable
fun CouponPage(
    navigate: (CouponNavigationTarget) -> Unit
) {
    val viewModel: CouponViewModel = hiltViewModel()
    // Collection pauses when the lifecycle falls below the started state, so the page holds the
    // last emitted state and does not update while in the background.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Calls the private overload with the same name, which resolves by its parameter list.
    CouponPage(
        state = state,
        onAction = viewModel::onAction,
    )

    // Composed after the page content and tied to the same view model instance, so navigation
    // requested by an action reaches navigate.
    HandleNavigationEvent(viewModel.navigation, navigate)
}

/**
 * Stateless layout, so the preview can drive it with fixed states and a no-op action handler.
 */
@Composable
private fun CouponPage(
    state: CouponUiState,
    onAction: (CouponUiAction) -> Unit,
) {
    val pageBackground = RalraNorTheme.colors.background.page.tint
    val headerBackground = RalraNorTheme.colors.background.promo.brand
    // Remembered across recompositions, so the scroll position survives state updates.
    val scrollState: ScrollState = rememberScrollState()

    // Any FieldState other than Available counts as loading; each of the three sections reads its
    // own flag.
    val isTitleLoading = state.title !is FieldState.Available
    val isCouponLoading = state.coupon !is FieldState.Available
    val isHowToUseLoading = state.howToUse !is FieldState.Available
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {},
                modifier = Modifier.statusBarInset(backgroundColor = headerBackground),
                navigationIcon = {
                    IconButton(
                        onClick = { onAction(CouponUiAction.BackClicked) },
                    ) {
                        // The back arrow only emits BackClicked; leaving the screen is decided by
                        // the view model.
                        Icon(
                            imageVector = MaterialIcons.Default.ArrowBack,
                            contentDescription = null
                        )
                    }
                },
                actions = {
                    if (state.showShareButton) {
                        // The share icon tint comes from the dark palette whatever the current
                        // theme, so it contrasts with the brand header colour.
                        TopNavigationBarAction(
                            action = TopNavigationBarEndAction.ToolbarButton(
                                icon = Icons.Share,
                                iconTintOverride = RalraNorTheme.provideColors(theme = ColorTheme.Dark).text.primary,
                                onClick = { onAction(CouponUiAction.ShareClicked) }
                            )
                        )
                    }
                },
                backgroundColor = headerBackground,
                elevation = 0.dp
            )
        },
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(pageBackground)
                .padding(paddingValues)
                .verticalScroll(scrollState)
                .padding(
                    top = RalraNorTheme.spacing.vertical.large,
                    bottom = RalraNorTheme.spacing.vertical.large,
                ),
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.large),
            horizontalAlignment = Alignment.Start,
        ) {

            // Fields are read with safe calls on takeIfAvailable(), so a null result passes null
            // to the section.
            CouponTitleInstructionSection(
                modifier = Modifier.fillMaxWidth().padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
                isLoading = isTitleLoading,
                pharmacyName = state.title.takeIfAvailable()?.pharmacyName
            )

            // takeIfAvailable() is called once per field; each safe call yields null on its own
            // when the coupon is not Available.
            CouponSection(
                isLoading = isCouponLoading,
                showShareButton = state.showShareButton,
                pharmacyName = state.coupon.takeIfAvailable()?.pharmacyName,
                drugName = state.coupon.takeIfAvailable()?.drugName,
                isGeneric = state.coupon.takeIfAvailable()?.isGeneric,
                brandDrugName = state.coupon.takeIfAvailable()?.brandDrugName,
                configuration = state.coupon.takeIfAvailable()?.configuration,
                price = state.coupon.takeIfAvailable()?.price,
                couponBIN = state.coupon.takeIfAvailable()?.couponBIN,
                couponPCN = state.coupon.takeIfAvailable()?.couponPCN,
                couponMemberID = state.coupon.takeIfAvailable()?.couponMemberID,
                couponGroupID = state.coupon.takeIfAvailable()?.couponGroupID,
                showSensitiveDataConsent = state.coupon.takeIfAvailable()?.showSensitiveDataConsent,
                onAction = onAction
            )

            CouponHowToUseSection(
                modifier = Modifier.fillMaxWidth(),
                isLoading = isHowToUseLoading,
                pharmacyName = state.howToUse.takeIfAvailable()?.pharmacyName
            )

            // Shown at all times with no loading state, as it does not depend on any FieldState.
            CouponNeedHelpSection(
                modifier = Modifier.fillMaxWidth(),
                onCallClicked = { onAction(CouponUiAction.CallSupportClicked) },
                onEmailClicked = { onAction(CouponUiAction.EmailSupportClicked) },
            )
        }
    }

    // Keyed on Unit, so ScreenViewed is sent once when the page enters composition, not on each
    // recomposition; it is sent again only if the page leaves and re-enters composition.
    LaunchedEffect(Unit) {
        onAction(CouponUiAction.ScreenViewed)
    }
}

/**
 * Receives the coupon as flat nullable fields, so while loading every value may be null and
 * CouponCard gets only isLoading to decide what to draw.
 */
@Composable
private fun CouponSection(
    isLoading: Boolean,
    showShareButton: Boolean,
    pharmacyName: String?,
    drugName: String?,
    isGeneric: Boolean?,
    brandDrugName: String?,
    configuration: String?,
    price: String?,
    couponBIN: String?,
    couponPCN: String?,
    couponMemberID: String?,
    couponGroupID: String?,
    showSensitiveDataConsent: Boolean?,
    onAction: (CouponUiAction) -> Unit
) {

    Column(){
        // Children stack in order, so the strip is drawn first and the card over it; the Box takes
        // its size from the card.
        Box {
            // A 100 dp brand-coloured strip at the bottom of the card's area, so the card's lower
            // part sits on the same colour as the share area below, which looks like one
            // continuous band.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(100.dp)
                    .align(Alignment.BottomCenter)
                    .background(RalraNorTheme.colors.foreground.promo.brand)
            )
            // animateContentSize lets the card's height change smoothly when the loading
            // placeholder is replaced by real content.
            CouponCard(
                modifier = Modifier
                    .animateContentSize()
                    .fillMaxWidth()
                    .padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
                isLoading = isLoading,
                pharmacyName = pharmacyName,
                drugName = drugName,
                isGeneric = isGeneric,
                brandDrugName = brandDrugName,
                configuration = configuration,
                price = price,
                bin = couponBIN,
                pcn = couponPCN,
                id = couponMemberID,
                grp = couponGroupID,
                showDisclaimer = showSensitiveDataConsent,
                onPhoneClicked = { onAction(CouponUiAction.CallSupportClicked) },
                onUrlClicked = { termsUrl -> onAction(CouponUiAction.UrlClicked(termsUrl)) }
            )

            // Restarts whenever isLoading changes: a change from true to false sends one
            // CouponViewed, and a page that is already loaded on first composition sends it at
            // once; a later true then false sends it again.
            LaunchedEffect(isLoading) {
                if (!isLoading) {
                    onAction(CouponUiAction.CouponViewed)
                }
            }
        }
        // Keeps the brand background even when there is no share button, so the band below the
        // card still shows with its padding.
        Box(
            modifier = Modifier
                .animateContentSize()
                .fillMaxWidth()
                .background(RalraNorTheme.colors.foreground.promo.brand)
                .padding(
                    horizontal = RalraNorTheme.spacing.horizontal.large,
                    vertical = RalraNorTheme.spacing.vertical.large
                ),
            contentAlignment = Alignment.Center
        ){
            if(showShareButton) {
                // Fades between the loading and loaded forms; while loading the content is empty,
                // so the button only fades in once the coupon is available.
                Crossfade(targetState = isLoading) { isLoading ->
                    if (!isLoading) {
                        CouponShareButton(onShareClicked = { onAction(CouponUiAction.ShareClicked) })
                    }
                }
            }
        }
    }

}

/**
 * Called only by the preview tooling, hence the unused suppression.
 */
@Suppress("unused")
@Preview
@Composable
private fun CouponPagePreview(
    @PreviewParameter(CouponPagePreviewParameterProvider::class) state: CouponUiState
) {
    // Each state from the provider is rendered in the app theme, and the actions it emits are
    // ignored.
    RxSaverTheme {
        CouponPage(
            state = state,
            onAction = {}
        )
    }
}
