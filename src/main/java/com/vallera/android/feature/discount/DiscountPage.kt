/*
 * Shows a discount screen for one drug. The public entry point gets a Hilt view model, collects
 * its state with lifecycle awareness and passes that state and the view model's onAction handler
 * to a stateless overload that draws the page. Every user interaction, from the back arrow and
 * search button to links in the disclaimer, goes upward as a DiscountUiAction. The view model's
 * navigation stream is handed to HandleNavigationEvent together with the caller's
 * onNavigationTarget. Because the stateless overload needs only state and a callback, the preview
 * can render it without a view model.
 */
package com.vallera.android.feature.discount

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ralranor.platform.designsystem.UiText
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.text.annotatedStringResource
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBar
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStartAction
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStyle
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.foundation.navigation.HandleNavigationEvent
import com.vallera.android.ui.RxSaverTheme
import com.vallera.android.ui.components.DiscountCard

@Composable
fun DiscountPage(
    onNavigationTarget: (DiscountNavigationTarget) -> Unit,
) {
    val vm: DiscountViewModel = hiltViewModel()

    // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED, so state
    // may lag until the screen is visible again.
    val state by vm.state.collectAsStateWithLifecycle()

    DiscountPage(
        state = state,
        onAction = vm::onAction,
    )

    // Navigation goes through its own stream rather than through state, so a target is not part of
    // what the page redraws from.
    HandleNavigationEvent(vm.navigation, onNavigationTarget)
}

@Composable
internal fun DiscountPage(
    state: DiscountUiState,
    onAction: (DiscountUiAction) -> Unit,
) {
    // Shared by the column's verticalScroll and the top bar, which is marked scrolled whenever the
    // offset is not zero: offset 0 at the top gives scrolled = false, any downward scroll gives
    // true.
    val scrollState = rememberScrollState()

    Scaffold(
        modifier = Modifier
            .fillMaxSize(),
        topBar = {
            TopNavigationBar(
                style = TopNavigationBarStyle.Small(
                    scrolled = scrollState.value != 0,
                    title = stringResource(id = R.string.discount_page_title)
                ),
                backgroundColor = RalraNorTheme.colors.background.promo.brand,
                startAction = TopNavigationBarStartAction.Back(
                    onClick = { onAction(DiscountUiAction.BackClicked) })
            )
        },
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(RalraNorTheme.colors.background.page.tint)
                .padding(paddingValues)
                .padding(
                    horizontal = RalraNorTheme.spacing.horizontal.medium,
                    vertical = RalraNorTheme.spacing.vertical.large
                )
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // state.drugName fills the header string's format argument, so the preview's "Ozempic"
            // appears inside the heading.
            Text(
                text = stringResource(R.string.discount_page_header, state.drugName),
                color = RalraNorTheme.colors.text.primary,
                textAlign = TextAlign.Center,
                style = RalraNorTheme.typography.header.xs,
            )

            Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.large))

            // The card gets fixed literals here, not values from state, so it shows the same
            // contents whatever drug is passed in.
            DiscountCard("(555) 010-0199", UiText.StringValue("discounts.example/help"), "011867", "HT", "RXSAVER1872", "RXS672")

            Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.medium))

            // Disclaimer expects a callback on UrlClicked only; the wider onAction fits because
            // function types accept a callback taking a supertype of the parameter.
            Disclaimer(onAction = onAction)

            Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.large))

            PrimaryButton(
                text = stringResource(R.string.discount_page_search_button),
                onClick = { onAction(DiscountUiAction.SearchDrugClicked) }
            )
        }
    }

    // Keyed on Unit, so ScreenViewed is sent once when the page enters composition rather than on
    // every recomposition; leaving and re-entering composition sends it again.
    LaunchedEffect(Unit) {
        onAction(DiscountUiAction.ScreenViewed)
    }
}

@Composable
private fun Disclaimer(onAction: (DiscountUiAction.UrlClicked) -> Unit) {
    // Each url handed back by the annotatedStringResource callback is wrapped in UrlClicked,
    // leaving the view model to decide what opening it means.
    Text(
        text = annotatedStringResource(
            R.string.sex_law_disclaimer,
        ) { url -> onAction(DiscountUiAction.UrlClicked(url)) },
        color = RalraNorTheme.colors.text.secondary,
        textAlign = TextAlign.Center,
        style = RalraNorTheme.typography.floatLabel,
    )
}

@Preview
@Composable
private fun DiscountPagePreview() {
    RxSaverTheme {
        // Supplies only drugName, with a no-op onAction so taps in the preview do nothing.
        DiscountPage(state = DiscountUiState(drugName = "Ozempic"), onAction = {})
    }
}
