/*
 * Renders a drug price screen with Jetpack Compose. The public PricePage gets a Hilt-injected
 * PriceViewModel, collects its state flow with lifecycle awareness, and hands that state plus the
 * model's onAction to a stateless private overload. The model's navigation flow is forwarded
 * separately to the caller's navigate callback. The stateless overload builds a Scaffold with a
 * top bar and a lazy list whose body depends on the offers field: offer sections, a spinner or an
 * empty-state prompt. Every user gesture goes back to the model as a PriceUiAction.
 */
package com.vallera.android.feature.price

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.stringResourceUiText
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.feature.price.composables.PricePageHeaderSection
import com.vallera.android.feature.price.composables.PricePageOtherOffers
import com.vallera.android.feature.price.composables.PricePagePrimaryOffers
import com.vallera.android.feature.price.composables.PricePageTopNavigationBar
import com.vallera.android.foundation.FieldState
import com.vallera.android.foundation.navigation.HandleNavigationEvent
import com.vallera.android.foundation.takeIfAvailable
import com.vallera.android.ui.RxSaverTheme

@Composable
fun PricePage(
    navigate: (PriceNavigationTarget) -> Unit,
) {
    // Retrieved from the nearest ViewModelStoreOwner, so the same model survives recomposition and
    // configuration changes.
    val model: PriceViewModel = hiltViewModel()
    // Collection pauses while the lifecycle is below STARTED, so no state is gathered while the
    // screen is in the background.
    val uiState by model.state.collectAsStateWithLifecycle()
    PricePage(
        modifier = Modifier,
        state = uiState,
        onAction = model::onAction,
    )

    // Navigation stays out of the rendered state: one-off events come from a separate flow and go
    // straight to the caller.
    HandleNavigationEvent(
        flow = model.navigation,
        navigate = navigate,
    )
}

/**
 * Takes only plain state and a callback, so the preview can render it without a view model.
 */
@Composable
private fun PricePage(
    modifier: Modifier = Modifier,
    state: PriceUiState,
    onAction: (PriceUiAction) -> Unit = {},
) {
    val listState = rememberLazyListState()
    // derivedStateOf limits recomposition to moments when the boolean flips, not every scrolled
    // pixel. For example, index 0 with offset 0 gives false, and offset 1 or index 2 gives true.
    val isScrolled by remember {
        derivedStateOf {
            listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0
        }
    }

    // Intercepts system back so it reaches the model exactly like the top bar's back arrow.
    BackHandler {
        onAction(PriceUiAction.BackClicked)
    }

    // The title shows the drug name only when drugInfo is available; while loading or missing it
    // is an empty string.
    Scaffold(
        modifier = modifier,
        topBar = {
            PricePageTopNavigationBar(
                title = state.drugInfo.takeIfAvailable()?.name.orEmpty(),
                scrolled = isScrolled,
                medSaved = state.medSaved,
                onBackClicked = { onAction(PriceUiAction.BackClicked) },
                onSaveMedClicked = { onAction(PriceUiAction.SaveMedClicked) },
                onEditPrescriptionClicked = { onAction(PriceUiAction.EditConfigClicked) },
            )
        },
    ) {
        // The background comes before padding(it), so the tint also fills the area reserved for
        // the top bar, while the content itself starts below it.
        LazyColumn(
            modifier = Modifier
                .background(RalraNorTheme.colors.background.page.tint)
                .padding(it)
                .padding(bottom = RalraNorTheme.spacing.horizontal.small)
                .fillMaxSize(),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.small),
        ) {
            // The header is always the first item, whatever the offers state; its own title
            // appears only once the list is scrolled.
            item {
                PricePageHeaderSection(
                    drugInfo = state.drugInfo,
                    location = state.zipCode?.let { zipCode -> stringResourceUiText(zipCode) },
                    isSaved = state.medSaved,
                    showTitle = isScrolled,
                    onAction = onAction,
                )
            }
            // Only this part of the list changes with the offers field state.
            when (val offers = state.offers) {
                is FieldState.Available -> {
                    // Called directly in the list scope rather than inside item, so these add
                    // their own list items; otherOffers is passed as is, without checking it here.
                    PricePagePrimaryOffers(
                        offers = offers.value,
                        onAction = onAction,
                    )
                    PricePageOtherOffers(
                        state.otherOffers,
                        onAction = onAction,
                    )
                }

                FieldState.Loading -> {
                    // While offers load, a single spinner item sits under the header.
                    item {
                        CircularProgressIndicator(
                            modifier = Modifier.padding(top = RalraNorTheme.spacing.vertical.medium),
                            color = RalraNorTheme.colors.text.action.primary.default,
                        )
                    }
                }

                FieldState.NotAvailable -> {
                    item {
                        // With no offers, an empty state lets the user start a search for another
                        // drug.
                        EmptyPharmacyPrices(
                            onSearchAnotherDrug = { onAction(PriceUiAction.SearchForAnotherDrugClicked) },
                        )
                    }
                }
            }
        }
    }

    // Keyed on Unit, so it runs once each time the page enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        onAction(PriceUiAction.ScreenViewed)
    }
}

/**
 * Centered empty-state block with an image, a title, a subtitle and one action button.
 */
@Composable
private fun EmptyPharmacyPrices(
    onSearchAnotherDrug: () -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(horizontal = RalraNorTheme.spacing.horizontal.medium)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(32.dp))
        Image(
            modifier = Modifier
                .testTag("splash:logo")
                .height(120.dp)
                .width(120.dp),
            painter = painterResource(R.drawable.no_pharmacies),
            contentDescription = null,
        )
        Spacer(Modifier.height(RalraNorTheme.spacing.vertical.large))
        Text(
            text = stringResource(R.string.price_page_no_pharmacies_found_title),
            color = RalraNorTheme.colors.text.primary,
            textAlign = TextAlign.Center,
            style = RalraNorTheme.typography.header.xs,
        )
        Text(
            text = stringResource(R.string.price_page_no_pharmacies_found_subtitle),
            color = RalraNorTheme.colors.text.secondary,
            textAlign = TextAlign.Center,
            style = RalraNorTheme.typography.body.regular,
        )
        Spacer(Modifier.height(RalraNorTheme.spacing.vertical.large))
        PrimaryButton(
            text = stringResource(R.string.price_page_no_pharmacies_found_button),
            onClick = onSearchAnotherDrug,
        )
    }
}


/**
 * Renders the stateless page once for each state from the parameter provider, with actions
 * ignored.
 */
@Composable
@Preview
private fun PricePagePreview(
    @PreviewParameter(PricePagePreviewParameterProvider::class) state: PriceUiState,
) {
    RxSaverTheme {
        PricePage(
            modifier = Modifier,
            state = state,
            onAction = {},
        )
    }
}
